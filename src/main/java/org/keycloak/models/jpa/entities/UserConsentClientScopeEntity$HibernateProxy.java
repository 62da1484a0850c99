/*
 * Stands in for a UserConsentClientScopeEntity under Hibernate's proxy contract. The entity
 * accessors, equals, hashCode, toString, clone, the field read/write hooks for userConsent,
 * scopeId and parameter, and the two HibernateProxy methods are not run on this object. Each is
 * handed to ProxyConfiguration.InterceptorDispatcher as a reflective Method plus an argument
 * array, together with the interceptor held in $$_hibernate_interceptor. The Method handles are
 * resolved once in the static block, and the interceptor is installed later through
 * $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking methods instead call straight
 * into the superclass and act on this instance's own state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Optional;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserConsentClientScopeEntity$HibernateProxy
extends UserConsentClientScopeEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Read by every dispatched method and assigned only in $$_hibernate_set_interceptor, so calls
     * made before that pass a null interceptor to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One handle per dispatched method, resolved once at class initialization and passed on every
     * call so the interceptor can tell which method was invoked.
     */
    private static final Method setUserConsentMethod;
    private static final Method writeParameterMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readScopeIdMethod;
    private static final Method cloneMethod;
    private static final Method setScopeIdMethod;
    private static final Method readUserConsentMethod;
    private static final Method equalsMethod;
    private static final Method readParameterMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method setParameterMethod;
    private static final Method getParameterMethod;
    private static final Method getScopeIdMethod;
    private static final Method getUserConsentMethod;
    private static final Method writeScopeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeUserConsentMethod;

    @Override
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Clone is dispatched like the accessors; a CloneNotSupportedException raised during
        // dispatch reaches the caller through rethrow, so it is not wrapped.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public UserConsentEntity getUserConsent() {
        return (UserConsentEntity)InterceptorDispatcher.intercept(this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setUserConsent(UserConsentEntity userConsent) {
        // Setters wrap their single argument in a one-element array; the dispatcher's result is
        // discarded.
        InterceptorDispatcher.intercept(this, setUserConsentMethod, new Object[]{userConsent}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getScopeId() {
        return (String)InterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setScopeId(String scopeId) {
        InterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Optional<String> getParameter() {
        // The dispatcher returns Object, so the result is cast to the raw Optional type and its
        // element type is not checked at runtime.
        return (Optional)InterceptorDispatcher.intercept(this, getParameterMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setParameter(String parameter) {
        InterceptorDispatcher.intercept(this, setParameterMethod, new Object[]{parameter}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object obj) {
        // The stub is false rather than null because the result is unboxed from Boolean, and a
        // null reaching that unboxing would throw NullPointerException.
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // For the same reason as equals, the stub is 0 so the Integer unboxing always has a value
        // if the stub is returned.
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_getCollectionTracker the methods bypass the interceptor
        // and call the superclass directly. The entity entry, the previous and next neighbours,
        // the instance id, the attribute interceptor and the dirty-tracking state are therefore
        // read and written on this object itself.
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

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Sets entry, neighbours and instance id in one call and returns the superclass result.
        // Like the single setters above, it does not go through the dispatcher.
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
    public void $$_hibernate_trackChange(String name) {
        super.$$_hibernate_trackChange(name);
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

    @Override
    public UserConsentEntity $$_hibernate_read_userConsent() {
        // Unlike the bookkeeping methods above, the per-field read and write hooks are dispatched,
        // so access through these hooks reaches the interceptor as well.
        return (UserConsentEntity)InterceptorDispatcher.intercept(this, readUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_userConsent(UserConsentEntity userConsent) {
        InterceptorDispatcher.intercept(this, writeUserConsentMethod, new Object[]{userConsent}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_scopeId() {
        return (String)InterceptorDispatcher.intercept(this, readScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_scopeId(String scopeId) {
        InterceptorDispatcher.intercept(this, writeScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_parameter() {
        return (String)InterceptorDispatcher.intercept(this, readParameterMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_parameter(String parameter) {
        InterceptorDispatcher.intercept(this, writeParameterMethod, new Object[]{parameter}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        // Uses the HibernateProxy handle, so the interceptor sees the interface method rather than
        // an entity one.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // Also dispatched with a HibernateProxy handle; the LazyInitializer returned is whatever
        // the dispatcher produces.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * ProxyConfiguration's hook for installing the interceptor. A later call replaces the earlier
     * value, and passing null puts every dispatched call back into the null-interceptor case.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws the given throwable as is, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type exists only so callers can write
        // throw rethrow(...).
        throw (T) thrown;
    }

    static {
        // All eighteen handles are final and must be assigned here. A failed lookup, such as
        // NoSuchMethodException when a name or parameter type does not match, aborts
        // initialization of this class.
        try {
            // getMethod finds only public methods, inherited ones included, so each accessor and
            // hook named here must be public on UserConsentClientScopeEntity or a supertype.
            setUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("setUserConsent", UserConsentEntity.class);
            writeParameterMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_parameter", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            readScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId", new Class[0]);
            // getDeclaredMethod is needed because clone is protected on Object, and getMethod
            // returns only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
            readUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent", new Class[0]);
            equalsMethod = UserConsentClientScopeEntity.class.getMethod("equals", Object.class);
            readParameterMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_parameter", new Class[0]);
            // toString is resolved on Object, while equals and hashCode are resolved on the entity
            // class.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hashCodeMethod = UserConsentClientScopeEntity.class.getMethod("hashCode", new Class[0]);
            setParameterMethod = UserConsentClientScopeEntity.class.getMethod("setParameter", String.class);
            getParameterMethod = UserConsentClientScopeEntity.class.getMethod("getParameter", new Class[0]);
            getScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("getScopeId", new Class[0]);
            getUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("getUserConsent", new Class[0]);
            writeScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            writeUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", UserConsentEntity.class);
        } catch (Throwable throwable) {
            // The throw in front of rethrow lets the compiler see that the catch block ends
            // abruptly. The definite-assignment rules for the final static fields require this.
            throw rethrow(throwable);
        }
    }

    // ProxyConfiguration.InterceptorDispatcher.intercept declares throws Throwable, which the methods here do not; this wrapper passes it on unchecked through rethrow.
    private static class InterceptorDispatcher {
        /**
         * Takes the same arguments as the library dispatcher and passes proxy, method, arguments,
         * stub value and interceptor through unchanged. Only the exception handling differs.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
