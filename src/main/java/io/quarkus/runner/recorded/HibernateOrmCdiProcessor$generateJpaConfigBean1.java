/*
 * Startup task that creates a HibernateOrmRecorder from the runtime quarkus.hibernate-orm mapping
 * and stores the recorder's JPA configuration supplier in the startup context. Beyond that single
 * entry it keeps no state.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HibernateOrmCdiProcessor$generateJpaConfigBean1 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        HibernateOrmRuntimeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // A fresh recorder is made here instead of sharing one with the other Hibernate steps;
        // preGeneratedProxies builds a new proxy map on every call, so each recorder gets its own.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(new RuntimeValue(config),
                HibernateOrmProcessor$build1.preGeneratedProxies());
        // The supplier of the JPAConfig bean, read by SyntheticBeansProcessor.initRuntime.
        startupContext.putValue("proxykey51", recorder.jpaConfigSupplier());
    }

    /**
     * Empty because deploy_0 takes no recorded arguments.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
