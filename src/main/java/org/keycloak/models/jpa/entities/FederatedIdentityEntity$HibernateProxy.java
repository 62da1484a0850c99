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
 * Extending the entity lets the proxy be handed out wherever a FederatedIdentityEntity is
 * expected. Implementing ProxyConfiguration gives Hibernate the hook that installs the
 * interceptor.
 */
public class FederatedIdentityEntity$HibernateProxy extends FederatedIdentityEntity implements HibernateProxy, ProxyConfiguration
{

	public String toString()
	{
		// Routed with Object's toString Method rather than an entity one, so the interceptor sees
		// the Object-level method. Before an interceptor is set, this returns the null stub.
		return (String) InterceptorDispatcher.intercept( this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor );
	}

	protected Object clone() throws CloneNotSupportedException
	{
		// CloneNotSupportedException is declared, but anything the interceptor throws escapes
		// through rethrow as-is, checked or not.
		return InterceptorDispatcher.intercept( this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor );
	}

	public UserEntity getUser()
	{
		// Example: if no interceptor is set yet, the stub null is returned, so getUser() yields
		// null.
		return (UserEntity) InterceptorDispatcher.intercept( this, getUserMethod, new Object[] {}, null, $$_hibernate_interceptor );
	}

	public void setUser(UserEntity paramUserEntity)
	{
		// The single argument travels in a one-element array. With no interceptor, the stub result
		// is discarded and the call has no effect.
		InterceptorDispatcher.intercept( this, setUserMethod, new Object[] { paramUserEntity }, null, $$_hibernate_interceptor );
	}

	public String getIdentityProvider()
	{
		return (String) InterceptorDispatcher.intercept( this, getIdentityProviderMethod, new Object[] {}, null, $$_hibernate_interceptor );
	}

	public void setIdentityProvider(String paramString)
	{
		InterceptorDispatcher.intercept( this, setIdentityProviderMethod, new Object[] { paramString }, null, $$_hibernate_interceptor );
	}

	public String getUserId()
	{
		return (String) InterceptorDispatcher.intercept( this, getUserIdMethod, new Object[] {}, null, $$_hibernate_interceptor );
	}

	public void setUserId(String paramString)
	{
		InterceptorDispatcher.intercept( this, setUserIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor );
	}

	public String getUserName()
	{
		return (String) InterceptorDispatcher.intercept( this, getUserNameMethod, new Object[] {}, null, $$_hibernate_interceptor );
	}

	public void setUserName(String paramString)
	{
		InterceptorDispatcher.intercept( this, setUserNameMethod, new Object[] { paramString }, null, $$_hibernate_interceptor );
	}

	public String getRealmId()
	{
		return (String) InterceptorDispatcher.intercept( this, getRealmIdMethod, new Object[] {}, null, $$_hibernate_interceptor );
	}

	public void setRealmId(String paramString)
	{
		InterceptorDispatcher.intercept( this, setRealmIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor );
	}

	public void setToken(String paramString)
	{
		InterceptorDispatcher.intercept( this, setTokenMethod, new Object[] { paramString }, null, $$_hibernate_interceptor );
	}

	public String getToken()
	{
		return (String) InterceptorDispatcher.intercept( this, getTokenMethod, new Object[] {}, null, $$_hibernate_interceptor );
	}

	public boolean equals(Object paramObject)
	{
		// The stub is Boolean.FALSE rather than null, so unboxing cannot fail when no interceptor
		// is set. In that state even proxy.equals(proxy) returns false.
		return ((Boolean) InterceptorDispatcher.intercept( this, equalsMethod, new Object[] { paramObject }, Boolean.FALSE, $$_hibernate_interceptor ))
				.booleanValue();
	}

	public int hashCode()
	{
		// The stub Integer.valueOf(0) keeps intValue() off a null. Every proxy without an
		// interceptor therefore hashes to 0.
		return ((Integer) InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[] {}, Integer.valueOf( 0 ), $$_hibernate_interceptor ))
				.intValue();
	}

	public Object $$_hibernate_getEntityInstance()
	{
		// Unlike the accessors above, this bookkeeping method and the ones below it call super
		// directly and never reach the interceptor. They therefore act on the members this proxy
		// object inherits.
		return super.$$_hibernate_getEntityInstance();
	}

	public EntityEntry $$_hibernate_getEntityEntry()
	{
		return super.$$_hibernate_getEntityEntry();
	}

	public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
	{
		// The entry is stored through the inherited implementation on this proxy instance. No
		// interceptor is involved.
		super.$$_hibernate_setEntityEntry( paramEntityEntry );
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity()
	{
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
	{
		super.$$_hibernate_setPreviousManagedEntity( paramManagedEntity );
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity()
	{
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
	{
		super.$$_hibernate_setNextManagedEntity( paramManagedEntity );
	}

	public boolean $$_hibernate_useTracker()
	{
		return super.$$_hibernate_useTracker();
	}

	public void $$_hibernate_setUseTracker(boolean paramBoolean)
	{
		super.$$_hibernate_setUseTracker( paramBoolean );
	}

	public int $$_hibernate_getInstanceId()
	{
		return super.$$_hibernate_getInstanceId();
	}

	public void $$_hibernate_setInstanceId(int paramInt)
	{
		super.$$_hibernate_setInstanceId( paramInt );
	}

	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt)
	{
		// The entry, the previous and next managed entities, and the instance id are passed
		// straight through in the same order.
		return super.$$_hibernate_setPersistenceInfo( paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt );
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
	{
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
	{
		super.$$_hibernate_setInterceptor( paramPersistentAttributeInterceptor );
	}

	public void $$_hibernate_trackChange(String paramString)
	{
		// The attribute name goes to the inherited dirty-tracking logic on this object.
		super.$$_hibernate_trackChange( paramString );
	}

	public String[] $$_hibernate_getDirtyAttributes()
	{
		return super.$$_hibernate_getDirtyAttributes();
	}

	public boolean $$_hibernate_hasDirtyAttributes()
	{
		return super.$$_hibernate_hasDirtyAttributes();
	}

	public void $$_hibernate_clearDirtyAttributes()
	{
		// Clearing, like tracking, touches only this proxy's inherited tracking state.
		super.$$_hibernate_clearDirtyAttributes();
	}

	public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
	{
		super.$$_hibernate_suspendDirtyTracking( paramBoolean );
	}

	public CollectionTracker $$_hibernate_getCollectionTracker()
	{
		return super.$$_hibernate_getCollectionTracker();
	}

	public UserEntity $$_hibernate_read_user()
	{
		// Unlike the bookkeeping methods, the field read and write hooks are routed like the
		// public accessors. A read with no interceptor returns the null stub.
		return (UserEntity) InterceptorDispatcher.intercept( this, hibernateReadUserMethod, new Object[] {}, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_user(UserEntity paramUserEntity)
	{
		// The write hook wraps its value like the setters do. It has no effect until an
		// interceptor is installed.
		InterceptorDispatcher.intercept( this, hibernateWriteUserMethod, new Object[] { paramUserEntity }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_realmId()
	{
		return (String) InterceptorDispatcher.intercept( this, hibernateReadRealmIdMethod, new Object[] {}, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_realmId(String paramString)
	{
		InterceptorDispatcher.intercept( this, hibernateWriteRealmIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_identityProvider()
	{
		return (String) InterceptorDispatcher.intercept( this, hibernateReadIdentityProviderMethod, new Object[] {}, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_identityProvider(String paramString)
	{
		InterceptorDispatcher.intercept( this, hibernateWriteIdentityProviderMethod, new Object[] { paramString }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_userId()
	{
		return (String) InterceptorDispatcher.intercept( this, hibernateReadUserIdMethod, new Object[] {}, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_userId(String paramString)
	{
		InterceptorDispatcher.intercept( this, hibernateWriteUserIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_userName()
	{
		return (String) InterceptorDispatcher.intercept( this, hibernateReadUserNameMethod, new Object[] {}, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_userName(String paramString)
	{
		InterceptorDispatcher.intercept( this, hibernateWriteUserNameMethod, new Object[] { paramString }, null, $$_hibernate_interceptor );
	}

	public String $$_hibernate_read_token()
	{
		return (String) InterceptorDispatcher.intercept( this, hibernateReadTokenMethod, new Object[] {}, null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_write_token(String paramString)
	{
		// This is the last of the field hooks. Each hook has its own Method constant, so the
		// interceptor can tell the hooks apart from the matching getters and setters.
		InterceptorDispatcher.intercept( this, hibernateWriteTokenMethod, new Object[] { paramString }, null, $$_hibernate_interceptor );
	}

	public Object writeReplace()
	{
		// Java serialization calls writeReplace on serializable objects, so serializing this proxy
		// goes through the interceptor. Its Method comes from the HibernateProxy interface.
		return InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor );
	}

	public LazyInitializer getHibernateLazyInitializer()
	{
		// The Method is resolved on HibernateProxy, not on the entity.
		return (LazyInitializer) InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor );
	}

	/**
	 * This is a plain field write with no locking. Until it runs, the routed methods return their
	 * stub values, and getHibernateLazyInitializer returns the proxy itself.
	 */
	public void $$_hibernate_set_interceptor(Interceptor interceptor)
	{
		$$_hibernate_interceptor = interceptor;
	}

	/**
	 * There is one Method handle per routed call. Each is resolved once at class initialization,
	 * shared by all instances, and passed to the interceptor to identify which call it is
	 * handling.
	 */
	private static final Method getRealmIdMethod;
	private static final Method getTokenMethod;
	private static final Method setUserNameMethod;
	private static final Method hibernateWriteIdentityProviderMethod;
	private static final Method getUserIdMethod;
	private static final Method getUserNameMethod;
	private static final Method hashCodeMethod;
	private static final Method hibernateWriteUserNameMethod;
	private static final Method toStringMethod;
	private static final Method getUserMethod;
	private static final Method setUserIdMethod;
	private static final Method setRealmIdMethod;
	private static final Method writeReplaceMethod;
	private static final Method setTokenMethod;
	private static final Method hibernateReadTokenMethod;
	private static final Method hibernateReadRealmIdMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method hibernateWriteUserIdMethod;
	private static final Method setUserMethod;
	private static final Method getIdentityProviderMethod;
	private static final Method cloneMethod;
	private static final Method hibernateReadUserMethod;
	private static final Method hibernateWriteTokenMethod;
	private static final Method hibernateReadIdentityProviderMethod;
	private static final Method hibernateReadUserNameMethod;
	private static final Method hibernateWriteRealmIdMethod;
	private static final Method equalsMethod;
	private static final Method hibernateWriteUserMethod;
	private static final Method setIdentityProviderMethod;
	private static final Method hibernateReadUserIdMethod;
	static
	{
		try
		{
			// getMethod finds only public methods, including inherited ones. Renaming an entity
			// method or changing a parameter type makes the matching lookup here throw
			// NoSuchMethodException.
			getRealmIdMethod = FederatedIdentityEntity.class.getMethod( "getRealmId" );
			getTokenMethod = FederatedIdentityEntity.class.getMethod( "getToken" );
			setUserNameMethod = FederatedIdentityEntity.class.getMethod( "setUserName", new Class[] { String.class } );
			hibernateWriteIdentityProviderMethod = FederatedIdentityEntity.class.getMethod( "$$_hibernate_write_identityProvider", new Class[] { String.class } );
			getUserIdMethod = FederatedIdentityEntity.class.getMethod( "getUserId" );
			getUserNameMethod = FederatedIdentityEntity.class.getMethod( "getUserName" );
			hashCodeMethod = FederatedIdentityEntity.class.getMethod( "hashCode" );
			hibernateWriteUserNameMethod = FederatedIdentityEntity.class.getMethod( "$$_hibernate_write_userName", new Class[] { String.class } );
			// toString is taken from Object so the handle names the method every object has.
			toStringMethod = Object.class.getMethod( "toString" );
			getUserMethod = FederatedIdentityEntity.class.getMethod( "getUser" );
			setUserIdMethod = FederatedIdentityEntity.class.getMethod( "setUserId", new Class[] { String.class } );
			setRealmIdMethod = FederatedIdentityEntity.class.getMethod( "setRealmId", new Class[] { String.class } );
			// writeReplace is looked up on the HibernateProxy interface.
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
			setTokenMethod = FederatedIdentityEntity.class.getMethod( "setToken", new Class[] { String.class } );
			hibernateReadTokenMethod = FederatedIdentityEntity.class.getMethod( "$$_hibernate_read_token" );
			hibernateReadRealmIdMethod = FederatedIdentityEntity.class.getMethod( "$$_hibernate_read_realmId" );
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			hibernateWriteUserIdMethod = FederatedIdentityEntity.class.getMethod( "$$_hibernate_write_userId", new Class[] { String.class } );
			setUserMethod = FederatedIdentityEntity.class.getMethod( "setUser", new Class[] { UserEntity.class } );
			getIdentityProviderMethod = FederatedIdentityEntity.class.getMethod( "getIdentityProvider" );
			// getDeclaredMethod is needed because clone is protected on Object, and getMethod
			// returns only public methods.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
			hibernateReadUserMethod = FederatedIdentityEntity.class.getMethod( "$$_hibernate_read_user" );
			hibernateWriteTokenMethod = FederatedIdentityEntity.class.getMethod( "$$_hibernate_write_token", new Class[] { String.class } );
			hibernateReadIdentityProviderMethod = FederatedIdentityEntity.class.getMethod( "$$_hibernate_read_identityProvider" );
			hibernateReadUserNameMethod = FederatedIdentityEntity.class.getMethod( "$$_hibernate_read_userName" );
			hibernateWriteRealmIdMethod = FederatedIdentityEntity.class.getMethod( "$$_hibernate_write_realmId", new Class[] { String.class } );
			// The Object parameter type selects the equals(Object) signature. getMethod returns
			// the entity's override if one exists, otherwise Object's.
			equalsMethod = FederatedIdentityEntity.class.getMethod( "equals", new Class[] { Object.class } );
			hibernateWriteUserMethod = FederatedIdentityEntity.class.getMethod( "$$_hibernate_write_user", new Class[] { UserEntity.class } );
			setIdentityProviderMethod = FederatedIdentityEntity.class.getMethod( "setIdentityProvider", new Class[] { String.class } );
			hibernateReadUserIdMethod = FederatedIdentityEntity.class.getMethod( "$$_hibernate_read_userId" );
		}
		catch ( Throwable throwable )
		{
			// Writing throw makes the catch end abruptly, so the compiler treats every static
			// final above as definitely assigned. A failed lookup makes class initialization fail,
			// and the proxy class cannot be used.
			throw rethrow( throwable );
		}
	}

	/**
	 * This field is null until $$_hibernate_set_interceptor runs. Every routed method reads it
	 * afresh on each call, so one assignment affects all later calls.
	 */
	private Interceptor $$_hibernate_interceptor;

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable paramT) throws T
	{
		// The cast to T is erased and checks nothing at runtime. At call sites T is inferred as
		// RuntimeException, so callers need no throws clause while the original throwable
		// propagates unchanged.
		throw (T) paramT;
	}

	// ProxyConfiguration.InterceptorDispatcher.intercept declares throws Throwable, which the methods here do not; this wrapper passes it on unchecked through rethrow.
	private static class InterceptorDispatcher
	{
		/**
		 * The arguments array is handed on as received. stubValue only matters when interceptor is
		 * null.
		 */
		static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor)
		{
			try
			{
				// The arguments are delegated in the same order. When the interceptor is null, the
				// library returns the stub, or the proxy for getHibernateLazyInitializer, instead
				// of calling an interceptor.
				return ProxyConfiguration.InterceptorDispatcher.intercept( proxy, method, arguments, stubValue, interceptor );
			}
			catch (Throwable thrown)
			{
				// Any throwable from the interceptor, checked or not, reaches the proxy's caller
				// without being wrapped.
				throw rethrow( thrown );
			}
		}
	}
}
