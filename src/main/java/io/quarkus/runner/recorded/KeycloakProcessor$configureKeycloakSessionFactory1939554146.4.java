package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.models.workflow.WorkflowEventSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandlerSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Startup task whose steps share state only through the objects array passed to each step, so each
 * slot index is a contract between the step that writes it and the steps that read it.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements StartupTask {

    // Registers, per SPI, the provider interface and its factory classes by id in the shared map
    // at objects[2]; the identity provider mapper entries are left in objects[6..8] for the next step.
    public void deploy_3(StartupContext context, Object[] objects) {
        // Any failure in this block, such as a missing class or a bad cast, lands in the single
        // catch below, and everything already put into objects[2] stays there.
        try {
            // The cookie SPI key is the instance already stored in objects[5], not a new one, so
            // this entry is keyed by the same object that other steps can reach through that slot.
            // The cast fails if the slot holds anything else.
            CookieSpi cookieSpi = (CookieSpi) objects[5];
            // Each SPI gets two nested maps: this one maps the provider interface Class to the id
            // map, and the next one maps provider id to factory Class.
            HashMap callResult1 = new HashMap();
            HashMap callResult2 = new HashMap();
            // Initialization is on (second argument true), so static initializers of every listed
            // class run here, during startup. The context class loader is read again on every
            // call; if it were null, Class.forName would fall back to the bootstrap loader, which
            // does not see these classes.
            Class param1 = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            callResult2.put("default", param1);
            Class param2 = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            // The interface class is loaded only after all factories of this SPI have loaded, and
            // the SPI is added to objects[2] only after that. A failed load therefore leaves this
            // SPI out of the shared map entirely, while the SPIs registered before it remain.
            callResult1.put(param2, callResult2);
            // objects[2] must already hold the shared HashMap; all SPIs in this step are added to
            // this one instance.
            HashMap callResult3 = (HashMap) objects[2];
            // put replaces any earlier value for an equal key, so registering the same SPI key
            // twice keeps only the last provider map.
            callResult3.put(cookieSpi, callResult1);
            // A fresh SPI instance is the key from here on. Whether it matches an entry added
            // elsewhere for the same SPI depends on how that SPI class defines equals and
            // hashCode.
            ClientValidationSPI clientSpi1 = new ClientValidationSPI();
            HashMap callResult4 = new HashMap();
            HashMap callResult5 = new HashMap();
            Class param3 = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            callResult5.put("default", param3);
            Class param4 = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            callResult4.put(param4, callResult5);
            callResult3.put(clientSpi1, callResult4);
            DeployedConfigurationsSpi clientSpi2 = new DeployedConfigurationsSpi();
            HashMap callResult6 = new HashMap();
            HashMap callResult7 = new HashMap();
            Class param5 = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            callResult7.put("default", param5);
            Class param6 = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            callResult6.put(param6, callResult7);
            callResult3.put(clientSpi2, callResult6);
            // The id in the inner map is the lookup name for the factory; this SPI registers a
            // single factory under an id other than "default".
            CNonceHandlerSpi toSpi4 = new CNonceHandlerSpi();
            HashMap callResult8 = new HashMap();
            HashMap callResult9 = new HashMap();
            Class param7 = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true, Thread.currentThread().getContextClassLoader());
            callResult9.put("oid4vci-jwt-c-nonce-builder", param7);
            Class param8 = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());
            callResult8.put(param8, callResult9);
            callResult3.put(toSpi4, callResult8);
            FormActionSpi toSpi5 = new FormActionSpi();
            HashMap callResult10 = new HashMap();
            HashMap callResult11 = new HashMap();
            // Five form actions go under one interface key. Ids must be unique within an SPI,
            // because a second put with the same id would silently drop the earlier class.
            Class param9 = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true, Thread.currentThread().getContextClassLoader());
            callResult11.put("registration-recaptcha-enterprise", param9);
            Class param10 = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
            callResult11.put("registration-recaptcha-action", param10);
            Class param11 = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
            callResult11.put("registration-user-creation", param11);
            Class param12 = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
            callResult11.put("registration-password-action", param12);
            Class param13 = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            callResult11.put("registration-terms-and-conditions", param13);
            Class param14 = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            callResult10.put(param14, callResult11);
            callResult3.put(toSpi5, callResult10);
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap callResult12 = new HashMap();
            HashMap callResult13 = new HashMap();
            // The only authentication session factory registered here is keyed "infinispan".
            Class param15 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            callResult13.put("infinispan", param15);
            Class param16 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            callResult12.put(param16, callResult13);
            callResult3.put(authenticationSessionSpi, callResult12);
            ArtifactResolverSpi clientSpi3 = new ArtifactResolverSpi();
            HashMap callResult14 = new HashMap();
            HashMap callResult15 = new HashMap();
            Class param17 = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            callResult15.put("default", param17);
            Class param18 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            callResult14.put(param18, callResult15);
            callResult3.put(clientSpi3, callResult14);
            // Two factories for one interface: "infinispan" and "jpa" are separate entries in the
            // same id map, and neither replaces the other.
            IdentityProviderStorageSpi identityProviderSpi6 = new IdentityProviderStorageSpi();
            HashMap callResult16 = new HashMap();
            HashMap callResult17 = new HashMap();
            Class param19 = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            callResult17.put("infinispan", param19);
            Class param20 = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            callResult17.put("jpa", param20);
            Class param21 = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            callResult16.put(param21, callResult17);
            callResult3.put(identityProviderSpi6, callResult16);
            UserStorageProviderSpi identityProviderSpi7 = new UserStorageProviderSpi();
            HashMap callResult18 = new HashMap();
            HashMap callResult19 = new HashMap();
            // User storage registers "ldap" and "kerberos"; the two factories live in different
            // packages but share one interface key.
            Class param22 = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            callResult19.put("ldap", param22);
            Class param23 = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            callResult19.put("kerberos", param23);
            Class param24 = Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
            callResult18.put(param24, callResult19);
            callResult3.put(identityProviderSpi7, callResult18);
            // The largest map in this step holds 39 protocol mappers, the entries from
            // "oidc-claims-param-token-mapper" through "oidc-audience-resolve-mapper", all under
            // the ProtocolMapper interface.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            HashMap callResult20 = new HashMap();
            HashMap callResult21 = new HashMap();
            Class param25 = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("oidc-claims-param-token-mapper", param25);
            Class param26 = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("oidc-usermodel-realm-role-mapper", param26);
            Class param27 = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("saml-user-attribute-nameid-mapper", param27);
            Class param28 = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("oidc-claims-param-value-idtoken-mapper", param28);
            Class param29 = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("oidc-usersessionmodel-note-mapper", param29);
            Class param30 = Class.forName("org.keycloak.protocol.saml.mappers.AuthnContextClassRefMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("saml-authn-context-class-ref-mapper", param30);
            Class param31 = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("oidc-sub-mapper", param31);
            Class param32 = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("oidc-address-mapper", param32);
            Class param33 = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationGroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("oidc-organization-group-membership-mapper", param33);
            Class param34 = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("oidc-organization-membership-mapper", param34);
            Class param35 = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("saml-audience-resolve-mapper", param35);
            // Several classes here share a simple name across packages, for example the two
            // OrganizationMembershipMapper classes. Only the ids tell them apart:
            // "oidc-organization-membership-mapper" and "saml-organization-membership-mapper".
            // Reusing an id would keep only the later class.
            Class param36 = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("saml-organization-membership-mapper", param36);
            Class param37 = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("saml-user-session-note-mapper", param37);
            Class param38 = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("oidc-role-name-mapper", param38);
            Class param39 = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("oidc-usermodel-client-role-mapper", param39);
            Class param40 = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("oidc-acr-mapper", param40);
            Class param41 = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("oidc-usermodel-property-mapper", param41);
            Class param42 = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("saml-audience-mapper", param42);
            Class param43 = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("saml-group-membership-mapper", param43);
            Class param44 = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("docker-v2-allow-all-mapper", param44);
            Class param45 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("oidc-hardcoded-role-mapper", param45);
            Class param46 = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("oidc-nonce-backwards-compatible-mapper", param46);
            Class param47 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("oidc-hardcoded-claim-mapper", param47);
            Class param48 = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("oidc-sha256-pairwise-sub-mapper", param48);
            // The second RoleNameMapper, from the saml package; the oidc one above is keyed
            // "oidc-role-name-mapper", so both entries survive.
            Class param49 = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("saml-role-name-mapper", param49);
            Class param50 = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("saml-user-property-mapper", param50);
            Class param51 = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("oidc-amr-mapper", param51);
            Class param52 = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("saml-role-list-mapper", param52);
            Class param53 = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("oidc-full-name-mapper", param53);
            Class param54 = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("oidc-allowed-origins-mapper", param54);
            Class param55 = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("oidc-audience-mapper", param55);
            Class param56 = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("oidc-usermodel-attribute-mapper", param56);
            Class param57 = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("oidc-session-state-mapper", param57);
            Class param58 = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("saml-hardcode-attribute-mapper", param58);
            // The oidc GroupMembershipMapper; the saml class with the same simple name is keyed
            // "saml-group-membership-mapper".
            Class param59 = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("oidc-group-membership-mapper", param59);
            Class param60 = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("saml-user-attribute-mapper", param60);
            Class param61 = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationGroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("saml-organization-group-membership-mapper", param61);
            // Same simple name as the oidc HardcodedRole, kept apart by the
            // "saml-hardcode-role-mapper" id.
            Class param62 = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("saml-hardcode-role-mapper", param62);
            Class param63 = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            callResult21.put("oidc-audience-resolve-mapper", param63);
            // Loading the interface last means one unloadable mapper class keeps the whole
            // protocol mapper SPI out of objects[2].
            Class param64 = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            callResult20.put(param64, callResult21);
            callResult3.put(protocolMapperSpi, callResult20);
            PasswordHashSpi protocolMapperSpi2 = new PasswordHashSpi();
            HashMap callResult22 = new HashMap();
            HashMap callResult23 = new HashMap();
            // Four hash factories from two packages; argon2 comes from a different package than
            // the pbkdf2 variants but shares the same interface key.
            Class param65 = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            callResult23.put("argon2", param65);
            Class param66 = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            callResult23.put("pbkdf2", param66);
            Class param67 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            callResult23.put("pbkdf2-sha512", param67);
            Class param68 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            callResult23.put("pbkdf2-sha256", param68);
            Class param69 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            callResult22.put(param69, callResult23);
            callResult3.put(protocolMapperSpi2, callResult22);
            UserSessionPersisterSpi protocolMapperSpi3 = new UserSessionPersisterSpi();
            HashMap callResult24 = new HashMap();
            HashMap callResult25 = new HashMap();
            Class param70 = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            callResult25.put("jpa", param70);
            // The UserSessionPersister map holds two ids, "jpa" and "disabled", each bound to its
            // own class.
            Class param71 = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            callResult25.put("disabled", param71);
            Class param72 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            callResult24.put(param72, callResult25);
            callResult3.put(protocolMapperSpi3, callResult24);
            ResourceEncodingSpi protocolMapperSpi4 = new ResourceEncodingSpi();
            HashMap callResult26 = new HashMap();
            HashMap callResult27 = new HashMap();
            Class param73 = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            callResult27.put("gzip", param73);
            Class param74 = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            callResult26.put(param74, callResult27);
            callResult3.put(protocolMapperSpi4, callResult26);
            LiquibaseConnectionSpi protocolMapperSpi5 = new LiquibaseConnectionSpi();
            HashMap callResult28 = new HashMap();
            HashMap callResult29 = new HashMap();
            // The Liquibase connection SPI has exactly one entry, keyed "quarkus".
            Class param75 = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            callResult29.put("quarkus", param75);
            Class param76 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            callResult28.put(param76, callResult29);
            callResult3.put(protocolMapperSpi5, callResult28);
            OTPApplicationSpi protocolMapperSpi6 = new OTPApplicationSpi();
            HashMap callResult30 = new HashMap();
            HashMap callResult31 = new HashMap();
            // Three OTP application providers, keyed by id; a HashMap does not keep this insertion
            // order when it is iterated.
            Class param77 = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            callResult31.put("microsoft-authenticator", param77);
            Class param78 = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            callResult31.put("google", param78);
            Class param79 = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            callResult31.put("freeotp", param79);
            Class param80 = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            callResult30.put(param80, callResult31);
            callResult3.put(protocolMapperSpi6, callResult30);
            ScriptingSpi protocolMapperSpi7 = new ScriptingSpi();
            HashMap callResult32 = new HashMap();
            HashMap callResult33 = new HashMap();
            Class param81 = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            callResult33.put("default", param81);
            Class param82 = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            callResult32.put(param82, callResult33);
            callResult3.put(protocolMapperSpi7, callResult32);
            LoginFormsSpi protocolMapperSpi8 = new LoginFormsSpi();
            HashMap callResult34 = new HashMap();
            HashMap callResult35 = new HashMap();
            Class param83 = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            callResult35.put("freemarker", param83);
            Class param84 = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            callResult34.put(param84, callResult35);
            callResult3.put(protocolMapperSpi8, callResult34);
            EventListenerSpi protocolMapperSpi9 = new EventListenerSpi();
            HashMap callResult36 = new HashMap();
            HashMap callResult37 = new HashMap();
            // The event listener map lists a workflow listener next to the logging and email
            // listeners. Removing its entry removes only that listener id and leaves
            // WorkflowEventSpi below unaffected.
            Class param85 = Class.forName("org.keycloak.models.workflow.WorkflowsEventListenerFactory", true, Thread.currentThread().getContextClassLoader());
            callResult37.put("workflow-event-listener", param85);
            Class param86 = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            callResult37.put("jboss-logging", param86);
            Class param87 = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            callResult37.put("email", param87);
            Class param88 = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            callResult36.put(param88, callResult37);
            callResult3.put(protocolMapperSpi9, callResult36);
            SecurityProfileSpi protocolMapperSpi10 = new SecurityProfileSpi();
            HashMap callResult38 = new HashMap();
            HashMap callResult39 = new HashMap();
            Class param89 = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            callResult39.put("default", param89);
            Class param90 = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            callResult38.put(param90, callResult39);
            callResult3.put(protocolMapperSpi10, callResult38);
            HttpClientSpi protocolMapperSpi11 = new HttpClientSpi();
            HashMap callResult40 = new HashMap();
            HashMap callResult41 = new HashMap();
            Class param91 = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            callResult41.put("default", param91);
            Class param92 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            callResult40.put(param92, callResult41);
            callResult3.put(protocolMapperSpi11, callResult40);
            ClientDescriptionConverterSpi protocolMapperSpi12 = new ClientDescriptionConverterSpi();
            HashMap callResult42 = new HashMap();
            HashMap callResult43 = new HashMap();
            // Three client description converters, keyed "keycloak", "saml2-entity-descriptor" and
            // "openid-connect", from three different packages.
            Class param93 = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            callResult43.put("keycloak", param93);
            Class param94 = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            callResult43.put("saml2-entity-descriptor", param94);
            Class param95 = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            callResult43.put("openid-connect", param95);
            Class param96 = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            callResult42.put(param96, callResult43);
            callResult3.put(protocolMapperSpi12, callResult42);
            WorkflowEventSpi protocolMapperSpi13 = new WorkflowEventSpi();
            HashMap callResult44 = new HashMap();
            HashMap callResult45 = new HashMap();
            // Ten workflow event factories go under one WorkflowEventProvider key; each id is
            // distinct, so all ten survive the puts.
            Class param97 = Class.forName("org.keycloak.models.workflow.events.ClientCreatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            callResult45.put("client-created", param97);
            Class param98 = Class.forName("org.keycloak.models.workflow.events.UserGroupMembershipAddedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            callResult45.put("user-group-membership-added", param98);
            Class param99 = Class.forName("org.keycloak.models.workflow.events.UserGroupMembershipRemovedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            callResult45.put("user-group-membership-removed", param99);
            Class param100 = Class.forName("org.keycloak.models.workflow.events.UserAuthenticatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            callResult45.put("user-authenticated", param100);
            Class param101 = Class.forName("org.keycloak.models.workflow.events.UserCreatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            callResult45.put("user-created", param101);
            Class param102 = Class.forName("org.keycloak.models.workflow.events.UserRoleGrantedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            callResult45.put("user-role-granted", param102);
            Class param103 = Class.forName("org.keycloak.models.workflow.events.UserRoleRevokedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            callResult45.put("user-role-revoked", param103);
            Class param104 = Class.forName("org.keycloak.models.workflow.events.UserFedIdentityRemovedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            callResult45.put("user-federated-identity-removed", param104);
            Class param105 = Class.forName("org.keycloak.models.workflow.events.ClientAuthenticatedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            callResult45.put("client-authenticated", param105);
            Class param106 = Class.forName("org.keycloak.models.workflow.events.UserFedIdentityAddedWorkflowEventFactory", true, Thread.currentThread().getContextClassLoader());
            callResult45.put("user-federated-identity-added", param106);
            Class param107 = Class.forName("org.keycloak.models.workflow.WorkflowEventProvider", true, Thread.currentThread().getContextClassLoader());
            callResult44.put(param107, callResult45);
            callResult3.put(protocolMapperSpi13, callResult44);
            PreAuthCodeHandlerSpi protocolMapperSpi14 = new PreAuthCodeHandlerSpi();
            HashMap callResult46 = new HashMap();
            HashMap callResult47 = new HashMap();
            // The pre-auth code SPI registers one factory with a non-default id, like the c-nonce
            // SPI above.
            Class param108 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.JwtPreAuthCodeHandlerFactory", true, Thread.currentThread().getContextClassLoader());
            callResult47.put("jwt-pre-auth-code-handler", param108);
            Class param109 = Class.forName("org.keycloak.protocol.oid4vc.issuance.credentialoffer.preauth.PreAuthCodeHandler", true, Thread.currentThread().getContextClassLoader());
            callResult46.put(param109, callResult47);
            callResult3.put(protocolMapperSpi14, callResult46);
            CacheEmbeddedConfigProviderSpi protocolMapperSpi15 = new CacheEmbeddedConfigProviderSpi();
            HashMap callResult48 = new HashMap();
            HashMap callResult49 = new HashMap();
            // Embedded cache config and executors each register a single "default" factory.
            Class param110 = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            callResult49.put("default", param110);
            Class param111 = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            callResult48.put(param111, callResult49);
            callResult3.put(protocolMapperSpi15, callResult48);
            ExecutorsSpi protocolMapperSpi16 = new ExecutorsSpi();
            HashMap callResult50 = new HashMap();
            HashMap callResult51 = new HashMap();
            Class param112 = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            callResult51.put("default", param112);
            Class param113 = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            callResult50.put(param113, callResult51);
            callResult3.put(protocolMapperSpi16, callResult50);
            // From here the identity provider mapper SPI is only partly built. Its id map is
            // filled, but the interface key and the link into objects[2] are not set in this
            // method.
            IdentityProviderMapperSpi protocolMapperSpi17 = new IdentityProviderMapperSpi();
            HashMap callResult52 = new HashMap();
            HashMap callResult53 = new HashMap();
            // Ten identity provider mappers. Ids again separate classes that share a simple name,
            // such as the saml and oidc UserAttributeMapper ("saml-user-attribute-idp-mapper" and
            // "oidc-user-attribute-idp-mapper").
            Class param114 = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            callResult53.put("saml-username-idp-mapper", param114);
            Class param115 = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            callResult53.put("saml-xpath-attribute-idp-mapper", param115);
            Class param116 = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            callResult53.put("github-user-attribute-mapper", param116);
            Class param117 = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            callResult53.put("saml-user-attribute-idp-mapper", param117);
            Class param118 = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            callResult53.put("oidc-user-session-note-idp-mapper", param118);
            Class param119 = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            callResult53.put("saml-role-idp-mapper", param119);
            Class param120 = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            callResult53.put("instagram-user-attribute-mapper", param120);
            Class param121 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            callResult53.put("oidc-advanced-group-idp-mapper", param121);
            Class param122 = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            callResult53.put("oidc-user-attribute-idp-mapper", param122);
            Class param123 = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            callResult53.put("saml-advanced-group-idp-mapper", param123);
            // objects[6] receives the filled id-to-factory map for the identity provider mappers.
            objects[6] = callResult53;
            // objects[7] receives the interface map, still empty at this point; nothing from this
            // step maps an interface Class into it.
            objects[7] = callResult52;
            // objects[8] receives the SPI key. Until a later step links slots 6 to 8 into
            // objects[2], lookups in the shared map find no identity provider mapper SPI.
            objects[8] = protocolMapperSpi17;
        } catch (Throwable undeclared) {
            // Every Throwable, including the checked ClassNotFoundException from Class.forName,
            // goes through rethrow$, so deploy_3 declares no checked exceptions.
            throw rethrow$(undeclared);
        }
    }
}
