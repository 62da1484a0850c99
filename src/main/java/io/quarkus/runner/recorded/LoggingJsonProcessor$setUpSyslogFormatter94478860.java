/*
 * Initializes JSON logging for syslog output and stores the result in the StartupContext under
 * "proxykey8". deploy_0 reads the JSON log config under "quarkus.log" and the application config
 * under "quarkus.application", wraps both in RuntimeValue, and passes them to a new
 * LoggingJsonRecorder. Only the recorder method and the context key differ from the socket task,
 * which uses initializeSocketJsonLogging and "proxykey16".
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

public class LoggingJsonProcessor$setUpSyslogFormatter94478860 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingJsonProcessor.setUpSyslogFormatter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        JsonLogConfig configMapping = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(JsonLogConfig.class, "quarkus.log");
        Object configMapping2 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ApplicationConfig.class, "quarkus.application");
        startupContext.putValue("proxykey8", new LoggingJsonRecorder(new RuntimeValue(configMapping), new RuntimeValue(configMapping2)).initializeSyslogJsonLogging());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
