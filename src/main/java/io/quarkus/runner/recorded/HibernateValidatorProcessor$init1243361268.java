/*
 * Initializes the validator factory against the bean container stored under "proxykey168", so the
 * task that puts that key must run first. The value is cast to BeanContainer, so a value of
 * another type fails with ClassCastException. Nothing is stored back in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateValidatorProcessor$init1243361268 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.init");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        new HibernateValidatorRecorder().hibernateValidatorFactoryInit((BeanContainer) startupContext.getValue("proxykey168"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
