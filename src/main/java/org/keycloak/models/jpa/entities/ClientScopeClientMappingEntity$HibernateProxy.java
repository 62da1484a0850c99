/*
 * Stands in for a ClientScopeClientMappingEntity by sending each entity accessor, field read and
 * write hook, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * through a Hibernate ProxyConfiguration interceptor instead of running the inherited body. The
 * interceptor is kept per instance and is installed through $$_hibernate_set_interceptor. Each
 * routed call passes a Method handle resolved once in the static initializer, the argument array
 * and a stub value matching the return type. The ManagedEntity, dirty-tracking and
 * attribute-interceptor methods instead call straight through to the superclass, so that
 * bookkeeping acts on this object's own inherited state.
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

public class ClientScopeClientMappingEntity$HibernateProxy extends ClientScopeClientMappingEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Interceptor handed to every routed call on this instance; it stays null until
     * $$_hibernate_set_interceptor runs, and until then every routed call passes null along.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles, one per routed method, shared by all instances and fixed once class
     * initialization succeeds; the dispatcher uses them to tell the interceptor which method was
     * called.
     */
    private static final Method setDefaultScopeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method getClientScopeIdMethod;
    private static final Method setClientScopeIdMethod;
    private static final Method setClientIdMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method isDefaultScopeMethod;
    private static final Method $$_hibernate_read_clientIdMethod;
    private static final Method $$_hibernate_write_clientIdMethod;
    private static final Method $$_hibernate_read_clientScopeIdMethod;
    private static final Method $$_hibernate_write_defaultScopeMethod;
    private static final Method $$_hibernate_write_clientScopeIdMethod;
    private static final Method getClientIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method $$_hibernate_read_defaultScopeMethod;

    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    /**
     * Even clone goes to the interceptor, keyed by Object's protected clone, so super.clone() is
     * never called from here.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public String getClientScopeId() {
        return (String)InterceptorDispatcher.intercept(this, getClientScopeIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setClientScopeId(String clientScopeId) {
        InterceptorDispatcher.intercept(this, setClientScopeIdMethod, new Object[]{clientScopeId}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String getClientId() {
        return (String)InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void setClientId(String clientId) {
        InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, (Object)null, this.$$_hibernate_interceptor);
    }

    public boolean isDefaultScope() {
        // The stub is false rather than null because the result is cast to Boolean and unboxed,
        // and a null there would throw NullPointerException.
        return (Boolean)InterceptorDispatcher.intercept(this, isDefaultScopeMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void setDefaultScope(boolean defaultScope) {
        // The primitive argument is boxed into the array, for example true becomes Boolean.TRUE;
        // the handle was resolved with Boolean.TYPE, so it names the boolean-parameter setter.
        InterceptorDispatcher.intercept(this, setDefaultScopeMethod, new Object[]{defaultScope}, (Object)null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // Equality is answered by the interceptor, not the inherited equals; false is the stub for
        // the same unboxing reason as isDefaultScope.
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // Stub 0 keeps the Integer unboxing from failing; the hash itself comes from the
        // interceptor.
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public Object $$_hibernate_getEntityInstance() {
        // From here the ManagedEntity bookkeeping calls go straight to the superclass without
        // consulting the interceptor, so the persistence context reads and links this object's own
        // inherited fields.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor attributeInterceptor) {
        super.$$_hibernate_setInterceptor(attributeInterceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty-tracking calls likewise bypass the interceptor and act on this object's inherited
        // tracker.
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_clientScopeId() {
        // Unlike the tracking methods, the per-field read and write hooks are routed, so access
        // through them reaches the interceptor just as the public getters and setters do.
        return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_clientScopeIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScopeId(String clientScopeId) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_clientScopeIdMethod, new Object[]{clientScopeId}, (Object)null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_clientIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String clientId) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_clientIdMethod, new Object[]{clientId}, (Object)null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_defaultScope() {
        // False again guards the Boolean unboxing when the stub is returned.
        return (Boolean)InterceptorDispatcher.intercept(this, $$_hibernate_read_defaultScopeMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_defaultScope(boolean defaultScope) {
        InterceptorDispatcher.intercept(this, $$_hibernate_write_defaultScopeMethod, new Object[]{defaultScope}, (Object)null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Serialization replacement is routed too, so the interceptor decides what object is
        // written in place of this one.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Plain field assignment with no checks; a later call replaces the interceptor for all
        // subsequent routed calls.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the original throwable leaves unchanged;
        // at call sites T is inferred as RuntimeException, so callers need no throws clause and
        // never receive the return value.
        throw (T) thrown;
    }

    static {
        try {
            // Handles are looked up eagerly; getMethod finds only public methods, including
            // inherited ones, and Boolean.TYPE selects the primitive boolean signature.
            setDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("setDefaultScope", Boolean.TYPE);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = ClientScopeClientMappingEntity.class.getMethod("equals", Object.class);
            // clone is protected on Object, so getDeclaredMethod on Object is required; getMethod
            // would throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientScopeId");
            setClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientScopeId", String.class);
            setClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientId", String.class);
            hashCodeMethod = ClientScopeClientMappingEntity.class.getMethod("hashCode");
            // toString and clone are keyed by Object's declarations, while equals and hashCode
            // come from the entity class's public lookup.
            toStringMethod = Object.class.getMethod("toString");
            isDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope");
            $$_hibernate_read_clientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientId");
            $$_hibernate_write_clientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            $$_hibernate_read_clientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
            $$_hibernate_write_defaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", Boolean.TYPE);
            $$_hibernate_write_clientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
            getClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientId");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface rather than on the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            $$_hibernate_read_defaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
        } catch (Throwable thrown) {
            // Any lookup failure, such as NoSuchMethodException after an entity method is renamed,
            // escapes class initialization, which the JVM reports as ExceptionInInitializerError,
            // leaving the class unusable; writing throw also lets the compiler treat every final
            // handle as definitely assigned.
            throw sneakyThrow(thrown);
        }
    }

    // ProxyConfiguration.InterceptorDispatcher.intercept declares throws Throwable, which the methods here do not; this wrapper passes it on unchecked through sneakyThrow.
    private static class InterceptorDispatcher {
        /**
         * Forwards all five inputs unchanged to Hibernate's dispatcher; the stub value must suit
         * the caller's return type, for example false for a boolean method, because callers cast
         * and unbox the result.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    }
}
