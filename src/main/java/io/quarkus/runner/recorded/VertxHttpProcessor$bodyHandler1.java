package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$bodyHandler1 implements StartupTask {
    @Override
    public void deploy(StartupContext image) {
        image.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(image, $quarkus$createArray());
    }

    public void deploy_0(StartupContext image, Object[] context) {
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
        java.lang.Object valueRegistry = image.getValue("io.quarkus.value.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig> httpConfigValue = new io.quarkus.runtime.RuntimeValue((httpConfig));
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementConfig> managementConfigValue = new io.quarkus.runtime.RuntimeValue((managementConfig));
        io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig> shutdownConfigValue = new io.quarkus.runtime.RuntimeValue((shutdownConfig));
        io.quarkus.runtime.RuntimeValue<java.lang.Object> valueRegistryValue = new io.quarkus.runtime.RuntimeValue((valueRegistry));
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig,managementBuildTimeConfig,(io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig>)httpConfigValue,(io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementConfig>)managementConfigValue,(io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig>)shutdownConfigValue,(io.quarkus.runtime.RuntimeValue)valueRegistryValue);
        // finalizeRouter reads the body handler from this key.
        image.putValue("proxykey64", recorder.createBodyHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
