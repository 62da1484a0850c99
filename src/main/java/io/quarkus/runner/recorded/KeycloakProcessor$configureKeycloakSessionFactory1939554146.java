/*
 * Builds the Keycloak SPI registry at startup and passes it to
 * KeycloakRecorder.createSessionFactory. The registry maps each SPI object to a map from a
 * provider interface Class to a map from provider id to factory Class. A second map gives the
 * default provider id for each interface. The recorder also receives a default user profile and a
 * list of classpath theme groups. deploy runs seven steps in a fixed order over one fourteen-slot
 * array, and later steps read the maps and objects that earlier steps left in set slots. Every
 * class is loaded by name through the thread context class loader, so any missing class stops the
 * whole task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.cache.LocalCacheSPI;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RevokedTokenSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.models.workflow.WorkflowConditionSpi;
import org.keycloak.models.workflow.WorkflowEventSpi;
import org.keycloak.models.workflow.WorkflowSpi;
import org.keycloak.models.workflow.WorkflowStateSpi;
import org.keycloak.models.workflow.WorkflowStepSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProviderSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandlerSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.refresh.RefreshTokenSpi;
import org.keycloak.protocol.oidc.scope.ParameterizedScopeTypeSpi;
import org.keycloak.protocol.oidc.token.TokenInterceptorSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

// Startup step that configures the Keycloak session factory; the work is split over deploy_0 to deploy_6,
// which share intermediate objects through the array returned by $quarkus$createArray().
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements io.quarkus.runtime.StartupTask {
    /**
     * Entry point of the startup task. It names the build step, allocates the shared slot array
     * once and calls the seven deploy_N steps strictly in order. Each step reads slots that an
     * earlier step wrote. If the steps are reordered or one is skipped, a later step reads a null
     * slot. The cast accepts the null, and the step then either fails on use or silently registers
     * a null key. No step catches anything of its own; each catch rethrows the original throwable
     * unchanged.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The name is set before the first step runs, so it is already current while every
        // deploy_N method and the final createSessionFactory call execute.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // Slot layout: 0 and 1 hold the FormAuthenticator id map and interface map, 2 the SPI
        // registry, 3 the FormAuthenticatorSpi, 4 the KeySpi and 5 the CookieSpi. Slots 6 to 8
        // hold the identity provider mapper maps and SPI, and 9 and 10 the token context encoder
        // SPI and its map. Slot 11 holds the default provider ids, 12 the registry again and 13
        // the recorder.
        Object[] slots = $quarkus$createArray();
        // deploy_0 has to come first. It creates the registry in slot 2 and the recorder in slot
        // 13, and every later step or the final call depends on them.
        deploy_0(context, slots);
        // deploy_1 finishes the FormAuthenticatorSpi entry that deploy_0 started, registers more
        // SPIs and leaves a KeySpi with no providers in slot 4.
        deploy_1(context, slots);
        // deploy_2 attaches the key providers to the KeySpi from slot 4, registers more SPIs and
        // leaves a new CookieSpi in slot 5.
        deploy_2(context, slots);
        // deploy_3 registers the CookieSpi from slot 5 and more SPIs, then starts the identity
        // provider mapper entry in slots 6 to 8.
        deploy_3(context, slots);
        // deploy_4 finishes the mapper entry, registers authenticators and other SPIs, and leaves
        // the token context encoder entry in slots 9 and 10.
        deploy_4(context, slots);
        // deploy_5 registers the token context encoder entry and the last SPIs, creates the
        // default-id map in slot 11 and copies the registry reference into slot 12.
        deploy_5(context, slots);
        // deploy_6 has to run last. It completes the default-id map and calls createSessionFactory
        // with everything the earlier steps built.
        deploy_6(context, slots);
    }

    // Builds the default user profile configuration and the provider factory mappings of the first SPIs.
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        // Any Throwable thrown in this body is caught below and rethrown unchanged through
        // rethrow$, most likely a ClassNotFoundException or an ExceptionInInitializerError from
        // Class.forName. That is why this method needs no throws clause even though Class.forName
        // throws a checked exception.
        try {
            // This recorder is stored in slot 13, and deploy_6 makes the session factory with this
            // same instance, including the profile configuration set on it below.
            org.keycloak.quarkus.runtime.KeycloakRecorder recorder = new org.keycloak.quarkus.runtime.KeycloakRecorder();
            // The default user profile has four attributes and one group. It is built fully in
            // memory with plain setters and passed to the recorder only after both lists are
            // attached.
            org.keycloak.representations.userprofile.config.UPConfig profileConfig = new org.keycloak.representations.userprofile.config.UPConfig();
            // The capacity of 4 matches the four attributes added below. ArrayList keeps their
            // insertion order: username, email, firstName, lastName.
            java.util.ArrayList attributes = new java.util.ArrayList(4);
            // username is single-valued and can be edited and viewed by the admin and user roles.
            // It carries three validators. Unlike the other three attributes, no required rule is
            // set for it in this code.
            org.keycloak.representations.userprofile.config.UPAttribute usernameAttribute = new org.keycloak.representations.userprofile.config.UPAttribute();
            // The display name is stored as the literal text ${username}; nothing in this code
            // replaces the placeholder. The other three attributes follow the same ${name} pattern
            // with their own names.
            usernameAttribute.setDisplayName("${username}");
            // false marks the attribute as holding a single value. All four attributes in this
            // profile are set the same way.
            usernameAttribute.setMultivalued(false);
            usernameAttribute.setName("username");
            // Edit and view each get their own HashSet even though the contents are the same. The
            // two sets are separate objects, so adding a role to one later does not change the
            // other.
            org.keycloak.representations.userprofile.config.UPAttributePermissions usernamePermissions = new org.keycloak.representations.userprofile.config.UPAttributePermissions();
            // HashSet has no defined iteration order, so code reading these roles must not expect
            // admin before user.
            java.util.HashSet usernameEditRoles = new java.util.HashSet();
            usernameEditRoles.add("admin");
            usernameEditRoles.add("user");
            usernamePermissions.setEdit(usernameEditRoles);
            // The view set repeats the edit set's two roles. Keeping view and edit equal means any
            // role allowed to change the value can also see it.
            java.util.HashSet usernameViewRoles = new java.util.HashSet();
            usernameViewRoles.add("admin");
            usernameViewRoles.add("user");
            usernamePermissions.setView(usernameViewRoles);
            usernameAttribute.setPermissions(usernamePermissions);
            // Keys of this map are validator ids and values are each validator's options map.
            // Because a LinkedHashMap keeps insertion order, length comes before
            // username-prohibited-characters and up-username-not-idn-homograph when the map is
            // iterated.
            java.util.LinkedHashMap usernameValidations = new java.util.LinkedHashMap();
            java.util.LinkedHashMap usernameLength = new java.util.LinkedHashMap();
            // The bounds are stored as autoboxed Integer values, min 3 and max 255. For example, a
            // two-character username is below min 3, and a 255-character one equals max. Whether a
            // bound itself is allowed is decided by the validator registered under the id length,
            // not here.
            usernameLength.put("min", 3);
            usernameLength.put("max", 255);
            usernameValidations.put("length", usernameLength);
            // An empty options map selects this validator with no settings. The same id,
            // username-prohibited-characters, is registered in validatorFactories later in this
            // method.
            java.util.LinkedHashMap usernameProhibitedCharacters = new java.util.LinkedHashMap();
            usernameValidations.put("username-prohibited-characters", usernameProhibitedCharacters);
            // This validator also gets empty options. Its id, up-username-not-idn-homograph, is
            // registered in validatorFactories further down.
            java.util.LinkedHashMap usernameNotIdnHomograph = new java.util.LinkedHashMap();
            usernameValidations.put("up-username-not-idn-homograph", usernameNotIdnHomograph);
            usernameAttribute.setValidations(usernameValidations);
            attributes.add(usernameAttribute);
            // email has the same edit and view permissions as username. It is required for the
            // user role and validated by the email validator plus a length check.
            org.keycloak.representations.userprofile.config.UPAttribute emailAttribute = new org.keycloak.representations.userprofile.config.UPAttribute();
            emailAttribute.setDisplayName("${email}");
            emailAttribute.setMultivalued(false);
            emailAttribute.setName("email");
            org.keycloak.representations.userprofile.config.UPAttributePermissions emailPermissions = new org.keycloak.representations.userprofile.config.UPAttributePermissions();
            java.util.HashSet emailEditRoles = new java.util.HashSet();
            emailEditRoles.add("admin");
            emailEditRoles.add("user");
            emailPermissions.setEdit(emailEditRoles);
            java.util.HashSet emailViewRoles = new java.util.HashSet();
            emailViewRoles.add("admin");
            emailViewRoles.add("user");
            emailPermissions.setView(emailViewRoles);
            emailAttribute.setPermissions(emailPermissions);
            // The required rule names only the user role. admin is not in it, even though admin
            // can still edit and view the attribute through the permissions set above.
            org.keycloak.representations.userprofile.config.UPAttributeRequired emailRequired = new org.keycloak.representations.userprofile.config.UPAttributeRequired();
            java.util.HashSet emailRequiredRoles = new java.util.HashSet();
            emailRequiredRoles.add("user");
            emailRequired.setRoles(emailRequiredRoles);
            emailAttribute.setRequired(emailRequired);
            java.util.LinkedHashMap emailValidations = new java.util.LinkedHashMap();
            java.util.LinkedHashMap emailFormat = new java.util.LinkedHashMap();
            emailValidations.put("email", emailFormat);
            // Only max 255 is set. This length map has no min key, unlike the username length map,
            // which sets min 3.
            java.util.LinkedHashMap emailLength = new java.util.LinkedHashMap();
            emailLength.put("max", 255);
            emailValidations.put("length", emailLength);
            emailAttribute.setValidations(emailValidations);
            attributes.add(emailAttribute);
            // firstName and lastName have the same shape. Each is required for the user role, has
            // a maximum length of 255 and uses the person-name-prohibited-characters validator
            // with empty options.
            org.keycloak.representations.userprofile.config.UPAttribute firstNameAttribute = new org.keycloak.representations.userprofile.config.UPAttribute();
            firstNameAttribute.setDisplayName("${firstName}");
            firstNameAttribute.setMultivalued(false);
            firstNameAttribute.setName("firstName");
            org.keycloak.representations.userprofile.config.UPAttributePermissions firstNamePermissions = new org.keycloak.representations.userprofile.config.UPAttributePermissions();
            java.util.HashSet firstNameEditRoles = new java.util.HashSet();
            firstNameEditRoles.add("admin");
            firstNameEditRoles.add("user");
            firstNamePermissions.setEdit(firstNameEditRoles);
            java.util.HashSet firstNameViewRoles = new java.util.HashSet();
            firstNameViewRoles.add("admin");
            firstNameViewRoles.add("user");
            firstNamePermissions.setView(firstNameViewRoles);
            firstNameAttribute.setPermissions(firstNamePermissions);
            // Each attribute gets its own UPAttributeRequired and role set rather than sharing
            // email's, so changing one attribute's rule leaves the others as they are.
            org.keycloak.representations.userprofile.config.UPAttributeRequired firstNameRequired = new org.keycloak.representations.userprofile.config.UPAttributeRequired();
            java.util.HashSet firstNameRequiredRoles = new java.util.HashSet();
            firstNameRequiredRoles.add("user");
            firstNameRequired.setRoles(firstNameRequiredRoles);
            firstNameAttribute.setRequired(firstNameRequired);
            java.util.LinkedHashMap firstNameValidations = new java.util.LinkedHashMap();
            java.util.LinkedHashMap firstNameLength = new java.util.LinkedHashMap();
            firstNameLength.put("max", 255);
            firstNameValidations.put("length", firstNameLength);
            // person-name-prohibited-characters is a different validator id from
            // username-prohibited-characters. Both are registered in the validator map below.
            java.util.LinkedHashMap firstNameProhibitedCharacters = new java.util.LinkedHashMap();
            firstNameValidations.put("person-name-prohibited-characters", firstNameProhibitedCharacters);
            firstNameAttribute.setValidations(firstNameValidations);
            attributes.add(firstNameAttribute);
            // lastName repeats firstName's settings exactly, but with its own maps and sets.
            org.keycloak.representations.userprofile.config.UPAttribute lastNameAttribute = new org.keycloak.representations.userprofile.config.UPAttribute();
            lastNameAttribute.setDisplayName("${lastName}");
            lastNameAttribute.setMultivalued(false);
            lastNameAttribute.setName("lastName");
            org.keycloak.representations.userprofile.config.UPAttributePermissions lastNamePermissions = new org.keycloak.representations.userprofile.config.UPAttributePermissions();
            java.util.HashSet lastNameEditRoles = new java.util.HashSet();
            lastNameEditRoles.add("admin");
            lastNameEditRoles.add("user");
            lastNamePermissions.setEdit(lastNameEditRoles);
            java.util.HashSet lastNameViewRoles = new java.util.HashSet();
            lastNameViewRoles.add("admin");
            lastNameViewRoles.add("user");
            lastNamePermissions.setView(lastNameViewRoles);
            lastNameAttribute.setPermissions(lastNamePermissions);
            org.keycloak.representations.userprofile.config.UPAttributeRequired lastNameRequired = new org.keycloak.representations.userprofile.config.UPAttributeRequired();
            java.util.HashSet lastNameRequiredRoles = new java.util.HashSet();
            lastNameRequiredRoles.add("user");
            lastNameRequired.setRoles(lastNameRequiredRoles);
            lastNameAttribute.setRequired(lastNameRequired);
            java.util.LinkedHashMap lastNameValidations = new java.util.LinkedHashMap();
            java.util.LinkedHashMap lastNameLength = new java.util.LinkedHashMap();
            lastNameLength.put("max", 255);
            lastNameValidations.put("length", lastNameLength);
            java.util.LinkedHashMap lastNameProhibitedCharacters = new java.util.LinkedHashMap();
            lastNameValidations.put("person-name-prohibited-characters", lastNameProhibitedCharacters);
            lastNameAttribute.setValidations(lastNameValidations);
            attributes.add(lastNameAttribute);
            // The list is attached only after all four adds, so the profile receives the complete
            // attribute list in the order the attributes were added.
            profileConfig.setAttributes(attributes);
            // One group, so the capacity is 1. None of the four attributes above sets a group in
            // this code.
            java.util.ArrayList groups = new java.util.ArrayList(1);
            // The group has a name, user-metadata, plus a header and description given as plain
            // text rather than ${...} placeholders.
            org.keycloak.representations.userprofile.config.UPGroup userMetadataGroup = new org.keycloak.representations.userprofile.config.UPGroup();
            userMetadataGroup.setDisplayDescription("Attributes, which refer to user metadata");
            userMetadataGroup.setDisplayHeader("User metadata");
            userMetadataGroup.setName("user-metadata");
            groups.add(userMetadataGroup);
            profileConfig.setGroups(groups);
            recorder.setDefaultUserProfileConfiguration(profileConfig);
            // This is the registry, and the same instance reaches every later step through slot 2.
            // Shape: SPI object to (interface Class to (id String to factory Class)). For example,
            // after the block below it holds {CrlStorageSpi -> {CrlStorageProvider ->
            // {"infinispan" -> InfinispanCrlStorageProviderFactory}}}.
            java.util.HashMap factoriesBySpi = new java.util.HashMap();
            // Every SPI block in this task follows four steps: create the SPI object, fill an
            // id-to-factory map, store that map under the provider interface Class, then store the
            // interface map in the registry under the SPI object.
            org.keycloak.crl.CrlStorageSpi crlStorageSpi = new org.keycloak.crl.CrlStorageSpi();
            java.util.HashMap crlStorageProviders = new java.util.HashMap();
            java.util.HashMap crlStorageFactories = new java.util.HashMap();
            // Passing true as the second argument runs the class's static initializers
            // immediately. Every lookup in this task uses the thread context class loader. A
            // missing class throws ClassNotFoundException, and a failing initializer throws
            // ExceptionInInitializerError. Either one ends the whole task through the catch below.
            java.lang.Class infinispanCrlStorageProviderFactory = java.lang.Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            crlStorageFactories.put("infinispan", infinispanCrlStorageProviderFactory);
            // The interface Class is the middle key of the registry. deploy_6 uses the same
            // interface as the key for its default id, infinispan.
            java.lang.Class crlStorageProvider = java.lang.Class.forName("org.keycloak.crl.CrlStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            // HashMap.put replaces any value already stored under a key. If the same interface or
            // id were put twice into one map, only the last factory would remain, and no error
            // would be raised.
            crlStorageProviders.put(crlStorageProvider, crlStorageFactories);
            // A fresh SPI object is created for each block, and that object becomes the registry
            // key.
            factoriesBySpi.put(crlStorageSpi, crlStorageProviders);
            // Server configuration storage has a single id, jpa. deploy_6 also names jpa as the
            // default for ServerConfigStorageProvider.
            org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi serverConfigStorageSpi = new org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi();
            java.util.HashMap serverConfigStorageProviders = new java.util.HashMap();
            java.util.HashMap serverConfigStorageFactories = new java.util.HashMap();
            java.lang.Class jpaServerConfigStorageProviderFactory = java.lang.Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            serverConfigStorageFactories.put("jpa", jpaServerConfigStorageProviderFactory);
            java.lang.Class serverConfigStorageProvider = java.lang.Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            serverConfigStorageProviders.put(serverConfigStorageProvider, serverConfigStorageFactories);
            factoriesBySpi.put(serverConfigStorageSpi, serverConfigStorageProviders);
            // The JGroups certificate provider has one id, default, which deploy_6 also sets as
            // the default.
            org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi jgroupsCertificateSpi = new org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi();
            java.util.HashMap jgroupsCertificateProviders = new java.util.HashMap();
            java.util.HashMap jgroupsCertificateFactories = new java.util.HashMap();
            java.lang.Class defaultJGroupsCertificateProviderFactory = java.lang.Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            jgroupsCertificateFactories.put("default", defaultJGroupsCertificateProviderFactory);
            java.lang.Class jgroupsCertificateProvider = java.lang.Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            jgroupsCertificateProviders.put(jgroupsCertificateProvider, jgroupsCertificateFactories);
            factoriesBySpi.put(jgroupsCertificateSpi, jgroupsCertificateProviders);
            // Token exchange has one id, standard. deploy_5 sets standard as the default for
            // TokenExchangeProvider; it is one of the seven defaults written there.
            org.keycloak.protocol.oidc.TokenExchangeSpi tokenExchangeSpi = new org.keycloak.protocol.oidc.TokenExchangeSpi();
            java.util.HashMap tokenExchangeProviders = new java.util.HashMap();
            java.util.HashMap tokenExchangeFactories = new java.util.HashMap();
            java.lang.Class standardTokenExchangeProviderFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            tokenExchangeFactories.put("standard", standardTokenExchangeProviderFactory);
            java.lang.Class tokenExchangeProvider = java.lang.Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            tokenExchangeProviders.put(tokenExchangeProvider, tokenExchangeFactories);
            factoriesBySpi.put(tokenExchangeSpi, tokenExchangeProviders);
            // Two login protocols share one interface: saml and openid-connect. deploy_6 names
            // openid-connect as the default id for LoginProtocol, so saml is registered but is not
            // the default.
            org.keycloak.protocol.LoginProtocolSpi loginProtocolSpi = new org.keycloak.protocol.LoginProtocolSpi();
            java.util.HashMap loginProtocolProviders = new java.util.HashMap();
            java.util.HashMap loginProtocolFactories = new java.util.HashMap();
            java.lang.Class samlProtocolFactory = java.lang.Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            loginProtocolFactories.put("saml", samlProtocolFactory);
            java.lang.Class oidcLoginProtocolFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            loginProtocolFactories.put("openid-connect", oidcLoginProtocolFactory);
            java.lang.Class loginProtocol = java.lang.Class.forName("org.keycloak.protocol.LoginProtocol", true, java.lang.Thread.currentThread().getContextClassLoader());
            loginProtocolProviders.put(loginProtocol, loginProtocolFactories);
            factoriesBySpi.put(loginProtocolSpi, loginProtocolProviders);
            // The locale selector has one id, default, which deploy_6 also sets as its default.
            org.keycloak.locale.LocaleSelectorSPI localeSelectorSpi = new org.keycloak.locale.LocaleSelectorSPI();
            java.util.HashMap localeSelectorProviders = new java.util.HashMap();
            java.util.HashMap localeSelectorFactories = new java.util.HashMap();
            java.lang.Class defaultLocaleSelectorProviderFactory = java.lang.Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            localeSelectorFactories.put("default", defaultLocaleSelectorProviderFactory);
            java.lang.Class localeSelectorProvider = java.lang.Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            localeSelectorProviders.put(localeSelectorProvider, localeSelectorFactories);
            factoriesBySpi.put(localeSelectorSpi, localeSelectorProviders);
            // The authorization request parser has the id client-scope. The same string is a
            // policy id in deploy_1, but each SPI has its own id map, so the two entries do not
            // clash.
            org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi authorizationRequestParserSpi = new org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi();
            java.util.HashMap authorizationRequestParserProviders = new java.util.HashMap();
            java.util.HashMap authorizationRequestParserFactories = new java.util.HashMap();
            java.lang.Class clientScopeAuthorizationRequestParserProviderFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            authorizationRequestParserFactories.put("client-scope", clientScopeAuthorizationRequestParserProviderFactory);
            java.lang.Class authorizationRequestParserProvider = java.lang.Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            authorizationRequestParserProviders.put(authorizationRequestParserProvider, authorizationRequestParserFactories);
            factoriesBySpi.put(authorizationRequestParserSpi, authorizationRequestParserProviders);
            // The theme selector has one id, default, which is also its default in deploy_6.
            org.keycloak.theme.ThemeSelectorSpi themeSelectorSpi = new org.keycloak.theme.ThemeSelectorSpi();
            java.util.HashMap themeSelectorProviders = new java.util.HashMap();
            java.util.HashMap themeSelectorFactories = new java.util.HashMap();
            java.lang.Class defaultThemeSelectorProviderFactory = java.lang.Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            themeSelectorFactories.put("default", defaultThemeSelectorProviderFactory);
            java.lang.Class themeSelectorProvider = java.lang.Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            themeSelectorProviders.put(themeSelectorProvider, themeSelectorFactories);
            factoriesBySpi.put(themeSelectorSpi, themeSelectorProviders);
            // The locale updater has one id, default, matching its default in deploy_6.
            org.keycloak.locale.LocaleUpdaterSPI localeUpdaterSpi = new org.keycloak.locale.LocaleUpdaterSPI();
            java.util.HashMap localeUpdaterProviders = new java.util.HashMap();
            java.util.HashMap localeUpdaterFactories = new java.util.HashMap();
            java.lang.Class defaultLocaleUpdaterProviderFactory = java.lang.Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            localeUpdaterFactories.put("default", defaultLocaleUpdaterProviderFactory);
            java.lang.Class localeUpdaterProvider = java.lang.Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            localeUpdaterProviders.put(localeUpdaterProvider, localeUpdaterFactories);
            factoriesBySpi.put(localeUpdaterSpi, localeUpdaterProviders);
            // Validators: thirty ids under the single Validator interface. Neither deploy_5 nor
            // deploy_6 sets a default id for Validator, so these are reached by id.
            org.keycloak.validate.ValidatorSPI validatorSpi = new org.keycloak.validate.ValidatorSPI();
            java.util.HashMap validatorProviders = new java.util.HashMap();
            java.util.HashMap validatorFactories = new java.util.HashMap();
            // Each value is the class its id resolves to. The five ids used by the profile above
            // are all among these thirty: length, email, username-prohibited-characters,
            // person-name-prohibited-characters and up-username-not-idn-homograph.
            java.lang.Class duplicateDidValidator = java.lang.Class.forName("org.keycloak.protocol.oid4vc.userprofile.DuplicateDidValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-did", duplicateDidValidator);
            java.lang.Class patternValidator = java.lang.Class.forName("org.keycloak.validate.validators.PatternValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("pattern", patternValidator);
            java.lang.Class readOnlyAttributeUnchangedValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-readonly-attribute-unchanged", readOnlyAttributeUnchangedValidator);
            java.lang.Class organizationMemberValidator = java.lang.Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("organization-member-validator", organizationMemberValidator);
            java.lang.Class integerValidator = java.lang.Class.forName("org.keycloak.validate.validators.IntegerValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("integer", integerValidator);
            java.lang.Class brokeringFederatedUsernameHasValueValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-brokering-federated-username-has-value", brokeringFederatedUsernameHasValueValidator);
            java.lang.Class attributeRequiredByMetadataValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-attribute-required-by-metadata-value", attributeRequiredByMetadataValidator);
            java.lang.Class registrationEmailAsUsernameEmailValueValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-email-as-username-email-value", registrationEmailAsUsernameEmailValueValidator);
            java.lang.Class usernameProhibitedCharactersValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            // Used by the username attribute's validations above with empty options.
            validatorFactories.put("username-prohibited-characters", usernameProhibitedCharactersValidator);
            java.lang.Class blankAttributeValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-blank-attribute-value", blankAttributeValidator);
            java.lang.Class optionsValidator = java.lang.Class.forName("org.keycloak.validate.validators.OptionsValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("options", optionsValidator);
            java.lang.Class usernameHasValueValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-has-value", usernameHasValueValidator);
            java.lang.Class emailExistsAsUsernameValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-email-exists-as-username", emailExistsAsUsernameValidator);
            java.lang.Class emailValidator = java.lang.Class.forName("org.keycloak.validate.validators.EmailValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            // Used by the email attribute's validations above with empty options.
            validatorFactories.put("email", emailValidator);
            java.lang.Class registrationEmailAsUsernameUsernameValueValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-email-as-username-username-value", registrationEmailAsUsernameUsernameValueValidator);
            java.lang.Class personNameProhibitedCharactersValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            // Used by both firstName and lastName above.
            validatorFactories.put("person-name-prohibited-characters", personNameProhibitedCharactersValidator);
            java.lang.Class duplicateUsernameValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-username", duplicateUsernameValidator);
            java.lang.Class notBlankValidator = java.lang.Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("not-blank", notBlankValidator);
            java.lang.Class doubleValidator = java.lang.Class.forName("org.keycloak.validate.validators.DoubleValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("double", doubleValidator);
            java.lang.Class multiValueValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("multivalued", multiValueValidator);
            java.lang.Class lengthValidator = java.lang.Class.forName("org.keycloak.validate.validators.LengthValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            // Used by all four profile attributes. username's options hold min 3 and max 255; the
            // other three hold only max 255.
            validatorFactories.put("length", lengthValidator);
            java.lang.Class immutableAttributeValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-immutable-attribute", immutableAttributeValidator);
            java.lang.Class registrationUsernameExistsValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-username-exists", registrationUsernameExistsValidator);
            java.lang.Class duplicateEmailValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-email", duplicateEmailValidator);
            java.lang.Class uriValidator = java.lang.Class.forName("org.keycloak.validate.validators.UriValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("uri", uriValidator);
            java.lang.Class isoDateValidator = java.lang.Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("iso-date", isoDateValidator);
            java.lang.Class usernameMutationValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-mutation", usernameMutationValidator);
            java.lang.Class notEmptyValidator = java.lang.Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("not-empty", notEmptyValidator);
            java.lang.Class usernameIDNHomographValidator = java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            // Used by the username attribute's validations above.
            validatorFactories.put("up-username-not-idn-homograph", usernameIDNHomographValidator);
            java.lang.Class localDateValidator = java.lang.Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorFactories.put("local-date", localDateValidator);
            // One interface key covers all thirty validator ids.
            java.lang.Class validator = java.lang.Class.forName("org.keycloak.validate.Validator", true, java.lang.Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validator, validatorFactories);
            factoriesBySpi.put(validatorSpi, validatorProviders);
            // The Infinispan transaction provider has one id, default, which deploy_6 also sets as
            // its default.
            org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi infinispanTransactionSpi = new org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi();
            java.util.HashMap infinispanTransactionProviders = new java.util.HashMap();
            java.util.HashMap infinispanTransactionFactories = new java.util.HashMap();
            java.lang.Class defaultInfinispanTransactionProviderFactory = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            infinispanTransactionFactories.put("default", defaultInfinispanTransactionProviderFactory);
            java.lang.Class infinispanTransactionProvider = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            infinispanTransactionProviders.put(infinispanTransactionProvider, infinispanTransactionFactories);
            factoriesBySpi.put(infinispanTransactionSpi, infinispanTransactionProviders);
            // The Infinispan connection provider has one id, default, also its default in
            // deploy_6.
            org.keycloak.connections.infinispan.InfinispanConnectionSpi infinispanConnectionSpi = new org.keycloak.connections.infinispan.InfinispanConnectionSpi();
            java.util.HashMap infinispanConnectionProviders = new java.util.HashMap();
            java.util.HashMap infinispanConnectionFactories = new java.util.HashMap();
            java.lang.Class defaultInfinispanConnectionProviderFactory = java.lang.Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            infinispanConnectionFactories.put("default", defaultInfinispanConnectionProviderFactory);
            java.lang.Class infinispanConnectionProvider = java.lang.Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            infinispanConnectionProviders.put(infinispanConnectionProvider, infinispanConnectionFactories);
            factoriesBySpi.put(infinispanConnectionSpi, infinispanConnectionProviders);
            // The FormAuthenticatorSpi entry is only started here. Its provider-id map has one
            // entry and is not yet keyed by an interface Class or put into factoriesBySpi, which is
            // why the three objects are handed on through the slots.
            org.keycloak.authentication.FormAuthenticatorSpi formAuthenticatorSpi = new org.keycloak.authentication.FormAuthenticatorSpi();
            java.util.HashMap formProviders = new java.util.HashMap();
            java.util.HashMap formFactories = new java.util.HashMap();
            // The only FormAuthenticator id is registration-page-form, which deploy_6 also sets as
            // the default for that interface.
            java.lang.Class registrationPage = java.lang.Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, java.lang.Thread.currentThread().getContextClassLoader());
            formFactories.put("registration-page-form", registrationPage);
            // partly built maps and the recorder are completed by the following deploy steps
            slots[0] = formFactories;
            slots[1] = formProviders;
            slots[2] = factoriesBySpi;
            slots[3] = formAuthenticatorSpi;
            slots[13] = recorder;
        } catch (Throwable thrown) {
            // rethrow$ always throws. Writing throw in front of the call tells the compiler that
            // the catch block ends the method.
            throw rethrow$(thrown);
        }
    }


    // Registers, per SPI, its provider interface and the factory classes keyed by provider id.
    public void deploy_1(StartupContext context, Object[] objects) {
        try {
            // Slots 0 and 1 come from deploy_0. If the slot contents were ever swapped between
            // steps, these casts would fail with ClassCastException.
            HashMap formFactories = (HashMap) objects[0];
            HashMap formProviders = (HashMap) objects[1];
            ((Map) formProviders).put(Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader()), formFactories);
            // This is the registry from slot 2. Every put in this method adds to the same map that
            // deploy_0 started.
            HashMap factoriesBySpi = (HashMap) objects[2];
            // The FormAuthenticatorSpi object that deploy_0 created. Its interface map, now keyed
            // by FormAuthenticator, is registered under it on the next line.
            FormAuthenticatorSpi formAuthenticatorSpi = (FormAuthenticatorSpi) objects[3];
            ((Map) factoriesBySpi).put(formAuthenticatorSpi, formProviders);
            // Hash providers are keyed by algorithm name: SHAKE256, SHA-384, SHA-256 and SHA-512.
            // Neither deploy_5 nor deploy_6 sets a default id for HashProvider.
            HashMap hashFactories = new HashMap();
            // This method builds each id map before its interface map, then creates the SPI object
            // last. The result is the same as deploy_0's order, because nothing reads a block
            // until the registry reaches the recorder.
            HashMap hashProviders = new HashMap();
            ((Map) hashFactories).put("SHAKE256", Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) hashFactories).put("SHA-384", Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) hashFactories).put("SHA-256", Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) hashFactories).put("SHA-512", Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) hashProviders).put(Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader()), hashFactories);
            // The SPI object is created after its maps are filled. The order does not matter,
            // since the object is used only as a key.
            HashSpi hashSpi = new HashSpi();
            ((Map) factoriesBySpi).put(hashSpi, hashProviders);
            // Authorization policy providers: eleven ids, from regex to aggregate. None is a
            // default, so each policy is reached by its id.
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
            PolicySpi policySpi = new PolicySpi();
            ((Map) factoriesBySpi).put(policySpi, policyProviders);
            // The CIBA authentication channel has one id, ciba-http-auth-channel, which deploy_6
            // also makes the default.
            HashMap channelProviders = new HashMap();
            HashMap channelFactories = new HashMap();
            ((Map) channelFactories).put("ciba-http-auth-channel", Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) channelProviders).put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader()), channelFactories);
            AuthenticationChannelSpi channelSpi = new AuthenticationChannelSpi();
            ((Map) factoriesBySpi).put(channelSpi, channelProviders);
            // The revoked token store has one id, infinispan, which is also its default in
            // deploy_6.
            HashMap revokedTokenProviders = new HashMap();
            HashMap revokedTokenFactories = new HashMap();
            ((Map) revokedTokenFactories).put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanRevokedTokenProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) revokedTokenProviders).put(Class.forName("org.keycloak.models.RevokedTokenProvider", true, Thread.currentThread().getContextClassLoader()), revokedTokenFactories);
            RevokedTokenSpi revokedTokenSpi = new RevokedTokenSpi();
            ((Map) factoriesBySpi).put(revokedTokenSpi, revokedTokenProviders);
            // Import has two ids, singleFile and dir, and no default is set for ImportProvider.
            // deploy_4 registers export under the same two ids.
            HashMap importProviders = new HashMap();
            HashMap importFactories = new HashMap();
            ((Map) importFactories).put("singleFile", Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) importFactories).put("dir", Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) importProviders).put(Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader()), importFactories);
            ImportSpi importSpi = new ImportSpi();
            ((Map) factoriesBySpi).put(importSpi, importProviders);
            // The datastore has one id, legacy, which deploy_6 also sets as the DatastoreProvider
            // default.
            HashMap datastoreProviders = new HashMap();
            HashMap datastoreFactories = new HashMap();
            ((Map) datastoreFactories).put("legacy", Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) datastoreProviders).put(Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader()), datastoreFactories);
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            ((Map) factoriesBySpi).put(datastoreSpi, datastoreProviders);
            // The refresh token provider has one id, default, also its default in deploy_6.
            HashMap refreshTokenProviders = new HashMap();
            HashMap refreshTokenFactories = new HashMap();
            ((Map) refreshTokenFactories).put("default", Class.forName("org.keycloak.protocol.oidc.refresh.DefaultRefreshTokenProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) refreshTokenProviders).put(Class.forName("org.keycloak.protocol.oidc.refresh.RefreshTokenProvider", true, Thread.currentThread().getContextClassLoader()), refreshTokenFactories);
            RefreshTokenSpi refreshTokenSpi = new RefreshTokenSpi();
            ((Map) factoriesBySpi).put(refreshTokenSpi, refreshTokenProviders);
            // The FreeMarker provider has one id, default, which deploy_6 also sets as its
            // default.
            HashMap freeMarkerProviders = new HashMap();
            HashMap freeMarkerFactories = new HashMap();
            ((Map) freeMarkerFactories).put("default", Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) freeMarkerProviders).put(Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader()), freeMarkerFactories);
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            ((Map) factoriesBySpi).put(freeMarkerSpi, freeMarkerProviders);
            // The client policy manager has one id, default, also its default in deploy_6.
            HashMap clientPolicyManagerProviders = new HashMap();
            HashMap clientPolicyManagerFactories = new HashMap();
            ((Map) clientPolicyManagerFactories).put("default", Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) clientPolicyManagerProviders).put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()), clientPolicyManagerFactories);
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            ((Map) factoriesBySpi).put(clientPolicyManagerSpi, clientPolicyManagerProviders);
            // The DBLockProvider id jpa maps to a Liquibase-based factory class. deploy_6 sets jpa
            // as the DBLockProvider default.
            HashMap dbLockProviders = new HashMap();
            HashMap dbLockFactories = new HashMap();
            ((Map) dbLockFactories).put("jpa", Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) dbLockProviders).put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), dbLockFactories);
            DBLockSpi dbLockSpi = new DBLockSpi();
            ((Map) factoriesBySpi).put(dbLockSpi, dbLockProviders);
            // Realm resources have one id, device, which deploy_6 also makes the
            // RealmResourceProvider default.
            HashMap realmResourceProviders = new HashMap();
            HashMap realmResourceFactories = new HashMap();
            ((Map) realmResourceFactories).put("device", Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) realmResourceProviders).put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), realmResourceFactories);
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            ((Map) factoriesBySpi).put(realmResourceSpi, realmResourceProviders);
            // The credential offer provider has one id, default, which is also its default in
            // deploy_6.
            HashMap credentialOfferProviders = new HashMap();
            HashMap credentialOfferFactories = new HashMap();
            ((Map) credentialOfferFactories).put("default", Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) credentialOfferProviders).put(Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider", true, Thread.currentThread().getContextClassLoader()), credentialOfferFactories);
            CredentialOfferProviderSpi credentialOfferSpi = new CredentialOfferProviderSpi();
            ((Map) factoriesBySpi).put(credentialOfferSpi, credentialOfferProviders);
            // Seven content key management ids, named after JWE alg values such as RSA-OAEP-256
            // and ECDH-ES+A256KW. No default is set, so each algorithm is reached by its exact
            // name.
            HashMap cekManagementProviders = new HashMap();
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
            // Twelve LDAP storage mapper ids under one interface. No default is set.
            HashMap ldapMapperProviders = new HashMap();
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
            // User sessions have one id, infinispan, also the UserSessionProvider default in
            // deploy_6.
            HashMap userSessionProviders = new HashMap();
            HashMap userSessionFactories = new HashMap();
            ((Map) userSessionFactories).put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) userSessionProviders).put(Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()), userSessionFactories);
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            ((Map) factoriesBySpi).put(userSessionSpi, userSessionProviders);
            // The CRL cache has one id, infinispan, which deploy_6 also sets as the
            // CacheCrlProvider default.
            HashMap crlCacheProviders = new HashMap();
            HashMap crlCacheFactories = new HashMap();
            ((Map) crlCacheFactories).put("infinispan", Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) crlCacheProviders).put(Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader()), crlCacheFactories);
            CacheCrlProviderSpi crlCacheSpi = new CacheCrlProviderSpi();
            ((Map) factoriesBySpi).put(crlCacheSpi, crlCacheProviders);
            // Eight admin realm resource ids, such as clear-realm-cache, user-storage and ui-ext.
            // No default is set for AdminRealmResourceProvider.
            HashMap adminRealmResourceProviders = new HashMap();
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
            // Token introspection providers are keyed by token type: access_token, refresh_token
            // and requesting_party_token. Each type needs its own entry because no default is set.
            HashMap introspectionProviders = new HashMap();
            HashMap introspectionFactories = new HashMap();
            ((Map) introspectionFactories).put("access_token", Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) introspectionFactories).put("refresh_token", Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) introspectionFactories).put("requesting_party_token", Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) introspectionProviders).put(Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader()), introspectionFactories);
            TokenIntrospectionSpi introspectionSpi = new TokenIntrospectionSpi();
            ((Map) factoriesBySpi).put(introspectionSpi, introspectionProviders);
            // The event store has one id, jpa. Its default is set in deploy_5, not deploy_6.
            HashMap eventStoreProviders = new HashMap();
            HashMap eventStoreFactories = new HashMap();
            ((Map) eventStoreFactories).put("jpa", Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) eventStoreProviders).put(Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()), eventStoreFactories);
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            ((Map) factoriesBySpi).put(eventStoreSpi, eventStoreProviders);
            // Client policy executors: thirty-five ids. consent-required is also a client
            // registration policy id in deploy_2, but the two sit in different maps under
            // different SPIs, so they do not clash.
            HashMap executorProviders = new HashMap();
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
            // Organizations have two ids, infinispan and jpa. deploy_6 picks infinispan as the
            // OrganizationProvider default, so jpa is registered but is not the default.
            HashMap organizationProviders = new HashMap();
            HashMap organizationFactories = new HashMap();
            ((Map) organizationFactories).put("infinispan", Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) organizationFactories).put("jpa", Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) organizationProviders).put(Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader()), organizationFactories);
            OrganizationSpi organizationSpi = new OrganizationSpi();
            ((Map) factoriesBySpi).put(organizationSpi, organizationProviders);
            // The user profile provider has one id, declarative-user-profile. deploy_5 sets it as
            // the default.
            HashMap userProfileProviders = new HashMap();
            HashMap userProfileFactories = new HashMap();
            ((Map) userProfileFactories).put("declarative-user-profile", Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader()));
            ((Map) userProfileProviders).put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader()), userProfileFactories);
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            ((Map) factoriesBySpi).put(userProfileSpi, userProfileProviders);
            // Fourteen required action ids. Some are upper-case, such as CONFIGURE_TOTP, and some
            // lower-case, such as delete_account. HashMap String keys are case-sensitive, so each
            // id has to be used exactly as written.
            HashMap requiredActionProviders = new HashMap();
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
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            ((Map) factoriesBySpi).put(requiredActionSpi, requiredActionProviders);
            // The KeySpi is created here but not registered. deploy_2 reads it from slot 4 and
            // registers it with its key providers. If this line were removed, deploy_2 would put a
            // null key into the registry, which HashMap allows.
            objects[4] = new KeySpi();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }


    // Registers provider factory classes per SPI in the map held at extra[2], then stores a new CookieSpi at extra[5].
    public void deploy_2(final StartupContext context, final Object[] extra) {
        try {
            // Ten key provider ids, both imported and generated kinds, under the KeyProvider
            // interface. No default is set.
            final Map keyProvidersByType = new HashMap<>();
            final Map keyFactories = new HashMap<>();
            final Class importedRsa = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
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
            final Class keyProvider = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            keyProvidersByType.put(keyProvider, keyFactories);
            // The registry is fetched only after the key maps are built. Fetching it earlier would
            // not change the result.
            final HashMap providersBySpi = (HashMap) extra[2];
            // The KeySpi object deploy_1 left in slot 4, now registered with its ten key
            // providers.
            final KeySpi keySpi = (KeySpi) extra[4];
            providersBySpi.put(keySpi, keyProvidersByType);
            // The JPA updater has one id, quarkus, which deploy_6 also sets as the
            // JpaUpdaterProvider default.
            final JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            final Map jpaUpdaterProvidersByType = new HashMap<>();
            final Map jpaUpdaterFactories = new HashMap<>();
            final Class quarkusJpaUpdater = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterFactories.put("quarkus", quarkusJpaUpdater);
            final Class jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterProvidersByType.put(jpaUpdaterProvider, jpaUpdaterFactories);
            providersBySpi.put(jpaUpdaterSpi, jpaUpdaterProvidersByType);
            // The public key cache has one id, infinispan, which is also its default in deploy_6.
            final CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
            final Map cachePublicKeyProvidersByType = new HashMap<>();
            final Map cachePublicKeyFactories = new HashMap<>();
            final Class infinispanCachePublicKey = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cachePublicKeyFactories.put("infinispan", infinispanCachePublicKey);
            final Class cachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            cachePublicKeyProvidersByType.put(cachePublicKeyProvider, cachePublicKeyFactories);
            providersBySpi.put(cachePublicKeySpi, cachePublicKeyProvidersByType);
            // Three well-known endpoint ids: openid-configuration, oauth-authorization-server and
            // uma2-configuration. No default is set for WellKnownProvider.
            final WellKnownSpi wellKnownSpi = new WellKnownSpi();
            final Map wellKnownProvidersByType = new HashMap<>();
            final Map wellKnownFactories = new HashMap<>();
            final Class oidcWellKnown = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("openid-configuration", oidcWellKnown);
            final Class oauth2WellKnown = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("oauth-authorization-server", oauth2WellKnown);
            final Class umaWellKnown = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("uma2-configuration", umaWellKnown);
            final Class wellKnownProvider = Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            wellKnownProvidersByType.put(wellKnownProvider, wellKnownFactories);
            providersBySpi.put(wellKnownSpi, wellKnownProvidersByType);
            // Deployment state has one id, jpa. deploy_5 sets it as the default.
            final DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            final Map deploymentStateProvidersByType = new HashMap<>();
            final Map deploymentStateFactories = new HashMap<>();
            final Class jpaDeploymentState = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            deploymentStateFactories.put("jpa", jpaDeploymentState);
            final Class deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            deploymentStateProvidersByType.put(deploymentStateProvider, deploymentStateFactories);
            providersBySpi.put(deploymentStateSpi, deploymentStateProvidersByType);
            // Security headers have one id, default, also the default in deploy_6.
            final SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            final Map securityHeadersProvidersByType = new HashMap<>();
            final Map securityHeadersFactories = new HashMap<>();
            final Class defaultSecurityHeaders = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            securityHeadersFactories.put("default", defaultSecurityHeaders);
            final Class securityHeadersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            securityHeadersProvidersByType.put(securityHeadersProvider, securityHeadersFactories);
            providersBySpi.put(securityHeadersSpi, securityHeadersProvidersByType);
            // Thirteen signature ids: PS, RS, ES and HS, each at 256, 384 and 512, plus EdDSA.
            // deploy_4 registers client signature verifiers under the same thirteen ids, in a
            // separate map.
            final SignatureSpi signatureSpi = new SignatureSpi();
            final Map signatureProvidersByType = new HashMap<>();
            final Map signatureFactories = new HashMap<>();
            final Class ps384 = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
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
            // Roles have one id, jpa. deploy_5 sets it as the RoleProvider default.
            final RoleSpi roleSpi = new RoleSpi();
            final Map roleProvidersByType = new HashMap<>();
            final Map roleFactories = new HashMap<>();
            final Class jpaRole = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
            roleFactories.put("jpa", jpaRole);
            final Class roleProvider = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            roleProvidersByType.put(roleProvider, roleFactories);
            providersBySpi.put(roleSpi, roleProvidersByType);
            // The local cache has one id, default, which is its default in deploy_6.
            final LocalCacheSPI localCacheSpi = new LocalCacheSPI();
            final Map localCacheProvidersByType = new HashMap<>();
            final Map localCacheFactories = new HashMap<>();
            final Class defaultLocalCache = Class.forName("org.keycloak.cache.DefaultLocalCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            localCacheFactories.put("default", defaultLocalCache);
            final Class localCacheProvider = Class.forName("org.keycloak.cache.LocalCacheProvider", true, Thread.currentThread().getContextClassLoader());
            localCacheProvidersByType.put(localCacheProvider, localCacheFactories);
            providersBySpi.put(localCacheSpi, localCacheProvidersByType);
            // Device representation has one id, deviceRepresentation, and deploy_6 uses that same
            // string as its default.
            final DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            final Map deviceRepresentationProvidersByType = new HashMap<>();
            final Map deviceRepresentationFactories = new HashMap<>();
            final Class deviceRepresentationImpl = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationFactories.put("deviceRepresentation", deviceRepresentationImpl);
            final Class deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            deviceRepresentationProvidersByType.put(deviceRepresentationProvider, deviceRepresentationFactories);
            providersBySpi.put(deviceRepresentationSpi, deviceRepresentationProvidersByType);
            // The cluster provider has one id, infinispan, also the ClusterProvider default in
            // deploy_6.
            final ClusterSpi clusterSpi = new ClusterSpi();
            final Map clusterProvidersByType = new HashMap<>();
            final Map clusterFactories = new HashMap<>();
            final Class infinispanCluster = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clusterFactories.put("infinispan", infinispanCluster);
            final Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            clusterProvidersByType.put(clusterProvider, clusterFactories);
            providersBySpi.put(clusterSpi, clusterProvidersByType);
            // Eight client registration policy ids. allowed-client-templates is stored for the
            // client scopes policy class, so this entry is found by that id, not by the class
            // name.
            final ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            final Map clientRegistrationPolicyProvidersByType = new HashMap<>();
            final Map clientRegistrationPolicyFactories = new HashMap<>();
            final Class clientScopesPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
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
            clientRegistrationPolicyFactories.put("trusted-hosts", trustedHostPolicy);
            final Class consentRequiredPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("consent-required", consentRequiredPolicy);
            final Class clientRegistrationPolicy = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyProvidersByType.put(clientRegistrationPolicy, clientRegistrationPolicyFactories);
            providersBySpi.put(clientRegistrationPolicySpi, clientRegistrationPolicyProvidersByType);
            // The CIBA login user resolver has one id, default-ciba-login-user-resolver, which
            // deploy_6 also makes the default.
            final CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();
            final Map cibaLoginUserResolverProvidersByType = new HashMap<>();
            final Map cibaLoginUserResolverFactories = new HashMap<>();
            final Class defaultCibaResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            cibaLoginUserResolverFactories.put("default-ciba-login-user-resolver", defaultCibaResolver);
            final Class cibaLoginUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            cibaLoginUserResolverProvidersByType.put(cibaLoginUserResolver, cibaLoginUserResolverFactories);
            providersBySpi.put(cibaLoginUserResolverSpi, cibaLoginUserResolverProvidersByType);
            // CORS has one id, default. The interface key is the Cors class itself, and deploy_6
            // uses the same class for its default.
            final CorsSpi corsSpi = new CorsSpi();
            final Map corsProvidersByType = new HashMap<>();
            final Map corsFactories = new HashMap<>();
            final Class defaultCors = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            corsFactories.put("default", defaultCors);
            final Class cors = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            corsProvidersByType.put(cors, corsFactories);
            providersBySpi.put(corsSpi, corsProvidersByType);
            // The component factory has one id, default, which is also the default in deploy_6.
            final ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            final Map componentFactoryProvidersByType = new HashMap<>();
            final Map componentFactoryFactories = new HashMap<>();
            final Class defaultComponentFactory = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            componentFactoryFactories.put("default", defaultComponentFactory);
            final Class componentFactoryProvider = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            componentFactoryProvidersByType.put(componentFactoryProvider, componentFactoryFactories);
            providersBySpi.put(componentFactorySpi, componentFactoryProvidersByType);
            // The truststore has one id, file, also the TruststoreProvider default in deploy_6.
            final TruststoreSpi truststoreSpi = new TruststoreSpi();
            final Map truststoreProvidersByType = new HashMap<>();
            final Map truststoreFactories = new HashMap<>();
            final Class fileTruststore = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            truststoreFactories.put("file", fileTruststore);
            final Class truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            truststoreProvidersByType.put(truststoreProvider, truststoreFactories);
            providersBySpi.put(truststoreSpi, truststoreProvidersByType);
            // Six identity provider ids: kubernetes, jwt-authorization-grant, saml, oauth2, oidc
            // and keycloak-oidc. No default is set. Social login providers are registered
            // separately in deploy_5 under SocialProviderSpi.
            final IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            final Map identityProvidersByType = new HashMap<>();
            final Map identityProviderFactories = new HashMap<>();
            final Class kubernetesIdp = Class.forName("org.keycloak.broker.kubernetes.KubernetesIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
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
            // Nine grant types, keyed by their full grant_type strings. Some are short, such as
            // password; others are URNs, such as the device code one. A HashMap lookup needs the
            // exact string.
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
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:device_code", deviceGrant);
            final Class authorizationCodeGrant = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("authorization_code", authorizationCodeGrant);
            final Class cibaGrant = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:openid:params:grant-type:ciba", cibaGrant);
            final Class permissionGrant = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:uma-ticket", permissionGrant);
            final Class tokenExchangeGrant = Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:token-exchange", tokenExchangeGrant);
            final Class jwtBearerGrant = Class.forName("org.keycloak.protocol.oidc.grants.JWTAuthorizationGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:jwt-bearer", jwtBearerGrant);
            final Class grantType = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());
            grantTypeProvidersByType.put(grantType, grantTypeFactories);
            providersBySpi.put(grantTypeSpi, grantTypeProvidersByType);
            // The revoked token persister has one id, jpa, which is its default in deploy_6.
            final RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
            final Map revokedTokenPersisterProvidersByType = new HashMap<>();
            final Map revokedTokenPersisterFactories = new HashMap<>();
            final Class jpaRevokedTokens = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            revokedTokenPersisterFactories.put("jpa", jpaRevokedTokens);
            final Class revokedTokenPersisterProvider = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            revokedTokenPersisterProvidersByType.put(revokedTokenPersisterProvider, revokedTokenPersisterFactories);
            providersBySpi.put(revokedTokenPersisterSpi, revokedTokenPersisterProvidersByType);
            // The timer has one id, basic, also the TimerProvider default in deploy_6.
            final TimerSpi timerSpi = new TimerSpi();
            final Map timerProvidersByType = new HashMap<>();
            final Map timerFactories = new HashMap<>();
            final Class basicTimer = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            timerFactories.put("basic", basicTimer);
            final Class timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            timerProvidersByType.put(timerProvider, timerFactories);
            providersBySpi.put(timerSpi, timerProvidersByType);
            // Seven action token handler ids. Most are lower-case and hyphenated, but ORGIVT is
            // short and upper-case, and it has to be matched exactly.
            final ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            final Map actionTokenHandlerProvidersByType = new HashMap<>();
            final Map actionTokenHandlerFactories = new HashMap<>();
            final Class verifyEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("verify-email", verifyEmailHandler);
            final Class inviteOrgHandler = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("ORGIVT", inviteOrgHandler);
            final Class executeActionsHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("execute-actions", executeActionsHandler);
            final Class resetCredentialsHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("reset-credentials", resetCredentialsHandler);
            final Class credentialOfferHandler = Class.forName("org.keycloak.protocol.oid4vc.issuance.requiredactions.CredentialOfferActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("credential-offer", credentialOfferHandler);
            final Class updateEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("update-email", updateEmailHandler);
            final Class idpVerifyAccountLinkHandler = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("idp-verify-account-via-email", idpVerifyAccountLinkHandler);
            final Class actionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerProvidersByType.put(actionTokenHandler, actionTokenHandlerFactories);
            providersBySpi.put(actionTokenHandlerSpi, actionTokenHandlerProvidersByType);
            // Six content encryption ids, named after JWE enc values such as A256GCM and
            // A128CBC-HS256. No default is set.
            final ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            final Map contentEncryptionProvidersByType = new HashMap<>();
            final Map contentEncryptionFactories = new HashMap<>();
            final Class aes256Gcm = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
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
            // The hostname provider has one id, v2, also its default in deploy_6.
            final HostnameSpi hostnameSpi = new HostnameSpi();
            final Map hostnameProvidersByType = new HashMap<>();
            final Map hostnameFactories = new HashMap<>();
            final Class hostnameV2 = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hostnameFactories.put("v2", hostnameV2);
            final Class hostnameProvider = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            hostnameProvidersByType.put(hostnameProvider, hostnameFactories);
            providersBySpi.put(hostnameSpi, hostnameProvidersByType);
            // The email sender has one id, default, which is also the EmailSenderProvider default
            // in deploy_6.
            final EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            final Map emailSenderProvidersByType = new HashMap<>();
            final Map emailSenderFactories = new HashMap<>();
            final Class defaultEmailSender = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailSenderFactories.put("default", defaultEmailSender);
            final Class emailSenderProvider = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            emailSenderProvidersByType.put(emailSenderProvider, emailSenderFactories);
            providersBySpi.put(emailSenderSpi, emailSenderProvidersByType);
            // The single-use object store has one id, infinispan. deploy_5 sets it as the default.
            final SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            final Map singleUseObjectProvidersByType = new HashMap<>();
            final Map singleUseObjectFactories = new HashMap<>();
            final Class infinispanSingleUseObject = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectFactories.put("infinispan", infinispanSingleUseObject);
            final Class singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectProvidersByType.put(singleUseObjectProvider, singleUseObjectFactories);
            providersBySpi.put(singleUseObjectSpi, singleUseObjectProvidersByType);
            // Fifteen workflow step ids, such as grant-role, disable-user and delete-client. No
            // default is set for WorkflowStepProvider.
            final WorkflowStepSpi workflowStepSpi = new WorkflowStepSpi();
            final Map workflowStepProvidersByType = new HashMap<>();
            final Map workflowStepFactories = new HashMap<>();
            final Class grantRoleStep = Class.forName("org.keycloak.models.workflow.GrantRoleStepProviderFactory", true, Thread.currentThread().getContextClassLoader());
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
            // As with KeySpi in deploy_1, the CookieSpi is only created here. deploy_3 takes it
            // from slot 5 and registers it.
            final CookieSpi cookieSpi = new CookieSpi();
            extra[5] = cookieSpi;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    // Registers, per SPI, the provider interface and its factory classes by id in the shared map
    // at objects[2]; the identity provider mapper entries are left in objects[6..8] for the next step.
    public void deploy_3(StartupContext context, Object[] objects) {
        try {
            // The CookieSpi that deploy_2 left in slot 5. It is the first entry this step
            // registers.
            CookieSpi cookieSpi = (CookieSpi) objects[5];
            HashMap cookieProviders = new HashMap();
            HashMap cookieFactories = new HashMap();
            Class defaultCookieProviderFactory = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cookieFactories.put("default", defaultCookieProviderFactory);
            Class cookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            cookieProviders.put(cookieProvider, cookieFactories);
            // This is the shared registry from slot 2; the cookie entry is stored in it on the
            // next line.
            HashMap factoriesBySpi = (HashMap) objects[2];
            factoriesBySpi.put(cookieSpi, cookieProviders);
            // Client validation has one id, default, also its default in deploy_6.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap();
            HashMap clientValidationFactories = new HashMap();
            Class defaultClientValidationProviderFactory = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientValidationFactories.put("default", defaultClientValidationProviderFactory);
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            clientValidationProviders.put(clientValidationProvider, clientValidationFactories);
            factoriesBySpi.put(clientValidationSpi, clientValidationProviders);
            // Deployed configurations have one id, default, which is its default in deploy_6.
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            HashMap deployedConfigurationsProviders = new HashMap();
            HashMap deployedConfigurationsFactories = new HashMap();
            Class defaultDeployedConfigurationsProviderFactory = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            deployedConfigurationsFactories.put("default", defaultDeployedConfigurationsProviderFactory);
            Class deployedConfigurationsProvider = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            deployedConfigurationsProviders.put(deployedConfigurationsProvider, deployedConfigurationsFactories);
            factoriesBySpi.put(deployedConfigurationsSpi, deployedConfigurationsProviders);
            // The c_nonce handler has one id, oid4vci-jwt-c-nonce-builder, which deploy_6 also
            // sets as the CNonceHandler default.
            CNonceHandlerSpi cNonceHandlerSpi = new CNonceHandlerSpi();
            HashMap cNonceHandlerProviders = new HashMap();
            HashMap cNonceHandlerFactories = new HashMap();
            Class jwtCNonceHandlerFactory = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true, Thread.currentThread().getContextClassLoader());
            cNonceHandlerFactories.put("oid4vci-jwt-c-nonce-builder", jwtCNonceHandlerFactory);
            Class cNonceHandler = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());
            cNonceHandlerProviders.put(cNonceHandler, cNonceHandlerFactories);
            factoriesBySpi.put(cNonceHandlerSpi, cNonceHandlerProviders);
            // Five registration form actions. No FormAction default is set, unlike
            // FormAuthenticator, whose default is registration-page-form.
            FormActionSpi formActionSpi = new FormActionSpi();
            HashMap formActionProviders = new HashMap();
            HashMap formActionFactories = new HashMap();
            Class registrationRecaptchaEnterprise = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-recaptcha-enterprise", registrationRecaptchaEnterprise);
            Class registrationRecaptcha = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-recaptcha-action", registrationRecaptcha);
            Class registrationUserCreation = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-user-creation", registrationUserCreation);
            Class registrationPassword = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-password-action", registrationPassword);
            Class registrationTermsAndConditions = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-terms-and-conditions", registrationTermsAndConditions);
            Class formAction = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            formActionProviders.put(formAction, formActionFactories);
            factoriesBySpi.put(formActionSpi, formActionProviders);
            // Authentication sessions have one id, infinispan, also the default in deploy_6.
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionProviders = new HashMap();
            HashMap authenticationSessionFactories = new HashMap();
            Class infinispanAuthenticationSessionProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authenticationSessionFactories.put("infinispan", infinispanAuthenticationSessionProviderFactory);
            Class authenticationSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationSessionProviders.put(authenticationSessionProvider, authenticationSessionFactories);
            factoriesBySpi.put(authenticationSessionSpi, authenticationSessionProviders);
            // The SAML artifact resolver has one id, default, also its default in deploy_6.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverProviders = new HashMap();
            HashMap artifactResolverFactories = new HashMap();
            Class defaultSamlArtifactResolverFactory = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            artifactResolverFactories.put("default", defaultSamlArtifactResolverFactory);
            Class artifactResolver = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            artifactResolverProviders.put(artifactResolver, artifactResolverFactories);
            factoriesBySpi.put(artifactResolverSpi, artifactResolverProviders);
            // Identity provider storage has two ids, infinispan and jpa. deploy_6 picks infinispan
            // as the default.
            IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();
            HashMap identityProviderStorageProviders = new HashMap();
            HashMap identityProviderStorageFactories = new HashMap();
            Class infinispanIdentityProviderStorageProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("infinispan", infinispanIdentityProviderStorageProviderFactory);
            Class jpaIdentityProviderStorageProviderFactory = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("jpa", jpaIdentityProviderStorageProviderFactory);
            Class identityProviderStorageProvider = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageProviders.put(identityProviderStorageProvider, identityProviderStorageFactories);
            factoriesBySpi.put(identityProviderStorageSpi, identityProviderStorageProviders);
            // User storage has two ids, ldap and kerberos. No default is set, so each is reached
            // by its id.
            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap();
            HashMap userStorageFactories = new HashMap();
            Class ldapStorageProviderFactory = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("ldap", ldapStorageProviderFactory);
            Class kerberosFederationProviderFactory = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("kerberos", kerberosFederationProviderFactory);
            Class userStorageProvider = Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
            userStorageProviders.put(userStorageProvider, userStorageFactories);
            factoriesBySpi.put(userStorageSpi, userStorageProviders);
            // Protocol mappers for all client protocols share one map of thirty-nine ids. Several
            // class simple names repeat across packages, such as HardcodedRole and
            // GroupMembershipMapper, but every id carries a protocol prefix such as oidc- or
            // saml-, so the keys stay distinct.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap protocolMapperProviders = new HashMap();
            HashMap protocolMapperFactories = new HashMap();
            Class claimsParameterTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-claims-param-token-mapper", claimsParameterTokenMapper);
            Class userRealmRoleMappingMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-realm-role-mapper", userRealmRoleMappingMapper);
            Class userAttributeNameIdMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-attribute-nameid-mapper", userAttributeNameIdMapper);
            Class claimsParameterWithValueIdTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-claims-param-value-idtoken-mapper", claimsParameterWithValueIdTokenMapper);
            Class userSessionNoteMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usersessionmodel-note-mapper", userSessionNoteMapper);
            Class authnContextClassRefMapper = Class.forName("org.keycloak.protocol.saml.mappers.AuthnContextClassRefMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-authn-context-class-ref-mapper", authnContextClassRefMapper);
            Class subMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-sub-mapper", subMapper);
            Class addressMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-address-mapper", addressMapper);
            Class oidcOrganizationGroupMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationGroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-organization-group-membership-mapper", oidcOrganizationGroupMembershipMapper);
            Class oidcOrganizationMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-organization-membership-mapper", oidcOrganizationMembershipMapper);
            Class samlAudienceResolveProtocolMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-audience-resolve-mapper", samlAudienceResolveProtocolMapper);
            Class samlOrganizationMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-organization-membership-mapper", samlOrganizationMembershipMapper);
            Class userSessionNoteStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-session-note-mapper", userSessionNoteStatementMapper);
            // RoleNameMapper exists in both the oidc and saml packages. The local names and the
            // ids carry the protocol prefix, so both entries stay in the map.
            Class oidcRoleNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-role-name-mapper", oidcRoleNameMapper);
            Class userClientRoleMappingMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-client-role-mapper", userClientRoleMappingMapper);
            Class acrProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-acr-mapper", acrProtocolMapper);
            Class userPropertyMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-property-mapper", userPropertyMapper);
            Class samlAudienceProtocolMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-audience-mapper", samlAudienceProtocolMapper);
            Class samlGroupMembershipMapper = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-group-membership-mapper", samlGroupMembershipMapper);
            Class allowAllDockerProtocolMapper = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("docker-v2-allow-all-mapper", allowAllDockerProtocolMapper);
            Class oidcHardcodedRole = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-hardcoded-role-mapper", oidcHardcodedRole);
            Class nonceBackwardsCompatibleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-nonce-backwards-compatible-mapper", nonceBackwardsCompatibleMapper);
            Class hardcodedClaim = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-hardcoded-claim-mapper", hardcodedClaim);
            Class sha256PairwiseSubMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-sha256-pairwise-sub-mapper", sha256PairwiseSubMapper);
            Class samlRoleNameMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-role-name-mapper", samlRoleNameMapper);
            Class userPropertyAttributeStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-property-mapper", userPropertyAttributeStatementMapper);
            Class amrProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-amr-mapper", amrProtocolMapper);
            Class roleListMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-role-list-mapper", roleListMapper);
            Class fullNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-full-name-mapper", fullNameMapper);
            Class allowedWebOriginsProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-allowed-origins-mapper", allowedWebOriginsProtocolMapper);
            Class audienceProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-audience-mapper", audienceProtocolMapper);
            Class userAttributeMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-attribute-mapper", userAttributeMapper);
            Class sessionStateMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-session-state-mapper", sessionStateMapper);
            Class hardcodedAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-hardcode-attribute-mapper", hardcodedAttributeMapper);
            Class oidcGroupMembershipMapper = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-group-membership-mapper", oidcGroupMembershipMapper);
            Class userAttributeStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-attribute-mapper", userAttributeStatementMapper);
            Class samlOrganizationGroupMembershipMapper = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationGroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-organization-group-membership-mapper", samlOrganizationGroupMembershipMapper);
            Class samlHardcodedRole = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-hardcode-role-mapper", samlHardcodedRole);
            Class audienceResolveProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-audience-resolve-mapper", audienceResolveProtocolMapper);
            Class protocolMapper = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperProviders.put(protocolMapper, protocolMapperFactories);
            factoriesBySpi.put(protocolMapperSpi, protocolMapperProviders);
            // Four password hash ids. deploy_6 sets argon2 as the default, so the three pbkdf2
            // variants are registered but are not the default.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap passwordHashProviders = new HashMap();
            HashMap passwordHashFactories = new HashMap();
            Class argon2PasswordHashProviderFactory = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("argon2", argon2PasswordHashProviderFactory);
            Class pbkdf2PasswordHashProviderFactory = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2", pbkdf2PasswordHashProviderFactory);
            Class pbkdf2Sha512PasswordHashProviderFactory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha512", pbkdf2Sha512PasswordHashProviderFactory);
            Class pbkdf2Sha256PasswordHashProviderFactory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha256", pbkdf2Sha256PasswordHashProviderFactory);
            Class passwordHashProvider = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            passwordHashProviders.put(passwordHashProvider, passwordHashFactories);
            factoriesBySpi.put(passwordHashSpi, passwordHashProviders);
            // The user session persister has two ids, jpa and disabled. deploy_6 sets jpa as the
            // default.
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap userSessionPersisterProviders = new HashMap();
            HashMap userSessionPersisterFactories = new HashMap();
            Class jpaUserSessionPersisterProviderFactory = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterFactories.put("jpa", jpaUserSessionPersisterProviderFactory);
            Class disabledUserSessionPersisterProvider = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterFactories.put("disabled", disabledUserSessionPersisterProvider);
            Class userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterProviders.put(userSessionPersisterProvider, userSessionPersisterFactories);
            factoriesBySpi.put(userSessionPersisterSpi, userSessionPersisterProviders);
            // Resource encoding has one id, gzip, which is also its default in deploy_6.
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap resourceEncodingProviders = new HashMap();
            HashMap resourceEncodingFactories = new HashMap();
            Class gzipResourceEncodingProviderFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            resourceEncodingFactories.put("gzip", gzipResourceEncodingProviderFactory);
            Class resourceEncodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            resourceEncodingProviders.put(resourceEncodingProvider, resourceEncodingFactories);
            factoriesBySpi.put(resourceEncodingSpi, resourceEncodingProviders);
            // The Liquibase connection has one id, quarkus, also its default in deploy_6.
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseConnectionProviders = new HashMap();
            HashMap liquibaseConnectionFactories = new HashMap();
            Class quarkusLiquibaseConnectionProvider = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionFactories.put("quarkus", quarkusLiquibaseConnectionProvider);
            Class liquibaseConnectionProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionProviders.put(liquibaseConnectionProvider, liquibaseConnectionFactories);
            factoriesBySpi.put(liquibaseConnectionSpi, liquibaseConnectionProviders);
            // Three OTP application ids. No default is set, so all three are reached by id.
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            HashMap otpApplicationProviders = new HashMap();
            HashMap otpApplicationFactories = new HashMap();
            Class microsoftAuthenticatorOTPProvider = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("microsoft-authenticator", microsoftAuthenticatorOTPProvider);
            Class googleAuthenticatorProvider = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("google", googleAuthenticatorProvider);
            Class freeOTPProvider = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("freeotp", freeOTPProvider);
            Class otpApplicationProvider = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            otpApplicationProviders.put(otpApplicationProvider, otpApplicationFactories);
            factoriesBySpi.put(otpApplicationSpi, otpApplicationProviders);
            // Scripting has one id, default, also the ScriptingProvider default in deploy_6.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap scriptingProviders = new HashMap();
            HashMap scriptingFactories = new HashMap();
            Class defaultScriptingProviderFactory = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            scriptingFactories.put("default", defaultScriptingProviderFactory);
            Class scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            scriptingProviders.put(scriptingProvider, scriptingFactories);
            factoriesBySpi.put(scriptingSpi, scriptingProviders);
            // Login forms have one id, freemarker, which deploy_6 sets as the LoginFormsProvider
            // default.
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsProviders = new HashMap();
            HashMap loginFormsFactories = new HashMap();
            Class freeMarkerLoginFormsProviderFactory = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            loginFormsFactories.put("freemarker", freeMarkerLoginFormsProviderFactory);
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            loginFormsProviders.put(loginFormsProvider, loginFormsFactories);
            factoriesBySpi.put(loginFormsSpi, loginFormsProviders);
            // Three event listener ids: workflow-event-listener, jboss-logging and email. No
            // default is set for EventListenerProvider.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap();
            HashMap eventListenerFactories = new HashMap();
            Class workflowsEventListenerFactory = Class.forName("org.keycloak.models.workflow.WorkflowsEventListenerFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("workflow-event-listener", workflowsEventListenerFactory);
            Class jbossLoggingEventListenerProviderFactory = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("jboss-logging", jbossLoggingEventListenerProviderFactory);
            Class emailEventListenerProviderFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("email", emailEventListenerProviderFactory);
            Class eventListenerProvider = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            eventListenerProviders.put(eventListenerProvider, eventListenerFactories);
            factoriesBySpi.put(eventListenerSpi, eventListenerProviders);
            // The security profile has one id, default, also its default in deploy_6.
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            HashMap securityProfileProviders = new HashMap();
            HashMap securityProfileFactories = new HashMap();
            Class defaultSecurityProfileProviderFactory = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            securityProfileFactories.put("default", defaultSecurityProfileProviderFactory);
            Class securityProfileProvider = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            securityProfileProviders.put(securityProfileProvider, securityProfileFactories);
            factoriesBySpi.put(securityProfileSpi, securityProfileProviders);
            // The HTTP client has one id, default, which is the HttpClientProvider default in
            // deploy_6.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap();
            HashMap httpClientFactories = new HashMap();
            Class defaultHttpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            httpClientFactories.put("default", defaultHttpClientFactory);
            Class httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            httpClientProviders.put(httpClientProvider, httpClientFactories);
            factoriesBySpi.put(httpClientSpi, httpClientProviders);
            // Three client description converters: keycloak, saml2-entity-descriptor and
            // openid-connect. No default is set.
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap clientDescriptionConverterProviders = new HashMap();
            HashMap clientDescriptionConverterFactories = new HashMap();
            Class keycloakClientDescriptionConverter = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("keycloak", keycloakClientDescriptionConverter);
            Class entityDescriptorDescriptionConverter = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("saml2-entity-descriptor", entityDescriptorDescriptionConverter);
            Class oidcClientDescriptionConverterFactory = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("openid-connect", oidcClientDescriptionConverterFactory);
            Class clientDescriptionConverter = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterProviders.put(clientDescriptionConverter, clientDescriptionConverterFactories);
            factoriesBySpi.put(clientDescriptionConverterSpi, clientDescriptionConverterProviders);
            // Ten workflow event ids covering client and user changes. No default is set for
            // WorkflowEventProvider.
            WorkflowEventSpi workflowEventSpi = new WorkflowEventSpi();
            HashMap workflowEventProviders = new HashMap();
            HashMap workflowEventFactories = new HashMap();
            Class clientCreatedWorkflowEventFactory = Class.forName("org.keycloak.models.workflow.events.ClientCreatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("client-created", clientCreatedWorkflowEventFactory);
            Class userGroupMembershipAddedWorkflowEventFactory = Class.forName("org.keycloak.models.workflow.events.UserGroupMembershipAddedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-group-membership-added", userGroupMembershipAddedWorkflowEventFactory);
            Class userGroupMembershipRemovedWorkflowEventFactory = Class.forName("org.keycloak.models.workflow.events.UserGroupMembershipRemovedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-group-membership-removed", userGroupMembershipRemovedWorkflowEventFactory);
            Class userAuthenticatedWorkflowEventFactory = Class.forName("org.keycloak.models.workflow.events.UserAuthenticatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-authenticated", userAuthenticatedWorkflowEventFactory);
            Class userCreatedWorkflowEventFactory = Class.forName("org.keycloak.models.workflow.events.UserCreatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-created", userCreatedWorkflowEventFactory);
            Class userRoleGrantedWorkflowEventFactory = Class.forName("org.keycloak.models.workflow.events.UserRoleGrantedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-role-granted", userRoleGrantedWorkflowEventFactory);
            Class userRoleRevokedWorkflowEventFactory = Class.forName("org.keycloak.models.workflow.events.UserRoleRevokedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-role-revoked", userRoleRevokedWorkflowEventFactory);
            Class userFedIdentityRemovedWorkflowEventFactory = Class.forName("org.keycloak.models.workflow.events.UserFedIdentityRemovedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-federated-identity-removed", userFedIdentityRemovedWorkflowEventFactory);
            Class clientAuthenticatedWorkflowEventFactory = Class.forName("org.keycloak.models.workflow.events.ClientAuthenticatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("client-authenticated", clientAuthenticatedWorkflowEventFactory);
            Class userFedIdentityAddedWorkflowEventFactory = Class.forName("org.keycloak.models.workflow.events.UserFedIdentityAddedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            workflowEventFactories.put("user-federated-identity-added", userFedIdentityAddedWorkflowEventFactory);
            Class workflowEventProvider = Class.forName("org.keycloak.models.workflow.WorkflowEventProvider", true, Thread.currentThread().getContextClassLoader());
            workflowEventProviders.put(workflowEventProvider, workflowEventFactories);
            factoriesBySpi.put(workflowEventSpi, workflowEventProviders);
            // The pre-authorized code handler has one id, jwt-pre-auth-code-handler, also the
            // default in deploy_6.
            PreAuthCodeHandlerSpi preAuthCodeHandlerSpi = new PreAuthCodeHandlerSpi();
            HashMap preAuthCodeHandlerProviders = new HashMap();
            HashMap preAuthCodeHandlerFactories = new HashMap();
            Class jwtPreAuthCodeHandlerFactory = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.JwtPreAuthCodeHandlerFactory", true, Thread.currentThread().getContextClassLoader());
            preAuthCodeHandlerFactories.put("jwt-pre-auth-code-handler", jwtPreAuthCodeHandlerFactory);
            Class preAuthCodeHandler = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true, Thread.currentThread().getContextClassLoader());
            preAuthCodeHandlerProviders.put(preAuthCodeHandler, preAuthCodeHandlerFactories);
            factoriesBySpi.put(preAuthCodeHandlerSpi, preAuthCodeHandlerProviders);
            // The embedded cache configuration has one id, default, which is its default in
            // deploy_6.
            CacheEmbeddedConfigProviderSpi cacheEmbeddedConfigSpi = new CacheEmbeddedConfigProviderSpi();
            HashMap cacheEmbeddedConfigProviders = new HashMap();
            HashMap cacheEmbeddedConfigFactories = new HashMap();
            Class defaultCacheEmbeddedConfigProviderFactory = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheEmbeddedConfigFactories.put("default", defaultCacheEmbeddedConfigProviderFactory);
            Class cacheEmbeddedConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            cacheEmbeddedConfigProviders.put(cacheEmbeddedConfigProvider, cacheEmbeddedConfigFactories);
            factoriesBySpi.put(cacheEmbeddedConfigSpi, cacheEmbeddedConfigProviders);
            // Executors have one id, default, also the ExecutorsProvider default in deploy_6.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap();
            HashMap executorsFactories = new HashMap();
            Class defaultExecutorsProviderFactory = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            executorsFactories.put("default", defaultExecutorsProviderFactory);
            Class executorsProvider = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            executorsProviders.put(executorsProvider, executorsFactories);
            factoriesBySpi.put(executorsSpi, executorsProviders);
            // The identity provider mapper entry spans two steps. Ten ids are added here and
            // sixteen more in deploy_4. Only then is the map stored under IdentityProviderMapper
            // and put into the registry.
            IdentityProviderMapperSpi idpMapperSpi = new IdentityProviderMapperSpi();
            // This interface map stays empty until deploy_4 adds the IdentityProviderMapper key.
            HashMap idpMapperTypes = new HashMap();
            HashMap idpMapperFactories = new HashMap();
            Class samlUsernameTemplateMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-username-idp-mapper", samlUsernameTemplateMapper);
            Class xpathAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-xpath-attribute-idp-mapper", xpathAttributeMapper);
            Class gitHubUserAttributeMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("github-user-attribute-mapper", gitHubUserAttributeMapper);
            Class samlBrokerUserAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-user-attribute-idp-mapper", samlBrokerUserAttributeMapper);
            Class claimToUserSessionNoteMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-user-session-note-idp-mapper", claimToUserSessionNoteMapper);
            Class attributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-role-idp-mapper", attributeToRoleMapper);
            Class instagramUserAttributeMapper = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("instagram-user-attribute-mapper", instagramUserAttributeMapper);
            Class advancedClaimToGroupMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-advanced-group-idp-mapper", advancedClaimToGroupMapper);
            Class oidcBrokerUserAttributeMapper = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("oidc-user-attribute-idp-mapper", oidcBrokerUserAttributeMapper);
            Class advancedAttributeToGroupMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            idpMapperFactories.put("saml-advanced-group-idp-mapper", advancedAttributeToGroupMapper);
            // Slots 6, 7 and 8 carry the ten-entry id map, the still-empty interface map and the
            // SPI object to deploy_4.
            objects[6] = idpMapperFactories;
            objects[7] = idpMapperTypes;
            objects[8] = idpMapperSpi;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Finishes the identity provider mapper entry from slots 6 to 8. It then registers
     * authenticators and twenty-one more SPIs in the registry from slot 2. Last, it builds the
     * token context encoder entry and leaves it unregistered in slots 9 and 10 for deploy_5.
     */
    public void deploy_4(StartupContext startupContext, Object[] values) {
        try {
            // This is the same HashMap deploy_3 filled with ten ids. The puts below add sixteen
            // more, for twenty-six.
            HashMap idpMapperFactories = (java.util.HashMap) values[6];
            Class advancedAttributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("saml-advanced-role-idp-mapper", advancedAttributeToRoleMapper);
            Class stackoverflowUserAttributeMapper = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("stackoverflow-user-attribute-mapper", stackoverflowUserAttributeMapper);
            Class hardcodedUserSessionAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("hardcoded-user-session-attribute-idp-mapper", hardcodedUserSessionAttributeMapper);
            Class advancedClaimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("oidc-advanced-role-idp-mapper", advancedClaimToRoleMapper);
            Class payPalUserAttributeMapper = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("paypal-user-attribute-mapper", payPalUserAttributeMapper);
            Class openshiftV4AttributeMapper = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("openshift-v4-user-attribute-mapper", openshiftV4AttributeMapper);
            Class linkedInUserAttributeMapper = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("linkedin-user-attribute-mapper", linkedInUserAttributeMapper);
            Class claimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("oidc-role-idp-mapper", claimToRoleMapper);
            Class googleUserAttributeMapper = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("google-user-attribute-mapper", googleUserAttributeMapper);
            Class microsoftUserAttributeMapper = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("microsoft-user-attribute-mapper", microsoftUserAttributeMapper);
            Class externalKeycloakRoleToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("keycloak-oidc-role-to-role-idp-mapper", externalKeycloakRoleToRoleMapper);
            Class hardcodedRoleMapper = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapper);
            Class facebookUserAttributeMapper = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("facebook-user-attribute-mapper", facebookUserAttributeMapper);
            Class hardcodedGroupMapper = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("oidc-hardcoded-group-idp-mapper", hardcodedGroupMapper);
            Class hardcodedAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapper);
            Class usernameTemplateMapper = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("oidc-username-idp-mapper", usernameTemplateMapper);
            // The still-empty interface map from slot 7 is filled only now, so its one key points
            // at all twenty-six mapper ids.
            HashMap idpMapperTypes = (java.util.HashMap) values[7];
            Class identityProviderMapper = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperTypes).put(identityProviderMapper, idpMapperFactories);
            // This is the shared registry from slot 2.
            HashMap spiProviders = (java.util.HashMap) values[2];
            // The SPI object from slot 8. Without the next put, the mapper SPI would never appear
            // in the registry.
            IdentityProviderMapperSpi idpMapperSpi = (IdentityProviderMapperSpi) values[8];
            ((Map) spiProviders).put(idpMapperSpi, idpMapperTypes);
            // Authenticators: forty-two ids for browser, direct grant, broker, credential reset
            // and conditional steps. No default is set, so each is reached by its id.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorTypes = new HashMap();
            HashMap authenticatorFactories = new HashMap();
            Class cookieAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-cookie", cookieAuthenticatorFactory);
            Class conditionalClientScopeAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-client-scope", conditionalClientScopeAuthenticatorFactory);
            Class resetCredentialChooseUser = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-credentials-choose-user", resetCredentialChooseUser);
            Class webAuthnAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("webauthn-authenticator", webAuthnAuthenticatorFactory);
            Class validatePassword = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-password", validatePassword);
            Class spnegoAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-spnego", spnegoAuthenticatorFactory);
            Class idpConfirmOverrideLinkAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-confirm-override-link", idpConfirmOverrideLinkAuthenticatorFactory);
            Class resetPassword = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-password", resetPassword);
            Class validateX509CertificateUsernameFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-auth-x509-username", validateX509CertificateUsernameFactory);
            Class idpOrganizationAuthenticatorFactory = Class.forName(
                    "org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-add-organization-member", idpOrganizationAuthenticatorFactory);
            Class passwordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-password-form", passwordFormFactory);
            Class dockerAuthenticatorFactory = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("docker-http-basic-authenticator", dockerAuthenticatorFactory);
            Class idpUsernamePasswordFormFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-username-password-form", idpUsernamePasswordFormFactory);
            Class allowAccessAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("allow-access-authenticator", allowAccessAuthenticatorFactory);
            Class idpEmailVerificationAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-email-verification", idpEmailVerificationAuthenticatorFactory);
            Class idpAutoLinkAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-auto-link", idpAutoLinkAuthenticatorFactory);
            Class x509ClientCertificateAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-x509-client-username-form", x509ClientCertificateAuthenticatorFactory);
            Class conditionalSubFlowExecutedAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory",
                    true, java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-sub-flow-executed", conditionalSubFlowExecutedAuthenticatorFactory);
            Class conditionalRoleAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-role", conditionalRoleAuthenticatorFactory);
            Class denyAccessAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("deny-access-authenticator", denyAccessAuthenticatorFactory);
            Class identityProviderAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("identity-provider-redirector", identityProviderAuthenticatorFactory);
            Class resetOtp = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-otp", resetOtp);
            Class validateUsername = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-username", validateUsername);
            Class conditionalUserConfiguredAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-configured", conditionalUserConfiguredAuthenticatorFactory);
            Class webAuthnPasswordlessAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("webauthn-authenticator-passwordless", webAuthnPasswordlessAuthenticatorFactory);
            Class idpReviewProfileAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-review-profile", idpReviewProfileAuthenticatorFactory);
            Class conditionalOtpFormAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-conditional-otp-form", conditionalOtpFormAuthenticatorFactory);
            Class idpConfirmLinkAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-confirm-link", idpConfirmLinkAuthenticatorFactory);
            Class usernamePasswordFormFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-username-password-form", usernamePasswordFormFactory);
            Class userSessionLimitsAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("user-session-limits", userSessionLimitsAuthenticatorFactory);
            Class resetCredentialEmail = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-credential-email", resetCredentialEmail);
            Class conditionalUserAttributeValueFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-attribute", conditionalUserAttributeValueFactory);
            Class usernameFormFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-username-form", usernameFormFactory);
            Class idpDetectExistingBrokerUserAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserAuthenticatorFactory);
            Class httpBasicAuthenticatorFactory = Class.forName(
                    "org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("http-basic-authenticator", httpBasicAuthenticatorFactory);
            Class organizationAuthenticatorFactory = Class.forName(
                    "org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                    true, java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("organization", organizationAuthenticatorFactory);
            Class conditionalLoaAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-level-of-authentication", conditionalLoaAuthenticatorFactory);
            Class otpFormAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-otp-form", otpFormAuthenticatorFactory);
            Class conditionalCredentialAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory",
                    true, java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-credential", conditionalCredentialAuthenticatorFactory);
            Class validateOtp = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-otp", validateOtp);
            Class recoveryAuthnCodesFormAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-recovery-authn-code-form", recoveryAuthnCodesFormAuthenticatorFactory);
            Class idpCreateUserIfUniqueAuthenticatorFactory = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-create-user-if-unique", idpCreateUserIfUniqueAuthenticatorFactory);
            // One interface key, Authenticator, covers all forty-two ids.
            Class authenticator = Class.forName("org.keycloak.authentication.Authenticator", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorTypes).put(authenticator, authenticatorFactories);
            ((Map) spiProviders).put(authenticatorSpi, authenticatorTypes);
            // Four workflow condition ids, such as has-role and is-member-of. No default is set.
            WorkflowConditionSpi workflowConditionSpi = new WorkflowConditionSpi();
            HashMap workflowConditionTypes = new HashMap();
            HashMap workflowConditionFactories = new HashMap();
            Class identityProviderWorkflowConditionFactory = Class.forName(
                    "org.keycloak.models.workflow.conditions.IdentityProviderWorkflowConditionFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) workflowConditionFactories).put("has-identity-provider-link", identityProviderWorkflowConditionFactory);
            Class groupMembershipWorkflowConditionFactory = Class.forName("org.keycloak.models.workflow.conditions.GroupMembershipWorkflowConditionFactory",
                    true, java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) workflowConditionFactories).put("is-member-of", groupMembershipWorkflowConditionFactory);
            Class roleWorkflowConditionFactory = Class.forName("org.keycloak.models.workflow.conditions.RoleWorkflowConditionFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) workflowConditionFactories).put("has-role", roleWorkflowConditionFactory);
            Class userAttributeWorkflowConditionFactory = Class.forName("org.keycloak.models.workflow.conditions.UserAttributeWorkflowConditionFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) workflowConditionFactories).put("has-user-attribute", userAttributeWorkflowConditionFactory);
            Class workflowConditionProvider = Class.forName("org.keycloak.models.workflow.WorkflowConditionProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) workflowConditionTypes).put(workflowConditionProvider, workflowConditionFactories);
            ((Map) spiProviders).put(workflowConditionSpi, workflowConditionTypes);
            // Public key storage has one id, infinispan, also its default in deploy_6.
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStorageTypes = new HashMap();
            HashMap publicKeyStorageFactories = new HashMap();
            Class infinispanPublicKeyStorageProviderFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyStorageFactories).put("infinispan", infinispanPublicKeyStorageProviderFactory);
            Class publicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyStorageTypes).put(publicKeyStorageProvider, publicKeyStorageFactories);
            ((Map) spiProviders).put(publicKeyStorageSpi, publicKeyStorageTypes);
            // The realm manager has one id, default.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerTypes = new HashMap();
            HashMap realmManagerFactories = new HashMap();
            Class realmManagerProviderFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerFactories).put("default", realmManagerProviderFactory);
            // The middle key here is RealmManagerProviderFactory itself, loaded a second time by
            // the same name. deploy_6 uses this same class as the key for its default id, default.
            Class realmManagerProviderFactoryKey = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerTypes).put(realmManagerProviderFactoryKey, realmManagerFactories);
            ((Map) spiProviders).put(realmManagerSpi, realmManagerTypes);
            // Workflows have one id, default, which is also the WorkflowProvider default in
            // deploy_6.
            WorkflowSpi workflowSpi = new WorkflowSpi();
            HashMap workflowTypes = new HashMap();
            HashMap workflowFactories = new HashMap();
            Class defaultWorkflowProviderFactory = Class.forName("org.keycloak.models.workflow.DefaultWorkflowProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) workflowFactories).put("default", defaultWorkflowProviderFactory);
            Class workflowProvider = Class.forName("org.keycloak.models.workflow.WorkflowProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) workflowTypes).put(workflowProvider, workflowFactories);
            ((Map) spiProviders).put(workflowSpi, workflowTypes);
            // Clients have one id, jpa, also the ClientProvider default in deploy_6.
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientTypes = new HashMap();
            HashMap clientFactories = new HashMap();
            Class jpaClientProviderFactory = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) clientFactories).put("jpa", jpaClientProviderFactory);
            Class clientProvider = Class.forName("org.keycloak.models.ClientProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) clientTypes).put(clientProvider, clientFactories);
            ((Map) spiProviders).put(clientSpi, clientTypes);
            // Remote cache configuration has only the disabled id, and deploy_6 makes disabled its
            // default.
            CacheRemoteConfigProviderSpi cacheRemoteConfigSpi = new CacheRemoteConfigProviderSpi();
            HashMap cacheRemoteConfigTypes = new HashMap();
            HashMap cacheRemoteConfigFactories = new HashMap();
            Class disabledCacheRemoteConfigProviderFactory = Class.forName(
                    "org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) cacheRemoteConfigFactories).put("disabled", disabledCacheRemoteConfigProviderFactory);
            Class cacheRemoteConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) cacheRemoteConfigTypes).put(cacheRemoteConfigProvider, cacheRemoteConfigFactories);
            ((Map) spiProviders).put(cacheRemoteConfigSpi, cacheRemoteConfigTypes);
            // Theme resources have one id, flat-classpath. No default is set for
            // ThemeResourceProvider.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceTypes = new HashMap();
            HashMap themeResourceFactories = new HashMap();
            Class flatClasspathThemeResourceProviderFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory",
                    true, java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) themeResourceFactories).put("flat-classpath", flatClasspathThemeResourceProviderFactory);
            Class themeResourceProvider = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) themeResourceTypes).put(themeResourceProvider, themeResourceFactories);
            ((Map) spiProviders).put(themeResourceSpi, themeResourceTypes);
            // The brute force protector has one id, default-brute-force-detector, which deploy_6
            // also sets as the default.
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProtectorTypes = new HashMap();
            HashMap bruteForceProtectorFactories = new HashMap();
            Class defaultBruteForceProtectorFactory = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) bruteForceProtectorFactories).put("default-brute-force-detector", defaultBruteForceProtectorFactory);
            Class bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) bruteForceProtectorTypes).put(bruteForceProtector, bruteForceProtectorFactories);
            ((Map) spiProviders).put(bruteForceProtectorSpi, bruteForceProtectorTypes);
            // The authorization store has one id, jpa, also the StoreFactory default in deploy_6.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryTypes = new HashMap();
            HashMap storeFactoryFactories = new HashMap();
            Class jpaAuthorizationStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) storeFactoryFactories).put("jpa", jpaAuthorizationStoreFactory);
            Class storeFactory = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) storeFactoryTypes).put(storeFactory, storeFactoryFactories);
            ((Map) spiProviders).put(storeFactorySpi, storeFactoryTypes);
            // Token post processors have two ids, admin-role-token-post-processor and
            // organizations. The SPI is TokenInterceptorSpi, but the interface key is
            // TokenPostProcessor, and that Class is the middle key. No default is set.
            TokenInterceptorSpi tokenInterceptorSpi = new TokenInterceptorSpi();
            HashMap tokenInterceptorTypes = new HashMap();
            HashMap tokenInterceptorFactories = new HashMap();
            Class adminRoleTokenPostProcessorFactory = Class.forName("org.keycloak.services.resources.admin.AdminRoleTokenPostProcessorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) tokenInterceptorFactories).put("admin-role-token-post-processor", adminRoleTokenPostProcessorFactory);
            Class organizationTokenPostProcessorFactory = Class
                    .forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationTokenPostProcessorFactory", true,
                            java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) tokenInterceptorFactories).put("organizations", organizationTokenPostProcessorFactory);
            Class tokenPostProcessor = Class.forName("org.keycloak.protocol.oidc.token.TokenPostProcessor", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) tokenInterceptorTypes).put(tokenPostProcessor, tokenInterceptorFactories);
            ((Map) spiProviders).put(tokenInterceptorSpi, tokenInterceptorTypes);
            // Migration has one id, default, which is also its default in deploy_6.
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap migrationTypes = new HashMap();
            HashMap migrationFactories = new HashMap();
            Class defaultMigrationProviderFactory = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) migrationFactories).put("default", defaultMigrationProviderFactory);
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) migrationTypes).put(migrationProvider, migrationFactories);
            ((Map) spiProviders).put(migrationSpi, migrationTypes);
            // The JPA connection has one id, quarkus, which deploy_6 sets as the
            // JpaConnectionProvider default.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionTypes = new HashMap();
            HashMap jpaConnectionFactories = new HashMap();
            Class quarkusJpaConnectionProviderFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionFactories).put("quarkus", quarkusJpaConnectionProviderFactory);
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionTypes).put(jpaConnectionProvider, jpaConnectionFactories);
            ((Map) spiProviders).put(jpaConnectionSpi, jpaConnectionTypes);
            // Login failure tracking has one id, infinispan, which is its default in deploy_6.
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap userLoginFailureTypes = new HashMap();
            HashMap userLoginFailureFactories = new HashMap();
            Class infinispanUserLoginFailureProviderFactory = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) userLoginFailureFactories).put("infinispan", infinispanUserLoginFailureProviderFactory);
            Class userLoginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) userLoginFailureTypes).put(userLoginFailureProvider, userLoginFailureFactories);
            ((Map) spiProviders).put(userLoginFailureSpi, userLoginFailureTypes);
            // Eleven client installation ids, covering OIDC, SAML and container registry formats.
            // No default is set, so each format is reached by id.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationTypes = new HashMap();
            HashMap clientInstallationFactories = new HashMap();
            Class dockerVariableOverrideInstallationProvider = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("docker-v2-variable-override", dockerVariableOverrideInstallationProvider);
            Class keycloakOidcJbossSubsystemClientInstallation = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-oidc-jboss-subsystem", keycloakOidcJbossSubsystemClientInstallation);
            Class keycloakOidcJbossSubsystemClientCliInstallation = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-oidc-jboss-subsystem-cli", keycloakOidcJbossSubsystemClientCliInstallation);
            Class keycloakSamlClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-saml", keycloakSamlClientInstallation);
            Class keycloakSamlSubsystemCliInstallation = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-saml-subsystem-cli", keycloakSamlSubsystemCliInstallation);
            Class samlSpDescriptorClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("saml-sp-descriptor", samlSpDescriptorClientInstallation);
            Class dockerRegistryConfigFileInstallationProvider = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("docker-v2-registry-config-file", dockerRegistryConfigFileInstallationProvider);
            Class keycloakSamlSubsystemInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-saml-subsystem", keycloakSamlSubsystemInstallation);
            Class keycloakOidcClientInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("keycloak-oidc-keycloak-json", keycloakOidcClientInstallation);
            Class dockerComposeYamlInstallationProvider = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("docker-v2-compose-yaml", dockerComposeYamlInstallationProvider);
            Class modAuthMellonClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationFactories).put("mod-auth-mellon", modAuthMellonClientInstallation);
            Class clientInstallationProvider = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) clientInstallationTypes).put(clientInstallationProvider, clientInstallationFactories);
            ((Map) spiProviders).put(clientInstallationSpi, clientInstallationTypes);
            // Tracing has one id, noop, which deploy_6 also sets as the TracingProvider default.
            TracingSpi tracingSpi = new TracingSpi();
            HashMap tracingTypes = new HashMap();
            HashMap tracingFactories = new HashMap();
            Class noopTracingProviderFactory = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) tracingFactories).put("noop", noopTracingProviderFactory);
            Class tracingProvider = Class.forName("org.keycloak.tracing.TracingProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) tracingTypes).put(tracingProvider, tracingFactories);
            ((Map) spiProviders).put(tracingSpi, tracingTypes);
            // The cached authorization store has one id, default, which maps to an Infinispan
            // factory. deploy_6 sets default as its default.
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreFactoryTypes = new HashMap();
            HashMap cachedStoreFactoryFactories = new HashMap();
            Class infinispanCacheStoreFactoryProviderFactory = Class.forName(
                    "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) cachedStoreFactoryFactories).put("default", infinispanCacheStoreFactoryProviderFactory);
            Class cachedStoreFactoryProvider = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) cachedStoreFactoryTypes).put(cachedStoreFactoryProvider, cachedStoreFactoryFactories);
            ((Map) spiProviders).put(cachedStoreFactorySpi, cachedStoreFactoryTypes);
            // Eight client certificate lookup ids, including default, rfc9440 and quarkus.
            // deploy_6 chooses quarkus as the X509ClientCertificateLookup default, so the other
            // seven are registered but are not the default.
            X509ClientCertificateLookupSpi x509LookupSpi = new X509ClientCertificateLookupSpi();
            HashMap x509LookupTypes = new HashMap();
            HashMap x509LookupFactories = new HashMap();
            Class defaultClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) x509LookupFactories).put("default", defaultClientCertificateLookupFactory);
            Class apacheProxySslClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) x509LookupFactories).put("apache", apacheProxySslClientCertificateLookupFactory);
            Class rfc9440ClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.Rfc9440ClientCertificateLookupFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) x509LookupFactories).put("rfc9440", rfc9440ClientCertificateLookupFactory);
            Class nginxProxySslClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) x509LookupFactories).put("nginx", nginxProxySslClientCertificateLookupFactory);
            Class envoyProxySslClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.EnvoyProxySslClientCertificateLookupFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) x509LookupFactories).put("envoy", envoyProxySslClientCertificateLookupFactory);
            // quarkus is the id deploy_6 names as the default. It maps to the runtime's own lookup
            // factory rather than to one in the services package.
            Class vertxClientCertificateLookupFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) x509LookupFactories).put("quarkus", vertxClientCertificateLookupFactory);
            Class traefikProxySslClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.TraefikProxySslClientCertificateLookupFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) x509LookupFactories).put("traefik", traefikProxySslClientCertificateLookupFactory);
            Class haProxySslClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) x509LookupFactories).put("haproxy", haProxySslClientCertificateLookupFactory);
            Class x509ClientCertificateLookup = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) x509LookupTypes).put(x509ClientCertificateLookup, x509LookupFactories);
            ((Map) spiProviders).put(x509LookupSpi, x509LookupTypes);
            // The password policy manager has one id, default, also its default in deploy_6.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyManagerTypes = new HashMap();
            HashMap passwordPolicyManagerFactories = new HashMap();
            Class defaultPasswordPolicyManagerProviderFactory = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyManagerFactories).put("default", defaultPasswordPolicyManagerProviderFactory);
            Class passwordPolicyManagerProvider = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) passwordPolicyManagerTypes).put(passwordPolicyManagerProvider, passwordPolicyManagerFactories);
            ((Map) spiProviders).put(passwordPolicyManagerSpi, passwordPolicyManagerTypes);
            // Export has the same two ids as import in deploy_1, singleFile and dir. No default is
            // set.
            ExportSpi exportSpi = new ExportSpi();
            HashMap exportTypes = new HashMap();
            HashMap exportFactories = new HashMap();
            Class singleFileExportProviderFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) exportFactories).put("singleFile", singleFileExportProviderFactory);
            Class dirExportProviderFactory = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) exportFactories).put("dir", dirExportProviderFactory);
            Class exportProvider = Class.forName("org.keycloak.exportimport.ExportProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) exportTypes).put(exportProvider, exportFactories);
            ((Map) spiProviders).put(exportSpi, exportTypes);
            // Thirteen client signature verifier ids, the same algorithm names as the SignatureSpi
            // ids in deploy_2, kept in a separate map under a separate SPI.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap signatureVerifierTypes = new HashMap();
            HashMap signatureVerifierFactories = new HashMap();
            Class ps384VerifierFactory = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("PS384", ps384VerifierFactory);
            Class rs384VerifierFactory = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("RS384", rs384VerifierFactory);
            Class edDsaVerifierFactory = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("EdDSA", edDsaVerifierFactory);
            Class es384VerifierFactory = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("ES384", es384VerifierFactory);
            Class hs256VerifierFactory = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("HS256", hs256VerifierFactory);
            Class hs512VerifierFactory = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("HS512", hs512VerifierFactory);
            Class es256VerifierFactory = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("ES256", es256VerifierFactory);
            Class rs256VerifierFactory = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("RS256", rs256VerifierFactory);
            Class hs384VerifierFactory = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("HS384", hs384VerifierFactory);
            Class es512VerifierFactory = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("ES512", es512VerifierFactory);
            Class ps256VerifierFactory = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("PS256", ps256VerifierFactory);
            Class ps512VerifierFactory = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("PS512", ps512VerifierFactory);
            Class rs512VerifierFactory = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierFactories).put("RS512", rs512VerifierFactory);
            Class clientSignatureVerifierProvider = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) signatureVerifierTypes).put(clientSignatureVerifierProvider, signatureVerifierFactories);
            ((Map) spiProviders).put(clientSignatureVerifierSpi, signatureVerifierTypes);
            // Realms have one id, jpa, which deploy_6 also sets as the RealmProvider default.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmTypes = new HashMap();
            HashMap realmFactories = new HashMap();
            Class jpaRealmProviderFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) realmFactories).put("jpa", jpaRealmProviderFactory);
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) realmTypes).put(realmProvider, realmFactories);
            ((Map) spiProviders).put(realmSpi, realmTypes);
            // This entry is built but not registered here. The SPI object and its interface map go
            // to slots 9 and 10, and deploy_5 puts them into the registry first.
            TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
            HashMap tokenContextEncoderTypes = new HashMap();
            HashMap tokenContextEncoderFactories = new HashMap();
            Class defaultTokenContextEncoderProviderFactory = Class.forName(
                    "org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) tokenContextEncoderFactories).put("default", defaultTokenContextEncoderProviderFactory);
            Class tokenContextEncoderProvider = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) tokenContextEncoderTypes).put(tokenContextEncoderProvider, tokenContextEncoderFactories);
            // Slot 9 holds the SPI object and slot 10 its filled interface map. Leaving either out
            // would make deploy_5 register a null key or a null value.
            values[9] = tokenContextEncoderSpi;
            values[10] = tokenContextEncoderTypes;
        } catch (java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fills the shared value array with the registry of Keycloak service provider implementations,
     * resolved by name, and with the default provider per provider type.
     */
    public void deploy_5(final StartupContext context, final Object[] values) {
        try {
            // This is the same registry as slot 2. At the end of the method it is also stored in
            // slot 12 for deploy_6.
            HashMap registry = (HashMap)values[2];
            // Completes the token context encoder entry deploy_4 left in slots 9 and 10. Its
            // default id, default, is added in deploy_6.
            TokenContextEncoderSpi tokenContextEncoderSpi = (TokenContextEncoderSpi)values[9];
            HashMap tokenContextEncoderProviders = (HashMap)values[10];
            ((Map<Object, Object>)registry).put(tokenContextEncoderSpi, tokenContextEncoderProviders);
            // Themes have two ids, folder and jar, under ThemeProvider. No default is set.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap();
            HashMap themeFactories = new HashMap();
            // In this method each block reuses one local variable for every Class it loads,
            // including the final interface. This works because each value is put into a map
            // before the variable is reassigned.
            Class<?> themeClass = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)themeFactories).put("folder", themeClass);
            themeClass = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)themeFactories).put("jar", themeClass);
            // The last reassignment holds the ThemeProvider interface, which becomes the middle
            // key.
            themeClass = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)themeProviders).put(themeClass, themeFactories);
            ((Map<Object, Object>)registry).put(themeSpi, themeProviders);
            // Five client authenticator ids, including client-secret, client-jwt and client-x509.
            // No default is set.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap();
            HashMap clientAuthenticatorFactories = new HashMap();
            Class<?> clientAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientAuthenticatorFactories).put("client-jwt", clientAuthenticatorClass);
            clientAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientAuthenticatorFactories).put("client-secret", clientAuthenticatorClass);
            clientAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.client.FederatedJWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientAuthenticatorFactories).put("federated-jwt", clientAuthenticatorClass);
            clientAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientAuthenticatorFactories).put("client-x509", clientAuthenticatorClass);
            clientAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientAuthenticatorFactories).put("client-secret-jwt", clientAuthenticatorClass);
            clientAuthenticatorClass = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientAuthenticatorProviders).put(clientAuthenticatorClass, clientAuthenticatorFactories);
            ((Map<Object, Object>)registry).put(clientAuthenticatorSpi, clientAuthenticatorProviders);
            // Email templates have one id, freemarker, which deploy_6 sets as the
            // EmailTemplateProvider default.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateProviders = new HashMap();
            HashMap emailTemplateFactories = new HashMap();
            Class<?> emailTemplateClass = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)emailTemplateFactories).put("freemarker", emailTemplateClass);
            emailTemplateClass = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)emailTemplateProviders).put(emailTemplateClass, emailTemplateFactories);
            ((Map<Object, Object>)registry).put(emailTemplateSpi, emailTemplateProviders);
            // Eighteen password policy ids with camel-case names such as hashIterations and
            // maxLength. The id length also appears in the validator map, but that map belongs to
            // a different SPI, so there is no clash.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyProviders = new HashMap();
            HashMap passwordPolicyFactories = new HashMap();
            Class<?> passwordPolicyClass = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)passwordPolicyFactories).put("forceExpiredPasswordChange", passwordPolicyClass);
            passwordPolicyClass = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)passwordPolicyFactories).put("hashIterations", passwordPolicyClass);
            passwordPolicyClass = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)passwordPolicyFactories).put("passwordHistory", passwordPolicyClass);
            // The id passwordBlacklist maps to a class whose name says Denylist. Lookups use the
            // id string exactly as written.
            passwordPolicyClass = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusDenylistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)passwordPolicyFactories).put("passwordBlacklist", passwordPolicyClass);
            passwordPolicyClass = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)passwordPolicyFactories).put("regexPattern", passwordPolicyClass);
            passwordPolicyClass = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)passwordPolicyFactories).put("length", passwordPolicyClass);
            passwordPolicyClass = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)passwordPolicyFactories).put("notUsername", passwordPolicyClass);
            passwordPolicyClass = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)passwordPolicyFactories).put("notEmail", passwordPolicyClass);
            passwordPolicyClass = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)passwordPolicyFactories).put("passwordAge", passwordPolicyClass);
            passwordPolicyClass = Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)passwordPolicyFactories).put("notContainsUsername", passwordPolicyClass);
            passwordPolicyClass = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)passwordPolicyFactories).put("specialChars", passwordPolicyClass);
            passwordPolicyClass = Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)passwordPolicyFactories).put("recoveryCodesWarningThreshold", passwordPolicyClass);
            passwordPolicyClass = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)passwordPolicyFactories).put("upperCase", passwordPolicyClass);
            passwordPolicyClass = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)passwordPolicyFactories).put("lowerCase", passwordPolicyClass);
            passwordPolicyClass = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)passwordPolicyFactories).put("digits", passwordPolicyClass);
            passwordPolicyClass = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)passwordPolicyFactories).put("maxAuthAge", passwordPolicyClass);
            passwordPolicyClass = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)passwordPolicyFactories).put("hashAlgorithm", passwordPolicyClass);
            passwordPolicyClass = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)passwordPolicyFactories).put("maxLength", passwordPolicyClass);
            passwordPolicyClass = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)passwordPolicyProviders).put(passwordPolicyClass, passwordPolicyFactories);
            ((Map<Object, Object>)registry).put(passwordPolicySpi, passwordPolicyProviders);
            // The transaction manager lookup uses JtaTransactionManagerLookup as its interface
            // key, with one id, quarkus. deploy_6 sets quarkus as the default under the same
            // Class.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionManagerLookupProviders = new HashMap();
            HashMap transactionManagerLookupFactories = new HashMap();
            Class<?> transactionManagerLookupClass = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)transactionManagerLookupFactories).put("quarkus", transactionManagerLookupClass);
            transactionManagerLookupClass = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)transactionManagerLookupProviders).put(transactionManagerLookupClass, transactionManagerLookupFactories);
            ((Map<Object, Object>)registry).put(transactionManagerLookupSpi, transactionManagerLookupProviders);
            // Five credential provider ids, each with the prefix keycloak-. No default is set, so
            // each credential type is reached by id.
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap credentialProviders = new HashMap();
            HashMap credentialFactories = new HashMap();
            Class<?> credentialClass = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)credentialFactories).put("keycloak-webauthn", credentialClass);
            credentialClass = Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)credentialFactories).put("keycloak-recovery-authn-codes", credentialClass);
            credentialClass = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)credentialFactories).put("keycloak-otp", credentialClass);
            credentialClass = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)credentialFactories).put("keycloak-password", credentialClass);
            credentialClass = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)credentialFactories).put("keycloak-webauthn-passwordless", credentialClass);
            credentialClass = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)credentialProviders).put(credentialClass, credentialFactories);
            ((Map<Object, Object>)registry).put(credentialSpi, credentialProviders);
            // The exception converter has one id, jpa, which is also its default in deploy_6.
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap exceptionConverterProviders = new HashMap();
            HashMap exceptionConverterFactories = new HashMap();
            Class<?> exceptionConverterClass = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)exceptionConverterFactories).put("jpa", exceptionConverterClass);
            exceptionConverterClass = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)exceptionConverterProviders).put(exceptionConverterClass, exceptionConverterFactories);
            ((Map<Object, Object>)registry).put(exceptionConverterSpi, exceptionConverterProviders);
            // Client scopes have one id, jpa, also the ClientScopeProvider default in deploy_6.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap clientScopeProviders = new HashMap();
            HashMap clientScopeFactories = new HashMap();
            Class<?> clientScopeClass = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientScopeFactories).put("jpa", clientScopeClass);
            clientScopeClass = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientScopeProviders).put(clientScopeClass, clientScopeFactories);
            ((Map<Object, Object>)registry).put(clientScopeSpi, clientScopeProviders);
            // The sticky session encoder has one id, infinispan, which is its default in deploy_6.
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap stickySessionEncoderProviders = new HashMap();
            HashMap stickySessionEncoderFactories = new HashMap();
            Class<?> stickySessionEncoderClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)stickySessionEncoderFactories).put("infinispan", stickySessionEncoderClass);
            stickySessionEncoderClass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)stickySessionEncoderProviders).put(stickySessionEncoderClass, stickySessionEncoderFactories);
            ((Map<Object, Object>)registry).put(stickySessionEncoderSpi, stickySessionEncoderProviders);
            // Two OIDC extension ids, par and ciba. No default is set for OIDCExtProvider.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap();
            HashMap oidcExtFactories = new HashMap();
            Class<?> oidcExtClass = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)oidcExtFactories).put("par", oidcExtClass);
            oidcExtClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)oidcExtFactories).put("ciba", oidcExtClass);
            oidcExtClass = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)oidcExtProviders).put(oidcExtClass, oidcExtFactories);
            ((Map<Object, Object>)registry).put(oidcExtSpi, oidcExtProviders);
            // Credential offer storage has one id, default, also its default in deploy_6.
            CredentialOfferStorageSpi credentialOfferStorageSpi = new CredentialOfferStorageSpi();
            HashMap credentialOfferStorageProviders = new HashMap();
            HashMap credentialOfferStorageFactories = new HashMap();
            Class<?> credentialOfferStorageClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferStorageFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)credentialOfferStorageFactories).put("default", credentialOfferStorageClass);
            credentialOfferStorageClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)credentialOfferStorageProviders).put(credentialOfferStorageClass, credentialOfferStorageFactories);
            ((Map<Object, Object>)registry).put(credentialOfferStorageSpi, credentialOfferStorageProviders);
            // The account resource has one id, default, which deploy_6 also sets as its default.
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap accountResourceProviders = new HashMap();
            HashMap accountResourceFactories = new HashMap();
            Class<?> accountResourceClass = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)accountResourceFactories).put("default", accountResourceClass);
            accountResourceClass = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)accountResourceProviders).put(accountResourceClass, accountResourceFactories);
            ((Map<Object, Object>)registry).put(accountResourceSpi, accountResourceProviders);
            // Authorization has one id, authorization, and deploy_6 uses that same string as the
            // AuthorizationProvider default.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationProviders = new HashMap();
            HashMap authorizationFactories = new HashMap();
            Class<?> authorizationClass = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)authorizationFactories).put("authorization", authorizationClass);
            authorizationClass = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)authorizationProviders).put(authorizationClass, authorizationFactories);
            ((Map<Object, Object>)registry).put(authorizationSpi, authorizationProviders);
            // Alternative lookup has one id, default, also its default in deploy_6.
            AlternativeLookupSPI alternativeLookupSpi = new AlternativeLookupSPI();
            HashMap alternativeLookupProviders = new HashMap();
            HashMap alternativeLookupFactories = new HashMap();
            Class<?> alternativeLookupClass = Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)alternativeLookupFactories).put("default", alternativeLookupClass);
            alternativeLookupClass = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)alternativeLookupProviders).put(alternativeLookupClass, alternativeLookupFactories);
            ((Map<Object, Object>)registry).put(alternativeLookupSpi, alternativeLookupProviders);
            // Thirteen client policy condition ids, such as grant-type, any-client and
            // client-roles. No default is set.
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            HashMap clientPolicyConditionProviders = new HashMap();
            HashMap clientPolicyConditionFactories = new HashMap();
            Class<?> clientPolicyConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientPolicyConditionFactories).put("client-updater-source-groups", clientPolicyConditionClass);
            clientPolicyConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientPolicyConditionFactories).put("grant-type", clientPolicyConditionClass);
            clientPolicyConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientPolicyConditionFactories).put("client-updater-source-host", clientPolicyConditionClass);
            clientPolicyConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientPolicyConditionFactories).put("client-scopes", clientPolicyConditionClass);
            clientPolicyConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientPolicyConditionFactories).put("client-updater-source-roles", clientPolicyConditionClass);
            clientPolicyConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientPolicyConditionFactories).put("client-access-type", clientPolicyConditionClass);
            clientPolicyConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.IdentityProviderConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientPolicyConditionFactories).put("identity-provider-alias", clientPolicyConditionClass);
            clientPolicyConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientPolicyConditionFactories).put("client-type", clientPolicyConditionClass);
            clientPolicyConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientPolicyConditionFactories).put("any-client", clientPolicyConditionClass);
            clientPolicyConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientPolicyConditionFactories).put("client-updater-context", clientPolicyConditionClass);
            clientPolicyConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientPolicyConditionFactories).put("acr-condition", clientPolicyConditionClass);
            clientPolicyConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientPolicyConditionFactories).put("client-roles", clientPolicyConditionClass);
            clientPolicyConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientPolicyConditionFactories).put("client-attributes", clientPolicyConditionClass);
            clientPolicyConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientPolicyConditionProviders).put(clientPolicyConditionClass, clientPolicyConditionFactories);
            ((Map<Object, Object>)registry).put(clientPolicyConditionSpi, clientPolicyConditionProviders);
            // Users have one id, jpa. deploy_6 sets jpa as the UserProvider default.
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap();
            HashMap userFactories = new HashMap();
            Class<?> userClass = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)userFactories).put("jpa", userClass);
            userClass = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)userProviders).put(userClass, userFactories);
            ((Map<Object, Object>)registry).put(userSpi, userProviders);
            // Workflow state has one id, jpa, which is also its default in deploy_6.
            WorkflowStateSpi workflowStateSpi = new WorkflowStateSpi();
            HashMap workflowStateProviders = new HashMap();
            HashMap workflowStateFactories = new HashMap();
            Class<?> workflowStateClass = Class.forName("org.keycloak.models.workflow.JpaWorkflowStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)workflowStateFactories).put("jpa", workflowStateClass);
            workflowStateClass = Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)workflowStateProviders).put(workflowStateClass, workflowStateFactories);
            ((Map<Object, Object>)registry).put(workflowStateSpi, workflowStateProviders);
            // Four client registration ids: default, install, saml2-entity-descriptor and
            // openid-connect. deploy_6 sets default as the default.
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            HashMap clientRegistrationProviders = new HashMap();
            HashMap clientRegistrationFactories = new HashMap();
            Class<?> clientRegistrationClass = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientRegistrationFactories).put("default", clientRegistrationClass);
            clientRegistrationClass = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientRegistrationFactories).put("install", clientRegistrationClass);
            clientRegistrationClass = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientRegistrationFactories).put("saml2-entity-descriptor", clientRegistrationClass);
            clientRegistrationClass = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientRegistrationFactories).put("openid-connect", clientRegistrationClass);
            clientRegistrationClass = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientRegistrationProviders).put(clientRegistrationClass, clientRegistrationFactories);
            ((Map<Object, Object>)registry).put(clientRegistrationSpi, clientRegistrationProviders);
            // Eleven social login provider ids under SocialIdentityProvider. No default is set.
            // Several of these have matching attribute mapper ids among the identity provider
            // mappers from deploy_3 and deploy_4.
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            HashMap socialProviders = new HashMap();
            HashMap socialFactories = new HashMap();
            Class<?> socialClass = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)socialFactories).put("linkedin-openid-connect", socialClass);
            socialClass = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)socialFactories).put("twitter", socialClass);
            socialClass = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)socialFactories).put("github", socialClass);
            socialClass = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)socialFactories).put("openshift-v4", socialClass);
            socialClass = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)socialFactories).put("facebook", socialClass);
            socialClass = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)socialFactories).put("google", socialClass);
            socialClass = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)socialFactories).put("gitlab", socialClass);
            socialClass = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)socialFactories).put("microsoft", socialClass);
            socialClass = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)socialFactories).put("bitbucket", socialClass);
            socialClass = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)socialFactories).put("paypal", socialClass);
            socialClass = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)socialFactories).put("stackoverflow", socialClass);
            socialClass = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)socialProviders).put(socialClass, socialFactories);
            ((Map<Object, Object>)registry).put(socialProviderSpi, socialProviders);
            // Six parameterized scope type ids: boolean, string, custom, integer, delegation and
            // username. No default is set.
            ParameterizedScopeTypeSpi parameterizedScopeTypeSpi = new ParameterizedScopeTypeSpi();
            HashMap scopeTypeProviders = new HashMap();
            HashMap scopeTypeFactories = new HashMap();
            Class<?> scopeTypeClass = Class.forName("org.keycloak.protocol.oidc.scope.BooleanScopeType", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)scopeTypeFactories).put("boolean", scopeTypeClass);
            scopeTypeClass = Class.forName("org.keycloak.protocol.oidc.scope.StringScopeType", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)scopeTypeFactories).put("string", scopeTypeClass);
            scopeTypeClass = Class.forName("org.keycloak.protocol.oidc.scope.CustomRegexScopeType", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)scopeTypeFactories).put("custom", scopeTypeClass);
            scopeTypeClass = Class.forName("org.keycloak.protocol.oidc.scope.IntegerScopeType", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)scopeTypeFactories).put("integer", scopeTypeClass);
            scopeTypeClass = Class.forName("org.keycloak.protocol.oidc.scope.DelegationScopeType", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)scopeTypeFactories).put("delegation", scopeTypeClass);
            scopeTypeClass = Class.forName("org.keycloak.protocol.oidc.scope.UsernameScopeType", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)scopeTypeFactories).put("username", scopeTypeClass);
            scopeTypeClass = Class.forName("org.keycloak.protocol.oidc.scope.ParameterizedScopeTypeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)scopeTypeProviders).put(scopeTypeClass, scopeTypeFactories);
            ((Map<Object, Object>)registry).put(parameterizedScopeTypeSpi, scopeTypeProviders);
            // Federated user storage has one id, jpa, also its default in deploy_6.
            UserFederatedStorageProviderSpi userFederatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap userFederatedStorageProviders = new HashMap();
            HashMap userFederatedStorageFactories = new HashMap();
            Class<?> userFederatedStorageClass = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)userFederatedStorageFactories).put("jpa", userFederatedStorageClass);
            userFederatedStorageClass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)userFederatedStorageProviders).put(userFederatedStorageClass, userFederatedStorageFactories);
            ((Map<Object, Object>)registry).put(userFederatedStorageSpi, userFederatedStorageProviders);
            // The user cache has one id, default. Its interface key is UserCache, which deploy_6
            // also uses for its default.
            CacheUserProviderSpi cacheUserProviderSpi = new CacheUserProviderSpi();
            HashMap userCacheProviders = new HashMap();
            HashMap userCacheFactories = new HashMap();
            Class<?> userCacheClass = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)userCacheFactories).put("default", userCacheClass);
            userCacheClass = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)userCacheProviders).put(userCacheClass, userCacheFactories);
            ((Map<Object, Object>)registry).put(cacheUserProviderSpi, userCacheProviders);
            // Groups have one id, jpa. deploy_5 sets jpa as the GroupProvider default a few lines
            // below.
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap();
            HashMap groupFactories = new HashMap();
            Class<?> groupClass = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)groupFactories).put("jpa", groupClass);
            groupClass = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)groupProviders).put(groupClass, groupFactories);
            ((Map<Object, Object>)registry).put(groupSpi, groupProviders);
            // The device user code provider has one id, default, which is also its default in
            // deploy_6.
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            Class<?> deviceUserCodeClass = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)deviceUserCodeFactories).put("default", deviceUserCodeClass);
            deviceUserCodeClass = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)deviceUserCodeProviders).put(deviceUserCodeClass, deviceUserCodeFactories);
            ((Map<Object, Object>)registry).put(deviceUserCodeSpi, deviceUserCodeProviders);
            // The realm cache has one id, default, also the CacheRealmProvider default in
            // deploy_6.
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap realmCacheProviders = new HashMap();
            HashMap realmCacheFactories = new HashMap();
            Class<?> realmCacheClass = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)realmCacheFactories).put("default", realmCacheClass);
            realmCacheClass = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)realmCacheProviders).put(realmCacheClass, realmCacheFactories);
            ((Map<Object, Object>)registry).put(cacheRealmProviderSpi, realmCacheProviders);
            // The theme manager has one id, default, under the ThemeManager interface from the
            // models package. deploy_6 sets default as its default.
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            HashMap themeManagerProviders = new HashMap();
            HashMap themeManagerFactories = new HashMap();
            Class<?> themeManagerClass = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)themeManagerFactories).put("default", themeManagerClass);
            themeManagerClass = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)themeManagerProviders).put(themeManagerClass, themeManagerFactories);
            ((Map<Object, Object>)registry).put(themeManagerSpi, themeManagerProviders);
            // default provider id per provider type
            HashMap defaultProviders = new HashMap();
            // Each value here has to equal a key in that interface's id map in the registry. For
            // example, RoleProvider to jpa matches the jpa entry registered in deploy_2. This
            // method puts in seven entries, and deploy_6 adds the rest to the same map.
            Class<?> providerClass = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)defaultProviders).put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)defaultProviders).put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)defaultProviders).put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)defaultProviders).put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)defaultProviders).put(providerClass, "standard");
            providerClass = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)defaultProviders).put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)defaultProviders).put(providerClass, "declarative-user-profile");
            // Slot 11 is read again by every block in deploy_6 and passed whole to
            // createSessionFactory.
            values[11] = defaultProviders;
            // Slot 12 holds the same map object as slot 2, not a copy, so both slots show the
            // complete registry.
            values[12] = registry;
       } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
       }
    }


    /**
     * Adds eighty-eight more default ids to the map from slot 11, builds the classpath theme list,
     * and hands the registry, defaults and themes to the recorder from slot 13. The session
     * factory it gets back is stored in the startup context.
     */
    public void deploy_6(StartupContext context, Object[] data) {
        // The catch below rethrows any failure from a class lookup or from createSessionFactory
        // unchanged, so the put into the context is skipped.
        try {
            {
                // Each block re-reads slot 11 and adds one interface-to-id entry; no interface key
                // here repeats one already in the map. The String cast changes nothing, because
                // the value is already a String literal.
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                // X509ClientCertificateLookup has eight ids registered in deploy_4, and quarkus is
                // the one chosen here.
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
                // The key is the same JtaTransactionManagerLookup Class that deploy_5 used as the
                // interface key, and quarkus is its only id.
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"quarkus");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"default");
            }
            {
                // Identity provider storage has two ids, infinispan and jpa. infinispan is the one
                // chosen here.
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"infinispan");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"jpa");
            }
            {
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"jpa");
            }
            {
                // device is the only RealmResourceProvider id, registered in deploy_1.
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
                // This matches the single FormAuthenticator id that deploy_0 registered and
                // deploy_1 completed.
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
                // Organizations have two ids, infinispan and jpa. infinispan is the one chosen
                // here.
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
                // LoginProtocol has two ids, saml and openid-connect. openid-connect is chosen
                // here.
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
                // argon2 is one of four password hash ids registered in deploy_3, and it is the
                // one chosen here.
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"argon2");
            }
            {
                // The key is RealmManagerProviderFactory, the same class deploy_4 used as this
                // entry's interface key, so the default sits under the matching key.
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
                // This is the last default. The map now holds 95 entries: 7 from deploy_5 and 88
                // from this method.
                java.util.HashMap valueHolder = (java.util.HashMap)data[11];java.lang.Class spiClass = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());((Map)valueHolder).put(spiClass, (java.lang.String)"quarkus");
            }
            // A new map that nothing is put into. It is passed empty as the third argument of
            // createSessionFactory.
            java.util.Map emptyMap = new java.util.HashMap();
            // The capacity of 3 matches the three theme groups added below, and ArrayList keeps
            // them in the order they are added.
            java.util.List themeRepresentations = new java.util.ArrayList(3);

            // The first group lists three themes, base, keycloak and keycloak.v2. Each one gets a
            // name and a String array of the theme types it provides.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation themes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            baseTheme.setName("base");
            // base provides four types: admin, account, login and email.
            baseTheme.setTypes(new String[]{"admin", "account", "login", "email"});
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakTheme.setName("keycloak");
            keycloakTheme.setTypes(new String[]{"login", "common", "email", "welcome"});
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2LoginTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            // keycloak.v2 is listed here for login and again in the third group for admin. The two
            // are separate ThemeRepresentation objects in separate groups.
            keycloakV2LoginTheme.setName("keycloak.v2");
            keycloakV2LoginTheme.setTypes(new String[]{"login"});
            themes.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[]{baseTheme, keycloakTheme, keycloakV2LoginTheme});
            ((Collection)themeRepresentations).add(themes);

            // The second group holds only keycloak.v3, for the account type.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation accountThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV3Theme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV3Theme.setName("keycloak.v3");
            keycloakV3Theme.setTypes(new String[]{"account"});
            accountThemes.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[]{keycloakV3Theme});
            ((Collection)themeRepresentations).add(accountThemes);

            // The third group holds only keycloak.v2, for the admin type.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation adminThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2AdminTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV2AdminTheme.setName("keycloak.v2");
            keycloakV2AdminTheme.setTypes(new String[]{"admin"});
            adminThemes.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[]{keycloakV2AdminTheme});
            ((Collection)themeRepresentations).add(adminThemes);

            // The registry, read from slot 12. It is the same object deploy_0 created in slot 2.
            java.util.HashMap valueHolder = (java.util.HashMap)data[12];
            // The same recorder deploy_0 stored, which still holds the default user profile set
            // there.
            org.keycloak.quarkus.runtime.KeycloakRecorder recorder = (org.keycloak.quarkus.runtime.KeycloakRecorder)data[13];
            // Passes the registry, the default ids, the empty map and the theme list to the
            // recorder. The result is stored in the startup context under the key proxykey137.
            // This put is the task's only output, and it happens only if every earlier step and
            // the call itself succeed.
            context.putValue("proxykey137",
                    recorder.createSessionFactory((java.util.Map)valueHolder, (java.util.Map)data[11], (java.util.Map)emptyMap, (java.util.List)themeRepresentations));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Fourteen slots, because indexes 0 to 13 are used. A step writing index 14 would throw
     * ArrayIndexOutOfBoundsException. Each call returns a new array, so state is shared only
     * within one run of deploy.
     */
    public Object[] $quarkus$createArray() {return new Object[14];}

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The unchecked cast lets a checked exception such as ClassNotFoundException leave methods
        // that declare none. At the call sites T is inferred as RuntimeException. The method never
        // returns normally; its RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T)t;
    }

}
