/*
 * Startup task that makes a health recorder from the same two quarkus.smallrye-health mappings as
 * the build task. It then asks the recorder to process the runtime settings.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Hands the quarkus.smallrye-health settings to the health reporter bean, so it runs after
 * SyntheticBeansProcessor.initRuntime.
 */
public class SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeHealthProcessor.processSmallRyeHealthRuntimeConfig");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        // Each task builds its own recorder, so nothing carries over from the instance in the
        // build task.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        SmallRyeHealthRecorder recorder = new SmallRyeHealthRecorder(
                config.getConfigMapping(SmallRyeHealthBuildFixedConfig.class, "quarkus.smallrye-health"),
                new RuntimeValue<>(config.getConfigMapping(SmallRyeHealthRuntimeConfig.class, "quarkus.smallrye-health")));
        // No arguments are passed here; the only inputs given are the two mappings handed to the
        // constructor.
        recorder.processSmallRyeHealthRuntimeConfiguration();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
