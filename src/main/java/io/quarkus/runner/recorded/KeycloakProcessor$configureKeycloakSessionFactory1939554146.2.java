package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.RevokedTokenSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProviderSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.refresh.RefreshTokenSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.userprofile.UserProfileSpi;

/**
 * Startup task that fills the shared provider registry passed in through the objects array. The
 * registry is three levels deep: SPI instance, then provider interface class, then provider id to
 * factory class. For example, after this runs, the HashSpi entry maps the HashProvider class to a
 * four-entry map whose key "SHA-256" holds SHA256HashProviderFactory.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

    // Registers, per SPI, its provider interface and the factory classes keyed by provider id.
    public void deploy_1(StartupContext context, Object[] objects) {
        // Every Class.forName call below passes true for initialize, so each class's static
        // initializer runs during this startup step. An error thrown there surfaces here, not at
        // first use. Classes are resolved through the thread's context class loader at the moment
        // of the call, so that loader must see all of them. The Class keys stored in the maps
        // belong to that loader, and a class with the same name from a different loader would not
        // match them.
        try {
            // objects must hold at least five slots. Slots 0 to 3 are read here and slot 4 is
            // written at the end. Slot 0 is the map of form factories, already filled before this
            // task runs; it is the only id map not built in this method. A wrong type in any of
            // the first four slots fails its cast with ClassCastException, and the catch below
            // hands that to rethrow$.
            HashMap formFactories = (HashMap) objects[0];
            // Slot 1 receives the form id map under the FormAuthenticator interface, so the
            // caller's map is changed in place rather than replaced.
            HashMap formProviders = (HashMap) objects[1];
            ((Map) formProviders).put(Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader()), formFactories);
            // factoriesBySpi is the caller's own map, so every put below is visible to whoever
            // holds slot 2. That includes entries added before a failure part way through: nothing
            // is rolled back, and the map can end up holding only the SPIs registered before the
            // failing line.
            HashMap factoriesBySpi = (HashMap) objects[2];
            // The form SPI instance comes from the caller, while every other SPI below is created
            // here with new. Any lookup of the form providers must use this same instance, or one
            // its class treats as equal, because it is a HashMap key.
            FormAuthenticatorSpi formAuthenticatorSpi = (FormAuthenticatorSpi) objects[3];
            ((Map) factoriesBySpi).put(formAuthenticatorSpi, formProviders);
            // Inner map for one SPI, from provider id to factory class. Ids are case-sensitive
            // HashMap keys, and a second put with the same id would replace the first without any
            // error, so each id must appear only once per SPI. HashMap keeps no insertion order,
            // so the order of the lines below means nothing to code that iterates the map.
            HashMap hashFactories = new HashMap();
            // Middle map, from provider interface class to the id map. Every SPI in this method
            // gets exactly one interface entry.
            HashMap hashProviders = new HashMap();
            ((Map) hashFactories).put("SHAKE256", Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) hashFactories).put("SHA-384", Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) hashFactories).put("SHA-256", Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) hashFactories).put("SHA-512", Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) hashProviders).put(Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader()), hashFactories);
            // A fresh SPI instance is created on each run and used as the outer key. The hash ids
            // keep the hyphen only where the algorithm name has one: "SHA-256" and "SHA-512", but
            // "SHAKE256".
            HashSpi hashSpi = new HashSpi();
            ((Map) factoriesBySpi).put(hashSpi, hashProviders);
            HashMap policyProviders = new HashMap();
            HashMap policyFactories = new HashMap();
            ((Map) policyFactories).put("regex", Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) policyFactories).put("role", Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) policyFactories).put("resource", Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) policyFactories).put("scope", Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) policyFactories).put("uma", Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) policyFactories).put("client", Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) policyFactories).put("time", Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) policyFactories).put("user", Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) policyFactories).put("client-scope", Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) policyFactories).put("group", Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) policyFactories).put("aggregate", Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) policyProviders).put(Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader()), policyFactories);
            // Eleven policy ids are registered. "resource", "scope" and "uma" come from the same
            // permission package but are still three separate ids.
            PolicySpi policySpi = new PolicySpi();
            ((Map) factoriesBySpi).put(policySpi, policyProviders);
            HashMap channelProviders = new HashMap();
            HashMap channelFactories = new HashMap();
            ((Map) channelFactories).put("ciba-http-auth-channel", Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) channelProviders).put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader()), channelFactories);
            // Only "ciba-http-auth-channel" is registered for this SPI, so it is the only id this
            // map can resolve.
            AuthenticationChannelSpi channelSpi = new AuthenticationChannelSpi();
            ((Map) factoriesBySpi).put(channelSpi, channelProviders);
            HashMap revokedTokenProviders = new HashMap();
            HashMap revokedTokenFactories = new HashMap();
            ((Map) revokedTokenFactories).put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanRevokedTokenProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) revokedTokenProviders).put(Class.forName("org.keycloak.models.RevokedTokenProvider", true, Thread.currentThread().getContextClassLoader()), revokedTokenFactories);
            // The only revoked-token factory is keyed "infinispan". The user session and CRL cache
            // SPIs reuse that id without conflict, because each SPI has its own id map.
            RevokedTokenSpi revokedTokenSpi = new RevokedTokenSpi();
            ((Map) factoriesBySpi).put(revokedTokenSpi, revokedTokenProviders);
            HashMap importProviders = new HashMap();
            HashMap importFactories = new HashMap();
            ((Map) importFactories).put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) importFactories).put("dir", Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) importProviders).put(Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader()), importFactories);
            // Import has two ids, "singleFile" in camel case and "dir". Matching is exact, so
            // "singlefile" would not resolve.
            ImportSpi importSpi = new ImportSpi();
            ((Map) factoriesBySpi).put(importSpi, importProviders);
            HashMap datastoreProviders = new HashMap();
            HashMap datastoreFactories = new HashMap();
            ((Map) datastoreFactories).put("legacy", Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) datastoreProviders).put(Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader()), datastoreFactories);
            // The only datastore factory is keyed "legacy", not "default" as several SPIs below
            // are, so a lookup for this SPI by "default" finds nothing.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            ((Map) factoriesBySpi).put(datastoreSpi, datastoreProviders);
            HashMap refreshTokenProviders = new HashMap();
            HashMap refreshTokenFactories = new HashMap();
            ((Map) refreshTokenFactories).put("default", Class.forName("org.keycloak.protocol.oidc.refresh.DefaultRefreshTokenProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) refreshTokenProviders).put(Class.forName("org.keycloak.protocol.oidc.refresh.RefreshTokenProvider", true, Thread.currentThread().getContextClassLoader()), refreshTokenFactories);
            // One of several SPIs whose single factory uses the id "default"; the ids are alike,
            // but each lives in its own SPI's map.
            RefreshTokenSpi refreshTokenSpi = new RefreshTokenSpi();
            ((Map) factoriesBySpi).put(refreshTokenSpi, refreshTokenProviders);
            HashMap freeMarkerProviders = new HashMap();
            HashMap freeMarkerFactories = new HashMap();
            ((Map) freeMarkerFactories).put("default", Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) freeMarkerProviders).put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), freeMarkerFactories);
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            ((Map) factoriesBySpi).put(freeMarkerSpi, freeMarkerProviders);
            HashMap clientPolicyManagerProviders = new HashMap();
            HashMap clientPolicyManagerFactories = new HashMap();
            ((Map) clientPolicyManagerFactories).put("default", Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyManagerProviders).put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()), clientPolicyManagerFactories);
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            ((Map) factoriesBySpi).put(clientPolicyManagerSpi, clientPolicyManagerProviders);
            HashMap dbLockProviders = new HashMap();
            HashMap dbLockFactories = new HashMap();
            ((Map) dbLockFactories).put("jpa", Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) dbLockProviders).put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), dbLockFactories);
            // The DB lock factory is keyed "jpa" although its class sits in a Liquibase lock
            // package; only the id is matched, never the package.
            DBLockSpi dbLockSpi = new DBLockSpi();
            ((Map) factoriesBySpi).put(dbLockSpi, dbLockProviders);
            HashMap realmResourceProviders = new HashMap();
            HashMap realmResourceFactories = new HashMap();
            ((Map) realmResourceFactories).put("device", Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) realmResourceProviders).put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), realmResourceFactories);
            // "device" is the only realm resource registered for this SPI.
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            ((Map) factoriesBySpi).put(realmResourceSpi, realmResourceProviders);
            HashMap credentialOfferProviders = new HashMap();
            HashMap credentialOfferFactories = new HashMap();
            ((Map) credentialOfferFactories).put("default", Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) credentialOfferProviders).put(Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider", true, Thread.currentThread().getContextClassLoader()), credentialOfferFactories);
            CredentialOfferProviderSpi credentialOfferSpi = new CredentialOfferProviderSpi();
            ((Map) factoriesBySpi).put(credentialOfferSpi, credentialOfferProviders);
            HashMap cekManagementProviders = new HashMap();
            // These ids are the JWE "alg" names written exactly, including the "+" and "-"
            // characters, e.g. "ECDH-ES+A256KW". Seven are registered: plain "ECDH-ES", three
            // ECDH-ES key-wrapping variants, and three RSA ones.
            HashMap cekManagementFactories = new HashMap();
            ((Map) cekManagementFactories).put("ECDH-ES+A256KW", Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementFactories).put("ECDH-ES+A192KW", Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementFactories).put("ECDH-ES+A128KW", Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementFactories).put("RSA-OAEP", Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementFactories).put("RSA-OAEP-256", Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementFactories).put("RSA1_5", Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementFactories).put("ECDH-ES", Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) cekManagementProviders).put(Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader()), cekManagementFactories);
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            ((Map) factoriesBySpi).put(cekManagementSpi, cekManagementProviders);
            HashMap ldapMapperProviders = new HashMap();
            // Twelve LDAP mapper ids are registered. The two account control mappers differ only
            // by "-lds" in the id, so confusing them selects the other factory instead of failing.
            HashMap ldapMapperFactories = new HashMap();
            ((Map) ldapMapperFactories).put("kerberos-principal-attribute-mapper", Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapMapperFactories).put("msad-user-account-control-mapper", Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapMapperFactories).put("msad-lds-user-account-control-mapper", Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapMapperFactories).put("group-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapMapperFactories).put("user-attribute-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapMapperFactories).put("role-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapMapperFactories).put("hardcoded-attribute-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapMapperFactories).put("hardcoded-ldap-role-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapMapperFactories).put("certificate-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapMapperFactories).put("full-name-ldap-mapper", Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapMapperFactories).put("hardcoded-ldap-group-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapMapperFactories).put("hardcoded-ldap-attribute-mapper", Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) ldapMapperProviders).put(Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader()), ldapMapperFactories);
            LDAPStorageMapperSpi ldapMapperSpi = new LDAPStorageMapperSpi();
            ((Map) factoriesBySpi).put(ldapMapperSpi, ldapMapperProviders);
            HashMap userSessionProviders = new HashMap();
            HashMap userSessionFactories = new HashMap();
            ((Map) userSessionFactories).put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) userSessionProviders).put(Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()), userSessionFactories);
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            ((Map) factoriesBySpi).put(userSessionSpi, userSessionProviders);
            HashMap crlCacheProviders = new HashMap();
            HashMap crlCacheFactories = new HashMap();
            ((Map) crlCacheFactories).put("infinispan", Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) crlCacheProviders).put(Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader()), crlCacheFactories);
            CacheCrlProviderSpi crlCacheSpi = new CacheCrlProviderSpi();
            ((Map) factoriesBySpi).put(crlCacheSpi, crlCacheProviders);
            HashMap adminRealmResourceProviders = new HashMap();
            // Eight admin realm resource ids are registered, mostly in kebab case, with
            // "testLDAPConnection" in camel case. A lookup must use the exact spelling of each.
            HashMap adminRealmResourceFactories = new HashMap();
            ((Map) adminRealmResourceFactories).put("clear-realm-cache", Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            ((Map) adminRealmResourceFactories).put("clear-user-cache", Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            ((Map) adminRealmResourceFactories).put("clear-crl-cache", Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            ((Map) adminRealmResourceFactories).put("ldap-server-capabilities", Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            ((Map) adminRealmResourceFactories).put("testLDAPConnection", Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            ((Map) adminRealmResourceFactories).put("user-storage", Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            ((Map) adminRealmResourceFactories).put("ui-ext", Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader()));
            ((Map) adminRealmResourceFactories).put("clear-keys-cache", Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader()));
            ((Map) adminRealmResourceProviders).put(Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), adminRealmResourceFactories);
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            ((Map) factoriesBySpi).put(adminRealmResourceSpi, adminRealmResourceProviders);
            HashMap introspectionProviders = new HashMap();
            // The introspection ids are the token type strings with underscores: "access_token",
            // "refresh_token" and "requesting_party_token". The third factory comes from the
            // authorization package but shares this SPI.
            HashMap introspectionFactories = new HashMap();
            ((Map) introspectionFactories).put("access_token", Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) introspectionFactories).put("refresh_token", Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) introspectionFactories).put("requesting_party_token", Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) introspectionProviders).put(Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader()), introspectionFactories);
            TokenIntrospectionSpi introspectionSpi = new TokenIntrospectionSpi();
            ((Map) factoriesBySpi).put(introspectionSpi, introspectionProviders);
            HashMap eventStoreProviders = new HashMap();
            HashMap eventStoreFactories = new HashMap();
            ((Map) eventStoreFactories).put("jpa", Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) eventStoreProviders).put(Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()), eventStoreFactories);
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            ((Map) factoriesBySpi).put(eventStoreSpi, eventStoreProviders);
            HashMap executorProviders = new HashMap();
            // Thirty-five executor ids are registered; three of them come from the CIBA client
            // policy package, yet all share one id map. "secure-client-uris" and
            // "secure-client-uris-pattern" are distinct ids, and so are
            // "secure-signature-algorithm" and "secure-signature-algorithm-signed-jwt"; exact
            // matching means none acts as a prefix fallback for another.
            HashMap executorFactories = new HashMap();
            ((Map) executorFactories).put("secure-signature-algorithm-signed-jwt", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("full-scope-disabled", Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("confidential-client", Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-request-object", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-client-authenticator", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("registration-access-token-rotation-disabled", Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-redirect-uris-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-response-type", Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("downscope-assertion-grant-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.DownscopeAssertionGrantEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("consent-required", Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("suppress-refresh-token-rotation", Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-client-uris-pattern", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisPatternExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-signature-algorithm", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("saml-avoid-redirect", Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-par-content", Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-session", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-ciba-session", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("jwt-claim-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.JWTClaimEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("pkce-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("saml-signature-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("auth-flow-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("reject-request", Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-ciba-signed-authn-req", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("holder-of-key-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-ciba-req-sig-algorithm", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("use-lightweight-access-token", Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("reject-ropc-grant", Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("dpop-bind-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("intent-client-bind-checker", Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("reject-implicit-grant", Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("saml-secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-logout", Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("tls-client-auth-ca-subject-dn", Class.forName("org.keycloak.services.clientpolicy.executor.TlsClientAuthCASubjectDNExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorFactories).put("secure-client-authentication-assertion", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) executorProviders).put(Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader()), executorFactories);
            ClientPolicyExecutorSpi executorSpi = new ClientPolicyExecutorSpi();
            ((Map) factoriesBySpi).put(executorSpi, executorProviders);
            HashMap organizationProviders = new HashMap();
            // Organization registers two factories, "infinispan" and "jpa", under the same
            // interface. This map only records both, and choosing between them is left to whoever
            // reads it.
            HashMap organizationFactories = new HashMap();
            ((Map) organizationFactories).put("infinispan", Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) organizationFactories).put("jpa", Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) organizationProviders).put(Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader()), organizationFactories);
            OrganizationSpi organizationSpi = new OrganizationSpi();
            ((Map) factoriesBySpi).put(organizationSpi, organizationProviders);
            HashMap userProfileProviders = new HashMap();
            // One factory only, keyed "declarative-user-profile", which is therefore the only id a
            // lookup for this SPI can return.
            HashMap userProfileFactories = new HashMap();
            ((Map) userProfileFactories).put("declarative-user-profile", Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) userProfileProviders).put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader()), userProfileFactories);
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            ((Map) factoriesBySpi).put(userProfileSpi, userProfileProviders);
            HashMap requiredActionProviders = new HashMap();
            // Fourteen required actions are registered, with ids in mixed case: "UPDATE_PASSWORD"
            // and "CONFIGURE_TOTP" in upper case, "delete_account" and "webauthn-register" in
            // lower case. Lookups must match the case exactly. "idp_link" is the only one whose
            // class comes from the broker package.
            HashMap requiredActionFactories = new HashMap();
            ((Map) requiredActionFactories).put("CONFIGURE_TOTP", Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("webauthn-register-passwordless", Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("UPDATE_PASSWORD", Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("update_user_locale", Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("TERMS_AND_CONDITIONS", Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("idp_link", Class.forName("org.keycloak.broker.provider.IdpLinkAction", true, Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("delete_account", Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("VERIFY_EMAIL", Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("UPDATE_EMAIL", Class.forName("org.keycloak.authentication.requiredactions.UpdateEmail", true, Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("webauthn-register", Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("VERIFY_PROFILE", Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("delete_credential", Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true, Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("CONFIGURE_RECOVERY_AUTHN_CODES", Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true, Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionFactories).put("UPDATE_PROFILE", Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader()));
            ((Map) requiredActionProviders).put(Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader()), requiredActionFactories);
            // Required actions are the last SPI built here, so a missing class anywhere above
            // leaves this SPI unregistered and slot 4 unset.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            ((Map) factoriesBySpi).put(requiredActionSpi, requiredActionProviders);
            // Written last, so slot 4 is filled only when every lookup above succeeded. Unlike the
            // other SPIs, KeySpi gets no provider map here; the instance is only handed back
            // through the array.
            objects[4] = new KeySpi();
        } catch (Throwable throwable) {
            // Any Throwable ends the whole method at the point where it occurs. That includes a
            // missing class, an error from a static initializer or a bad cast on the inputs. The
            // throwable is passed to rethrow$ and its result is thrown, so the SPIs after that
            // point are not registered and slot 4 is left as it was.
            throw rethrow$(throwable);
        }
    }
}
