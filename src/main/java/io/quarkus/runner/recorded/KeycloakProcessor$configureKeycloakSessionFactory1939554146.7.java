package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.Map;

/**
 * Startup task that builds the Keycloak session factory from values recorded into the data array
 * and publishes it in the startup context under a fixed key.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

    /**
     * Reads data[11], data[12] and data[13], so the array passed in must hold at least 14 slots
     * with those three filled. data[11] and data[12] must be HashMaps and data[13] a
     * KeycloakRecorder, or a ClassCastException ends startup. Each SPI-to-provider entry is
     * written into data[11] before the session factory is created, so the factory sees the
     * complete map.
     */
    public void deploy_6(StartupContext context, Object[] data) {
        // Every failure in this method is caught and rethrown unchanged, so startup stops at the
        // first one. That includes a class that cannot be loaded, an error thrown by a static
        // initializer, and a bad cast of a data slot.
        try {
            {
                // Each block maps one SPI interface class to the id of its chosen provider. It
                // loads the class through the thread context class loader with initialization on,
                // so static initializers run here. If a class is missing, the
                // ClassNotFoundException aborts this task. Keys are Class objects, so a class with
                // the same name from a different loader would be a separate key. A repeated
                // interface would silently replace the earlier id, because HashMap.put keeps the
                // last value. The braces keep valueHolder and spiClass local to each block, which
                // lets every block, and the later declaration at the end of the method, reuse
                // those names.
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                // This entry follows the same rule as the block above. Block order only matters if
                // an interface appeared twice, and none does here.
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                // The provider id is stored as a plain string and is not checked here. A wrong id
                // is only noticed when the session factory resolves it.
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"quarkus");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"jpa");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"client-scope");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.models.RevokedTokenProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"infinispan");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"quarkus");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"infinispan");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"jpa");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"jpa");
            }
            {
                // RealmResourceProvider gets exactly one default id in this map. A second put with
                // a different id would replace this one rather than add to it.
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"device");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.cache.LocalCacheProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"legacy");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"file");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"infinispan");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"v2");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"registration-page-form");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.models.workflow.WorkflowProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"infinispan");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"freemarker");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"quarkus");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default-ciba-login-user-resolver");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"quarkus");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"jpa");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"infinispan");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"infinispan");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"jwt-pre-auth-code-handler");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"basic");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"jpa");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"oid4vci-jwt-c-nonce-builder");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"jpa");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"jpa");
            }
            {
                // "disabled" is stored like any other provider id. Whatever it means is left to
                // the session factory.
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"disabled");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"infinispan");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"ciba-http-auth-channel");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"infinispan");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"jpa");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"jpa");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"infinispan");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"jpa");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.protocol.oidc.refresh.RefreshTokenProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"openid-connect");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"noop");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"freemarker");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"deviceRepresentation");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"infinispan");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"jpa");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"gzip");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default-brute-force-detector");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"infinispan");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"infinispan");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"jpa");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"argon2");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"authorization");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                // This is the last entry. Once it is written, data[11] is complete and can be
                // handed to createSessionFactory.
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"quarkus");
            }
            // A new, empty, mutable map is created on every run and passed as the third argument.
            // Nothing else keeps a reference to it.
            java.util.Map emptyMap = new java.util.HashMap();
            // The initial capacity of 3 matches the three theme groups added below. A fourth group
            // would still work, because ArrayList grows as needed.
            java.util.List themeRepresentations = new java.util.ArrayList(3);

            // This first group lists the themes "base", "keycloak" and "keycloak.v2". Each theme
            // records the theme types it provides.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation themes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            baseTheme.setName("base");
            // Each types array lists the theme types a theme covers. Here "base" covers admin,
            // account, login and email.
            baseTheme.setTypes(new String[]{"admin", "account", "login", "email"});
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakTheme.setName("keycloak");
            keycloakTheme.setTypes(new String[]{"login", "common", "email", "welcome"});
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2LoginTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            // "keycloak.v2" is also declared in the admin group below, with the admin type. A
            // theme name is therefore not unique across groups; only the name and type together
            // tell the two entries apart.
            keycloakV2LoginTheme.setName("keycloak.v2");
            keycloakV2LoginTheme.setTypes(new String[]{"login"});
            // The array keeps the order base, keycloak, keycloak.v2 as written. Reordering it
            // changes the order in which the factory sees them.
            themes.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[]{baseTheme, keycloakTheme, keycloakV2LoginTheme});
            ((Collection)themeRepresentations).add(themes);

            // The second group holds only "keycloak.v3", and only for the account type.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation accountThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV3Theme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV3Theme.setName("keycloak.v3");
            keycloakV3Theme.setTypes(new String[]{"account"});
            accountThemes.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[]{keycloakV3Theme});
            ((Collection)themeRepresentations).add(accountThemes);

            // The third group holds "keycloak.v2" for the admin type only. It is kept separate
            // from the login entry of the same name in the first group.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation adminThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2AdminTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV2AdminTheme.setName("keycloak.v2");
            keycloakV2AdminTheme.setTypes(new String[]{"admin"});
            adminThemes.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[]{keycloakV2AdminTheme});
            ((Collection)themeRepresentations).add(adminThemes);

            // This valueHolder is a different local from the block-scoped ones above. It refers to
            // data[12], which becomes the first map argument.
            java.util.HashMap valueHolder = (java.util.HashMap)data[12];
            // data[13] must hold the recorder instance. If the slot is null, the
            // createSessionFactory call below throws a NullPointerException, which is then
            // rethrown.
            org.keycloak.quarkus.runtime.KeycloakRecorder factory = (org.keycloak.quarkus.runtime.KeycloakRecorder)data[13];
            // The created factory is stored under "proxykey137". Later tasks that read that key
            // depend on this exact string and on this task running first. The argument order is:
            // data[12], the SPI-to-provider map from data[11], the empty map, then the theme list.
            context.putValue("proxykey137",
                    factory.createSessionFactory((java.util.Map)valueHolder, (java.util.Map)data[11], (java.util.Map)emptyMap, (java.util.List)themeRepresentations));
        } catch (Throwable t) {
            // rethrow$ never returns, because it always throws. The throw keyword here only
            // satisfies the compiler's flow analysis. The throwable that actually leaves the
            // method is the original one, unwrapped.
            throw rethrow$(t);
        }
    }

    /**
     * Returns 14 slots, so the highest usable index is 13. That is the largest slot deploy_6
     * reads, so shrinking the array breaks this task.
     */
    public Object[] $quarkus$createArray() {return new Object[14];}

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased at run time.
        // The original throwable, including a checked one such as ClassNotFoundException,
        // therefore propagates without being wrapped.
        throw (T)t;
    }
}
