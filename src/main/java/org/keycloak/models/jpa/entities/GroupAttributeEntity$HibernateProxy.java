/*
 * Lets Hibernate use a GroupAttributeEntity subclass in place of a row that has not been loaded
 * yet. The getters and setters for id, name, value and group, the field read/write hooks, equals,
 * hashCode, toString, clone and the two HibernateProxy methods all pass their call to the
 * ProxyConfiguration dispatcher. Each call carries a reflected Method, an argument array and a
 * fallback value. The receiving interceptor sits in one per-instance field set through
 * $$_hibernate_set_interceptor. The Method handles are static and resolved once at class
 * initialisation, while the entity-tracking methods bypass the dispatcher and go straight to the
 * superclass.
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
 * Extends the entity so the proxy can be assigned wherever a GroupAttributeEntity is expected. It
 * implements ProxyConfiguration so the interceptor can be injected after construction.
 */
public class GroupAttributeEntity$HibernateProxy extends GroupAttributeEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor runs. Every intercepted method reads it at call
     * time, so replacing it changes how all later calls are handled.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * This and the other static handles below identify each intercepted method, so the interceptor
     * knows which call it is handling. All are final and assigned only in the static block.
     */
    private static final Method getHibernateLazyInitializerMethod;

    private static final Method setIdMethod;

    private static final Method setGroupMethod;

    private static final Method getIdMethod;

    private static final Method equalsMethod;

    private static final Method readGroupMethod;

    private static final Method cloneMethod;

    private static final Method writeNameMethod;

    private static final Method writeIdMethod;

    private static final Method readValueMethod;

    private static final Method readNameMethod;

    private static final Method toStringMethod;

    private static final Method setNameMethod;

    private static final Method writeGroupMethod;

    private static final Method getNameMethod;

    private static final Method setValueMethod;

    private static final Method writeReplaceMethod;

    private static final Method getGroupMethod;

    private static final Method hashCodeMethod;

    private static final Method getValueMethod;

    private static final Method writeValueMethod;

    private static final Method readIdMethod;

    @Override
    public String toString() {
        // toString is dispatched like any other call, so printing the proxy is handled by the
        // interceptor.
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    /**
     * clone is protected on Object, so its handle comes from getDeclaredMethod in the static
     * block. The override keeps protected access but still routes through the interceptor.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public String getId() {
        // Getters pass a fresh empty argument array. A null stub is acceptable here because the
        // String result is only cast, never unboxed.
        return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void setId(String id) {
        // The single-element array carries the new id to the interceptor with setIdMethod. Setters
        // return nothing, so the dispatcher's result is dropped.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null,
                $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null,
                $$_hibernate_interceptor);
    }

    public String getValue() {
        return (String) InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void setValue(String value) {
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null,
                $$_hibernate_interceptor);
    }

    public GroupEntity getGroup() {
        return (GroupEntity) InterceptorDispatcher.intercept(this, getGroupMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    public void setGroup(GroupEntity group) {
        InterceptorDispatcher.intercept(this, setGroupMethod, new Object[]{group}, null,
                $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The stub is false rather than null because the result is cast to Boolean and unboxed. If
        // the dispatcher handed back a null stub, for example with no interceptor set, this line
        // would throw NullPointerException.
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other},
                false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The same reasoning applies with 0: the Integer result is unboxed to int, so the fallback
        // must not be null.
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
                $$_hibernate_interceptor);
    }

    /**
     * This and every bookkeeping override down to $$_hibernate_getCollectionTracker calls super
     * directly, with no dispatch. Entity entry links, instance id, dirty-attribute tracking and
     * the attribute interceptor therefore use the proxy object's own inherited state.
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

    public String $$_hibernate_read_id() {
        // The field read and write hooks for id, group, name and value are dispatched like the
        // public accessors. Each has its own handle resolved from the entity class.
        return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null,
                $$_hibernate_interceptor);
    }

    public GroupEntity $$_hibernate_read_group() {
        return (GroupEntity) InterceptorDispatcher.intercept(this, readGroupMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_group(GroupEntity group) {
        InterceptorDispatcher.intercept(this, writeGroupMethod, new Object[]{group}, null,
                $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null,
                $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String) InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null,
                $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace when it is present. Routing it to the interceptor
        // means whatever object the interceptor returns is written in place of this proxy.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Its handle is resolved on the HibernateProxy interface rather than on the entity class.
        return (LazyInitializer) InterceptorDispatcher.intercept(this,
                getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // A plain store with no null check; every intercepted call after this sees the value
        // stored last.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass through
        // without a throws clause. The cast is erased, so nothing is converted at run time. The
        // method never returns normally, and its RuntimeException return type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        // Any handle that cannot be found aborts class initialisation. The JVM wraps a non-Error
        // throwable from a static initialiser in ExceptionInInitializerError, so the proxy class
        // cannot be used afterwards.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setIdMethod = GroupAttributeEntity.class.getMethod("setId", String.class);
            setGroupMethod = GroupAttributeEntity.class.getMethod("setGroup", GroupEntity.class);
            getIdMethod = GroupAttributeEntity.class.getMethod("getId");
            // getMethod sees public methods, including inherited ones, so equals and hashCode
            // resolve on the entity class whether or not it overrides them.
            equalsMethod = GroupAttributeEntity.class.getMethod("equals", Object.class);
            readGroupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_group");
            // getMethod ignores non-public members, so it would not find the protected clone;
            // getDeclaredMethod on Object does.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeNameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            writeIdMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readValueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_value");
            readNameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_name");
            toStringMethod = Object.class.getMethod("toString");
            setNameMethod = GroupAttributeEntity.class.getMethod("setName", String.class);
            writeGroupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_group", GroupEntity.class);
            getNameMethod = GroupAttributeEntity.class.getMethod("getName");
            setValueMethod = GroupAttributeEntity.class.getMethod("setValue", String.class);
            // Like getHibernateLazyInitializer, writeReplace is looked up on the HibernateProxy
            // interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGroupMethod = GroupAttributeEntity.class.getMethod("getGroup");
            hashCodeMethod = GroupAttributeEntity.class.getMethod("hashCode");
            getValueMethod = GroupAttributeEntity.class.getMethod("getValue");
            writeValueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            readIdMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_id");
        } catch (Throwable thrown) {
            // Writing throw here tells the compiler this branch ends abruptly. Without that, the
            // final fields would not count as definitely assigned.
            throw rethrow(thrown);
        }
    }

    // ProxyConfiguration.InterceptorDispatcher.intercept declares throws Throwable, which the methods here do not; this wrapper passes it on unchecked through rethrow.
    private static class InterceptorDispatcher {
        /**
         * Has the same parameters as the library method but drops its throws Throwable, so each
         * proxy method can call it without try/catch.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // Exceptions from the interceptor reach the proxy's caller unchanged rather than
                // wrapped, including checked ones.
                throw rethrow(thrown);
            }
        }
    }
}
