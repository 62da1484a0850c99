/*
 * Creates the Vert.x router from the Vert.x supplier under "proxykey90" and publishes it under
 * "proxykey98". It then wraps the router in a Mutiny router published under "proxykey99". The
 * initializeRouter and finalizeRouter tasks read those keys, so this task has to run before them,
 * and the task that publishes the Vert.x supplier has to run before this one. The recorder is
 * built from the same HTTP, management and shutdown configuration and value registry as in those
 * tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        // Every getConfig result is cast to SmallRyeConfig, and a different Config implementation
        // fails the cast with ClassCastException.
        io.smallrye.config.SmallRyeConfig httpBuildTimeSource = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig httpBuildTimeConfig = httpBuildTimeSource.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.smallrye.config.SmallRyeConfig managementBuildTimeSource = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = managementBuildTimeSource.getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        io.smallrye.config.SmallRyeConfig httpSource = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.quarkus.vertx.http.runtime.VertxHttpConfig httpConfig = httpSource.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.smallrye.config.SmallRyeConfig managementSource = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig = managementSource.getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        io.smallrye.config.SmallRyeConfig shutdownSource = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = shutdownSource.getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        java.lang.Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig> httpConfigValue = new io.quarkus.runtime.RuntimeValue((httpConfig));
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementConfig> managementConfigValue = new io.quarkus.runtime.RuntimeValue((managementConfig));
        io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig> shutdownConfigValue = new io.quarkus.runtime.RuntimeValue((shutdownConfig));
        io.quarkus.runtime.RuntimeValue<java.lang.Object> valueRegistryValue = new io.quarkus.runtime.RuntimeValue((valueRegistry));
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue, (io.quarkus.runtime.RuntimeValue) valueRegistryValue);
        java.util.function.Supplier vertx = (java.util.function.Supplier)startupContext.getValue("proxykey90");
        // The result is held as a plain Object. The read-back below casts it to RuntimeValue, so
        // initializeRouter must return one or the cast fails.
        java.lang.Object router = recorder.initializeRouter(vertx);
        startupContext.putValue("proxykey98", router);
        // Reading the router back from the context instead of reusing the local variable makes the
        // Mutiny router wrap whatever the context holds under this key, the same lookup the later
        // tasks perform.
        io.quarkus.runtime.RuntimeValue routerValue = (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey98");
        // createMutinyRouter takes the RuntimeValue itself, not the router inside it.
        java.lang.Object mutinyRouter = recorder.createMutinyRouter(routerValue);
        // Stored untyped; finalizeRouter casts it back to RuntimeValue when it reads "proxykey99".
        startupContext.putValue("proxykey99", mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
