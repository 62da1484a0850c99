/*
 * Subclasses FederatedUserRequiredActionEntity and sends its accessors, equals, hashCode,
 * toString, clone, writeReplace, getHibernateLazyInitializer and the $$_hibernate_read/write hooks
 * through one Interceptor held in an instance field. Reflective Method handles for those calls are
 * resolved once in the static initializer. Each call passes its handle, with a fresh argument
 * array and a stub return value, to a dispatcher. The interceptor must be installed with
 * $$_hibernate_set_interceptor before calls can reach it. The managed-entity and dirty-tracking
 * methods skip it and run the inherited code on the proxy object itself.
 */
package org.keycloak.storage.jpa.entity;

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
 * As a subclass it can be used wherever the entity type is expected. HibernateProxy adds
 * getHibernateLazyInitializer and writeReplace, and ProxyConfiguration adds the interceptor
 * setter.
 */
public class FederatedUserRequiredActionEntity$HibernateProxy extends FederatedUserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {

	/**
	 * Read again on every intercepted call rather than captured, so a later
	 * $$_hibernate_set_interceptor call redirects all subsequent calls. It is null until that
	 * setter runs.
	 */
	private Interceptor $$_hibernate_interceptor;

	/**
	 * Each Method handle tells the interceptor which call was made. They are static and final, so
	 * they are shared by every proxy instance and set once during class initialization.
	 */
	private static final Method getHibernateLazyInitializerMethod;

	private static final Method getActionMethod;

	private static final Method setActionMethod;

	private static final Method setStorageProviderIdMethod;

	private static final Method readUserIdMethod;

	private static final Method getUserIdMethod;

	private static final Method readActionMethod;

	private static final Method getStorageProviderIdMethod;

	private static final Method writeRealmIdMethod;

	private static final Method readRealmIdMethod;

	private static final Method cloneMethod;

	private static final Method toStringMethod;

	private static final Method writeStorageProviderIdMethod;

	private static final Method hashCodeMethod;

	private static final Method readStorageProviderIdMethod;

	private static final Method writeUserIdMethod;

	private static final Method writeReplaceMethod;

	private static final Method setRealmIdMethod;

	private static final Method setUserIdMethod;

	private static final Method equalsMethod;

	private static final Method getRealmIdMethod;

	private static final Method writeActionMethod;

	static {
		// getMethod finds only public methods, so the entity class must expose each named accessor
		// and $$_hibernate_ hook publicly with the matching String parameter. If any lookup fails,
		// the class cannot be initialized.
		try {
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			getActionMethod = org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity.class.getMethod("getAction");
			setActionMethod = org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity.class.getMethod("setAction", String.class);
			setStorageProviderIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity.class.getMethod("setStorageProviderId", String.class);
			readUserIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_userId");
			getUserIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity.class.getMethod("getUserId");
			readActionMethod = org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
			getStorageProviderIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity.class.getMethod("getStorageProviderId");
			writeRealmIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
			readRealmIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_realmId");
			// Object.clone is protected, which getMethod would not find, so getDeclaredMethod on
			// Object is used instead.
			cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
			toStringMethod = java.lang.Object.class.getMethod("toString");
			writeStorageProviderIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
			hashCodeMethod = org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity.class.getMethod("hashCode");
			readStorageProviderIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_storageProviderId");
			writeUserIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_userId", String.class);
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
			setRealmIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity.class.getMethod("setRealmId", String.class);
			setUserIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity.class.getMethod("setUserId", String.class);
			equalsMethod = org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity.class.getMethod("equals", Object.class);
			getRealmIdMethod = org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity.class.getMethod("getRealmId");
			writeActionMethod = org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
		} catch (Throwable exc) {
			// Throwing the result of rethrow makes the catch branch end abruptly, which the
			// compiler needs to treat every final field above as definitely assigned. The caught
			// exception leaves the block unwrapped and surfaces as a class initialization failure.
			throw rethrow(exc);
		}
	}

	/**
	 * The cast to the type variable T is unchecked, and T is inferred as an unchecked type at each
	 * call site, so a checked Throwable escapes without a throws clause. The method never returns
	 * normally; its RuntimeException return type only lets callers write throw rethrow(...).
	 */
	private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable exc) throws T {
		throw (T)exc;
	}

	public String toString() {
		// A null stub is workable here because the result is only cast to String, never unboxed.
		return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	protected Object clone() throws CloneNotSupportedException {
		return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * Each getter and setter below forwards the same way. Setters pack their single value into a
	 * one-element array and ignore the dispatcher's result.
	 */
	public String getAction() {
		return (String) InterceptorDispatcher.intercept(this, getActionMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setAction(String _action) {
		InterceptorDispatcher.intercept(this, setActionMethod, new Object[] { _action }, null, $$_hibernate_interceptor);
	}

	public String getUserId() {
		return (String) InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setUserId(String _userId) {
		InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { _userId }, null, $$_hibernate_interceptor);
	}

	public String getRealmId() {
		return (String) InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setRealmId(String _realmId) {
		InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { _realmId }, null, $$_hibernate_interceptor);
	}

	public String getStorageProviderId() {
		return (String) InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void setStorageProviderId(String _storageProviderId) {
		InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[] { _storageProviderId }, null, $$_hibernate_interceptor);
	}

	public boolean equals(Object obj) {
		// The stub is false rather than null because the result is cast to Boolean and unboxed,
		// and unboxing null would throw NullPointerException.
		return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor);
	}

	public int hashCode() {
		// For the same reason the stub is 0, so that the Integer cast can be unboxed to int.
		return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
	}

	/**
	 * From here through $$_hibernate_getCollectionTracker, calls go straight to the inherited
	 * implementation without the interceptor. The entity entry, neighbour links, instance id,
	 * attribute interceptor and dirty state therefore belong to this proxy object itself.
	 */
	public Object $$_hibernate_getEntityInstance() {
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

	public void $$_hibernate_setInstanceId(int i) {
		super.$$_hibernate_setInstanceId(i);
	}

	/**
	 * Sets entry, previous, next and instance id in one call and returns whatever the inherited
	 * implementation returns.
	 */
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int i) {
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, i);
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
		super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
	}

	public void $$_hibernate_trackChange(String str) {
		super.$$_hibernate_trackChange(str);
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

	public void $$_hibernate_suspendDirtyTracking(boolean bl) {
		super.$$_hibernate_suspendDirtyTracking(bl);
	}

	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * The field read/write hooks are intercepted like the public accessors, so code using these
	 * hooks for userId, action, realmId or storageProviderId also reaches the interceptor.
	 */
	public String $$_hibernate_read_userId() {
		return (String) InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_userId(String source) {
		InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[] { source }, null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_action() {
		return (String) InterceptorDispatcher.intercept(this, readActionMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_action(String source) {
		InterceptorDispatcher.intercept(this, writeActionMethod, new Object[] { source }, null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_realmId() {
		return (String) InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_realmId(String source) {
		InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] { source }, null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_storageProviderId() {
		return (String) InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_storageProviderId(String source) {
		InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[] { source }, null, $$_hibernate_interceptor);
	}

	/**
	 * Java serialization calls writeReplace to put another object in this one's place. Here that
	 * object is whatever the dispatcher returns.
	 */
	public Object writeReplace() {
		return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * Forwarded like the other calls, with a null stub, and the result is cast to LazyInitializer.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * A plain assignment with no check. Calling it again, or passing null, changes the target of
	 * every later intercepted call on this instance.
	 */
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	// ProxyConfiguration.InterceptorDispatcher.intercept declares throws Throwable, which the methods here do not; this wrapper passes it on unchecked through rethrow.
	private static class InterceptorDispatcher {
		static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
			try {
				return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
			} catch (Throwable thrown) {
				// Any Throwable from the interceptor, checked or not, reaches the caller of the
				// proxy method unchanged rather than wrapped.
				throw rethrow(thrown);
			}
		}
	}

}
