/*
 * Startup task that stores the supplier built by the Jackson recorder under "proxykey34". It reads
 * no configuration and needs no earlier entry in the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        // No property naming strategy is configured, so the supplier gets an empty Optional.
        startupContext.putValue("proxykey34", new JacksonRecorder().supplier(Optional.empty()));
    }

    /**
     * Empty because deploy_0 takes no recorded arguments.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
