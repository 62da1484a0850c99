/*
 * Derives the REST runtime configuration object at startup from the deployment under proxykey1141,
 * using a recorder built from the quarkus.rest and quarkus.http mappings. The result is stored
 * under proxykey1151, which the configureHandlers task reads, so this task has to run before that
 * one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements
        StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objArr) {
        // configureHandlers reads these same two mappings again and builds its own recorder, so
        // the two tasks share no recorder instance.
        java.lang.Object serverConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        java.lang.Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        io.quarkus.runtime.RuntimeValue serverConfigValue = new io.quarkus.runtime.RuntimeValue(serverConfig);
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(
                serverConfigValue, httpConfigValue);
        io.quarkus.runtime.RuntimeValue deployment = (io.quarkus.runtime.RuntimeValue) context
                .getValue("proxykey1141");
        java.lang.Object runtimeConfiguration = recorder.runtimeConfiguration(deployment);
        // configureHandlers later reads this key and uses the value as the entry for the
        // RuntimeConfiguration type.
        context.putValue("proxykey1151", runtimeConfiguration);
    }

    public java.lang.Object[] $quarkus$createArray() {

        return new java.lang.Object[0];
    }
}
