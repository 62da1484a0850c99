/*
 * Hands runtime configuration to the deployment's REST handlers at startup. The recorder is built
 * from the quarkus.rest and quarkus.http mappings. The RuntimeConfiguration type is loaded by name
 * and paired in a map with the object the runtimeConfiguration task stored under proxykey1151, so
 * that task must run first. The deployment comes from proxykey1141, the key the other REST tasks
 * also read.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements
        StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objArr) {
        // Class.forName throws the checked ClassNotFoundException, which deploy_0 does not
        // declare, so every throwable is caught and handed to rethrow$.
        try {
            java.lang.Object serverConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                    .getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
            java.lang.Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                    .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
            io.quarkus.runtime.RuntimeValue serverConfigValue = new io.quarkus.runtime.RuntimeValue(serverConfig);
            io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
            io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(
                    serverConfigValue, httpConfigValue);
            java.util.Map handlerConfigs = new java.util.HashMap();
            // The type is loaded through the thread's context class loader with initialize set to
            // true, so its static initializers run here.
            java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
            java.lang.Class configType = java.lang.Class.forName(
                    "org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, classLoader);
            java.lang.Object runtimeConfiguration = context.getValue("proxykey1151");
            // The map is keyed by the Class object itself, so a lookup only matches the same class
            // from the same loader.
            handlerConfigs.put(configType, runtimeConfiguration);
            io.quarkus.runtime.RuntimeValue deployment = (io.quarkus.runtime.RuntimeValue) context
                    .getValue("proxykey1141");
            recorder.configureHandlers(deployment, handlerConfigs);
        } catch (java.lang.Throwable undeclared) {
            // rethrow$ throws and never returns; the throw keyword only tells the compiler this
            // path ends, and the original throwable reaches the caller unwrapped.
            throw rethrow$(undeclared);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {

        return new java.lang.Object[0];
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the compiler treats the throw as
        // unchecked.
        throw (T) thrown;
    }

}
