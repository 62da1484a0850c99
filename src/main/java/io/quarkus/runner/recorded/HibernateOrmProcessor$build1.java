/*
 * Startup task that defines the single persistence unit "<default>" at static init and stores the
 * recorder's metadata listener and attribute-loaded predicate in the startup context. It first
 * enlists the entity names. It then feeds the same names to a scanner as model classes, and to a
 * persistence unit descriptor together with the @IdClass types and fixed settings. The
 * runtime-init steps reuse entityClassNames and preGeneratedProxies from this class, so every
 * recorder sees one entity model.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmPersistenceUnitProviderHelper;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.PersistenceUnitTransactionType;
import jakarta.persistence.SharedCacheMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * Static init of Hibernate ORM: the default persistence unit on the default datasource, with the
 * entity model of the stand-ins, and the lazy-loading proxies that the build generated for it.
 * The bean container listener that builds the metadata goes under "proxykey111", the predicate of
 * the Hibernate Validator integration under "proxykey117".
 */
public class HibernateOrmProcessor$build1 implements StartupTask {

    // The entity classes: the superclasses of the thirteen proxies, then the entities that their
    // associations point to.
    private static final List<String> PROXIED_ENTITIES = List.of(
            "org.keycloak.authorization.jpa.entities.ScopeEntity", "org.keycloak.cluster.jpa.ClusterEventEntity",
            "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
            "org.keycloak.models.jpa.entities.FederatedIdentityEntity",
            "org.keycloak.models.jpa.entities.GroupAttributeEntity",
            "org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
            "org.keycloak.models.jpa.entities.OrganizationInvitationEntity",
            "org.keycloak.models.jpa.entities.RevokedTokenEntity", "org.keycloak.models.jpa.entities.RoleAttributeEntity",
            "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
            "org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity",
            "org.keycloak.storage.jpa.entity.BrokerLinkEntity",
            "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
    /**
     * The entities that get no generated proxy: preGeneratedProxies skips them, but
     * entityClassNames includes them, which gives 13 + 5 = 18 entity names.
     */
    private static final List<String> OTHER_ENTITIES = List.of(
            "org.keycloak.authorization.jpa.entities.ResourceServerEntity", "org.keycloak.models.jpa.entities.GroupEntity",
            "org.keycloak.models.jpa.entities.RoleEntity", "org.keycloak.models.jpa.entities.UserConsentEntity",
            "org.keycloak.models.jpa.entities.UserEntity");
    // The @IdClass types, which the model holds too.
    private static final List<String> ID_CLASSES = List.of(
            "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$Key",
            "org.keycloak.models.jpa.entities.FederatedIdentityEntity$Key",
            "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$Key",
            "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$Key",
            "org.keycloak.storage.jpa.entity.BrokerLinkEntity$Key",
            "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$Key");

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        // The runtime configuration is not known at static init: the recorder gets an empty value.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(new RuntimeValue(), preGeneratedProxies());
        // The feature is initialised before the unit is enlisted or its metadata is built.
        recorder.callHibernateFeatureInit(true);
        // This set is used three times below, for enlisting, for the scanner and for the managed
        // classes, so all three agree.
        Set<String> entities = entityClassNames();
        recorder.enlistPersistenceUnit(entities);

        QuarkusScanner scanner = new QuarkusScanner();
        // No package descriptors: the scanner reports only the classes set below.
        scanner.setPackageDescriptors(new HashSet<>());
        Set<ClassDescriptor> classDescriptors = new HashSet<>();
        // Each entity becomes a MODEL class descriptor: 18 descriptors. The ID classes are not
        // scanned and reach the model only through managedClassNames.
        for (String entity : entities) {
            classDescriptors.add(new QuarkusScanner.ClassDescriptorImpl(entity, ClassDescriptor.Categorization.MODEL));
        }
        scanner.setClassDescriptors(classDescriptors);

        // The entities come first, in HashSet order, and the six ID classes follow, giving 18 + 6
        // = 24 managed class names.
        List<String> managedClassNames = new ArrayList<>(entities);
        managedClassNames.addAll(ID_CLASSES);
        // The unit uses JTA transactions. The nulls and boolean flags are passed as they stand,
        // and properties() supplies a new settings object.
        QuarkusPersistenceUnitDescriptor descriptor = new QuarkusPersistenceUnitDescriptor("<default>",
                new HibernateOrmPersistenceUnitProviderHelper(), null, false, PersistenceUnitTransactionType.JTA, null,
                null, managedClassNames, properties(), false);
        // db-kind h2 at build time; Jackson and JAXB are present, so the format mappers are theirs.
        RecordedConfig config = new RecordedConfig(Optional.of("<default>"), Optional.of("h2"), Optional.of("h2"),
                Optional.empty(), Optional.empty(), entities, MultiTenancyStrategy.NONE, DatabaseOrmCompatibilityVersion.LATEST,
                BuiltinFormatMapperBehaviour.FAIL, JsonFormatterCustomizationCheck.jsonFormatterCustomizationCheckSupplier(true, true),
                new HashMap<>());
        // Capacity 1, since this step defines exactly one persistence unit.
        List<QuarkusPersistenceUnitDefinition> definitions = new ArrayList<>(1);
        definitions.add(new QuarkusPersistenceUnitDefinition(descriptor, config, new ArrayList<>(), false, true,
                Optional.of(FormatMapperKind.JACKSON), Optional.of(FormatMapperKind.JAXB), new ArrayList<>()));

        // No META-INF/services/org.hibernate.integrator.spi.Integrator is on the class path.
        startupContext.putValue("proxykey111", recorder.initMetadata(definitions, scanner, new LinkedHashSet<>()));
        // Stored beside the metadata listener, under its own key, for the validation integration
        // to read.
        startupContext.putValue("proxykey117", recorder.attributeLoadedPredicate());
    }

    /**
     * Builds a new mutable set on each call, so no caller can change the set another caller gets.
     * Its iteration order is unspecified.
     */
    static Set<String> entityClassNames() {
        Set<String> entities = new HashSet<>(PROXIED_ENTITIES);
        entities.addAll(OTHER_ENTITIES);
        return entities;
    }

    /**
     * The proxies that the build generated, one for each proxied entity; every step that creates
     * the recorder is given them.
     */
    static PreGeneratedProxies preGeneratedProxies() {
        // A new, empty holder each call; the loop below fills its map.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        for (String entity : PROXIED_ENTITIES) {
            // The proxy class name is the entity name plus "$HibernateProxy", so ScopeEntity maps
            // to org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy. Entities in
            // OTHER_ENTITIES get no entry.
            proxies.getProxies().put(entity, new PreGeneratedProxies.ProxyClassDetailsHolder(entity + "$HibernateProxy"));
        }
        return proxies;
    }

    /**
     * The persistence unit's settings, from the dialect of db-kind h2 and the defaults of the
     * build-time configuration.
     */
    private static Properties properties() {
        // A new Properties object on each call, so the descriptor owns its own copy.
        Properties properties = new Properties();
        properties.put("jakarta.persistence.database-product-name", "H2");
        properties.put("jakarta.persistence.database-product-version", "2.4.240");
        properties.put("hibernate.id.optimizer.pooled.preferred", "pooled-lo");
        properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        properties.put("hibernate.default_batch_fetch_size", "16");
        properties.put("hibernate.query.plan_cache_max_size", "2048");
        properties.put("hibernate.order_by.default_null_ordering", "none");
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        properties.put("hibernate.query.fail_on_pagination_over_collection_fetch", "false");
        // put is used instead of setProperty because this value and the three cache flags below
        // are an enum and Booleans; readers must use get, since getProperty returns only String
        // values.
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", SequenceMismatchStrategy.NONE);
        properties.put("hibernate.cache.use_reference_entries", Boolean.TRUE);
        properties.put("hibernate.cache.use_second_level_cache", Boolean.TRUE);
        properties.put("hibernate.cache.use_query_cache", Boolean.TRUE);
        // Also an enum value, not a String, so the same rule for get applies.
        properties.put("jakarta.persistence.sharedCache.mode", SharedCacheMode.ENABLE_SELECTIVE);
        properties.put("jakarta.persistence.validation.mode", "AUTO");
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        // Passed as the string "true", unlike the Boolean cache flags above.
        properties.put("hibernate.hbm2ddl.skip_default_import_file", "true");
        return properties;
    }

    /**
     * Empty because deploy_0 takes no recorded arguments.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
