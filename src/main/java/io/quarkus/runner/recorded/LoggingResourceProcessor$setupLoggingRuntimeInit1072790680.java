/*
 * Sets up logging at startup from the build-time and runtime mappings under quarkus.log and the
 * console mapping under quarkus.console. A LoggingSetupRecorder built from them gets a filter-name
 * table, empty collections and single values read from the shared StartupContext. deploy names the
 * step on the context and then calls deploy_0. The result is stored under proxykey20, which the
 * shutdown task reads as its first listener, so this task must run before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements
        StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objArr) {
        // Each lookup casts ConfigProvider.getConfig() to SmallRyeConfig, so a config of another
        // type fails here with ClassCastException before any logging is set up.
        java.lang.Object buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        java.lang.Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LogRuntimeConfig.class, "quarkus.log");
        java.lang.Object consoleConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console");
        // The runtime and console mappings are wrapped in RuntimeValue, while the build-time
        // mapping is cast and passed directly, as the recorder constructor's parameter types need.
        io.quarkus.runtime.RuntimeValue runtimeConfigValue = new io.quarkus.runtime.RuntimeValue(runtimeConfig);
        io.quarkus.runtime.RuntimeValue consoleConfigValue = new io.quarkus.runtime.RuntimeValue(consoleConfig);
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(
                (io.quarkus.runtime.logging.LogBuildTimeConfig) buildTimeConfig, runtimeConfigValue, consoleConfigValue);
        io.quarkus.runtime.logging.DiscoveredLogComponents components = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        // Filter names map to class names held as strings, so none of those classes are loaded by
        // this method.
        java.util.Map filterClasses = new java.util.HashMap();
        filterClasses.put("keycloak-filter-file",
                "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakFileLogFilter");
        filterClasses.put("keycloak-filter-syslog",
                "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakSyslogLogFilter");
        filterClasses.put("keycloak-filter-console",
                "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter$KeycloakConsoleLogFilter");
        components.setNameToFilterClass(filterClasses);
        java.util.Map levels = new java.util.LinkedHashMap();
        java.util.List emptyList1 = new java.util.ArrayList();
        java.util.List emptyList2 = new java.util.ArrayList();
        // Each of these four lists holds exactly one element, the value read under its key, and
        // they reach initializeLogging in the order 10, 12, 8, 16.
        java.util.List proxy10List = new java.util.ArrayList(1);
        java.lang.Object proxy10 = context.getValue("proxykey10");
        proxy10List.add(proxy10);
        java.util.List proxy12List = new java.util.ArrayList(1);
        java.lang.Object proxy12 = context.getValue("proxykey12");
        proxy12List.add(proxy12);
        java.util.List proxy8List = new java.util.ArrayList(1);
        java.lang.Object proxy8 = context.getValue("proxykey8");
        proxy8List.add(proxy8);
        java.util.List proxy16List = new java.util.ArrayList(1);
        java.lang.Object proxy16 = context.getValue("proxykey16");
        proxy16List.add(proxy16);
        // Unlike the others, this value is passed bare and cast to RuntimeValue at the call, which
        // throws ClassCastException if the key holds another type.
        java.lang.Object proxy14 = context.getValue("proxykey14");
        // valueOf throws IllegalArgumentException unless the string matches a constant name
        // exactly, case included.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object loggingResult = recorder.initializeLogging(components, levels, false, null, emptyList1, emptyList2,
                proxy10List, proxy12List, proxy8List, proxy16List, (io.quarkus.runtime.RuntimeValue) proxy14, launchMode, true);
        context.putValue("proxykey20", loggingResult);
    }

    /**
     * Returns a new zero-length array on each call, which deploy passes on as objArr.
     */
    public java.lang.Object[] $quarkus$createArray() {

        return new java.lang.Object[0];
    }

}
