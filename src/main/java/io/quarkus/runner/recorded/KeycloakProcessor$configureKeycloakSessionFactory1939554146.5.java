package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.workflow.WorkflowConditionSpi;
import org.keycloak.models.workflow.WorkflowSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.token.TokenInterceptorSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.tracing.TracingSpi;

// Registers Keycloak SPI implementations: for each SPI it builds nested maps from provider
// interfaces to named factory classes, loaded by reflection, and stores the results in the
// values array.
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

    /**
     * Registers a fixed set of provider factories for about thirty SPIs. It reuses the maps passed
     * in through values and leaves its last results there. Preconditions: values has at least 11
     * slots; values[2], values[6] and values[7] hold HashMaps; values[8] holds an
     * IdentityProviderMapperSpi. A null in slots 2, 6 or 7 fails with a NullPointerException at
     * the first put on it. A wrong type fails with a ClassCastException at the cast. Either
     * failure reaches the catch below.
     */
    public void deploy_4(StartupContext startupContext, Object[] values) {
        try {
            // The identity provider mapper SPI is the only one here that is not built from empty
            // maps. Its factory map, type map and SPI instance all come from values. The sixteen
            // ids added below join whatever values[6] already holds. A put with an id that is
            // already present replaces the earlier factory class, so the last registration of an
            // id wins.
            HashMap idpMapperFactories = (java.util.HashMap) values[6];
            // The pattern used for every entry: load the factory class by name with initialize set
            // to true, through the thread's context class loader. The class is resolved against
            // the loader of the running application rather than the one that loaded this class.
            // Its static initializer runs here, during startup, so an exception thrown there
            // surfaces in this method. A name that cannot be found throws ClassNotFoundException.
            Class advancedAttributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperFactories).put("saml-advanced-role-idp-mapper", advancedAttributeToRoleMapper);
            // The social mapper ids all follow the pattern "<provider>-user-attribute-mapper".
            // "openshift-v4-user-attribute-mapper" below keeps that pattern, even though its class
            // name ends in AttributeMapper.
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
            // This adds to the type map from values[7] rather than building a new one. If that map
            // already has IdentityProviderMapper as a key, this put replaces its value with
            // idpMapperFactories.
            HashMap idpMapperTypes = (java.util.HashMap) values[7];
            Class identityProviderMapper = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) idpMapperTypes).put(identityProviderMapper, idpMapperFactories);
            // spiProviders has three levels: SPI instance, then provider interface Class, then
            // factory id String, then factory Class. Example:
            // spiProviders.get(authenticatorSpi).get(Authenticator.class).get("auth-cookie")
            // yields the class CookieAuthenticatorFactory.
            HashMap spiProviders = (java.util.HashMap) values[2];
            // The mapper SPI reuses the instance from values[8] and is not created with new like
            // the others. Any code holding that same object as a key finds the map registered
            // here.
            IdentityProviderMapperSpi idpMapperSpi = (IdentityProviderMapperSpi) values[8];
            ((Map) spiProviders).put(idpMapperSpi, idpMapperTypes);
            // Each block below has the same four steps: create the SPI, fill a fresh id-to-factory
            // map, put it under the provider interface Class, then put that type map under the
            // SPI. The order matters only in that the inner maps are linked by reference. A
            // factory added after the put would still be visible, but an exception before the
            // final put leaves the SPI out of spiProviders.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorTypes = new HashMap();
            HashMap authenticatorFactories = new HashMap();
            // The first of 42 authenticator factories. The id string, not the class, is the key,
            // so the order of these puts only matters when an id repeats.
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
            // Authenticator is the single type key for this SPI. Its map holds 42 distinct ids,
            // from "auth-cookie" to "idp-create-user-if-unique". A new authenticator needs an id
            // that is not already present, or it silently replaces the earlier factory.
            Class authenticator = Class.forName("org.keycloak.authentication.Authenticator", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorTypes).put(authenticator, authenticatorFactories);
            ((Map) spiProviders).put(authenticatorSpi, authenticatorTypes);
            WorkflowConditionSpi workflowConditionSpi = new WorkflowConditionSpi();
            HashMap workflowConditionTypes = new HashMap();
            HashMap workflowConditionFactories = new HashMap();
            // The workflow condition ids are short predicate names: has-identity-provider-link,
            // is-member-of, has-role and has-user-attribute. They are separate from the workflow
            // SPI registered further down, which has its own single "default" factory.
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
            // WorkflowConditionProvider is the type key. A lookup made with WorkflowProvider, the
            // key of the workflow SPI, does not find these conditions.
            Class workflowConditionProvider = Class.forName("org.keycloak.models.workflow.WorkflowConditionProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) workflowConditionTypes).put(workflowConditionProvider, workflowConditionFactories);
            ((Map) spiProviders).put(workflowConditionSpi, workflowConditionTypes);
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStorageTypes = new HashMap();
            HashMap publicKeyStorageFactories = new HashMap();
            // This is the only public key storage factory registered here, under the id
            // "infinispan". The same id is reused for user login failures below without a clash,
            // since each SPI has its own map.
            Class infinispanPublicKeyStorageProviderFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyStorageFactories).put("infinispan", infinispanPublicKeyStorageProviderFactory);
            Class publicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyStorageTypes).put(publicKeyStorageProvider, publicKeyStorageFactories);
            ((Map) spiProviders).put(publicKeyStorageSpi, publicKeyStorageTypes);
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerTypes = new HashMap();
            HashMap realmManagerFactories = new HashMap();
            Class realmManagerProviderFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerFactories).put("default", realmManagerProviderFactory);
            // This is the one block whose type key is the factory class rather than a provider
            // interface. It loads the same name as the factory on the line above. With the same
            // loader, both calls return the same Class object. A lookup for this SPI must use
            // RealmManagerProviderFactory as the key, not a provider type.
            Class realmManagerProviderFactoryKey = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerTypes).put(realmManagerProviderFactoryKey, realmManagerFactories);
            ((Map) spiProviders).put(realmManagerSpi, realmManagerTypes);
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
            CacheRemoteConfigProviderSpi cacheRemoteConfigSpi = new CacheRemoteConfigProviderSpi();
            HashMap cacheRemoteConfigTypes = new HashMap();
            HashMap cacheRemoteConfigFactories = new HashMap();
            // "disabled" is the only remote cache config factory registered in this method.
            Class disabledCacheRemoteConfigProviderFactory = Class.forName(
                    "org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) cacheRemoteConfigFactories).put("disabled", disabledCacheRemoteConfigProviderFactory);
            Class cacheRemoteConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) cacheRemoteConfigTypes).put(cacheRemoteConfigProvider, cacheRemoteConfigFactories);
            ((Map) spiProviders).put(cacheRemoteConfigSpi, cacheRemoteConfigTypes);
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceTypes = new HashMap();
            HashMap themeResourceFactories = new HashMap();
            // The theme resource id is "flat-classpath", and its factory class comes from the
            // Quarkus runtime package.
            Class flatClasspathThemeResourceProviderFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory",
                    true, java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) themeResourceFactories).put("flat-classpath", flatClasspathThemeResourceProviderFactory);
            Class themeResourceProvider = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) themeResourceTypes).put(themeResourceProvider, themeResourceFactories);
            ((Map) spiProviders).put(themeResourceSpi, themeResourceTypes);
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProtectorTypes = new HashMap();
            HashMap bruteForceProtectorFactories = new HashMap();
            // The brute force id is "default-brute-force-detector", not "default". A lookup using
            // "default" would miss it.
            Class defaultBruteForceProtectorFactory = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) bruteForceProtectorFactories).put("default-brute-force-detector", defaultBruteForceProtectorFactory);
            Class bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) bruteForceProtectorTypes).put(bruteForceProtector, bruteForceProtectorFactories);
            ((Map) spiProviders).put(bruteForceProtectorSpi, bruteForceProtectorTypes);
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
            TokenInterceptorSpi tokenInterceptorSpi = new TokenInterceptorSpi();
            HashMap tokenInterceptorTypes = new HashMap();
            HashMap tokenInterceptorFactories = new HashMap();
            // Two token post-processors share the TokenPostProcessor type key:
            // "admin-role-token-post-processor" and "organizations".
            Class adminRoleTokenPostProcessorFactory = Class.forName("org.keycloak.services.resources.admin.AdminRoleTokenPostProcessorFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) tokenInterceptorFactories).put("admin-role-token-post-processor", adminRoleTokenPostProcessorFactory);
            Class organizationTokenPostProcessorFactory = Class
                    .forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationTokenPostProcessorFactory", true,
                            java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) tokenInterceptorFactories).put("organizations", organizationTokenPostProcessorFactory);
            // The type key is TokenPostProcessor, not an interface named after
            // TokenInterceptorSpi. A lookup by SPI name alone would not find it.
            Class tokenPostProcessor = Class.forName("org.keycloak.protocol.oidc.token.TokenPostProcessor", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) tokenInterceptorTypes).put(tokenPostProcessor, tokenInterceptorFactories);
            ((Map) spiProviders).put(tokenInterceptorSpi, tokenInterceptorTypes);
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
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionTypes = new HashMap();
            HashMap jpaConnectionFactories = new HashMap();
            // The JPA connection factory is registered as "quarkus". Client, realm and
            // authorization store, which are also JPA-backed, use "jpa" instead.
            Class quarkusJpaConnectionProviderFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionFactories).put("quarkus", quarkusJpaConnectionProviderFactory);
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionTypes).put(jpaConnectionProvider, jpaConnectionFactories);
            ((Map) spiProviders).put(jpaConnectionSpi, jpaConnectionTypes);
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
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationTypes = new HashMap();
            HashMap clientInstallationFactories = new HashMap();
            // The client installation map ends up with 11 entries. Each adapter format has its own
            // id, and no id is added twice.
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
            TracingSpi tracingSpi = new TracingSpi();
            HashMap tracingTypes = new HashMap();
            HashMap tracingFactories = new HashMap();
            // "noop" is the only tracing factory registered in this method.
            Class noopTracingProviderFactory = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) tracingFactories).put("noop", noopTracingProviderFactory);
            Class tracingProvider = Class.forName("org.keycloak.tracing.TracingProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) tracingTypes).put(tracingProvider, tracingFactories);
            ((Map) spiProviders).put(tracingSpi, tracingTypes);
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreFactoryTypes = new HashMap();
            HashMap cachedStoreFactoryFactories = new HashMap();
            // The id is "default" even though the class is an Infinispan one. Ids such as
            // "default" repeat across SPIs without clashing, because each SPI has its own inner
            // map.
            Class infinispanCacheStoreFactoryProviderFactory = Class.forName(
                    "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) cachedStoreFactoryFactories).put("default", infinispanCacheStoreFactoryProviderFactory);
            Class cachedStoreFactoryProvider = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) cachedStoreFactoryTypes).put(cachedStoreFactoryProvider, cachedStoreFactoryFactories);
            ((Map) spiProviders).put(cachedStoreFactorySpi, cachedStoreFactoryTypes);
            X509ClientCertificateLookupSpi x509LookupSpi = new X509ClientCertificateLookupSpi();
            HashMap x509LookupTypes = new HashMap();
            HashMap x509LookupFactories = new HashMap();
            // Eight lookup ids share one type key: default, apache, rfc9440, nginx, envoy,
            // quarkus, traefik and haproxy. The id is a plain string and need not match the class
            // name.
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
            // The id here is "quarkus", although the class is named after Vert.x. A lookup must
            // use the id string, not a name derived from the class.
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
            ExportSpi exportSpi = new ExportSpi();
            HashMap exportTypes = new HashMap();
            HashMap exportFactories = new HashMap();
            // "singleFile" is camelCase, unlike the hyphenated ids elsewhere. Because matching is
            // exact, "single-file" would not find this factory.
            Class singleFileExportProviderFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) exportFactories).put("singleFile", singleFileExportProviderFactory);
            // Export has two ids, "singleFile" and "dir", under one ExportProvider key.
            Class dirExportProviderFactory = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) exportFactories).put("dir", dirExportProviderFactory);
            Class exportProvider = Class.forName("org.keycloak.exportimport.ExportProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) exportTypes).put(exportProvider, exportFactories);
            ((Map) spiProviders).put(exportSpi, exportTypes);
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap signatureVerifierTypes = new HashMap();
            HashMap signatureVerifierFactories = new HashMap();
            // The ids in this map are the JWA algorithm names (PS384, RS256, EdDSA and so on),
            // with 13 entries in all. Map keys are matched exactly, including case, so "rs256"
            // would not find the RS256 factory.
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
            // The realm SPI uses "jpa", like the client SPI above. Each block resolves its own
            // factory class, so the two entries are independent.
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
            TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
            HashMap tokenContextEncoderTypes = new HashMap();
            HashMap tokenContextEncoderFactories = new HashMap();
            // The default token context encoder is filled in the same way as the other blocks.
            // Unlike them, its type map is not put into spiProviders; see the values slots below.
            Class defaultTokenContextEncoderProviderFactory = Class.forName(
                    "org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) tokenContextEncoderFactories).put("default", defaultTokenContextEncoderProviderFactory);
            Class tokenContextEncoderProvider = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                    java.lang.Thread.currentThread().getContextClassLoader());
            ((Map) tokenContextEncoderTypes).put(tokenContextEncoderProvider, tokenContextEncoderFactories);
            // The token context encoder SPI is the one SPI in this method that is not put into
            // spiProviders. Its instance and its type map are stored in values[9] and values[10]
            // instead, so whatever reads those slots must finish its registration. Moving or
            // renaming these slots breaks that hand-off without any compile error.
            values[9] = tokenContextEncoderSpi;
            // values[10] holds the type map, TokenContextEncoderProvider to {"default" ->
            // DefaultTokenContextEncoderProviderFactory}. values[9] holds the SPI instance it
            // belongs to. The two slots are meant to be used as a pair.
            values[10] = tokenContextEncoderTypes;
        } catch (java.lang.Throwable thrown) {
            // Every failure in the method lands here: a class name that does not resolve, a static
            // initializer that throws, a bad cast or a null slot. Nothing is undone, so the maps
            // can be left partly filled. Each SPI is put into spiProviders only after its last
            // factory loads, so a failure inside a block leaves that SPI unregistered while the
            // earlier ones stay. For the mapper SPI the effect is different: its maps are already
            // linked to values[6] and values[7], so mappers loaded before the failure stay visible
            // through them.
            throw rethrow$(thrown);
        }
    }
}
