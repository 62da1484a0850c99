/*
 * Stands in for an OrganizationInvitationEntity as a Hibernate proxy. Each entity getter and
 * setter, equals, hashCode, toString, clone and $$_hibernate_read_/$$_hibernate_write_ accessor is
 * forwarded to the Interceptor held in $$_hibernate_interceptor, along with a cached reflective
 * Method and the packed arguments. The Method handles are looked up once in the static
 * initializer, so each later call only packs its arguments and hands off. Until
 * $$_hibernate_set_interceptor installs an interceptor, the dispatcher returns the stub value
 * passed with each call. The $$_hibernate_ bookkeeping methods skip the interceptor and call the
 * inherited implementation directly.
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
import org.keycloak.models.OrganizationInvitationModel;
import org.keycloak.models.OrganizationInvitationModel.InvitationStatus;

/**
 * Lazy-loading proxy whose entity calls are routed through the configured Hibernate interceptor.
 */
public class OrganizationInvitationEntity$HibernateProxy
        extends OrganizationInvitationEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Target of every dispatched call. It stays null after either constructor until
     * $$_hibernate_set_interceptor assigns it, and it is read afresh on each call, so replacing it
     * redirects every later call.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Each Method field is resolved once in the static initializer below. It is reused on every
     * call as the value that tells the interceptor which operation was invoked.
     */
    private static final Method setLastNameMethod;

    private static final Method hibernateWriteOrganizationIdMethod;

    private static final Method setEmailMethod;

    private static final Method hibernateWriteFirstNameMethod;

    private static final Method equalsMethod;

    private static final Method isExpiredMethod;

    private static final Method getExpiresAtMethod;

    private static final Method getFirstNameMethod;

    private static final Method hashCodeMethod;

    private static final Method hibernateReadIdMethod;

    private static final Method getEmailMethod;

    private static final Method hibernateWriteLastNameMethod;

    private static final Method setCreatedAtMethod;

    private static final Method setIdMethod;

    private static final Method setFirstNameMethod;

    private static final Method toStringMethod;

    private static final Method getStatusMethod;

    private static final Method getLastNameMethod;

    private static final Method hibernateReadLastNameMethod;

    private static final Method hibernateReadExpiresAtMethod;

    private static final Method setInviteLinkMethod;

    private static final Method writeReplaceMethod;

    private static final Method hibernateReadOrganizationIdMethod;

    private static final Method getIdMethod;

    private static final Method getInviteLinkMethod;

    private static final Method hibernateWriteIdMethod;

    private static final Method hibernateReadInviteLinkMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method setExpiresAtMethod;

    private static final Method hibernateWriteExpiresAtMethod;

    private static final Method hibernateReadFirstNameMethod;

    private static final Method cloneMethod;

    private static final Method hibernateWriteEmailMethod;

    private static final Method getOrganizationIdMethod;

    private static final Method getCreatedAtMethod;

    private static final Method hibernateWriteInviteLinkMethod;

    private static final Method setOrganizationIdMethod;

    private static final Method hibernateWriteCreatedAtMethod;

    private static final Method hibernateReadCreatedAtMethod;

    private static final Method hibernateReadEmailMethod;

    static {
        try {
            // getMethod finds only public members, whether declared on the entity or inherited by
            // it. A missing name or a mismatched parameter type throws NoSuchMethodException,
            // which lands in the catch below.
            setLastNameMethod = OrganizationInvitationEntity.class.getMethod("setLastName", String.class);
            hibernateWriteOrganizationIdMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_organizationId", String.class);
            setEmailMethod = OrganizationInvitationEntity.class.getMethod("setEmail", String.class);
            hibernateWriteFirstNameMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_firstName", String.class);
            equalsMethod = OrganizationInvitationEntity.class.getMethod("equals", Object.class);
            // isExpired is resolved on OrganizationInvitationModel, not on the entity class, so
            // the Method handed to the interceptor is looked up from that type.
            isExpiredMethod = OrganizationInvitationModel.class.getMethod("isExpired");
            getExpiresAtMethod = OrganizationInvitationEntity.class.getMethod("getExpiresAt");
            getFirstNameMethod = OrganizationInvitationEntity.class.getMethod("getFirstName");
            hashCodeMethod = OrganizationInvitationEntity.class.getMethod("hashCode");
            hibernateReadIdMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_id");
            getEmailMethod = OrganizationInvitationEntity.class.getMethod("getEmail");
            hibernateWriteLastNameMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_lastName", String.class);
            setCreatedAtMethod = OrganizationInvitationEntity.class.getMethod("setCreatedAt", Integer.TYPE);
            setIdMethod = OrganizationInvitationEntity.class.getMethod("setId", String.class);
            setFirstNameMethod = OrganizationInvitationEntity.class.getMethod("setFirstName", String.class);
            // toString is taken from Object, and writeReplace and getHibernateLazyInitializer
            // further down from HibernateProxy, rather than from the entity class.
            toStringMethod = Object.class.getMethod("toString");
            getStatusMethod = OrganizationInvitationEntity.class.getMethod("getStatus");
            getLastNameMethod = OrganizationInvitationEntity.class.getMethod("getLastName");
            hibernateReadLastNameMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_lastName");
            hibernateReadExpiresAtMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_expiresAt");
            setInviteLinkMethod = OrganizationInvitationEntity.class.getMethod("setInviteLink", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hibernateReadOrganizationIdMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_organizationId");
            getIdMethod = OrganizationInvitationEntity.class.getMethod("getId");
            getInviteLinkMethod = OrganizationInvitationEntity.class.getMethod("getInviteLink");
            hibernateWriteIdMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadInviteLinkMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_inviteLink");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setExpiresAtMethod = OrganizationInvitationEntity.class.getMethod("setExpiresAt", Integer.TYPE);
            hibernateWriteExpiresAtMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_expiresAt", Integer.TYPE);
            hibernateReadFirstNameMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_firstName");
            // clone is protected on Object, so getMethod, which returns only public members, would
            // not find it; getDeclaredMethod does.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateWriteEmailMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_email", String.class);
            getOrganizationIdMethod = OrganizationInvitationEntity.class.getMethod("getOrganizationId");
            getCreatedAtMethod = OrganizationInvitationEntity.class.getMethod("getCreatedAt");
            hibernateWriteInviteLinkMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_inviteLink", String.class);
            setOrganizationIdMethod = OrganizationInvitationEntity.class.getMethod("setOrganizationId", String.class);
            hibernateWriteCreatedAtMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_write_createdAt", Integer.TYPE);
            hibernateReadCreatedAtMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_createdAt");
            hibernateReadEmailMethod = OrganizationInvitationEntity.class.getMethod("$$_hibernate_read_email");
        } catch (Throwable e) {
            // The JVM wraps an exception that escapes a static initializer in
            // ExceptionInInitializerError. A single failed lookup therefore leaves the proxy class
            // unusable, and later attempts to use it fail with NoClassDefFoundError.
            throw sneakyThrow(e);
        }
    }

    public String toString() {
        // Object-returning calls pass null as the stub value. With no interceptor set the
        // dispatcher returns that stub, so toString yields null.
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        // Any exception the interceptor raises, including CloneNotSupportedException, reaches the
        // caller unchanged through the dispatcher wrapper.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public boolean isExpired() {
        // Primitive-returning methods pass false or 0 as the stub value. This gives the unboxing
        // cast a non-null value to convert when no interceptor is set.
        return (boolean) InterceptorDispatcher.intercept(this, isExpiredMethod, new Object[]{}, false, $$_hibernate_interceptor);
    }

    public String getId() {
        return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void setId(String idParameter) {
        // The argument travels as the single element of the arguments array. A setter returns
        // nothing, so both its null stub and whatever the interceptor returns are discarded.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{idParameter}, null, $$_hibernate_interceptor);
    }

    public String getOrganizationId() {
        return (String) InterceptorDispatcher.intercept(this, getOrganizationIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void setOrganizationId(String organizationIdParameter) {
        InterceptorDispatcher.intercept(this, setOrganizationIdMethod, new Object[]{organizationIdParameter}, null, $$_hibernate_interceptor);
    }

    public String getEmail() {
        return (String) InterceptorDispatcher.intercept(this, getEmailMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void setEmail(String emailParameter) {
        InterceptorDispatcher.intercept(this, setEmailMethod, new Object[]{emailParameter}, null, $$_hibernate_interceptor);
    }

    public String getFirstName() {
        return (String) InterceptorDispatcher.intercept(this, getFirstNameMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void setFirstName(String firstNameParameter) {
        InterceptorDispatcher.intercept(this, setFirstNameMethod, new Object[]{firstNameParameter}, null, $$_hibernate_interceptor);
    }

    public String getLastName() {
        return (String) InterceptorDispatcher.intercept(this, getLastNameMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void setLastName(String lastNameParameter) {
        InterceptorDispatcher.intercept(this, setLastNameMethod, new Object[]{lastNameParameter}, null, $$_hibernate_interceptor);
    }

    public int getCreatedAt() {
        // Same pattern for an int result: the stub is 0, so an unset interceptor makes
        // getCreatedAt return 0 rather than fail on unboxing.
        return (int) InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[]{}, 0, $$_hibernate_interceptor);
    }

    public void setCreatedAt(int createdAtParameter) {
        // The int is autoboxed to Integer when placed into the Object[] array, so the interceptor
        // receives it boxed.
        InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[]{createdAtParameter}, null, $$_hibernate_interceptor);
    }

    public int getExpiresAt() {
        return (int) InterceptorDispatcher.intercept(this, getExpiresAtMethod, new Object[]{}, 0, $$_hibernate_interceptor);
    }

    public void setExpiresAt(int expiresAtParameter) {
        InterceptorDispatcher.intercept(this, setExpiresAtMethod, new Object[]{expiresAtParameter}, null, $$_hibernate_interceptor);
    }

    public String getInviteLink() {
        return (String) InterceptorDispatcher.intercept(this, getInviteLinkMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void setInviteLink(String inviteLinkParameter) {
        InterceptorDispatcher.intercept(this, setInviteLinkMethod, new Object[]{inviteLinkParameter}, null, $$_hibernate_interceptor);
    }

    public InvitationStatus getStatus() {
        return (InvitationStatus) InterceptorDispatcher.intercept(this, getStatusMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public boolean equals(Object objectParameter) {
        // equals and hashCode are dispatched too, so comparing or hashing a proxy depends on the
        // interceptor rather than on inherited fields. With no interceptor set, equals returns
        // false even for the proxy itself, and hashCode returns 0.
        return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{objectParameter}, false, $$_hibernate_interceptor);
    }

    public int hashCode() {
        return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{}, 0, $$_hibernate_interceptor);
    }

    public Object $$_hibernate_getEntityInstance() {
        // Unlike the entity accessors, the $$_hibernate_ bookkeeping methods from here on call the
        // inherited implementation directly. Entity entry, linked managed entities, instance id
        // and dirty tracking therefore act on the proxy instance's own inherited state without
        // going through the interceptor.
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

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Passes all four values unchanged to the inherited implementation and returns its result.
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor lives in inherited state and is separate from the
        // ProxyConfiguration.Interceptor in $$_hibernate_interceptor. Setting one never changes
        // the other.
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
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

    public String $$_hibernate_read_id() {
        // The field-level read and write accessors are dispatched as well. Calls to
        // $$_hibernate_read_/write_ on the proxy reach the interceptor instead of the inherited
        // fields.
        return (String) InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String idParameter) {
        InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{idParameter}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_organizationId() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadOrganizationIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_organizationId(String organizationIdParameter) {
        InterceptorDispatcher.intercept(this, hibernateWriteOrganizationIdMethod, new Object[]{organizationIdParameter}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_email() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadEmailMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_email(String emailParameter) {
        InterceptorDispatcher.intercept(this, hibernateWriteEmailMethod, new Object[]{emailParameter}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_firstName() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadFirstNameMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_firstName(String firstNameParameter) {
        InterceptorDispatcher.intercept(this, hibernateWriteFirstNameMethod, new Object[]{firstNameParameter}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_lastName() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadLastNameMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastName(String lastNameParameter) {
        InterceptorDispatcher.intercept(this, hibernateWriteLastNameMethod, new Object[]{lastNameParameter}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_createdAt() {
        // Uses a 0 stub for the same unboxing reason as the int getters.
        return (int) InterceptorDispatcher.intercept(this, hibernateReadCreatedAtMethod, new Object[]{}, 0, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdAt(int createdAtParameter) {
        InterceptorDispatcher.intercept(this, hibernateWriteCreatedAtMethod, new Object[]{createdAtParameter}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_expiresAt() {
        return (int) InterceptorDispatcher.intercept(this, hibernateReadExpiresAtMethod, new Object[]{}, 0, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_expiresAt(int expiresAtParameter) {
        // The int argument is boxed into the arguments array, as in setExpiresAt.
        InterceptorDispatcher.intercept(this, hibernateWriteExpiresAtMethod, new Object[]{expiresAtParameter}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_inviteLink() {
        return (String) InterceptorDispatcher.intercept(this, hibernateReadInviteLinkMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_inviteLink(String inviteLinkParameter) {
        InterceptorDispatcher.intercept(this, hibernateWriteInviteLinkMethod, new Object[]{inviteLinkParameter}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // writeReplace is what Java serialization consults. The object that replaces the proxy
        // when it is serialized is therefore decided by the interceptor, and with none set it is
        // null.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer comes from the interceptor; the proxy itself keeps no reference to
        // one.
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // This is the only place the field is written, and there is no null check, so passing null
        // returns the proxy to stub-value behaviour.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Leaves all inherited state and the interceptor field at their defaults.
     */
    public OrganizationInvitationEntity$HibernateProxy() {
    }

    public OrganizationInvitationEntity$HibernateProxy(String id, String organizationId, String email, String firstName, String lastName) {
        // Passes the five identifying values to the entity constructor. createdAt, expiresAt and
        // inviteLink are not set here, and the interceptor still has to be installed afterwards.
        super(id, organizationId, email, firstName, lastName);
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at runtime, so any throwable is thrown as it is.
        // The RuntimeException return type lets callers write throw sneakyThrow(e), which the
        // compiler treats as ending the branch, although the method never returns normally.
        throw (T) throwable;
    }

    // ProxyConfiguration.InterceptorDispatcher.intercept declares throws Throwable, which the methods here do not; this wrapper passes it on unchecked through sneakyThrow.
    private static class InterceptorDispatcher {
        /**
         * The proxy, invoked Method, packed arguments and stub value come from the caller. The
         * interceptor is the field value read at the moment of the call.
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
