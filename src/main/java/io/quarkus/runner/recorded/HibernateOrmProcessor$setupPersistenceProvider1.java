/*
 * Startup task that installs the Hibernate persistence provider at runtime init through a recorder
 * built from the quarkus.hibernate-orm mapping and the proxy map of HibernateOrmProcessor$build1.
 * It puts nothing into the startup context; its whole effect is the setupPersistenceProvider call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;

import org.eclipse.microprofile.config.ConfigProvider;

public class HibernateOrmProcessor$setupPersistenceProvider1 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        HibernateOrmRuntimeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // A new recorder for this step alone, with the same proxy map every Hibernate step builds.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(new RuntimeValue(config),
                HibernateOrmProcessor$build1.preGeneratedProxies());
        // No extension contributes runtime integrations.
        recorder.setupPersistenceProvider(new HashMap());
    }

    /**
     * Empty because deploy_0 takes no recorded arguments.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
