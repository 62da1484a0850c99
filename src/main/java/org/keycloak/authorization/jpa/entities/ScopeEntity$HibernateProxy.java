/*
 * Stands in for a ScopeEntity whose state may not be loaded yet. It sends the property getters and
 * setters, the $$_hibernate_read_ and $$_hibernate_write_ field accessors, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer to an interceptor instead of
 * running the inherited bodies. A static block looks up one java.lang.reflect.Method per forwarded
 * operation, once per class. Each forwarding method passes that Method, its arguments packed into
 * an array, a stub value and the current interceptor field to the nested InterceptorDispatcher.
 * The other $$_hibernate_ methods, for entity entries, linked neighbours, instance ids, the
 * attribute interceptor and dirty tracking, call the ScopeEntity versions directly and act on this
 * object's own inherited state.
 */
package org.keycloak.authorization.jpa.entities;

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
 * Extends ScopeEntity so the object can be used wherever a ScopeEntity is expected. It also
 * implements HibernateProxy, for the lazy initializer and serialization replacement, and
 * ProxyConfiguration, for the interceptor setter.
 */
public class ScopeEntity$HibernateProxy extends ScopeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * The interceptor that each forwarded call is handed to. It stays null until
     * $$_hibernate_set_interceptor runs. Every forwarding method reads this field at call time, so
     * any call made before the setter passes null to the dispatcher.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * These 26 static handles pair one to one with the 26 forwarding methods below. Each handle
     * names the operation the interceptor must carry out, so adding a forwarded method means
     * adding a field here and a lookup in the static block.
     */
    private static final Method setIdMethod;
    private static final Method setIconUriMethod;
    private static final Method writeIconUriMethod;
    private static final Method hashCodeMethod;
    private static final Method writeDisplayNameMethod;
    private static final Method getIconUriMethod;
    private static final Method readResourceServerMethod;
    private static final Method toStringMethod;
    private static final Method getResourceServerMethod;
    private static final Method setNameMethod;
    private static final Method getIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method readNameMethod;
    private static final Method getDisplayNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method setDisplayNameMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method getNameMethod;
    private static final Method setResourceServerMethod;
    private static final Method writeNameMethod;
    private static final Method writeResourceServerMethod;
    private static final Method readDisplayNameMethod;
    private static final Method readIconUriMethod;

    static {
        // Every lookup except clone uses getMethod, which finds only public methods, including
        // inherited ones. A renamed method or a changed parameter type in ScopeEntity makes its
        // lookup fail here, when the class is first initialized, rather than later at call time.
        try {
            setIdMethod = ScopeEntity.class.getMethod("setId", new Class[]{String.class});
            setIconUriMethod = ScopeEntity.class.getMethod("setIconUri", new Class[]{String.class});
            writeIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_write_iconUri", new Class[]{String.class});
            hashCodeMethod = ScopeEntity.class.getMethod("hashCode", new Class[0]);
            writeDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_displayName", new Class[]{String.class});
            getIconUriMethod = ScopeEntity.class.getMethod("getIconUri", new Class[0]);
            readResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_read_resourceServer", new Class[0]);
            // toString is looked up on Object rather than on ScopeEntity, so the interceptor
            // receives the Object.toString handle even if ScopeEntity overrides it.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            getResourceServerMethod = ScopeEntity.class.getMethod("getResourceServer", new Class[0]);
            setNameMethod = ScopeEntity.class.getMethod("setName", new Class[]{String.class});
            getIdMethod = ScopeEntity.class.getMethod("getId", new Class[0]);
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // not the entity, because they belong to the proxy contract.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            readNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            getDisplayNameMethod = ScopeEntity.class.getMethod("getDisplayName", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            readIdMethod = ScopeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            writeIdMethod = ScopeEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
            setDisplayNameMethod = ScopeEntity.class.getMethod("setDisplayName", new Class[]{String.class});
            equalsMethod = ScopeEntity.class.getMethod("equals", new Class[]{Object.class});
            // getDeclaredMethod is required because Object.clone is protected, and getMethod would
            // not find it.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getNameMethod = ScopeEntity.class.getMethod("getName", new Class[0]);
            setResourceServerMethod = ScopeEntity.class.getMethod("setResourceServer", new Class[]{ResourceServerEntity.class});
            writeNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
            writeResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_write_resourceServer", new Class[]{ResourceServerEntity.class});
            readDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_displayName", new Class[0]);
            readIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_read_iconUri", new Class[0]);
        } catch (Throwable thrown) {
            // Any lookup failure escapes the static initializer unchanged through rethrow. Under
            // JVM class-initialization rules, a non-Error throwable is then wrapped in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        // The interceptor's result is cast to String. A result of another type throws
        // ClassCastException here, not inside the interceptor.
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Although clone declares CloneNotSupportedException, the dispatcher's rethrow lets any
        // checked throwable pass, not just that one.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters pass their single argument in a one-element array and discard the dispatcher's
     * return value.
     */
    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public void setDisplayName(String displayName) {
        InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
    }

    public String getDisplayName() {
        return (String)InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getIconUri() {
        return (String)InterceptorDispatcher.intercept(this, getIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setIconUri(String iconUri) {
        InterceptorDispatcher.intercept(this, setIconUriMethod, new Object[]{iconUri}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The cast fixes the declared return type. The related ResourceServerEntity is whatever object
     * the interceptor returns.
     */
    public ResourceServerEntity getResourceServer() {
        return (ResourceServerEntity)InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The stub value is false rather than null because the result is cast to Boolean and
        // unboxed. A null result would throw NullPointerException on unboxing.
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The stub value is 0 for the same reason as in equals: Integer is unboxed to int, so a
        // null result would fail with NullPointerException.
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The bookkeeping methods from here through $$_hibernate_getCollectionTracker bypass the
        // interceptor. They use the proxy's own fields inherited from ScopeEntity, not those of
        // any target instance.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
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

    /**
     * Delegates to ScopeEntity, which receives the entry, the previous and next entities and the
     * instance id in one call.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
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

    /**
     * The field-level read and write accessors are forwarded like the public getters. Code in
     * ScopeEntity that reaches its fields through these methods is therefore also routed through
     * the interceptor when it runs on the proxy.
     */
    public String $$_hibernate_read_id() {
        return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_displayName() {
        return (String)InterceptorDispatcher.intercept(this, readDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_displayName(String displayName) {
        InterceptorDispatcher.intercept(this, writeDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_iconUri() {
        return (String)InterceptorDispatcher.intercept(this, readIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_iconUri(String iconUri) {
        InterceptorDispatcher.intercept(this, writeIconUriMethod, new Object[]{iconUri}, null, this.$$_hibernate_interceptor);
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        return (ResourceServerEntity)InterceptorDispatcher.intercept(this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        InterceptorDispatcher.intercept(this, writeResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Forwarded so the interceptor decides which object is written in place of this proxy during
     * Java serialization.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Also forwarded, unlike the entity bookkeeping methods, so the lazy initializer comes from
     * the interceptor and is not stored in this class.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // This is the only write to the interceptor field. Nothing here guards against replacing
        // it while calls are in progress, and there is no synchronization.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased, so the
        // original throwable propagates unchanged. The RuntimeException return type lets callers
        // write throw rethrow(x), which satisfies the compiler's definite-return check.
        throw (T) thrown;
    }

    // ProxyConfiguration.InterceptorDispatcher.intercept declares throws Throwable, which the methods here do not; this wrapper passes it on unchecked through rethrow.
    private static class InterceptorDispatcher {
        /**
         * The parameters match the library dispatcher one for one: the proxy, the operation's
         * Method, the argument array, the stub value and the interceptor, which may be null.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
            try {
                // Returns whatever the library dispatcher produces. Callers cast it, and for
                // equals and hashCode they also unbox it.
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
