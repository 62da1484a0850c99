/*
 * Defines a lazy-loading proxy for ClusterEventEntity that hands almost every entity accessor,
 * field read and write, the Object methods, writeReplace, getHibernateLazyInitializer and
 * isAsyncCommitAllowed to Hibernate's ProxyConfiguration dispatcher instead of running them on
 * itself. Each such method passes the proxy, a java.lang.reflect.Method resolved once in the
 * static initializer, its arguments boxed in an array, a stub value and the interceptor field. The
 * interceptor must be installed through $$_hibernate_set_interceptor, and until then the
 * dispatched methods return only their stub values. The managed-entity and dirty-tracking methods
 * are not dispatched and run the inherited code on the proxy object itself.
 */
package org.keycloak.cluster.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

/**
 * Extends the entity class so the proxy can stand wherever a ClusterEventEntity is expected, and
 * implements ProxyConfiguration so the interceptor can be set through
 * $$_hibernate_set_interceptor.
 */
public class ClusterEventEntity$HibernateProxy extends ClusterEventEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Stays null until $$_hibernate_set_interceptor is called. Every intercepted method passes it
   * through, and with null the dispatcher returns the stub argument instead of delegating (the proxy
   * itself for getHibernateLazyInitializer).
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  public String getId()
  {
    // A fresh empty array is built on each call for the no-argument case, and the null stub means
    // that with no interceptor installed the getter returns null rather than any loaded id.
    return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_id()
  {
    // Dispatched under its own Method, separate from getId, so the interceptor can tell which of
    // the two was called.
    return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String paramString)
  {
    // The argument travels in a one-element array. The null stub is what the dispatcher returns
    // when no interceptor is set, and a void method discards it, so the write then has no effect.
    InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public void setId(String paramString)
  {
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getTargetCluster()
  {
    return (String)InterceptorDispatcher.intercept(this, getTargetClusterMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_targetCluster()
  {
    return (String)InterceptorDispatcher.intercept(this, readTargetClusterMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_targetCluster(String paramString)
  {
    InterceptorDispatcher.intercept(this, writeTargetClusterMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public void setTargetCluster(String paramString)
  {
    InterceptorDispatcher.intercept(this, setTargetClusterMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getSenderCluster()
  {
    return (String)InterceptorDispatcher.intercept(this, getSenderClusterMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_senderCluster()
  {
    return (String)InterceptorDispatcher.intercept(this, readSenderClusterMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_senderCluster(String paramString)
  {
    InterceptorDispatcher.intercept(this, writeSenderClusterMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public void setSenderCluster(String paramString)
  {
    InterceptorDispatcher.intercept(this, setSenderClusterMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public byte[] getEventData()
  {
    return (byte[])InterceptorDispatcher.intercept(this, getEventDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public byte[] $$_hibernate_read_eventData()
  {
    return (byte[])InterceptorDispatcher.intercept(this, readEventDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_eventData(byte[] paramArrayOfByte)
  {
    InterceptorDispatcher.intercept(this, writeEventDataMethod, new Object[] { paramArrayOfByte }, null, this.$$_hibernate_interceptor);
  }
  
  public void setEventData(byte[] paramArrayOfByte)
  {
    InterceptorDispatcher.intercept(this, setEventDataMethod, new Object[] { paramArrayOfByte }, null, this.$$_hibernate_interceptor);
  }
  
  public long getCreatedAt()
  {
    // Primitive returns need a boxed stub: Long.valueOf(0) lets the uninstalled case unbox to 0L.
    // The result is cast to Long and unboxed, so an installed interceptor has to return a non-null
    // Long here.
    return ((Long)InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], Long.valueOf(0), this.$$_hibernate_interceptor)).longValue();
  }
  
  public long $$_hibernate_read_createdAt()
  {
    return ((Long)InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[0], Long.valueOf(0), this.$$_hibernate_interceptor)).longValue();
  }
  
  public void $$_hibernate_write_createdAt(long paramLong)
  {
    // The long is boxed with Long.valueOf because arguments travel as an Object array, while the
    // Method looked up with Long.TYPE tells the interceptor the real parameter is primitive.
    InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[] { Long.valueOf(paramLong) }, null, this.$$_hibernate_interceptor);
  }
  
  public void setCreatedAt(long paramLong)
  {
    InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[] { Long.valueOf(paramLong) }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Dispatched with the Method taken from the HibernateProxy interface, not from the entity, and
    // with no interceptor it returns null.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // Uses the HibernateProxy Method like writeReplace, and the result is cast to LazyInitializer,
    // so an installed interceptor must return one or null.
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public boolean isAsyncCommitAllowed(AsynchronousCommitAllowed.EntityOperationType paramEntityOperationType)
  {
    // Boolean.valueOf(false) is the stub, so before an interceptor is set asynchronous commit is
    // reported as not allowed for every operation type. The Method comes from
    // AsynchronousCommitAllowed.
    return ((Boolean)InterceptorDispatcher.intercept(this, isAsyncCommitAllowedMethod, new Object[] { paramEntityOperationType }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public boolean equals(Object paramObject)
  {
    // Even equals goes through the interceptor, with the Method from java.lang.Object. Without
    // one, the stub false makes the proxy unequal to every object, itself included.
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public String toString()
  {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public int hashCode()
  {
    // The stub is 0, so every proxy without an interceptor reports hash code 0.
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Keeps clone protected like Object.clone. Any exception from the interceptor leaves through
    // the unchecked rethrow path in InterceptorDispatcher rather than through the declared clause.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // From here down the enhancement methods skip the dispatcher and call the inherited
    // implementation directly on the proxy, so they work while the interceptor field is still null
    // and act on the proxy's own inherited state.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean paramBoolean)
  {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int paramInt)
  {
    super.$$_hibernate_setInstanceId(paramInt);
  }
  
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt)
  {
    return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    // Sets the attribute interceptor kept by the inherited enhancement code, which is separate
    // from the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  public void $$_hibernate_trackChange(String paramString)
  {
    super.$$_hibernate_trackChange(paramString);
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
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // This is a plain field write with no dispatch. It can replace an interceptor that is already
    // set, and passing null sends the intercepted methods back to their stub values (and
    // getHibernateLazyInitializer to the proxy itself).
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  /**
   * Method handles for each dispatched method are filled once in the static initializer and shared
   * by all proxy instances. Each dispatch passes the matching one so the interceptor knows which
   * call it is handling.
   */
  private static final Method getIdMethod;
  
  private static final Method readIdMethod;
  
  private static final Method writeIdMethod;
  
  private static final Method setIdMethod;
  
  private static final Method getTargetClusterMethod;
  
  private static final Method readTargetClusterMethod;
  
  private static final Method writeTargetClusterMethod;
  
  private static final Method setTargetClusterMethod;
  
  private static final Method getSenderClusterMethod;
  
  private static final Method readSenderClusterMethod;
  
  private static final Method writeSenderClusterMethod;
  
  private static final Method setSenderClusterMethod;
  
  private static final Method getEventDataMethod;
  
  private static final Method readEventDataMethod;
  
  private static final Method writeEventDataMethod;
  
  private static final Method setEventDataMethod;
  
  private static final Method getCreatedAtMethod;
  
  private static final Method readCreatedAtMethod;
  
  private static final Method writeCreatedAtMethod;
  
  private static final Method setCreatedAtMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method isAsyncCommitAllowedMethod;
  
  private static final Method equalsMethod;
  
  private static final Method toStringMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method cloneMethod;
  
  // Rethrows any throwable without it having to be declared
  @SuppressWarnings("unchecked")
  private static <EXCEPTION extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws EXCEPTION
  {
    // The cast is unchecked and erased, so any Throwable, checked or not, is thrown as is. The
    // RuntimeException return type exists only so callers can write throw rethrow(...), and the
    // method never returns normally.
    throw (EXCEPTION) paramThrowable;
  }
  
  static
  {
    try
    {
      // Accessor lookups use the ClusterEventEntity class, so the interceptor receives the
      // entity's own Method, which reflection can invoke on any ClusterEventEntity instance, not
      // just this proxy.
      getIdMethod = Class.forName("org.keycloak.cluster.jpa.ClusterEventEntity").getMethod("getId", new Class[0]);
      readIdMethod = Class.forName("org.keycloak.cluster.jpa.ClusterEventEntity").getMethod("$$_hibernate_read_id", new Class[0]);
      
      // Parameter types must match exactly: String.class here, byte[].class for eventData and
      // Long.TYPE for the primitive long of createdAt. A wrong type makes getMethod throw
      // NoSuchMethodException.
      writeIdMethod = Class.forName("org.keycloak.cluster.jpa.ClusterEventEntity").getMethod("$$_hibernate_write_id", new Class[] { String.class });
      
      setIdMethod = Class.forName("org.keycloak.cluster.jpa.ClusterEventEntity").getMethod("setId", new Class[] { String.class });
      
      getTargetClusterMethod = Class.forName("org.keycloak.cluster.jpa.ClusterEventEntity").getMethod("getTargetCluster", new Class[0]);
      readTargetClusterMethod = Class.forName("org.keycloak.cluster.jpa.ClusterEventEntity").getMethod("$$_hibernate_read_targetCluster", new Class[0]);
      
      writeTargetClusterMethod = Class.forName("org.keycloak.cluster.jpa.ClusterEventEntity").getMethod("$$_hibernate_write_targetCluster", new Class[] { String.class });
      
      setTargetClusterMethod = Class.forName("org.keycloak.cluster.jpa.ClusterEventEntity").getMethod("setTargetCluster", new Class[] { String.class });
      
      getSenderClusterMethod = Class.forName("org.keycloak.cluster.jpa.ClusterEventEntity").getMethod("getSenderCluster", new Class[0]);
      readSenderClusterMethod = Class.forName("org.keycloak.cluster.jpa.ClusterEventEntity").getMethod("$$_hibernate_read_senderCluster", new Class[0]);
      
      writeSenderClusterMethod = Class.forName("org.keycloak.cluster.jpa.ClusterEventEntity").getMethod("$$_hibernate_write_senderCluster", new Class[] { String.class });
      
      setSenderClusterMethod = Class.forName("org.keycloak.cluster.jpa.ClusterEventEntity").getMethod("setSenderCluster", new Class[] { String.class });
      
      getEventDataMethod = Class.forName("org.keycloak.cluster.jpa.ClusterEventEntity").getMethod("getEventData", new Class[0]);
      readEventDataMethod = Class.forName("org.keycloak.cluster.jpa.ClusterEventEntity").getMethod("$$_hibernate_read_eventData", new Class[0]);
      
      writeEventDataMethod = Class.forName("org.keycloak.cluster.jpa.ClusterEventEntity").getMethod("$$_hibernate_write_eventData", new Class[] { byte[].class });
      
      setEventDataMethod = Class.forName("org.keycloak.cluster.jpa.ClusterEventEntity").getMethod("setEventData", new Class[] { byte[].class });
      
      getCreatedAtMethod = Class.forName("org.keycloak.cluster.jpa.ClusterEventEntity").getMethod("getCreatedAt", new Class[0]);
      readCreatedAtMethod = Class.forName("org.keycloak.cluster.jpa.ClusterEventEntity").getMethod("$$_hibernate_read_createdAt", new Class[0]);
      
      writeCreatedAtMethod = Class.forName("org.keycloak.cluster.jpa.ClusterEventEntity").getMethod("$$_hibernate_write_createdAt", new Class[] { Long.TYPE });
      
      setCreatedAtMethod = Class.forName("org.keycloak.cluster.jpa.ClusterEventEntity").getMethod("setCreatedAt", new Class[] { Long.TYPE });
      
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface,
      // since they are interface methods rather than entity accessors.
      writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
      getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
      
      // The parameter type is loaded by its binary name, with $ separating the nested
      // EntityOperationType from AsynchronousCommitAllowed.
      isAsyncCommitAllowedMethod = Class.forName("org.keycloak.connections.jpa.AsynchronousCommitAllowed").getMethod("isAsyncCommitAllowed", new Class[] { Class.forName("org.keycloak.connections.jpa.AsynchronousCommitAllowed$EntityOperationType") });
      
      equalsMethod = Class.forName("java.lang.Object").getMethod("equals", new Class[] { Class.forName("java.lang.Object") });
      toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
      hashCodeMethod = Class.forName("java.lang.Object").getMethod("hashCode", new Class[0]);
      // getDeclaredMethod is needed here because clone is protected in Object and getMethod only
      // finds public methods.
      cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
    }
    catch (Throwable localThrowable)
    {
      // Any lookup failure, such as a missing class or method, escapes the static initializer. The
      // JVM wraps a non-Error throwable in ExceptionInInitializerError, and the class then cannot
      // be used.
      throw rethrow(localThrowable);
    }
  }

  // ProxyConfiguration.InterceptorDispatcher.intercept declares throws Throwable, which the methods here do not; this wrapper passes it on unchecked through rethrow.
  private static class InterceptorDispatcher
  {
    /**
     * The stubValue is what comes back when interceptor is null. Otherwise the result is whatever
     * the interceptor returns for the proxy, method and arguments.
     */
    static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor)
    {
      try
      {
        return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
      }
      catch (Throwable thrown)
      {
        // The RuntimeException return type of rethrow lets this be a throw statement, so the
        // method needs no return after the catch, while the original exception, checked or not, is
        // what actually propagates.
        throw rethrow(thrown);
      }
    }
  }
}
