package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.cache.LocalCacheSPI;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.workflow.WorkflowStepSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * A startup task with no fields of its own. All state it reads or writes passes through the extra
 * array: the provider registry comes from extra[2], the key SPI from extra[4], and the cookie SPI
 * goes out through extra[5]. Running it twice against the same registry replaces the entries
 * rather than adding to them.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

    // Registers provider factory classes per SPI in the map held at extra[2], then stores a new CookieSpi at extra[5].
    public void deploy_2(final StartupContext context, final Object[] extra) {
        // The try wraps every step, so the first class that fails to load ends the method at that
        // point. The SPIs after it are never registered.
        try {
            // All maps here are raw-typed, so nothing checks at compile time that the values are
            // Class objects or that the keys are strings. A wrong entry shows up only when the
            // registry is read.
            final Map keyProvidersByType = new HashMap<>();
            final Map keyFactories = new HashMap<>();
            // Passing true runs each factory's static initializer as the class loads. An error
            // there therefore surfaces now, as ExceptionInInitializerError, rather than on first
            // use. The thread context class loader must be able to see every class named in this
            // method. A missing class throws ClassNotFoundException and stops the method at that
            // line.
            final Class importedRsa = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Within one provider type, keys are provider ids and must be unique. A repeated id
            // makes the later put replace the earlier factory without any error. Insertion order
            // carries no meaning, because HashMap keeps none.
            keyFactories.put("rsa", importedRsa);
            final Class generatedRsa = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-generated", generatedRsa);
            final Class javaKeystore = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("java-keystore", javaKeystore);
            final Class generatedEcdh = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("ecdh-generated", generatedEcdh);
            final Class generatedRsaEnc = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc-generated", generatedRsaEnc);
            final Class generatedAes = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("aes-generated", generatedAes);
            final Class generatedEcdsa = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("ecdsa-generated", generatedEcdsa);
            final Class importedRsaEnc = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc", importedRsaEnc);
            final Class generatedHmac = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("hmac-generated", generatedHmac);
            final Class generatedEddsa = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("eddsa-generated", generatedEddsa);
            // The provider interface is loaded through the same context class loader as its
            // factories. Class objects compare by identity, so a same-named interface from another
            // loader is a different key and would not find this entry.
            final Class keyProvider = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            keyProvidersByType.put(keyProvider, keyFactories);
            // The registry at extra[2] is shared with whatever reads it after this task. It is
            // cast to HashMap, so any other Map type there fails with ClassCastException. A null
            // there fails with NullPointerException at the first put below. Both failures end in
            // the catch.
            final HashMap providersBySpi = (HashMap) extra[2];
            // Unlike every other SPI key in this method, the KeySpi key is not built here. It is
            // taken from extra[4], so it is the exact object an earlier step stored there. The
            // other SPI keys are fresh instances that only this registry holds.
            final KeySpi keySpi = (KeySpi) extra[4];
            // The registry has three levels: each SPI maps to a map from provider interface Class,
            // which maps to a map from provider id to factory Class. Putting an SPI key that is
            // already present replaces its whole inner map; it does not merge the two.
            providersBySpi.put(keySpi, keyProvidersByType);
            // From here each SPI repeats the same pattern. A new SPI instance is created, its
            // id-to-factory map is filled, the provider interface Class is loaded, and the pair is
            // put into the registry. Inner maps are stored by reference, so a later change to one
            // is visible through the registry.
            final JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            final Map jpaUpdaterProvidersByType = new HashMap<>();
            final Map jpaUpdaterFactories = new HashMap<>();
            final Class quarkusJpaUpdater = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Many SPIs below register a single factory, so their inner map holds exactly one id.
            // Looking up any other id in such a map returns null from HashMap; it does not fall
            // back to the lone entry.
            jpaUpdaterFactories.put("quarkus", quarkusJpaUpdater);
            final Class jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterProvidersByType.put(jpaUpdaterProvider, jpaUpdaterFactories);
            providersBySpi.put(jpaUpdaterSpi, jpaUpdaterProvidersByType);
            final CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
            final Map cachePublicKeyProvidersByType = new HashMap<>();
            final Map cachePublicKeyFactories = new HashMap<>();
            final Class infinispanCachePublicKey = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cachePublicKeyFactories.put("infinispan", infinispanCachePublicKey);
            final Class cachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            cachePublicKeyProvidersByType.put(cachePublicKeyProvider, cachePublicKeyFactories);
            providersBySpi.put(cachePublicKeySpi, cachePublicKeyProvidersByType);
            final WellKnownSpi wellKnownSpi = new WellKnownSpi();
            final Map wellKnownProvidersByType = new HashMap<>();
            final Map wellKnownFactories = new HashMap<>();
            final Class oidcWellKnown = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // These ids are the standard well-known document names. openid-configuration and
            // oauth-authorization-server are separate keys with separate factories, so each name
            // resolves only to its own factory.
            wellKnownFactories.put("openid-configuration", oidcWellKnown);
            final Class oauth2WellKnown = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("oauth-authorization-server", oauth2WellKnown);
            final Class umaWellKnown = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("uma2-configuration", umaWellKnown);
            final Class wellKnownProvider = Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            wellKnownProvidersByType.put(wellKnownProvider, wellKnownFactories);
            providersBySpi.put(wellKnownSpi, wellKnownProvidersByType);
            final DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            final Map deploymentStateProvidersByType = new HashMap<>();
            final Map deploymentStateFactories = new HashMap<>();
            final Class jpaDeploymentState = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            deploymentStateFactories.put("jpa", jpaDeploymentState);
            final Class deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            deploymentStateProvidersByType.put(deploymentStateProvider, deploymentStateFactories);
            providersBySpi.put(deploymentStateSpi, deploymentStateProvidersByType);
            final SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            final Map securityHeadersProvidersByType = new HashMap<>();
            final Map securityHeadersFactories = new HashMap<>();
            final Class defaultSecurityHeaders = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            securityHeadersFactories.put("default", defaultSecurityHeaders);
            final Class securityHeadersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            securityHeadersProvidersByType.put(securityHeadersProvider, securityHeadersFactories);
            providersBySpi.put(securityHeadersSpi, securityHeadersProvidersByType);
            final SignatureSpi signatureSpi = new SignatureSpi();
            final Map signatureProvidersByType = new HashMap<>();
            final Map signatureFactories = new HashMap<>();
            final Class ps384 = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Signature factory ids are the JOSE "alg" names. The prefix gives the family and the
            // suffix the hash size; for example, PS384 is RSASSA-PSS with SHA-384 and ES512 is
            // ECDSA with SHA-512. EdDSA carries no size suffix.
            signatureFactories.put("PS384", ps384);
            final Class rs384 = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS384", rs384);
            final Class eddsa = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("EdDSA", eddsa);
            final Class es384 = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES384", es384);
            final Class hs256 = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS256", hs256);
            final Class hs512 = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS512", hs512);
            final Class es256 = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES256", es256);
            final Class rs256 = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS256", rs256);
            final Class hs384 = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS384", hs384);
            final Class es512 = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES512", es512);
            final Class ps256 = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS256", ps256);
            final Class ps512 = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS512", ps512);
            final Class rs512 = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS512", rs512);
            final Class signatureProvider = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            signatureProvidersByType.put(signatureProvider, signatureFactories);
            providersBySpi.put(signatureSpi, signatureProvidersByType);
            final RoleSpi roleSpi = new RoleSpi();
            final Map roleProvidersByType = new HashMap<>();
            final Map roleFactories = new HashMap<>();
            final Class jpaRole = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
            roleFactories.put("jpa", jpaRole);
            final Class roleProvider = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            roleProvidersByType.put(roleProvider, roleFactories);
            providersBySpi.put(roleSpi, roleProvidersByType);
            final LocalCacheSPI localCacheSpi = new LocalCacheSPI();
            final Map localCacheProvidersByType = new HashMap<>();
            final Map localCacheFactories = new HashMap<>();
            final Class defaultLocalCache = Class.forName("org.keycloak.cache.DefaultLocalCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            localCacheFactories.put("default", defaultLocalCache);
            final Class localCacheProvider = Class.forName("org.keycloak.cache.LocalCacheProvider", true, Thread.currentThread().getContextClassLoader());
            localCacheProvidersByType.put(localCacheProvider, localCacheFactories);
            providersBySpi.put(localCacheSpi, localCacheProvidersByType);
            final DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            final Map deviceRepresentationProvidersByType = new HashMap<>();
            final Map deviceRepresentationFactories = new HashMap<>();
            final Class deviceRepresentationImpl = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationFactories.put("deviceRepresentation", deviceRepresentationImpl);
            final Class deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationProvidersByType.put(deviceRepresentationProvider, deviceRepresentationFactories);
            providersBySpi.put(deviceRepresentationSpi, deviceRepresentationProvidersByType);
            final ClusterSpi clusterSpi = new ClusterSpi();
            final Map clusterProvidersByType = new HashMap<>();
            final Map clusterFactories = new HashMap<>();
            final Class infinispanCluster = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clusterFactories.put("infinispan", infinispanCluster);
            final Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            clusterProvidersByType.put(clusterProvider, clusterFactories);
            providersBySpi.put(clusterSpi, clusterProvidersByType);
            final ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            final Map clientRegistrationPolicyProvidersByType = new HashMap<>();
            final Map clientRegistrationPolicyFactories = new HashMap<>();
            final Class clientScopesPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            // The map is searched by this key string, not by the factory's class name. This
            // factory is therefore reachable only as "allowed-client-templates".
            clientRegistrationPolicyFactories.put("allowed-client-templates", clientScopesPolicy);
            final Class webOriginsPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.RegistrationWebOriginsPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("registration-web-origins", webOriginsPolicy);
            final Class clientDisabledPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("client-disabled", clientDisabledPolicy);
            final Class scopePolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("scope", scopePolicy);
            final Class maxClientsPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("max-clients", maxClientsPolicy);
            final Class protocolMappersPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("allowed-protocol-mappers", protocolMappersPolicy);
            final Class trustedHostPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            // Eight policy factories share the single ClientRegistrationPolicy interface key, so
            // all of them sit in one inner map, told apart only by id.
            clientRegistrationPolicyFactories.put("trusted-hosts", trustedHostPolicy);
            final Class consentRequiredPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("consent-required", consentRequiredPolicy);
            final Class clientRegistrationPolicy = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyProvidersByType.put(clientRegistrationPolicy, clientRegistrationPolicyFactories);
            providersBySpi.put(clientRegistrationPolicySpi, clientRegistrationPolicyProvidersByType);
            final CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();
            final Map cibaLoginUserResolverProvidersByType = new HashMap<>();
            final Map cibaLoginUserResolverFactories = new HashMap<>();
            final Class defaultCibaResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            cibaLoginUserResolverFactories.put("default-ciba-login-user-resolver", defaultCibaResolver);
            final Class cibaLoginUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            cibaLoginUserResolverProvidersByType.put(cibaLoginUserResolver, cibaLoginUserResolverFactories);
            providersBySpi.put(cibaLoginUserResolverSpi, cibaLoginUserResolverProvidersByType);
            final CorsSpi corsSpi = new CorsSpi();
            final Map corsProvidersByType = new HashMap<>();
            final Map corsFactories = new HashMap<>();
            final Class defaultCors = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            corsFactories.put("default", defaultCors);
            final Class cors = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            corsProvidersByType.put(cors, corsFactories);
            providersBySpi.put(corsSpi, corsProvidersByType);
            final ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            final Map componentFactoryProvidersByType = new HashMap<>();
            final Map componentFactoryFactories = new HashMap<>();
            final Class defaultComponentFactory = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            componentFactoryFactories.put("default", defaultComponentFactory);
            final Class componentFactoryProvider = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            componentFactoryProvidersByType.put(componentFactoryProvider, componentFactoryFactories);
            providersBySpi.put(componentFactorySpi, componentFactoryProvidersByType);
            final TruststoreSpi truststoreSpi = new TruststoreSpi();
            final Map truststoreProvidersByType = new HashMap<>();
            final Map truststoreFactories = new HashMap<>();
            final Class fileTruststore = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            truststoreFactories.put("file", fileTruststore);
            final Class truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            truststoreProvidersByType.put(truststoreProvider, truststoreFactories);
            providersBySpi.put(truststoreSpi, truststoreProvidersByType);
            final IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            final Map identityProvidersByType = new HashMap<>();
            final Map identityProviderFactories = new HashMap<>();
            final Class kubernetesIdp = Class.forName("org.keycloak.broker.kubernetes.KubernetesIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // "oidc" and "keycloak-oidc" are separate ids bound to separate factory classes. A
            // lookup must use the exact id to get the intended one.
            identityProviderFactories.put("kubernetes", kubernetesIdp);
            final Class jwtAuthorizationGrantIdp = Class.forName("org.keycloak.broker.jwtauthorizationgrant.JWTAuthorizationGrantIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("jwt-authorization-grant", jwtAuthorizationGrantIdp);
            final Class samlIdp = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("saml", samlIdp);
            final Class oauth2Idp = Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("oauth2", oauth2Idp);
            final Class oidcIdp = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("oidc", oidcIdp);
            final Class keycloakOidcIdp = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("keycloak-oidc", keycloakOidcIdp);
            final Class identityProvider = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            identityProvidersByType.put(identityProvider, identityProviderFactories);
            providersBySpi.put(identityProviderSpi, identityProvidersByType);
            final OAuth2GrantTypeSpi grantTypeSpi = new OAuth2GrantTypeSpi();
            final Map grantTypeProvidersByType = new HashMap<>();
            final Map grantTypeFactories = new HashMap<>();
            final Class refreshTokenGrant = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("refresh_token", refreshTokenGrant);
            final Class clientCredentialsGrant = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("client_credentials", clientCredentialsGrant);
            final Class passwordGrant = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("password", passwordGrant);
            final Class deviceGrant = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            // Grant type ids are the literal grant_type strings. Extension grants use full URN
            // values, so a lookup must pass the whole URN, such as
            // "urn:ietf:params:oauth:grant-type:device_code", not "device_code".
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:device_code", deviceGrant);
            final Class authorizationCodeGrant = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("authorization_code", authorizationCodeGrant);
            final Class cibaGrant = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            // The CIBA grant id uses the "urn:openid" prefix rather than "urn:ietf". The two
            // prefixes are not interchangeable as keys.
            grantTypeFactories.put("urn:openid:params:grant-type:ciba", cibaGrant);
            final Class permissionGrant = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            // The UMA ticket grant, like token exchange and jwt-bearer below, is keyed by its full
            // URN. The same exact-match rule applies.
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:uma-ticket", permissionGrant);
            final Class tokenExchangeGrant = Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:token-exchange", tokenExchangeGrant);
            final Class jwtBearerGrant = Class.forName("org.keycloak.protocol.oidc.grants.JWTAuthorizationGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:jwt-bearer", jwtBearerGrant);
            final Class grantType = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());
            grantTypeProvidersByType.put(grantType, grantTypeFactories);
            providersBySpi.put(grantTypeSpi, grantTypeProvidersByType);
            final RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
            final Map revokedTokenPersisterProvidersByType = new HashMap<>();
            final Map revokedTokenPersisterFactories = new HashMap<>();
            final Class jpaRevokedTokens = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            revokedTokenPersisterFactories.put("jpa", jpaRevokedTokens);
            final Class revokedTokenPersisterProvider = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            revokedTokenPersisterProvidersByType.put(revokedTokenPersisterProvider, revokedTokenPersisterFactories);
            providersBySpi.put(revokedTokenPersisterSpi, revokedTokenPersisterProvidersByType);
            final TimerSpi timerSpi = new TimerSpi();
            final Map timerProvidersByType = new HashMap<>();
            final Map timerFactories = new HashMap<>();
            final Class basicTimer = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            timerFactories.put("basic", basicTimer);
            final Class timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            timerProvidersByType.put(timerProvider, timerFactories);
            providersBySpi.put(timerSpi, timerProvidersByType);
            final ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            final Map actionTokenHandlerProvidersByType = new HashMap<>();
            final Map actionTokenHandlerFactories = new HashMap<>();
            // Here the handler classes themselves are the values, not separately named factory
            // classes. The map treats them the same way as any other factory Class.
            final Class verifyEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("verify-email", verifyEmailHandler);
            final Class inviteOrgHandler = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            // Ids are taken exactly as they stand, including "ORGIVT", and lookups must match them
            // exactly, case included.
            actionTokenHandlerFactories.put("ORGIVT", inviteOrgHandler);
            final Class executeActionsHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("execute-actions", executeActionsHandler);
            final Class resetCredentialsHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("reset-credentials", resetCredentialsHandler);
            final Class credentialOfferHandler = Class.forName("org.keycloak.protocol.oid4vc.issuance.requiredactions.CredentialOfferActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            // This handler comes from the oid4vc package, not the actiontoken package. The context
            // class loader must therefore see that package too, or this load fails and stops the
            // method before the SPIs that follow.
            actionTokenHandlerFactories.put("credential-offer", credentialOfferHandler);
            final Class updateEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("update-email", updateEmailHandler);
            final Class idpVerifyAccountLinkHandler = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("idp-verify-account-via-email", idpVerifyAccountLinkHandler);
            final Class actionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerProvidersByType.put(actionTokenHandler, actionTokenHandlerFactories);
            providersBySpi.put(actionTokenHandlerSpi, actionTokenHandlerProvidersByType);
            final ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            final Map contentEncryptionProvidersByType = new HashMap<>();
            final Map contentEncryptionFactories = new HashMap<>();
            final Class aes256Gcm = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Content encryption ids are the JOSE "enc" names. GCM ids carry the AES key size,
            // e.g. A256GCM is AES-256 in GCM mode. The CBC-HS ids pair an AES key size with an
            // HMAC hash, e.g. A128CBC-HS256 is AES-128-CBC with HMAC-SHA-256.
            contentEncryptionFactories.put("A256GCM", aes256Gcm);
            final Class aes192Gcm = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A192GCM", aes192Gcm);
            final Class aes128Gcm = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A128GCM", aes128Gcm);
            final Class aes128CbcHmacSha256 = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A128CBC-HS256", aes128CbcHmacSha256);
            final Class aes192CbcHmacSha384 = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A192CBC-HS384", aes192CbcHmacSha384);
            final Class aes256CbcHmacSha512 = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A256CBC-HS512", aes256CbcHmacSha512);
            final Class contentEncryptionProvider = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader());
            contentEncryptionProvidersByType.put(contentEncryptionProvider, contentEncryptionFactories);
            providersBySpi.put(contentEncryptionSpi, contentEncryptionProvidersByType);
            final HostnameSpi hostnameSpi = new HostnameSpi();
            final Map hostnameProvidersByType = new HashMap<>();
            final Map hostnameFactories = new HashMap<>();
            final Class hostnameV2 = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Only one hostname factory is registered, under "v2". A lookup for any other id finds
            // nothing in this map.
            hostnameFactories.put("v2", hostnameV2);
            final Class hostnameProvider = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            hostnameProvidersByType.put(hostnameProvider, hostnameFactories);
            providersBySpi.put(hostnameSpi, hostnameProvidersByType);
            final EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            final Map emailSenderProvidersByType = new HashMap<>();
            final Map emailSenderFactories = new HashMap<>();
            final Class defaultEmailSender = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailSenderFactories.put("default", defaultEmailSender);
            final Class emailSenderProvider = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            emailSenderProvidersByType.put(emailSenderProvider, emailSenderFactories);
            providersBySpi.put(emailSenderSpi, emailSenderProvidersByType);
            final SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            final Map singleUseObjectProvidersByType = new HashMap<>();
            final Map singleUseObjectFactories = new HashMap<>();
            final Class infinispanSingleUseObject = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectFactories.put("infinispan", infinispanSingleUseObject);
            final Class singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectProvidersByType.put(singleUseObjectProvider, singleUseObjectFactories);
            providersBySpi.put(singleUseObjectSpi, singleUseObjectProvidersByType);
            final WorkflowStepSpi workflowStepSpi = new WorkflowStepSpi();
            final Map workflowStepProvidersByType = new HashMap<>();
            final Map workflowStepFactories = new HashMap<>();
            final Class grantRoleStep = Class.forName("org.keycloak.models.workflow.GrantRoleStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // All fifteen workflow step factories share the WorkflowStepProvider interface key,
            // including the two from the workflow.client package. Their ids must therefore be
            // unique across user and client steps together.
            workflowStepFactories.put("grant-role", grantRoleStep);
            final Class disableClientStep = Class.forName("org.keycloak.models.workflow.client.DisableClientStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("disable-client", disableClientStep);
            final Class restartStep = Class.forName("org.keycloak.models.workflow.RestartWorkflowStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("restart", restartStep);
            final Class removeUserAttributeStep = Class.forName("org.keycloak.models.workflow.RemoveUserAttributeStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("remove-user-attribute", removeUserAttributeStep);
            final Class unlinkUserStep = Class.forName("org.keycloak.models.workflow.UnlinkUserStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("unlink-user", unlinkUserStep);
            final Class leaveGroupStep = Class.forName("org.keycloak.models.workflow.LeaveGroupStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("leave-group", leaveGroupStep);
            final Class setUserAttributeStep = Class.forName("org.keycloak.models.workflow.SetUserAttributeStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("set-user-attribute", setUserAttributeStep);
            final Class removeRequiredActionStep = Class.forName("org.keycloak.models.workflow.RemoveRequiredActionStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("remove-required-action", removeRequiredActionStep);
            final Class disableUserStep = Class.forName("org.keycloak.models.workflow.DisableUserStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("disable-user", disableUserStep);
            final Class notifyUserStep = Class.forName("org.keycloak.models.workflow.NotifyUserStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("notify-user", notifyUserStep);
            final Class deleteUserStep = Class.forName("org.keycloak.models.workflow.DeleteUserStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("delete-user", deleteUserStep);
            // "delete-client" and "delete-user" are distinct keys. Reusing one id for both would
            // leave only the factory put last.
            final Class deleteClientStep = Class.forName("org.keycloak.models.workflow.client.DeleteClientStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("delete-client", deleteClientStep);
            final Class joinGroupStep = Class.forName("org.keycloak.models.workflow.JoinGroupStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("join-group", joinGroupStep);
            final Class addRequiredActionStep = Class.forName("org.keycloak.models.workflow.AddRequiredActionStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("add-required-action", addRequiredActionStep);
            final Class revokeRoleStep = Class.forName("org.keycloak.models.workflow.RevokeRoleStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
            workflowStepFactories.put("revoke-role", revokeRoleStep);
            final Class workflowStepProvider = Class.forName("org.keycloak.models.workflow.WorkflowStepProvider", true, Thread.currentThread().getContextClassLoader());
            workflowStepProvidersByType.put(workflowStepProvider, workflowStepFactories);
            providersBySpi.put(workflowStepSpi, workflowStepProvidersByType);
            // No factories are registered for the cookie SPI in the registry. Only the instance is
            // created here and stored in extra[5].
            final CookieSpi cookieSpi = new CookieSpi();
            // This is the last step, so extra[5] is written only when every class above has
            // loaded. On any failure it keeps its previous value. Entries already put into the
            // registry at extra[2] are not removed, so a failure partway leaves it partly filled.
            extra[5] = cookieSpi;
        } catch (Throwable thrown) {
            // Any Throwable is handed to rethrow$ and its result is thrown. This covers checked
            // ClassNotFoundException, initializer errors and linkage errors alike. The method
            // therefore never returns normally after a failure at any step.
            throw rethrow$(thrown);
        }
    }
}
