/*
 * Lazy-loading proxy subclass of ServerConfigEntity: the property accessors, the read/write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer do no work of
 * their own but hand the call to Hibernate's interceptor dispatcher. Each such call passes the
 * reflective Method resolved once in the static initializer, the arguments boxed into an array, a
 * stub return value and the interceptor stored in the instance field. That field starts null and
 * is filled only by $$_hibernate_set_interceptor, so it must be set before the forwarded methods
 * can reach an interceptor. The managed-entity and dirty-tracking methods skip the interceptor and
 * call the superclass directly.
 */
package org.keycloak.storage.configuration.jpa.entity;

/**
 * Implementing HibernateProxy supplies writeReplace and getHibernateLazyInitializer, while
 * ProxyConfiguration supplies the setter for the interceptor field.
 */
public class ServerConfigEntity$HibernateProxy extends org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity
    implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {

  /**
   * Read at each forwarded call rather than captured, so replacing it through
   * $$_hibernate_set_interceptor changes where every later call goes; it is null until that setter
   * runs.
   */
  private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These handles are shared by all instances and resolved once at class load; the dispatcher
   * receives them so the interceptor can tell which method was called.
   */
  private static final java.lang.reflect.Method readKeyMethod;
  private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
  private static final java.lang.reflect.Method readVersionMethod;
  private static final java.lang.reflect.Method getVersionMethod;
  private static final java.lang.reflect.Method setValueMethod;
  private static final java.lang.reflect.Method cloneMethod;
  private static final java.lang.reflect.Method hashCodeMethod;
  private static final java.lang.reflect.Method setVersionMethod;
  private static final java.lang.reflect.Method equalsMethod;
  private static final java.lang.reflect.Method getKeyMethod;
  private static final java.lang.reflect.Method getValueMethod;
  private static final java.lang.reflect.Method toStringMethod;
  private static final java.lang.reflect.Method writeValueMethod;
  private static final java.lang.reflect.Method setKeyMethod;
  private static final java.lang.reflect.Method readValueMethod;
  private static final java.lang.reflect.Method writeReplaceMethod;
  private static final java.lang.reflect.Method writeKeyMethod;
  private static final java.lang.reflect.Method writeVersionMethod;
  static {
    // getMethod finds only public methods, so every name here must be public on the named class;
    // any failed lookup ends class initialization and makes the proxy type unusable.
    try {
      readKeyMethod =
          ServerConfigEntity.class
              .getMethod("$$_hibernate_read_key");
      getHibernateLazyInitializerMethod =
          org.hibernate.proxy.HibernateProxy.class
              .getMethod("getHibernateLazyInitializer");
      readVersionMethod =
          ServerConfigEntity.class
              .getMethod("$$_hibernate_read_version");
      getVersionMethod =
          ServerConfigEntity.class
              .getMethod("getVersion");
      setValueMethod =
          ServerConfigEntity.class
              .getMethod("setValue", java.lang.String.class);
      // Object.clone is protected, which is why this lookup uses getDeclaredMethod while the other
      // lookups use getMethod.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      hashCodeMethod =
          ServerConfigEntity.class
              .getMethod("hashCode");
      setVersionMethod =
          ServerConfigEntity.class
              .getMethod("setVersion", int.class);
      equalsMethod =
          ServerConfigEntity.class
              .getMethod("equals", java.lang.Object.class);
      getKeyMethod =
          ServerConfigEntity.class
              .getMethod("getKey");
      getValueMethod =
          ServerConfigEntity.class
              .getMethod("getValue");
      toStringMethod = Object.class.getMethod("toString");
      writeValueMethod =
          ServerConfigEntity.class
              .getMethod("$$_hibernate_write_value", java.lang.String.class);
      setKeyMethod =
          ServerConfigEntity.class
              .getMethod("setKey", java.lang.String.class);
      readValueMethod =
          ServerConfigEntity.class
              .getMethod("$$_hibernate_read_value");
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface
      // because they belong to the proxy contract, not to the entity.
      writeReplaceMethod =
          org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      writeKeyMethod =
          ServerConfigEntity.class
              .getMethod("$$_hibernate_write_key", java.lang.String.class);
      writeVersionMethod =
          ServerConfigEntity.class
              .getMethod("$$_hibernate_write_version", int.class);
    } catch (java.lang.Throwable undeclared) {
      // Writing throw before rethrow lets the compiler see this path end, so the final static
      // fields count as definitely assigned.
      throw rethrow(undeclared);
    }
  }

  @Override
  public java.lang.String toString() {
    // The stub is null, and casting null to String succeeds, so no fallback value is needed for
    // reference returns.
    return ((java.lang.String)
        InterceptorDispatcher.intercept(
            this,
            toStringMethod,
            new java.lang.Object[0],
            (java.lang.Object) null,
            $$_hibernate_interceptor));
  }

  @Override
  protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
    // Although only CloneNotSupportedException is declared, any throwable from the interceptor
    // passes through unchanged by way of rethrow.
    return InterceptorDispatcher.intercept(
        this,
        cloneMethod,
        new java.lang.Object[0],
        (java.lang.Object) null,
        $$_hibernate_interceptor);
  }

  public java.lang.String getKey() {
    return ((java.lang.String)
        InterceptorDispatcher.intercept(
            this,
            getKeyMethod,
            new java.lang.Object[0],
            (java.lang.Object) null,
            $$_hibernate_interceptor));
  }

  /**
   * The key goes into a one-element array in parameter order, and the dispatcher's return value is
   * discarded.
   */
  public void setKey(java.lang.String key) {
    InterceptorDispatcher.intercept(
        this, setKeyMethod, new java.lang.Object[] {key}, (java.lang.Object) null, $$_hibernate_interceptor);
  }

  public java.lang.String getValue() {
    return ((java.lang.String)
        InterceptorDispatcher.intercept(
            this,
            getValueMethod,
            new java.lang.Object[0],
            (java.lang.Object) null,
            $$_hibernate_interceptor));
  }

  public void setValue(java.lang.String value) {
    InterceptorDispatcher.intercept(
        this,
        setValueMethod,
        new java.lang.Object[] {value},
        (java.lang.Object) null,
        $$_hibernate_interceptor);
  }

  public int getVersion() {
    // The stub is Integer 0, not null, so the cast and intValue() always have a box to unwrap if
    // the dispatcher returns the stub; a null stub would throw NullPointerException here.
    return ((java.lang.Integer)
            InterceptorDispatcher.intercept(
                this,
                getVersionMethod,
                new java.lang.Object[0],
                java.lang.Integer.valueOf(0),
                $$_hibernate_interceptor))
        .intValue();
  }

  public void setVersion(int version) {
    // The int is boxed with Integer.valueOf because the dispatcher takes its arguments as an
    // Object array.
    InterceptorDispatcher.intercept(
        this,
        setVersionMethod,
        new java.lang.Object[] {java.lang.Integer.valueOf(version)},
        (java.lang.Object) null,
        $$_hibernate_interceptor);
  }

  @Override
  public boolean equals(java.lang.Object other) {
    // Boolean.FALSE plays the same role as the Integer 0 stubs: booleanValue() needs a non-null
    // result.
    return ((java.lang.Boolean)
            InterceptorDispatcher.intercept(
                this,
                equalsMethod,
                new java.lang.Object[] {other},
                java.lang.Boolean.FALSE,
                $$_hibernate_interceptor))
        .booleanValue();
  }

  @Override
  public int hashCode() {
    return ((java.lang.Integer)
            InterceptorDispatcher.intercept(
                this,
                hashCodeMethod,
                new java.lang.Object[0],
                java.lang.Integer.valueOf(0),
                $$_hibernate_interceptor))
        .intValue();
  }

  /**
   * This method and those that follow through $$_hibernate_getCollectionTracker run the superclass
   * code on this proxy object itself and never reach the interceptor, so entity-entry links,
   * instance id and dirty state live on the proxy.
   */
  @Override
  public java.lang.Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }

  @Override
  public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  @Override
  public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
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
  public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(
      org.hibernate.engine.spi.EntityEntry entityEntry,
      org.hibernate.engine.spi.ManagedEntity previous,
      org.hibernate.engine.spi.ManagedEntity next,
      int instanceId) {
    // The four values are passed on unchanged and in the same order, and the superclass's returned
    // EntityEntry is handed back as is.
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }

  @Override
  public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(
      org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  @Override
  public void $$_hibernate_trackChange(java.lang.String attributeName) {
    // Changes recorded here land in the proxy's own dirty set, which
    // $$_hibernate_getDirtyAttributes then reports.
    super.$$_hibernate_trackChange(attributeName);
  }

  @Override
  public java.lang.String[] $$_hibernate_getDirtyAttributes() {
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
  public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  /**
   * Unlike the bookkeeping methods above, the field read and write hooks are forwarded, so the
   * interceptor sees raw field access as well as getter and setter calls.
   */
  public java.lang.String $$_hibernate_read_key() {
    return ((java.lang.String)
        InterceptorDispatcher.intercept(
            this,
            readKeyMethod,
            new java.lang.Object[0],
            (java.lang.Object) null,
            $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_key(java.lang.String key) {
    InterceptorDispatcher.intercept(
        this,
        writeKeyMethod,
        new java.lang.Object[] {key},
        (java.lang.Object) null,
        $$_hibernate_interceptor);
  }

  public java.lang.String $$_hibernate_read_value() {
    return ((java.lang.String)
        InterceptorDispatcher.intercept(
            this,
            readValueMethod,
            new java.lang.Object[0],
            (java.lang.Object) null,
            $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_value(java.lang.String value) {
    InterceptorDispatcher.intercept(
        this,
        writeValueMethod,
        new java.lang.Object[] {value},
        (java.lang.Object) null,
        $$_hibernate_interceptor);
  }

  public int $$_hibernate_read_version() {
    // Like getVersion, this uses an Integer 0 stub so unboxing the result cannot meet null.
    return ((java.lang.Integer)
            InterceptorDispatcher.intercept(
                this,
                readVersionMethod,
                new java.lang.Object[0],
                java.lang.Integer.valueOf(0),
                $$_hibernate_interceptor))
        .intValue();
  }

  public void $$_hibernate_write_version(int version) {
    InterceptorDispatcher.intercept(
        this,
        writeVersionMethod,
        new java.lang.Object[] {java.lang.Integer.valueOf(version)},
        (java.lang.Object) null,
        $$_hibernate_interceptor);
  }

  public java.lang.Object writeReplace() {
    // Java serialization calls writeReplace when it is present, so whatever the interceptor
    // returns is what gets written in place of this proxy.
    return InterceptorDispatcher.intercept(
        this,
        writeReplaceMethod,
        new java.lang.Object[0],
        (java.lang.Object) null,
        $$_hibernate_interceptor);
  }

  public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
    // The null stub passes the cast; whatever non-null object the interceptor returns must be a
    // LazyInitializer or the cast throws ClassCastException.
    return ((org.hibernate.proxy.LazyInitializer)
        InterceptorDispatcher.intercept(
            this,
            getHibernateLazyInitializerMethod,
            new java.lang.Object[0],
            (java.lang.Object) null,
            $$_hibernate_interceptor));
  }

  public void $$_hibernate_set_interceptor(
      org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
    // The value is stored without a null check; passing null leaves the forwarded methods with no
    // interceptor to call.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    // The cast to the type variable is erased, so at runtime it does nothing and the original
    // throwable propagates; because callers infer T as an unchecked type, they need not declare
    // it, and the RuntimeException return type lets them write throw rethrow(...).
    throw (T) thrown;
  }

  // ProxyConfiguration.InterceptorDispatcher.intercept declares throws Throwable, which the methods here do not; this wrapper passes it on unchecked through rethrow.
  private static class InterceptorDispatcher {
    /**
     * The parameters are passed through unchanged to Hibernate's dispatcher in the same order.
     */
    static java.lang.Object intercept(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object[] arguments, java.lang.Object stubValue, org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
      try {
        return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
      } catch (java.lang.Throwable thrown) {
        // Errors and runtime exceptions come out unchanged, and checked exceptions are not wrapped
        // either, so callers see the interceptor's own exception type.
        throw rethrow(thrown);
      }
    }
  }
}
