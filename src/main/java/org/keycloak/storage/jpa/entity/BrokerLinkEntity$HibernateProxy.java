/*
 * Stands in for a BrokerLinkEntity as a Hibernate proxy. It subclasses the entity and routes each
 * getter and setter, each field read and write accessor, toString, clone, equals, hashCode,
 * writeReplace and getHibernateLazyInitializer through one interceptor held in a single field. A
 * static initializer resolves a reflective Method for each of these once. Each overriding method
 * passes its Method and arguments to Hibernate's interceptor dispatcher, which hands them on to
 * that interceptor. The interceptor must be installed with $$_hibernate_set_interceptor before
 * calls can reach it, while the persistence bookkeeping and dirty-tracking methods skip it and use
 * the inherited implementation.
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

/**
 * Implements HibernateProxy so callers can ask for its LazyInitializer, and ProxyConfiguration so
 * the interceptor can be injected through $$_hibernate_set_interceptor.
 */
public class BrokerLinkEntity$HibernateProxy extends BrokerLinkEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * Shared by every intercepted method. It is null from construction until
	 * $$_hibernate_set_interceptor runs, and each call reads it afresh, so replacing it redirects
	 * all later calls.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * One Method per intercepted operation, passed to the interceptor so it can tell which call it
	 * is handling; the order of these declarations carries no meaning.
	 */
	private static final Method READ_REALM_ID;
	private static final Method WRITE_USER_ID;
	private static final Method READ_STORAGE_PROVIDER_ID;
	private static final Method WRITE_TOKEN;
	private static final Method READ_TOKEN;
	private static final Method SET_IDENTITY_PROVIDER;
	private static final Method TO_STRING;
	private static final Method SET_STORAGE_PROVIDER_ID;
	private static final Method WRITE_BROKER_USER_ID;
	private static final Method GET_STORAGE_PROVIDER_ID;
	private static final Method READ_BROKER_USER_ID;
	private static final Method WRITE_REPLACE;
	private static final Method SET_TOKEN;
	private static final Method SET_USER_ID;
	private static final Method SET_REALM_ID;
	private static final Method READ_BROKER_USER_NAME;
	private static final Method GET_REALM_ID;
	private static final Method GET_HIBERNATE_LAZY_INITIALIZER;
	private static final Method GET_TOKEN;
	private static final Method GET_BROKER_USER_ID;
	private static final Method GET_USER_ID;
	private static final Method HASH_CODE;
	private static final Method SET_BROKER_USER_ID;
	private static final Method WRITE_BROKER_USER_NAME;
	private static final Method WRITE_STORAGE_PROVIDER_ID;
	private static final Method CLONE;
	private static final Method GET_BROKER_USER_NAME;
	private static final Method WRITE_IDENTITY_PROVIDER;
	private static final Method SET_BROKER_USER_NAME;
	private static final Method WRITE_REALM_ID;
	private static final Method READ_USER_ID;
	private static final Method GET_IDENTITY_PROVIDER;
	private static final Method EQUALS;
	private static final Method READ_IDENTITY_PROVIDER;

	static {
		// Resolved once at class load. getMethod finds only public methods, so each name here must
		// stay public on BrokerLinkEntity, including the $$_hibernate_read_ and
		// $$_hibernate_write_ accessors.
		try {
			READ_REALM_ID = BrokerLinkEntity.class.getMethod("$$_hibernate_read_realmId");
			WRITE_USER_ID = BrokerLinkEntity.class.getMethod("$$_hibernate_write_userId", String.class);
			READ_STORAGE_PROVIDER_ID = BrokerLinkEntity.class.getMethod("$$_hibernate_read_storageProviderId");
			WRITE_TOKEN = BrokerLinkEntity.class.getMethod("$$_hibernate_write_token", String.class);
			READ_TOKEN = BrokerLinkEntity.class.getMethod("$$_hibernate_read_token");
			SET_IDENTITY_PROVIDER = BrokerLinkEntity.class.getMethod("setIdentityProvider", String.class);
			// Looked up on Object rather than on the entity, so the Method handed over is
			// Object.toString even where the entity overrides it.
			TO_STRING = Object.class.getMethod("toString");
			SET_STORAGE_PROVIDER_ID = BrokerLinkEntity.class.getMethod("setStorageProviderId", String.class);
			WRITE_BROKER_USER_ID = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserId",
					String.class);
			GET_STORAGE_PROVIDER_ID = BrokerLinkEntity.class.getMethod("getStorageProviderId");
			READ_BROKER_USER_ID = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserId");
			// writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
			// interface, since they belong to the proxy contract rather than to the entity.
			WRITE_REPLACE = HibernateProxy.class.getMethod("writeReplace");
			SET_TOKEN = BrokerLinkEntity.class.getMethod("setToken", String.class);
			SET_USER_ID = BrokerLinkEntity.class.getMethod("setUserId", String.class);
			SET_REALM_ID = BrokerLinkEntity.class.getMethod("setRealmId", String.class);
			READ_BROKER_USER_NAME = BrokerLinkEntity.class.getMethod("$$_hibernate_read_brokerUserName");
			GET_REALM_ID = BrokerLinkEntity.class.getMethod("getRealmId");
			GET_HIBERNATE_LAZY_INITIALIZER = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			GET_TOKEN = BrokerLinkEntity.class.getMethod("getToken");
			GET_BROKER_USER_ID = BrokerLinkEntity.class.getMethod("getBrokerUserId");
			GET_USER_ID = BrokerLinkEntity.class.getMethod("getUserId");
			// getMethod on BrokerLinkEntity returns whichever public hashCode the class exposes,
			// its own or an inherited one; EQUALS below is resolved the same way.
			HASH_CODE = BrokerLinkEntity.class.getMethod("hashCode");
			SET_BROKER_USER_ID = BrokerLinkEntity.class.getMethod("setBrokerUserId", String.class);
			WRITE_BROKER_USER_NAME = BrokerLinkEntity.class.getMethod("$$_hibernate_write_brokerUserName",
					String.class);
			WRITE_STORAGE_PROVIDER_ID = BrokerLinkEntity.class.getMethod("$$_hibernate_write_storageProviderId",
					String.class);
			// Object.clone is protected, which getMethod cannot find, so getDeclaredMethod is used
			// here.
			CLONE = Object.class.getDeclaredMethod("clone");
			GET_BROKER_USER_NAME = BrokerLinkEntity.class.getMethod("getBrokerUserName");
			WRITE_IDENTITY_PROVIDER = BrokerLinkEntity.class.getMethod("$$_hibernate_write_identityProvider",
					String.class);
			SET_BROKER_USER_NAME = BrokerLinkEntity.class.getMethod("setBrokerUserName", String.class);
			WRITE_REALM_ID = BrokerLinkEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
			READ_USER_ID = BrokerLinkEntity.class.getMethod("$$_hibernate_read_userId");
			GET_IDENTITY_PROVIDER = BrokerLinkEntity.class.getMethod("getIdentityProvider");
			EQUALS = BrokerLinkEntity.class.getMethod("equals", Object.class);
			READ_IDENTITY_PROVIDER = BrokerLinkEntity.class.getMethod("$$_hibernate_read_identityProvider");
		} catch (Throwable thrown) {
			// Writing throw before rethrow tells the compiler this path never completes normally,
			// which the definite assignment of the final fields above requires.
			throw rethrow(thrown);
		}
	}

	@Override
	public String toString() {
		// Null is the stub value, which the dispatcher gives back instead of a result when the
		// interceptor field is still unset.
		return (String) InterceptorDispatcher.intercept(this, TO_STRING,
				new Object[0], null, this.$$_hibernate_interceptor);
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Declared to throw CloneNotSupportedException, but any throwable from the interceptor,
		// checked or not, leaves through rethrow unchanged.
		return InterceptorDispatcher.intercept(this, CLONE,
				new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Like each accessor below, it packs its arguments into a fresh array and casts the
	 * interceptor's result; a result of another type ends in a ClassCastException.
	 */
	public String getUserId() {
		return (String) InterceptorDispatcher.intercept(this, GET_USER_ID,
				new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Setters return nothing, so whatever the interceptor returns is dropped; the new value
	 * travels only in the argument array.
	 */
	public void setUserId(String userId) {
		InterceptorDispatcher.intercept(this, SET_USER_ID,
				new Object[] { userId }, null, this.$$_hibernate_interceptor);
	}

	public String getIdentityProvider() {
		return (String) InterceptorDispatcher.intercept(this, GET_IDENTITY_PROVIDER,
				new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setIdentityProvider(String identityProvider) {
		InterceptorDispatcher.intercept(this, SET_IDENTITY_PROVIDER,
				new Object[] { identityProvider }, null, this.$$_hibernate_interceptor);
	}

	public String getBrokerUserId() {
		return (String) InterceptorDispatcher.intercept(this, GET_BROKER_USER_ID,
				new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setBrokerUserId(String brokerUserId) {
		InterceptorDispatcher.intercept(this, SET_BROKER_USER_ID,
				new Object[] { brokerUserId }, null, this.$$_hibernate_interceptor);
	}

	public String getBrokerUserName() {
		return (String) InterceptorDispatcher.intercept(this, GET_BROKER_USER_NAME,
				new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setBrokerUserName(String brokerUserName) {
		InterceptorDispatcher.intercept(this, SET_BROKER_USER_NAME,
				new Object[] { brokerUserName }, null, this.$$_hibernate_interceptor);
	}

	public String getStorageProviderId() {
		return (String) InterceptorDispatcher.intercept(this, GET_STORAGE_PROVIDER_ID,
				new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setStorageProviderId(String storageProviderId) {
		InterceptorDispatcher.intercept(this, SET_STORAGE_PROVIDER_ID,
				new Object[] { storageProviderId }, null, this.$$_hibernate_interceptor);
	}

	public String getRealmId() {
		return (String) InterceptorDispatcher.intercept(this, GET_REALM_ID,
				new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setRealmId(String realmId) {
		InterceptorDispatcher.intercept(this, SET_REALM_ID,
				new Object[] { realmId }, null, this.$$_hibernate_interceptor);
	}

	public void setToken(String token) {
		InterceptorDispatcher.intercept(this, SET_TOKEN,
				new Object[] { token }, null, this.$$_hibernate_interceptor);
	}

	public String getToken() {
		return (String) InterceptorDispatcher.intercept(this, GET_TOKEN,
				new Object[0], null, this.$$_hibernate_interceptor);
	}

	@Override
	public boolean equals(Object other) {
		// False rather than null is the stub value because the Boolean result is unboxed. A null
		// here would throw NullPointerException, as would a null result from the interceptor.
		return (Boolean) InterceptorDispatcher.intercept(this, EQUALS,
				new Object[] { other }, false, this.$$_hibernate_interceptor);
	}

	@Override
	public int hashCode() {
		// A stub value of 0 keeps the Integer unboxing from failing when no interceptor is set, so
		// such a proxy reports hash code 0.
		return (Integer) InterceptorDispatcher.intercept(this, HASH_CODE,
				new Object[0], 0, this.$$_hibernate_interceptor);
	}

	/**
	 * This method and the bookkeeping methods down to $$_hibernate_getCollectionTracker call the
	 * inherited implementation directly. Entity-entry links, instance id, attribute interceptor
	 * and dirty-attribute state therefore live on this proxy object itself rather than passing
	 * through the interceptor.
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
	 * Sets the entry, its neighbours and the instance id in one call, and returns whatever the
	 * inherited method returns.
	 */
	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
	}

	/**
	 * This PersistentAttributeInterceptor is distinct from the ProxyConfiguration.Interceptor held
	 * in $$_hibernate_interceptor, which only $$_hibernate_set_interceptor assigns.
	 */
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
	 * The field read and write accessors are intercepted like the getters, so calling one on the
	 * proxy never reads or writes the proxy's own inherited fields directly.
	 */
	public String $$_hibernate_read_userId() {
		return (String) InterceptorDispatcher.intercept(this, READ_USER_ID,
				new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_userId(String userId) {
		InterceptorDispatcher.intercept(this, WRITE_USER_ID,
				new Object[] { userId }, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_identityProvider() {
		return (String) InterceptorDispatcher.intercept(this, READ_IDENTITY_PROVIDER,
				new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_identityProvider(String identityProvider) {
		InterceptorDispatcher.intercept(this, WRITE_IDENTITY_PROVIDER,
				new Object[] { identityProvider }, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_realmId() {
		return (String) InterceptorDispatcher.intercept(this, READ_REALM_ID,
				new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_realmId(String realmId) {
		InterceptorDispatcher.intercept(this, WRITE_REALM_ID,
				new Object[] { realmId }, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_storageProviderId() {
		return (String) InterceptorDispatcher.intercept(this, READ_STORAGE_PROVIDER_ID,
				new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_storageProviderId(String storageProviderId) {
		InterceptorDispatcher.intercept(this, WRITE_STORAGE_PROVIDER_ID,
				new Object[] { storageProviderId }, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_brokerUserId() {
		return (String) InterceptorDispatcher.intercept(this, READ_BROKER_USER_ID,
				new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_brokerUserId(String brokerUserId) {
		InterceptorDispatcher.intercept(this, WRITE_BROKER_USER_ID,
				new Object[] { brokerUserId }, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_brokerUserName() {
		return (String) InterceptorDispatcher.intercept(this, READ_BROKER_USER_NAME,
				new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_brokerUserName(String brokerUserName) {
		InterceptorDispatcher.intercept(this, WRITE_BROKER_USER_NAME,
				new Object[] { brokerUserName }, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_token() {
		return (String) InterceptorDispatcher.intercept(this, READ_TOKEN,
				new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_token(String token) {
		InterceptorDispatcher.intercept(this, WRITE_TOKEN,
				new Object[] { token }, null, this.$$_hibernate_interceptor);
	}

	/**
	 * Java serialization calls a writeReplace method when one is present, so serializing this
	 * proxy writes whatever object the interceptor returns here instead of the proxy.
	 */
	public Object writeReplace() {
		return InterceptorDispatcher.intercept(this, WRITE_REPLACE,
				new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Answered by the interceptor like the other HibernateProxy call here; the cast fails if it
	 * returns anything other than a LazyInitializer or null.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) InterceptorDispatcher.intercept(this, GET_HIBERNATE_LAZY_INITIALIZER,
				new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The only place the interceptor field is assigned. Until it runs, each intercepted call
	 * reaches the dispatcher with a null interceptor, and passing null clears the field again.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable without declaring it, letting checked exceptions escape the static initializer
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so no checked exception needs
		// declaring. The cast is unchecked and erased, so the original throwable is thrown as it
		// is, never wrapped. The return type is never produced; it only lets callers write throw
		// rethrow(...).
		throw (T) thrown;
	}

	// ProxyConfiguration.InterceptorDispatcher.intercept declares throws Throwable, which the methods here do not; this wrapper passes it on unchecked through rethrow.
	private static class InterceptorDispatcher {
		/**
		 * Called by every intercepted method with this, its Method, the argument array, a stub
		 * value and the current interceptor field.
		 */
		static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
			try {
				// When an interceptor is set, the call is forwarded to its intercept method with
				// the same proxy, Method and arguments.
				return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
			} catch (Throwable thrown) {
				// Exceptions thrown by the interceptor come out unchanged, so a checked one
				// reaches callers whose signatures do not declare it.
				throw rethrow(thrown);
			}
		}
	}
}
