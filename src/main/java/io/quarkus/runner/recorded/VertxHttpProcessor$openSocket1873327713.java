/*
 * Builds a VertxHttpRecorder from the HTTP, management and shutdown configuration plus the value
 * registry. It then calls startServer once with the Vert.x supplier, the ShutdownContext, NORMAL
 * launch mode, the I/O thread supplier and an empty sub-protocol list. Any Throwable from
 * startServer, checked or not, leaves deploy_0 as it is through rethrow$.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that starts the HTTP server. It uses the Vert.x and I/O thread count suppliers
 * that other tasks publish under keys 90 and 57.
 */
public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        // Each getConfig result is cast to SmallRyeConfig before getConfigMapping, and the cast
        // throws ClassCastException for any other Config implementation.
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
        // No websocket sub-protocols are offered, so the server receives an empty list.
        java.util.ArrayList websocketSubProtocols = new java.util.ArrayList();
        java.util.function.Supplier vertx = (java.util.function.Supplier)startupContext.getValue("proxykey90");
        // The ShutdownContext is stored under its class name rather than a numbered key. A value
        // of another type fails the cast here, before the server starts.
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // Neither this supplier nor the Vert.x one has get() called in this method; startServer
        // receives both as suppliers.
        java.util.function.Supplier ioThreads = (java.util.function.Supplier)startupContext.getValue("proxykey57");
        try {
            // The four booleans are fixed literals matched only by position, so any change to
            // startServer's parameter order must be mirrored here.
            recorder.startServer(vertx, shutdownContext, launchMode, false, true, ioThreads, websocketSubProtocols, false, true);
        } catch (Throwable th) {
            // Written as a throw so the compiler sees the catch block end; rethrow$ never returns
            // normally, it throws th.
            throw rethrow$(th);
        }
    }

    /**
     * Supplies deploy_0's Object[] argument; here it is empty.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // T is inferred as RuntimeException at the call site because it appears only in the throws
        // clause, so deploy_0 needs no throws declaration. The cast is unchecked and erased, so th
        // is thrown as its original type.
        throw (T) th;
    }
}
