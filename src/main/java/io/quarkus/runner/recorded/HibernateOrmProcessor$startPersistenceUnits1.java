/*
 * Startup task that starts every persistence unit through a new HibernateOrmRecorder. It hands the
 * recorder the bean container and the shutdown context, both taken from the startup context. Both
 * values must have been stored by earlier steps, so this task's place in the startup order
 * matters.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Starts the persistence units once the synthetic beans are set up; the bean container is the one
 * ArcProcessor.notifyBeanContainerListeners stored under "proxykey168".
 */
public class HibernateOrmProcessor$startPersistenceUnits1 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        // The runtime mapping is read from the live configuration, the same way the other runtime
        // Hibernate steps read it.
        HibernateOrmRuntimeConfig config = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(new RuntimeValue(config),
                HibernateOrmProcessor$build1.preGeneratedProxies());
        // Both values are cast from Object, so an entry of another type under either key fails
        // here with a ClassCastException.
        recorder.startAllPersistenceUnits((BeanContainer) startupContext.getValue("proxykey168"),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
    }

    /**
     * Empty because deploy_0 takes no recorded arguments.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
