/*
 * Startup task that builds the JSON console log formatter from the quarkus.log and
 * quarkus.application mappings and stores it in the startup context for the logging setup step.
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingJsonProcessor$setUpConsoleFormatter1 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingJsonProcessor.setUpConsoleFormatter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        // Both mappings come from the live SmallRyeConfig, so this step needs runtime
        // configuration to be in place before it runs.
        JsonLogConfig jsonLogConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(JsonLogConfig.class, "quarkus.log");
        // Typed as Object here; like the log config, it reaches the recorder only wrapped in a
        // RuntimeValue.
        Object applicationConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ApplicationConfig.class, "quarkus.application");
        // The console formatter is stored under "proxykey10", which LoggingResourceProcessor reads.
        startupContext.putValue("proxykey10", new LoggingJsonRecorder(new RuntimeValue(jsonLogConfig),
                new RuntimeValue(applicationConfig)).initializeConsoleJsonLogging());
    }

    /**
     * Empty because deploy_0 takes no recorded arguments.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
