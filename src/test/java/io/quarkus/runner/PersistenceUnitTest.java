/*
 * Checks lazy loading through Hibernate in the running application. Each Row ties together an
 * entity class, a stored instance, the id it is stored under and an id that matches no row. It
 * also holds a getter that a proxy can answer without loading and a getter that forces a load. The
 * test persists four parent entities and then every row, all in one JTA transaction, and commits.
 * Only after that does it activate a request context and read each row back through getReference
 * and through a proxy built by Hibernate's proxy factory.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;

import jakarta.persistence.EntityNotFoundException;
import jakarta.transaction.TransactionManager;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.bytecode.spi.BytecodeProvider;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity;
import org.keycloak.authorization.jpa.entities.ScopeEntity;
import org.keycloak.cluster.jpa.ClusterEventEntity;
import org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity;
import org.keycloak.models.jpa.entities.FederatedIdentityEntity;
import org.keycloak.models.jpa.entities.GroupAttributeEntity;
import org.keycloak.models.jpa.entities.GroupEntity;
import org.keycloak.models.jpa.entities.GroupRoleMappingEntity;
import org.keycloak.models.jpa.entities.OrganizationInvitationEntity;
import org.keycloak.models.jpa.entities.RevokedTokenEntity;
import org.keycloak.models.jpa.entities.RoleAttributeEntity;
import org.keycloak.models.jpa.entities.UserConsentClientScopeEntity;
import org.keycloak.models.jpa.entities.UserConsentEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity;
import org.keycloak.storage.jpa.entity.BrokerLinkEntity;
import org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity;

/**
 * Starts the application, stores a row of each proxied entity through the Session bean in a JTA
 * transaction, and reads them back lazily in a request.
 */
class PersistenceUnitTest {

    @BeforeAll
    static void start() {
        // Called only to start the application, so that the beans looked up through Arc exist.
        RunningServer.baseUrl();
    }

    /**
     * idAttribute must be answerable without initializing the entity, while attribute must need
     * the loaded row. check() asserts both behaviours against the values held by entity.
     */
    private record Row<T>(Class<T> type, T entity, Object id, Object missingId, Function<T, Object> idAttribute,
            Function<T, Object> attribute) {
    }

    @Test
    void referencesLoadOnFirstUseAndTheProxyFactoryHandsOutTheRecordedProxies() throws Exception {
        // These parents are persisted before the rows in the same transaction. Their ids "user",
        // "group", "consent" and "server" reappear inside the rows' keys, for example
        // FederatedIdentityEntity.Key("user", "idp").
        UserEntity user = with(new UserEntity(), e -> e.setId("user"));
        GroupEntity group = with(new GroupEntity(), e -> e.setId("group"));
        UserConsentEntity consent = with(new UserConsentEntity(), e -> e.setId("consent"));
        ResourceServerEntity server = with(new ResourceServerEntity(), e -> e.setId("server"));
        // Where a key includes a parent id, missingId keeps that id and changes only the other
        // part. For example, Key("group", "missing") differs from Key("group", "role") only in the
        // role.
        List<Row<?>> rows = List.of(
                new Row<>(ScopeEntity.class, with(new ScopeEntity(), e -> {
                    e.setId("scope");
                    e.setName("read");
                    e.setResourceServer(server);
                }), "scope", "missing", ScopeEntity::getId, ScopeEntity::getName),
                new Row<>(ClusterEventEntity.class, with(new ClusterEventEntity(), e -> {
                    e.setId("event");
                    e.setSenderCluster("site-a");
                }), "event", "missing", ClusterEventEntity::getId, ClusterEventEntity::getSenderCluster),
                new Row<>(ClientScopeClientMappingEntity.class, with(new ClientScopeClientMappingEntity(), e -> {
                    e.setClientScopeId("client-scope");
                    e.setClientId("client");
                    // For this entity, getClientId plays the id role and isDefaultScope, which is
                    // true here, is the value that needs the row.
                    e.setDefaultScope(true);
                }), new ClientScopeClientMappingEntity.Key("client-scope", "client"),
                        new ClientScopeClientMappingEntity.Key("missing", "missing"),
                        ClientScopeClientMappingEntity::getClientId, ClientScopeClientMappingEntity::isDefaultScope),
                new Row<>(FederatedIdentityEntity.class, with(new FederatedIdentityEntity(), e -> {
                    // The key combines the user's id with the provider, so Key("user", "idp")
                    // finds this row.
                    e.setUser(user);
                    e.setIdentityProvider("idp");
                    e.setUserName("alice");
                }), new FederatedIdentityEntity.Key("user", "idp"), new FederatedIdentityEntity.Key("user", "missing"),
                        FederatedIdentityEntity::getIdentityProvider, FederatedIdentityEntity::getUserName),
                new Row<>(GroupAttributeEntity.class, with(new GroupAttributeEntity(), e -> {
                    e.setId("group-attribute");
                    e.setName("color");
                }), "group-attribute", "missing", GroupAttributeEntity::getId, GroupAttributeEntity::getName),
                // Both attributes of this entity make up its id: initializing it is what loads the row.
                new Row<>(GroupRoleMappingEntity.class, with(new GroupRoleMappingEntity(), e -> {
                    e.setGroup(group);
                    e.setRoleId("role");
                }), new GroupRoleMappingEntity.Key("group", "role"), new GroupRoleMappingEntity.Key("group", "missing"),
                        GroupRoleMappingEntity::getRoleId, e -> {
                            // Returns the role id only after initializing the entity, so the later
                            // isInitialized check sees a loaded proxy. With the missing key, this
                            // initialize call is what throws EntityNotFoundException.
                            Hibernate.initialize(e);
                            return e.getRoleId();
                        }),
                new Row<>(OrganizationInvitationEntity.class,
                        new OrganizationInvitationEntity("invitation", "organization", "ann@example.org", "Ann", "Lee"),
                        "invitation", "missing", OrganizationInvitationEntity::getId, OrganizationInvitationEntity::getEmail),
                new Row<>(RevokedTokenEntity.class, with(new RevokedTokenEntity(), e -> {
                    e.setId("token");
                    // The expiry is compared as a Long, so the loaded value must equal 42 exactly.
                    e.setExpire(42L);
                }), "token", "missing", RevokedTokenEntity::getId, RevokedTokenEntity::getExpire),
                new Row<>(RoleAttributeEntity.class, with(new RoleAttributeEntity(), e -> {
                    e.setId("role-attribute");
                    e.setName("weight");
                }), "role-attribute", "missing", RoleAttributeEntity::getId, RoleAttributeEntity::getName),
                new Row<>(UserConsentClientScopeEntity.class, with(new UserConsentClientScopeEntity(), e -> {
                    e.setUserConsent(consent);
                    e.setScopeId("profile");
                    e.setParameter("parameter");
                }), new UserConsentClientScopeEntity.Key("consent", "profile"),
                        new UserConsentClientScopeEntity.Key("consent", "missing"),
                        UserConsentClientScopeEntity::getScopeId, UserConsentClientScopeEntity::getParameter),
                new Row<>(ServerConfigEntity.class, with(new ServerConfigEntity(), e -> {
                    // The string key plays the id role for this entity.
                    e.setKey("config");
                    e.setValue("on");
                }), "config", "missing", ServerConfigEntity::getKey, ServerConfigEntity::getValue),
                new Row<>(BrokerLinkEntity.class, with(new BrokerLinkEntity(), e -> {
                    // This entity and the next one have no parent persisted, because their user
                    // ids are plain strings rather than entity references.
                    e.setUserId("linked-user");
                    e.setIdentityProvider("idp");
                    e.setBrokerUserName("bob");
                }), new BrokerLinkEntity.Key("linked-user", "idp"), new BrokerLinkEntity.Key("linked-user", "missing"),
                        BrokerLinkEntity::getUserId, BrokerLinkEntity::getBrokerUserName),
                new Row<>(FederatedUserRequiredActionEntity.class, with(new FederatedUserRequiredActionEntity(), e -> {
                    e.setUserId("federated-user");
                    e.setAction("verify-email");
                    e.setRealmId("realm");
                }), new FederatedUserRequiredActionEntity.Key("federated-user", "verify-email"),
                        new FederatedUserRequiredActionEntity.Key("federated-user", "missing"),
                        FederatedUserRequiredActionEntity::getAction, FederatedUserRequiredActionEntity::getRealmId));

        // Arc hands out these beans, which exist only once the application has started.
        Session session = Arc.container().instance(Session.class).get();
        TransactionManager transactionManager = Arc.container().instance(TransactionManager.class).get();
        // Parents go in before the rows, and all of them are written in one transaction that
        // commits before any read below.
        transactionManager.begin();
        for (Object entity : List.of(user, group, consent, server)) {
            session.persist(entity);
        }
        for (Row<?> row : rows) {
            session.persist(row.entity());
        }
        // The commit flushes the inserts, so an insert failure stops the test here, before any
        // read.
        transactionManager.commit();

        // A request context is opened for the reads and terminated in finally, so it ends even
        // when a check fails.
        Arc.container().requestContext().activate();
        try {
            // check() needs SessionImplementor because it passes the session both to getReference
            // and to the proxy factory as the session that loads the proxy.
            SessionImplementor implementor = session.unwrap(SessionImplementor.class);
            for (Row<?> row : rows) {
                check(implementor, row);
            }
        } finally {
            Arc.container().requestContext().terminate();
        }
    }

    private static <T> void check(SessionImplementor session, Row<T> row) throws Exception {
        // The entity class name serves as the assertion message and also forms the name of the
        // proxy class.
        String name = row.type().getName();
        // A reference: reading its id leaves it unloaded, reading another attribute loads the row.
        T reference = session.getReference(row.type(), row.id());
        assertEquals(row.idAttribute().apply(row.entity()), row.idAttribute().apply(reference), name);
        // This is checked right after the id read, so it fails if that getter alone triggered a
        // load.
        assertFalse(Hibernate.isInitialized(reference), name);
        assertEquals(row.attribute().apply(row.entity()), row.attribute().apply(reference), name);
        // The entity is now loaded, because attribute() needed data beyond the id.
        assertTrue(Hibernate.isInitialized(reference), name);
        // getReference hands out a proxy without checking that the key exists. The failure comes
        // only when the proxy is first used, which is why assertThrows wraps attribute().
        T missing = session.getReference(row.type(), row.missingId());
        assertThrows(EntityNotFoundException.class, () -> row.attribute().apply(missing), name);

        // The proxy that Hibernate's proxy factory hands out: the recorded class, which loads through
        // the session on first use.
        ProxyFactory proxyFactory = session.getFactory().getServiceRegistry().requireService(BytecodeProvider.class)
                .getProxyFactoryFactory().buildProxyFactory(session.getFactory());
        // Registers the entity class with HibernateProxy as the proxy's interface. The three nulls
        // leave out the id getter, the id setter and the component id type.
        proxyFactory.postInstantiate(name, row.type(), Set.of(HibernateProxy.class), null, null, null);
        // A fresh proxy for the stored id, bound to the session that will load it.
        Object proxy = proxyFactory.getProxy(row.id(), session);
        // assertSame on the Class object requires getProxy to return an instance of exactly the
        // class named entity name plus "$HibernateProxy", as found by Class.forName.
        assertSame(Class.forName(name + "$HibernateProxy"), proxy.getClass());
        assertFalse(Hibernate.isInitialized(proxy), name);
        // cast() fails unless the proxy is an instance of the entity class, before the getter
        // runs.
        assertEquals(row.attribute().apply(row.entity()), row.attribute().apply(row.type().cast(proxy)), name);
        assertTrue(Hibernate.isInitialized(proxy), name);
        // As with getReference, the unknown key only fails when the proxy is first used.
        Object missingProxy = proxyFactory.getProxy(row.missingId(), session);
        assertThrows(EntityNotFoundException.class, () -> row.attribute().apply(row.type().cast(missingProxy)), name);
    }

    /**
     * Applies the setter and returns the same instance, so an entity can be built and configured
     * inside an expression such as a Row argument.
     */
    private static <T> T with(T entity, Consumer<T> setter) {
        setter.accept(entity);
        return entity;
    }
}
