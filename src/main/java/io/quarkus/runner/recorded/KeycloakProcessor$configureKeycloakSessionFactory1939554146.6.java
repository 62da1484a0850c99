package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.workflow.WorkflowStateSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorageSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.scope.ParameterizedScopeTypeSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;

/**
 * Startup step that fills slots 11 and 12 of the shared values array. Slots 2, 9 and 10 must
 * already be set before deploy_5 runs.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {
    /**
     * Fills the shared value array with the registry of Keycloak service provider implementations,
     * resolved by name, and with the default provider per provider type.
     */
    public void deploy_5(final StartupContext context, final Object[] values) {
        // A missing class, a linkage error or an exception from a static initializer is caught as
        // Throwable and passed to rethrow$. Nothing is retried, and blocks already put stay in the
        // registry.
        try {
            // The registry is taken from slot 2, so any entries already in it are kept. Its shape
            // is Spi instance -> (provider interface Class -> (factory id -> factory Class)). If
            // slot 2 is null, the first put below throws NullPointerException.
            HashMap registry = (HashMap)values[2];
            // This Spi and its provider map come ready-made from slots 9 and 10 instead of being
            // built here. This method neither reads nor changes what those slots hold beyond
            // storing the pair.
            TokenContextEncoderSpi tokenContextEncoderSpi = (TokenContextEncoderSpi)values[9];
            // If slot 2, 9 or 10 holds a value of the wrong type, these casts throw
            // ClassCastException before any put, so the registry is left untouched.
            HashMap tokenContextEncoderProviders = (HashMap)values[10];
            ((Map<Object, Object>)registry).put(tokenContextEncoderSpi, tokenContextEncoderProviders);
            // Every block repeats the same three steps: a fresh Spi key, a provider map keyed by
            // interface, and a factory map keyed by id. A block with a single factory still needs
            // both maps.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap();
            HashMap themeFactories = new HashMap();
            // Passing true runs each class's static initializer as it loads, so an initializer
            // failure shows up during startup. The calling thread's context class loader is used,
            // so every named class must be visible to that loader.
            Class<?> themeClass = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)themeFactories).put("folder", themeClass);
            themeClass = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)themeFactories).put("jar", themeClass);
            // The variable is reused for each load. What is stored depends on the value it holds
            // at each put, so every Class.forName must stay directly before its own put. The
            // provider interface loads last and becomes the key of the provider map.
            themeClass = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)themeProviders).put(themeClass, themeFactories);
            ((Map<Object, Object>)registry).put(themeSpi, themeProviders);
            // Each Spi key is a fresh instance. Whether a later lookup with another instance finds
            // this entry depends on that class's equals and hashCode, which HashMap uses.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap();
            HashMap clientAuthenticatorFactories = new HashMap();
            // No type check is made here. Each value goes into a raw map as Class<?>, so a class
            // that does not implement the provider's factory type is stored without error.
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
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateProviders = new HashMap();
            HashMap emailTemplateFactories = new HashMap();
            Class<?> emailTemplateClass = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)emailTemplateFactories).put("freemarker", emailTemplateClass);
            // The email template provider map holds a single "freemarker" factory.
            emailTemplateClass = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)emailTemplateProviders).put(emailTemplateClass, emailTemplateFactories);
            ((Map<Object, Object>)registry).put(emailTemplateSpi, emailTemplateProviders);
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyProviders = new HashMap();
            HashMap passwordPolicyFactories = new HashMap();
            Class<?> passwordPolicyClass = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)passwordPolicyFactories).put("forceExpiredPasswordChange", passwordPolicyClass);
            passwordPolicyClass = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)passwordPolicyFactories).put("hashIterations", passwordPolicyClass);
            passwordPolicyClass = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)passwordPolicyFactories).put("passwordHistory", passwordPolicyClass);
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
            // Seventeen password policy factories are stored under this interface, one per id put
            // above.
            passwordPolicyClass = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)passwordPolicyProviders).put(passwordPolicyClass, passwordPolicyFactories);
            ((Map<Object, Object>)registry).put(passwordPolicySpi, passwordPolicyProviders);
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionManagerLookupProviders = new HashMap();
            HashMap transactionManagerLookupFactories = new HashMap();
            Class<?> transactionManagerLookupClass = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)transactionManagerLookupFactories).put("quarkus", transactionManagerLookupClass);
            // The provider map key is JtaTransactionManagerLookup, and its one factory is stored
            // under "quarkus".
            transactionManagerLookupClass = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)transactionManagerLookupProviders).put(transactionManagerLookupClass, transactionManagerLookupFactories);
            ((Map<Object, Object>)registry).put(transactionManagerLookupSpi, transactionManagerLookupProviders);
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
            // Five credential factories, each with an id prefixed "keycloak-", are stored under
            // CredentialProvider.
            credentialClass = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)credentialProviders).put(credentialClass, credentialFactories);
            ((Map<Object, Object>)registry).put(credentialSpi, credentialProviders);
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap exceptionConverterProviders = new HashMap();
            HashMap exceptionConverterFactories = new HashMap();
            Class<?> exceptionConverterClass = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)exceptionConverterFactories).put("jpa", exceptionConverterClass);
            // The exception converter map holds a single "jpa" entry.
            exceptionConverterClass = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)exceptionConverterProviders).put(exceptionConverterClass, exceptionConverterFactories);
            ((Map<Object, Object>)registry).put(exceptionConverterSpi, exceptionConverterProviders);
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap clientScopeProviders = new HashMap();
            HashMap clientScopeFactories = new HashMap();
            Class<?> clientScopeClass = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientScopeFactories).put("jpa", clientScopeClass);
            // The client scope provider map holds a single "jpa" factory.
            clientScopeClass = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientScopeProviders).put(clientScopeClass, clientScopeFactories);
            ((Map<Object, Object>)registry).put(clientScopeSpi, clientScopeProviders);
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap stickySessionEncoderProviders = new HashMap();
            HashMap stickySessionEncoderFactories = new HashMap();
            Class<?> stickySessionEncoderClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)stickySessionEncoderFactories).put("infinispan", stickySessionEncoderClass);
            // The sticky session encoder map holds a single "infinispan" factory.
            stickySessionEncoderClass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)stickySessionEncoderProviders).put(stickySessionEncoderClass, stickySessionEncoderFactories);
            ((Map<Object, Object>)registry).put(stickySessionEncoderSpi, stickySessionEncoderProviders);
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap();
            HashMap oidcExtFactories = new HashMap();
            // These entries are endpoint classes rather than classes named as factories. The map
            // stores whichever class is named, under the ids "par" and "ciba".
            Class<?> oidcExtClass = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)oidcExtFactories).put("par", oidcExtClass);
            oidcExtClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)oidcExtFactories).put("ciba", oidcExtClass);
            oidcExtClass = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)oidcExtProviders).put(oidcExtClass, oidcExtFactories);
            ((Map<Object, Object>)registry).put(oidcExtSpi, oidcExtProviders);
            CredentialOfferStorageSpi credentialOfferStorageSpi = new CredentialOfferStorageSpi();
            HashMap credentialOfferStorageProviders = new HashMap();
            HashMap credentialOfferStorageFactories = new HashMap();
            Class<?> credentialOfferStorageClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.DefaultCredentialOfferStorageFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)credentialOfferStorageFactories).put("default", credentialOfferStorageClass);
            // The credential offer storage map holds a single "default" factory.
            credentialOfferStorageClass = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.CredentialOfferStorage", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)credentialOfferStorageProviders).put(credentialOfferStorageClass, credentialOfferStorageFactories);
            ((Map<Object, Object>)registry).put(credentialOfferStorageSpi, credentialOfferStorageProviders);
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap accountResourceProviders = new HashMap();
            HashMap accountResourceFactories = new HashMap();
            Class<?> accountResourceClass = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)accountResourceFactories).put("default", accountResourceClass);
            // The account resource provider map holds a single "default" factory.
            accountResourceClass = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)accountResourceProviders).put(accountResourceClass, accountResourceFactories);
            ((Map<Object, Object>)registry).put(accountResourceSpi, accountResourceProviders);
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationProviders = new HashMap();
            HashMap authorizationFactories = new HashMap();
            Class<?> authorizationClass = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)authorizationFactories).put("authorization", authorizationClass);
            // The authorization provider map holds one factory stored under the id
            // "authorization".
            authorizationClass = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)authorizationProviders).put(authorizationClass, authorizationFactories);
            ((Map<Object, Object>)registry).put(authorizationSpi, authorizationProviders);
            AlternativeLookupSPI alternativeLookupSpi = new AlternativeLookupSPI();
            HashMap alternativeLookupProviders = new HashMap();
            HashMap alternativeLookupFactories = new HashMap();
            Class<?> alternativeLookupClass = Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)alternativeLookupFactories).put("default", alternativeLookupClass);
            // The alternative lookup provider map holds a single "default" factory.
            alternativeLookupClass = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)alternativeLookupProviders).put(alternativeLookupClass, alternativeLookupFactories);
            ((Map<Object, Object>)registry).put(alternativeLookupSpi, alternativeLookupProviders);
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
            // Twelve condition factories are collected before this interface becomes their map's
            // key.
            clientPolicyConditionClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientPolicyConditionProviders).put(clientPolicyConditionClass, clientPolicyConditionFactories);
            ((Map<Object, Object>)registry).put(clientPolicyConditionSpi, clientPolicyConditionProviders);
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap();
            HashMap userFactories = new HashMap();
            Class<?> userClass = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)userFactories).put("jpa", userClass);
            // The user provider map holds a single "jpa" factory.
            userClass = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)userProviders).put(userClass, userFactories);
            ((Map<Object, Object>)registry).put(userSpi, userProviders);
            WorkflowStateSpi workflowStateSpi = new WorkflowStateSpi();
            HashMap workflowStateProviders = new HashMap();
            HashMap workflowStateFactories = new HashMap();
            Class<?> workflowStateClass = Class.forName("org.keycloak.models.workflow.JpaWorkflowStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)workflowStateFactories).put("jpa", workflowStateClass);
            // The workflow state provider map holds a single "jpa" factory.
            workflowStateClass = Class.forName("org.keycloak.models.workflow.WorkflowStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)workflowStateProviders).put(workflowStateClass, workflowStateFactories);
            ((Map<Object, Object>)registry).put(workflowStateSpi, workflowStateProviders);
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
            // Four client registration factories, including one from the SAML package, share this
            // one interface key.
            clientRegistrationClass = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)clientRegistrationProviders).put(clientRegistrationClass, clientRegistrationFactories);
            ((Map<Object, Object>)registry).put(clientRegistrationSpi, clientRegistrationProviders);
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
            // The social provider map is keyed by SocialIdentityProvider, and its eleven factories
            // are stored under the ids put above.
            socialClass = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)socialProviders).put(socialClass, socialFactories);
            ((Map<Object, Object>)registry).put(socialProviderSpi, socialProviders);
            ParameterizedScopeTypeSpi parameterizedScopeTypeSpi = new ParameterizedScopeTypeSpi();
            HashMap scopeTypeProviders = new HashMap();
            HashMap scopeTypeFactories = new HashMap();
            // Scope type classes are stored under short type ids such as "boolean" or "integer". A
            // repeated id here would keep only the last class.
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
            UserFederatedStorageProviderSpi userFederatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap userFederatedStorageProviders = new HashMap();
            HashMap userFederatedStorageFactories = new HashMap();
            Class<?> userFederatedStorageClass = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)userFederatedStorageFactories).put("jpa", userFederatedStorageClass);
            // The federated storage provider map holds a single "jpa" factory.
            userFederatedStorageClass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)userFederatedStorageProviders).put(userFederatedStorageClass, userFederatedStorageFactories);
            ((Map<Object, Object>)registry).put(userFederatedStorageSpi, userFederatedStorageProviders);
            CacheUserProviderSpi cacheUserProviderSpi = new CacheUserProviderSpi();
            HashMap userCacheProviders = new HashMap();
            HashMap userCacheFactories = new HashMap();
            Class<?> userCacheClass = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)userCacheFactories).put("default", userCacheClass);
            // The interface key for this Spi is UserCache, not a type named after the Spi.
            // Provider maps are keyed by whatever interface loads last in the block.
            userCacheClass = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)userCacheProviders).put(userCacheClass, userCacheFactories);
            ((Map<Object, Object>)registry).put(cacheUserProviderSpi, userCacheProviders);
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap();
            HashMap groupFactories = new HashMap();
            Class<?> groupClass = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)groupFactories).put("jpa", groupClass);
            // The group provider map holds a single "jpa" factory, matching the default id set
            // further down.
            groupClass = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)groupProviders).put(groupClass, groupFactories);
            ((Map<Object, Object>)registry).put(groupSpi, groupProviders);
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            Class<?> deviceUserCodeClass = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)deviceUserCodeFactories).put("default", deviceUserCodeClass);
            // The device user code provider map holds a single "default" factory.
            deviceUserCodeClass = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)deviceUserCodeProviders).put(deviceUserCodeClass, deviceUserCodeFactories);
            ((Map<Object, Object>)registry).put(deviceUserCodeSpi, deviceUserCodeProviders);
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap realmCacheProviders = new HashMap();
            HashMap realmCacheFactories = new HashMap();
            Class<?> realmCacheClass = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)realmCacheFactories).put("default", realmCacheClass);
            // The realm cache provider key is CacheRealmProvider, with one factory stored under
            // "default".
            realmCacheClass = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)realmCacheProviders).put(realmCacheClass, realmCacheFactories);
            ((Map<Object, Object>)registry).put(cacheRealmProviderSpi, realmCacheProviders);
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            HashMap themeManagerProviders = new HashMap();
            HashMap themeManagerFactories = new HashMap();
            Class<?> themeManagerClass = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)themeManagerFactories).put("default", themeManagerClass);
            // ThemeManager is loaded from org.keycloak.models even though the Spi is in
            // org.keycloak.theme. Keys are Class objects, so the package must match exactly.
            themeManagerClass = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)themeManagerProviders).put(themeManagerClass, themeManagerFactories);
            ((Map<Object, Object>)registry).put(themeManagerSpi, themeManagerProviders);
            // default provider id per provider type
            HashMap defaultProviders = new HashMap();
            // Only an id string is stored per interface, not a class. GroupProvider's "jpa"
            // matches the factory id put under GroupProvider above. The other interfaces listed
            // here get no factory map in this method.
            Class<?> providerClass = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)defaultProviders).put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)defaultProviders).put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)defaultProviders).put(providerClass, "infinispan");
            // GroupProvider is a key here and also in the GroupSpi block above, and both use the
            // id "jpa". Changing one id without the other would make them disagree.
            providerClass = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)defaultProviders).put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)defaultProviders).put(providerClass, "standard");
            providerClass = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)defaultProviders).put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map<Object, Object>)defaultProviders).put(providerClass, "declarative-user-profile");
            // Slots 11 and 12 are written only after every class above has loaded. If any lookup
            // throws, neither slot is set, but the map from slot 2 already holds every block put
            // before the failure.
            values[11] = defaultProviders;
            // Slot 12 gets the same map object read from slot 2, so both slots refer to one
            // registry and a later change through either shows in both.
            values[12] = registry;
       } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
       }
    }
}
