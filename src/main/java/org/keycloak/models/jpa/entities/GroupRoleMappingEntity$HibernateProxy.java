/*
 * Stands in for a GroupRoleMappingEntity whose row Hibernate has not yet loaded. getGroup,
 * setGroup, getRoleId, setRoleId, the group and roleId field hooks, equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer all forward to the ProxyConfiguration
 * dispatcher. Each forwarded call carries a reflected Method, an argument array and a fallback
 * value. The receiving interceptor lives in one instance field, written only by
 * $$_hibernate_set_interceptor. Method handles are static and looked up once during class
 * initialisation, while the entity-entry and dirty-tracking methods go straight to the superclass.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Subclassing makes the proxy assignable to GroupRoleMappingEntity, and ProxyConfiguration adds
 * the hook that injects the interceptor.
 */
public class GroupRoleMappingEntity$HibernateProxy extends GroupRoleMappingEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * This field is read on each dispatched call rather than captured, so it must be installed
     * before the first call for that call to reach a real interceptor.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Static handles shared by every proxy of this type; each one tells the interceptor which
     * method it is asked to run.
     */
    private static final Method getHibernateLazyInitializerMethod;

    private static final Method writeRoleIdMethod;

    private static final Method getGroupMethod;

    private static final Method cloneMethod;

    private static final Method writeGroupMethod;

    private static final Method toStringMethod;

    private static final Method readRoleIdMethod;

    private static final Method getRoleIdMethod;

    private static final Method hashCodeMethod;

    private static final Method writeReplaceMethod;

    private static final Method setGroupMethod;

    private static final Method setRoleIdMethod;

    private static final Method equalsMethod;

    private static final Method readGroupMethod;

    @Override
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    /**
     * Protected like Object.clone. Its handle is looked up with getDeclaredMethod because
     * getMethod skips non-public members.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public GroupEntity getGroup() {
        // The GroupEntity result is cast from Object. A null stub causes no trouble because
        // reference results are not unboxed.
        return (GroupEntity) InterceptorDispatcher.intercept(this, getGroupMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    public void setGroup(GroupEntity group) {
        // The argument is wrapped in a one-element array, and the dispatcher's return value is
        // discarded.
        InterceptorDispatcher.intercept(this, setGroupMethod, new Object[]{group}, null,
                $$_hibernate_interceptor);
    }

    public String getRoleId() {
        return (String) InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void setRoleId(String roleId) {
        InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[]{roleId}, null,
                $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The stub is false, not null, because unboxing a null Boolean would throw
        // NullPointerException whenever the dispatcher returns the stub.
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other},
                false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Uses 0 for the same reason: the Integer result is unboxed to int.
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
                $$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each override skips the interceptor and
     * calls super. Persistence-context links, instance id and dirty tracking therefore work on the
     * proxy object's own inherited state.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous,
            ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public GroupEntity $$_hibernate_read_group() {
        return (GroupEntity) InterceptorDispatcher.intercept(this, readGroupMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_group(GroupEntity group) {
        InterceptorDispatcher.intercept(this, writeGroupMethod, new Object[]{group}, null,
                $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_roleId() {
        // The roleId hooks, like the group hooks above, are dispatched with their own handles
        // resolved from GroupRoleMappingEntity.
        return (String) InterceptorDispatcher.intercept(this, readRoleIdMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_roleId(String roleId) {
        InterceptorDispatcher.intercept(this, writeRoleIdMethod, new Object[]{roleId}, null,
                $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Serialization calls writeReplace, and the interceptor's result is written in place of
        // this proxy.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this,
                getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Performs no validation; whichever interceptor is stored last handles all later calls.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type inference makes T RuntimeException at call sites, so a checked throwable escapes
        // without being declared. The erased cast changes nothing at run time, and the declared
        // return value is never produced.
        throw (T) thrown;
    }

    static {
        // If any lookup fails, initialisation aborts. The JVM wraps a non-Error throwable in
        // ExceptionInInitializerError, leaving the class unusable.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeRoleIdMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", String.class);
            getGroupMethod = GroupRoleMappingEntity.class.getMethod("getGroup");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeGroupMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_group", GroupEntity.class);
            toStringMethod = Object.class.getMethod("toString");
            readRoleIdMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
            getRoleIdMethod = GroupRoleMappingEntity.class.getMethod("getRoleId");
            // getMethod includes inherited public methods, so hashCode and equals resolve whether
            // or not the entity overrides them.
            hashCodeMethod = GroupRoleMappingEntity.class.getMethod("hashCode");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // not from the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setGroupMethod = GroupRoleMappingEntity.class.getMethod("setGroup", GroupEntity.class);
            setRoleIdMethod = GroupRoleMappingEntity.class.getMethod("setRoleId", String.class);
            equalsMethod = GroupRoleMappingEntity.class.getMethod("equals", Object.class);
            readGroupMethod = GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_group");
        } catch (Throwable thrown) {
            // Written as throw so the compiler sees this branch end abruptly; otherwise the final
            // fields would not be definitely assigned.
            throw rethrow(thrown);
        }
    }

    // ProxyConfiguration.InterceptorDispatcher.intercept declares throws Throwable, which the methods here do not; this wrapper passes it on unchecked through rethrow.
    private static class InterceptorDispatcher {
        /**
         * Mirrors the library signature minus its throws Throwable.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // Interceptor exceptions propagate unwrapped to whoever called the proxy method.
                throw rethrow(thrown);
            }
        }
    }
}
