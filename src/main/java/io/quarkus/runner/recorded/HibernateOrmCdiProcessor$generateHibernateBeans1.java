/*
 * Startup task that builds a HibernateOrmRecorder from the runtime quarkus.hibernate-orm mapping
 * and the proxy map of HibernateOrmProcessor$build1, and stores one supplier per injectable object
 * of the persistence unit "<default>". Each supplier goes under its own proxy key for the bean
 * setup step to read. The recorder is local to deploy_0, so only the stored suppliers outlive this
 * call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The functions of the default persistence unit's beans, read by SyntheticBeansProcessor.initRuntime,
 * which also gives each of them the check under "proxykey113".
 */
public class HibernateOrmCdiProcessor$generateHibernateBeans1 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateHibernateBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        // The mapping is read from the live configuration, so this step runs only once runtime
        // configuration is available.
        HibernateOrmRuntimeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(new RuntimeValue(config),
                HibernateOrmProcessor$build1.preGeneratedProxies());
        // The unit name is passed bare and also wrapped in an Optional, and the entity set comes
        // from the same entityClassNames that build1 enlists; the final false is passed through
        // unchanged.
        startupContext.putValue("proxykey113", recorder.checkActiveSupplier("<default>", Optional.of("<default>"),
                HibernateOrmProcessor$build1.entityClassNames(), false));
        // Every supplier is keyed by the unit name "<default>", which must match the name build1
        // gives its descriptor, or the suppliers would refer to a unit that was never defined.
        startupContext.putValue("proxykey115", recorder.sessionFactorySupplier("<default>"));
        startupContext.putValue("proxykey118", recorder.sessionSupplier("<default>"));
        startupContext.putValue("proxykey119", recorder.statelessSessionSupplier("<default>"));
        startupContext.putValue("proxykey120", recorder.criteriaBuilderSupplier("<default>"));
        startupContext.putValue("proxykey121", recorder.metamodelSupplier("<default>"));
        startupContext.putValue("proxykey122", recorder.schemaManagerSupplier("<default>"));
        startupContext.putValue("proxykey123", recorder.cacheSupplier("<default>"));
        startupContext.putValue("proxykey124", recorder.persistenceUnitUtilSupplier("<default>"));
    }

    /**
     * Empty because deploy_0 uses no recorded arguments.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
