/*
 * Builds the CORS handler from the runtime quarkus.http configuration and publishes it under key
 * "proxykey175". The finalizeRouter task reads that key as a router filter at priority 300, so
 * this task has to run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors1160642915 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        io.smallrye.config.SmallRyeConfig httpSource = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.quarkus.vertx.http.runtime.VertxHttpConfig httpConfig = httpSource.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig> httpConfigValue = new io.quarkus.runtime.RuntimeValue((httpConfig));
        // The CORSRecorder gets the config wrapped in a RuntimeValue, and its corsHandler method
        // is called with null as the argument.
        io.vertx.core.Handler corsHandler = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(httpConfigValue).corsHandler(null);
        startupContext.putValue("proxykey175", corsHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
