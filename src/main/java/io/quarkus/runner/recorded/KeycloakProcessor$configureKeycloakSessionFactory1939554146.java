package io.quarkus.runner.recorded;

// Startup step that configures the Keycloak session factory; the work is split over deploy_0 to deploy_6,
// which share intermediate objects through the array returned by $quarkus$createArray().
public class KeycloakProcessor$configureKeycloakSessionFactory1939554146 implements io.quarkus.runtime.StartupTask {
    /**
     * Runs the seven steps in a fixed order on one shared array. deploy_0 must come first because
     * it fills slots 0 to 3 and 13; any later step that reads those slots before deploy_0 has run
     * would find null.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // A new array is made on every deploy call, so objects held in it are never shared between
        // two runs of this task.
        Object[] slots = $quarkus$createArray();
        deploy_0(context, slots);
        deploy_1(context, slots);
        deploy_2(context, slots);
        deploy_3(context, slots);
        deploy_4(context, slots);
        deploy_5(context, slots);
        deploy_6(context, slots);
    }

    // Builds the default user profile configuration and the provider factory mappings of the first SPIs.
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        try {
            // This recorder is stored in slot 13, so every later step works on this same instance,
            // including the profile configuration set on it below.
            org.keycloak.quarkus.runtime.KeycloakRecorder keycloakRecorder1 = new org.keycloak.quarkus.runtime.KeycloakRecorder();
            org.keycloak.representations.userprofile.config.UPConfig uPConfig2 = new org.keycloak.representations.userprofile.config.UPConfig();
            // The capacity of 4 matches the four attributes added below: username, email,
            // firstName and lastName. A fifth attribute would only make the list grow.
            java.util.ArrayList collectionInitObj3 = new java.util.ArrayList(4);
            // Username gets no UPAttributeRequired, unlike email, firstName and lastName, which
            // are each required for role "user".
            org.keycloak.representations.userprofile.config.UPAttribute uPAttribute5 = new org.keycloak.representations.userprofile.config.UPAttribute();
            // The display name is kept as the literal string "${username}"; nothing in this step
            // substitutes it.
            uPAttribute5.setDisplayName("${username}");
            // All four attributes are single-valued.
            uPAttribute5.setMultivalued(false);
            uPAttribute5.setName("username");
            // Both the "admin" and "user" roles may edit and view each of the four attributes.
            org.keycloak.representations.userprofile.config.UPAttributePermissions uPAttributePermissions6 = new org.keycloak.representations.userprofile.config.UPAttributePermissions();
            // Edit and view each get their own new HashSet, even where the contents are equal.
            // Changing one set afterwards therefore does not change the other or any other
            // attribute's permissions.
            java.util.HashSet collectionInitObj7 = new java.util.HashSet();
            collectionInitObj7.add("admin");
            collectionInitObj7.add("user");
            uPAttributePermissions6.setEdit(collectionInitObj7);
            java.util.HashSet collectionInitObj8 = new java.util.HashSet();
            collectionInitObj8.add("admin");
            collectionInitObj8.add("user");
            uPAttributePermissions6.setView(collectionInitObj8);
            uPAttribute5.setPermissions(uPAttributePermissions6);
            // LinkedHashMap keeps the validators in the order they are put: length, then
            // username-prohibited-characters, then up-username-not-idn-homograph.
            java.util.LinkedHashMap mapInitObj9 = new java.util.LinkedHashMap();
            java.util.LinkedHashMap mapInitObj10 = new java.util.LinkedHashMap();
            // Username length is bounded 3 to 255. The bounds are stored as boxed Integer values
            // under the keys "min" and "max".
            mapInitObj10.put("min", 3);
            mapInitObj10.put("max", 255);
            mapInitObj9.put("length", mapInitObj10);
            // The validation keys of the profile attributes must match ids put into the validator
            // map further down. These are "length", "email", "username-prohibited-characters",
            // "up-username-not-idn-homograph" and "person-name-prohibited-characters". Renaming
            // one side only leaves an attribute naming a validator id that this map does not
            // register.
            java.util.LinkedHashMap mapInitObj11 = new java.util.LinkedHashMap();
            // An empty map configures the validator with no options of its own.
            mapInitObj9.put("username-prohibited-characters", mapInitObj11);
            java.util.LinkedHashMap mapInitObj12 = new java.util.LinkedHashMap();
            mapInitObj9.put("up-username-not-idn-homograph", mapInitObj12);
            uPAttribute5.setValidations(mapInitObj9);
            collectionInitObj3.add(uPAttribute5);
            org.keycloak.representations.userprofile.config.UPAttribute uPAttribute13 = new org.keycloak.representations.userprofile.config.UPAttribute();
            uPAttribute13.setDisplayName("${email}");
            uPAttribute13.setMultivalued(false);
            uPAttribute13.setName("email");
            org.keycloak.representations.userprofile.config.UPAttributePermissions uPAttributePermissions14 = new org.keycloak.representations.userprofile.config.UPAttributePermissions();
            java.util.HashSet collectionInitObj15 = new java.util.HashSet();
            collectionInitObj15.add("admin");
            collectionInitObj15.add("user");
            uPAttributePermissions14.setEdit(collectionInitObj15);
            java.util.HashSet collectionInitObj16 = new java.util.HashSet();
            collectionInitObj16.add("admin");
            collectionInitObj16.add("user");
            uPAttributePermissions14.setView(collectionInitObj16);
            uPAttribute13.setPermissions(uPAttributePermissions14);
            // Email is required only for role "user"; "admin" is not listed in the required roles.
            org.keycloak.representations.userprofile.config.UPAttributeRequired uPAttributeRequired17 = new org.keycloak.representations.userprofile.config.UPAttributeRequired();
            java.util.HashSet collectionInitObj18 = new java.util.HashSet();
            collectionInitObj18.add("user");
            uPAttributeRequired17.setRoles(collectionInitObj18);
            uPAttribute13.setRequired(uPAttributeRequired17);
            // Email is checked by the "email" validator and then by length with only a maximum of
            // 255. No minimum is set.
            java.util.LinkedHashMap mapInitObj19 = new java.util.LinkedHashMap();
            java.util.LinkedHashMap mapInitObj20 = new java.util.LinkedHashMap();
            mapInitObj19.put("email", mapInitObj20);
            java.util.LinkedHashMap mapInitObj21 = new java.util.LinkedHashMap();
            mapInitObj21.put("max", 255);
            mapInitObj19.put("length", mapInitObj21);
            uPAttribute13.setValidations(mapInitObj19);
            collectionInitObj3.add(uPAttribute13);
            org.keycloak.representations.userprofile.config.UPAttribute uPAttribute22 = new org.keycloak.representations.userprofile.config.UPAttribute();
            uPAttribute22.setDisplayName("${firstName}");
            uPAttribute22.setMultivalued(false);
            uPAttribute22.setName("firstName");
            org.keycloak.representations.userprofile.config.UPAttributePermissions uPAttributePermissions23 = new org.keycloak.representations.userprofile.config.UPAttributePermissions();
            java.util.HashSet collectionInitObj24 = new java.util.HashSet();
            collectionInitObj24.add("admin");
            collectionInitObj24.add("user");
            uPAttributePermissions23.setEdit(collectionInitObj24);
            java.util.HashSet collectionInitObj25 = new java.util.HashSet();
            collectionInitObj25.add("admin");
            collectionInitObj25.add("user");
            uPAttributePermissions23.setView(collectionInitObj25);
            uPAttribute22.setPermissions(uPAttributePermissions23);
            org.keycloak.representations.userprofile.config.UPAttributeRequired uPAttributeRequired26 = new org.keycloak.representations.userprofile.config.UPAttributeRequired();
            java.util.HashSet collectionInitObj27 = new java.util.HashSet();
            collectionInitObj27.add("user");
            uPAttributeRequired26.setRoles(collectionInitObj27);
            uPAttribute22.setRequired(uPAttributeRequired26);
            // firstName and lastName share the same rules: length at most 255 with no minimum,
            // then person-name-prohibited-characters with no options.
            java.util.LinkedHashMap mapInitObj28 = new java.util.LinkedHashMap();
            java.util.LinkedHashMap mapInitObj29 = new java.util.LinkedHashMap();
            mapInitObj29.put("max", 255);
            mapInitObj28.put("length", mapInitObj29);
            java.util.LinkedHashMap mapInitObj30 = new java.util.LinkedHashMap();
            mapInitObj28.put("person-name-prohibited-characters", mapInitObj30);
            uPAttribute22.setValidations(mapInitObj28);
            collectionInitObj3.add(uPAttribute22);
            org.keycloak.representations.userprofile.config.UPAttribute uPAttribute31 = new org.keycloak.representations.userprofile.config.UPAttribute();
            uPAttribute31.setDisplayName("${lastName}");
            uPAttribute31.setMultivalued(false);
            uPAttribute31.setName("lastName");
            org.keycloak.representations.userprofile.config.UPAttributePermissions uPAttributePermissions32 = new org.keycloak.representations.userprofile.config.UPAttributePermissions();
            java.util.HashSet collectionInitObj33 = new java.util.HashSet();
            collectionInitObj33.add("admin");
            collectionInitObj33.add("user");
            uPAttributePermissions32.setEdit(collectionInitObj33);
            java.util.HashSet collectionInitObj34 = new java.util.HashSet();
            collectionInitObj34.add("admin");
            collectionInitObj34.add("user");
            uPAttributePermissions32.setView(collectionInitObj34);
            uPAttribute31.setPermissions(uPAttributePermissions32);
            org.keycloak.representations.userprofile.config.UPAttributeRequired uPAttributeRequired35 = new org.keycloak.representations.userprofile.config.UPAttributeRequired();
            java.util.HashSet collectionInitObj36 = new java.util.HashSet();
            collectionInitObj36.add("user");
            uPAttributeRequired35.setRoles(collectionInitObj36);
            uPAttribute31.setRequired(uPAttributeRequired35);
            java.util.LinkedHashMap mapInitObj37 = new java.util.LinkedHashMap();
            java.util.LinkedHashMap mapInitObj38 = new java.util.LinkedHashMap();
            mapInitObj38.put("max", 255);
            mapInitObj37.put("length", mapInitObj38);
            java.util.LinkedHashMap mapInitObj39 = new java.util.LinkedHashMap();
            mapInitObj37.put("person-name-prohibited-characters", mapInitObj39);
            uPAttribute31.setValidations(mapInitObj37);
            collectionInitObj3.add(uPAttribute31);
            // The attribute list is set only after all four attributes are added, so the config
            // never holds a partly filled list.
            uPConfig2.setAttributes(collectionInitObj3);
            // The capacity of 1 matches the single "user-metadata" group added below.
            java.util.ArrayList collectionInitObj40 = new java.util.ArrayList(1);
            org.keycloak.representations.userprofile.config.UPGroup uPGroup41 = new org.keycloak.representations.userprofile.config.UPGroup();
            uPGroup41.setDisplayDescription("Attributes, which refer to user metadata");
            uPGroup41.setDisplayHeader("User metadata");
            uPGroup41.setName("user-metadata");
            collectionInitObj40.add(uPGroup41);
            uPConfig2.setGroups(collectionInitObj40);
            // The profile configuration is set on the recorder before any provider factory map is
            // built.
            keycloakRecorder1.setDefaultUserProfileConfiguration(uPConfig2);
            // The outer map nests three levels: SPI instance, then provider interface Class, then
            // provider id, then factory Class. For example, TokenExchangeSpi maps to
            // {TokenExchangeProvider.class: {"standard":
            // StandardTokenExchangeProviderFactory.class}}.
            java.util.HashMap mapInitObj42 = new java.util.HashMap();
            org.keycloak.crl.CrlStorageSpi crlStorageSpi43 = new org.keycloak.crl.CrlStorageSpi();
            java.util.HashMap mapInitObj44 = new java.util.HashMap();
            java.util.HashMap mapInitObj45 = new java.util.HashMap();
            // Every lookup passes true, so each class's static initializers run now during
            // startup, not on first use. Classes resolve through the thread context class loader,
            // not the loader of this class. A missing class raises ClassNotFoundException, which
            // stops this step.
            java.lang.Class classForNameResult46 = java.lang.Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            // Provider ids are unique per interface: a second put with the same id replaces the
            // factory Class without any error.
            mapInitObj45.put("infinispan", classForNameResult46);
            java.lang.Class classForNameResult47 = java.lang.Class.forName("org.keycloak.crl.CrlStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj44.put(classForNameResult47, mapInitObj45);
            mapInitObj42.put(crlStorageSpi43, mapInitObj44);
            org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi serverConfigurationStorageProviderSpi48 = new org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi();
            java.util.HashMap mapInitObj49 = new java.util.HashMap();
            java.util.HashMap mapInitObj50 = new java.util.HashMap();
            java.lang.Class classForNameResult51 = java.lang.Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj50.put("jpa", classForNameResult51);
            java.lang.Class classForNameResult52 = java.lang.Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj49.put(classForNameResult52, mapInitObj50);
            mapInitObj42.put(serverConfigurationStorageProviderSpi48, mapInitObj49);
            org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi jGroupsCertificateProviderSpi53 = new org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi();
            java.util.HashMap mapInitObj54 = new java.util.HashMap();
            java.util.HashMap mapInitObj55 = new java.util.HashMap();
            java.lang.Class classForNameResult56 = java.lang.Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj55.put("default", classForNameResult56);
            java.lang.Class classForNameResult57 = java.lang.Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj54.put(classForNameResult57, mapInitObj55);
            mapInitObj42.put(jGroupsCertificateProviderSpi53, mapInitObj54);
            org.keycloak.protocol.oidc.TokenExchangeSpi tokenExchangeSpi58 = new org.keycloak.protocol.oidc.TokenExchangeSpi();
            java.util.HashMap mapInitObj59 = new java.util.HashMap();
            java.util.HashMap mapInitObj60 = new java.util.HashMap();
            java.lang.Class classForNameResult61 = java.lang.Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj60.put("standard", classForNameResult61);
            java.lang.Class classForNameResult62 = java.lang.Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj59.put(classForNameResult62, mapInitObj60);
            mapInitObj42.put(tokenExchangeSpi58, mapInitObj59);
            org.keycloak.protocol.LoginProtocolSpi loginProtocolSpi63 = new org.keycloak.protocol.LoginProtocolSpi();
            java.util.HashMap mapInitObj64 = new java.util.HashMap();
            java.util.HashMap mapInitObj65 = new java.util.HashMap();
            // LoginProtocol is the only SPI here with two providers under one interface key,
            // "saml" and "openid-connect".
            java.lang.Class classForNameResult66 = java.lang.Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj65.put("saml", classForNameResult66);
            java.lang.Class classForNameResult67 = java.lang.Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj65.put("openid-connect", classForNameResult67);
            java.lang.Class classForNameResult68 = java.lang.Class.forName("org.keycloak.protocol.LoginProtocol", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj64.put(classForNameResult68, mapInitObj65);
            mapInitObj42.put(loginProtocolSpi63, mapInitObj64);
            org.keycloak.locale.LocaleSelectorSPI localeSelectorSPI69 = new org.keycloak.locale.LocaleSelectorSPI();
            java.util.HashMap mapInitObj70 = new java.util.HashMap();
            java.util.HashMap mapInitObj71 = new java.util.HashMap();
            java.lang.Class classForNameResult72 = java.lang.Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj71.put("default", classForNameResult72);
            java.lang.Class classForNameResult73 = java.lang.Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj70.put(classForNameResult73, mapInitObj71);
            mapInitObj42.put(localeSelectorSPI69, mapInitObj70);
            org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi authorizationRequestParserSpi74 = new org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi();
            java.util.HashMap mapInitObj75 = new java.util.HashMap();
            java.util.HashMap mapInitObj76 = new java.util.HashMap();
            java.lang.Class classForNameResult77 = java.lang.Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj76.put("client-scope", classForNameResult77);
            java.lang.Class classForNameResult78 = java.lang.Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj75.put(classForNameResult78, mapInitObj76);
            mapInitObj42.put(authorizationRequestParserSpi74, mapInitObj75);
            org.keycloak.theme.ThemeSelectorSpi themeSelectorSpi79 = new org.keycloak.theme.ThemeSelectorSpi();
            java.util.HashMap mapInitObj80 = new java.util.HashMap();
            java.util.HashMap mapInitObj81 = new java.util.HashMap();
            java.lang.Class classForNameResult82 = java.lang.Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj81.put("default", classForNameResult82);
            java.lang.Class classForNameResult83 = java.lang.Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj80.put(classForNameResult83, mapInitObj81);
            mapInitObj42.put(themeSelectorSpi79, mapInitObj80);
            org.keycloak.locale.LocaleUpdaterSPI localeUpdaterSPI84 = new org.keycloak.locale.LocaleUpdaterSPI();
            java.util.HashMap mapInitObj85 = new java.util.HashMap();
            java.util.HashMap mapInitObj86 = new java.util.HashMap();
            java.lang.Class classForNameResult87 = java.lang.Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj86.put("default", classForNameResult87);
            java.lang.Class classForNameResult88 = java.lang.Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj85.put(classForNameResult88, mapInitObj86);
            mapInitObj42.put(localeUpdaterSPI84, mapInitObj85);
            // One interface key holds every validator id. HashMap keeps no order, so lookups go by
            // id only. Putting an id a second time would silently replace the earlier factory
            // Class.
            org.keycloak.validate.ValidatorSPI validatorSPI89 = new org.keycloak.validate.ValidatorSPI();
            java.util.HashMap mapInitObj90 = new java.util.HashMap();
            java.util.HashMap mapInitObj91 = new java.util.HashMap();
            // Class names are fully qualified strings. A rename or move of a factory class
            // surfaces only at startup, as a ClassNotFoundException from this lookup.
            java.lang.Class classForNameResult92 = java.lang.Class.forName("org.keycloak.protocol.oid4vc.userprofile.DuplicateDidValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("up-duplicate-did", classForNameResult92);
            java.lang.Class classForNameResult93 = java.lang.Class.forName("org.keycloak.validate.validators.PatternValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("pattern", classForNameResult93);
            java.lang.Class classForNameResult94 = java.lang.Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("up-readonly-attribute-unchanged", classForNameResult94);
            java.lang.Class classForNameResult95 = java.lang.Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("organization-member-validator", classForNameResult95);
            java.lang.Class classForNameResult96 = java.lang.Class.forName("org.keycloak.validate.validators.IntegerValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("integer", classForNameResult96);
            java.lang.Class classForNameResult97 = java.lang.Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("up-brokering-federated-username-has-value", classForNameResult97);
            java.lang.Class classForNameResult98 = java.lang.Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("up-attribute-required-by-metadata-value", classForNameResult98);
            java.lang.Class classForNameResult99 = java.lang.Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("up-registration-email-as-username-email-value", classForNameResult99);
            java.lang.Class classForNameResult100 = java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("username-prohibited-characters", classForNameResult100);
            java.lang.Class classForNameResult101 = java.lang.Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("up-blank-attribute-value", classForNameResult101);
            java.lang.Class classForNameResult102 = java.lang.Class.forName("org.keycloak.validate.validators.OptionsValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("options", classForNameResult102);
            java.lang.Class classForNameResult103 = java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("up-username-has-value", classForNameResult103);
            java.lang.Class classForNameResult104 = java.lang.Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("up-email-exists-as-username", classForNameResult104);
            java.lang.Class classForNameResult105 = java.lang.Class.forName("org.keycloak.validate.validators.EmailValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("email", classForNameResult105);
            java.lang.Class classForNameResult106 = java.lang.Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("up-registration-email-as-username-username-value", classForNameResult106);
            java.lang.Class classForNameResult107 = java.lang.Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("person-name-prohibited-characters", classForNameResult107);
            java.lang.Class classForNameResult108 = java.lang.Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("up-duplicate-username", classForNameResult108);
            java.lang.Class classForNameResult109 = java.lang.Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("not-blank", classForNameResult109);
            java.lang.Class classForNameResult110 = java.lang.Class.forName("org.keycloak.validate.validators.DoubleValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("double", classForNameResult110);
            java.lang.Class classForNameResult111 = java.lang.Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("multivalued", classForNameResult111);
            java.lang.Class classForNameResult112 = java.lang.Class.forName("org.keycloak.validate.validators.LengthValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("length", classForNameResult112);
            java.lang.Class classForNameResult113 = java.lang.Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("up-immutable-attribute", classForNameResult113);
            java.lang.Class classForNameResult114 = java.lang.Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("up-registration-username-exists", classForNameResult114);
            java.lang.Class classForNameResult115 = java.lang.Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("up-duplicate-email", classForNameResult115);
            java.lang.Class classForNameResult116 = java.lang.Class.forName("org.keycloak.validate.validators.UriValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("uri", classForNameResult116);
            java.lang.Class classForNameResult117 = java.lang.Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("iso-date", classForNameResult117);
            java.lang.Class classForNameResult118 = java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("up-username-mutation", classForNameResult118);
            java.lang.Class classForNameResult119 = java.lang.Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("not-empty", classForNameResult119);
            java.lang.Class classForNameResult120 = java.lang.Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("up-username-not-idn-homograph", classForNameResult120);
            java.lang.Class classForNameResult121 = java.lang.Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj91.put("local-date", classForNameResult121);
            java.lang.Class classForNameResult122 = java.lang.Class.forName("org.keycloak.validate.Validator", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj90.put(classForNameResult122, mapInitObj91);
            mapInitObj42.put(validatorSPI89, mapInitObj90);
            org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi infinispanTransactionSpi123 = new org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi();
            java.util.HashMap mapInitObj124 = new java.util.HashMap();
            java.util.HashMap mapInitObj125 = new java.util.HashMap();
            java.lang.Class classForNameResult126 = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj125.put("default", classForNameResult126);
            java.lang.Class classForNameResult127 = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj124.put(classForNameResult127, mapInitObj125);
            mapInitObj42.put(infinispanTransactionSpi123, mapInitObj124);
            org.keycloak.connections.infinispan.InfinispanConnectionSpi infinispanConnectionSpi128 = new org.keycloak.connections.infinispan.InfinispanConnectionSpi();
            java.util.HashMap mapInitObj129 = new java.util.HashMap();
            java.util.HashMap mapInitObj130 = new java.util.HashMap();
            java.lang.Class classForNameResult131 = java.lang.Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj130.put("default", classForNameResult131);
            java.lang.Class classForNameResult132 = java.lang.Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
            mapInitObj129.put(classForNameResult132, mapInitObj130);
            mapInitObj42.put(infinispanConnectionSpi128, mapInitObj129);
            // The FormAuthenticatorSpi entry is only started here. Its provider-id map has one
            // entry and is not yet keyed by an interface Class or put into mapInitObj42, which is
            // why the three objects are handed on through the slots.
            org.keycloak.authentication.FormAuthenticatorSpi formAuthenticatorSpi133 = new org.keycloak.authentication.FormAuthenticatorSpi();
            java.util.HashMap mapInitObj134 = new java.util.HashMap();
            java.util.HashMap mapInitObj135 = new java.util.HashMap();
            java.lang.Class classForNameResult136 = java.lang.Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, java.lang.Thread.currentThread().getContextClassLoader());
            // RegistrationPage is the only form authenticator registered in this step; the map
            // stays open in slot 0.
            mapInitObj135.put("registration-page-form", classForNameResult136);
            // partly built maps and the recorder are completed by the following deploy steps
            slots[0] = mapInitObj135;
            // The slot indexes are a contract with the steps that read them: slot 0 is the
            // provider-id map, slot 1 is the interface map and slot 2 is the outer SPI map. Slot 3
            // is the FormAuthenticatorSpi instance and slot 13 is the recorder. Moving a value to
            // another index needs the same change wherever that slot is read.
            slots[1] = mapInitObj134;
            slots[2] = mapInitObj42;
            slots[3] = formAuthenticatorSpi133;
            slots[13] = keycloakRecorder1;
        } catch (Throwable nestedTryError0) {
            throw rethrow$(nestedTryError0);
        }
    }

}
