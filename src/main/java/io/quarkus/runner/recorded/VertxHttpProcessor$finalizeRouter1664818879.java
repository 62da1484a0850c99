/*
 * Reads the HTTP, management, shutdown, live-reload and log configuration and builds a
 * VertxHttpRecorder from it. That recorder first creates the graceful shutdown filter and then
 * finishes the router. Five SimpleFilters are assembled: one handler is created here and four are
 * pulled from the startup context. They go to finalizeRouter with the Vert.x supplier, router,
 * Mutiny router, body handler and an executor. The graceful shutdown filter is published under
 * "proxykey1155" and read back from the context for that same call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that collects the router filters and passes them, with the router, the Mutiny
 * router and the body handler, to finalizeRouter. It reads keys that other tasks publish, so those
 * tasks must run first.
 */
public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        // Each config mapping re-reads the global Config and casts it to SmallRyeConfig, and the
        // cast throws ClassCastException for any other implementation. The build-time and runtime
        // quarkus.http mappings share a prefix but use different mapping classes.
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
        // The value registry is taken untyped from the context, wrapped, and then cast to a raw
        // RuntimeValue for the recorder constructor. These are the same six inputs that the
        // initializeRouter, openSocket and preinitializeRouter tasks use.
        java.lang.Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig> httpConfigValue = new io.quarkus.runtime.RuntimeValue((httpConfig));
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementConfig> managementConfigValue = new io.quarkus.runtime.RuntimeValue((managementConfig));
        io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig> shutdownConfigValue = new io.quarkus.runtime.RuntimeValue((shutdownConfig));
        io.quarkus.runtime.RuntimeValue<java.lang.Object> valueRegistryValue = new io.quarkus.runtime.RuntimeValue((valueRegistry));
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue, (io.quarkus.runtime.RuntimeValue) valueRegistryValue);
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownHandler = recorder.createGracefulShutdownHandler();
        // Stored before the filters are built. The finalizeRouter call below reads it back from
        // this key instead of using the local variable, so it receives whatever the context holds
        // under that key.
        startupContext.putValue("proxykey1155", gracefulShutdownHandler);
        // Router filters; handlers other than the source map filter come from earlier build steps
        java.util.ArrayList filters = new java.util.ArrayList(5);
        {
            // The source map filter and the filter from "proxykey81" both use priority 301 and are
            // added in that order.
            io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
            filter.setFailureHandler(false);
            io.vertx.core.Handler handler = new org.keycloak.quarkus.runtime.services.RejectSourceMapFilter();
            filter.setHandler(handler);
            filter.setPriority(301);
            filters.add(filter);
        }
        {
            io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
            filter.setFailureHandler(false);
            io.vertx.core.Handler handler = (io.vertx.core.Handler)startupContext.getValue("proxykey81");
            filter.setHandler(handler);
            filter.setPriority(301);
            filters.add(filter);
        }
        {
            io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
            filter.setFailureHandler(false);
            // Key "proxykey175" is the one the cors task writes, so that task must run before this
            // one. Priority 300 sits just below the two 301 filters.
            io.vertx.core.Handler handler = (io.vertx.core.Handler)startupContext.getValue("proxykey175");
            filter.setHandler(handler);
            filter.setPriority(300);
            filters.add(filter);
        }
        {
            io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
            // This is the only filter marked as a failure handler, and its priority -2147483647 is
            // the lowest of the five.
            filter.setFailureHandler(true);
            io.vertx.core.Handler handler = (io.vertx.core.Handler)startupContext.getValue("proxykey1145");
            filter.setHandler(handler);
            filter.setPriority(-2147483647);
            filters.add(filter);
        }
        {
            io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
            filter.setFailureHandler(false);
            // Priority 199 is the lowest among the four non-failure filters.
            io.vertx.core.Handler handler = (io.vertx.core.Handler)startupContext.getValue("proxykey1149");
            filter.setHandler(handler);
            filter.setPriority(199);
            filters.add(filter);
        }
        // The management interface gets no filters, so an empty list is passed.
        java.util.ArrayList managementInterfaceFilters = new java.util.ArrayList();
        // The live-reload and log build-time settings are read here only for the finalizeRouter
        // call.
        io.smallrye.config.SmallRyeConfig liveReloadSource = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = liveReloadSource.getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
        // One empty Optional instance is passed twice to finalizeRouter, and the BooleanSupplier
        // array holds no conditions.
        java.util.Optional emptyOptional = java.util.Optional.empty();
        java.util.function.BooleanSupplier[] conditions = new java.util.function.BooleanSupplier[]{ };
        io.smallrye.config.SmallRyeConfig logSource = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = logSource.getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        java.util.ArrayList errorPageActions = new java.util.ArrayList();
        java.util.function.Supplier vertx = (java.util.function.Supplier)startupContext.getValue("proxykey90");
        // The router and Mutiny router come from "proxykey98" and "proxykey99", which the
        // preinitializeRouter task writes, so that task must run before this one.
        io.quarkus.runtime.RuntimeValue router = (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey98");
        io.quarkus.runtime.RuntimeValue mutinyRouter = (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey99");
        // valueOf throws IllegalArgumentException for a name that is not a LaunchMode constant;
        // here the name is the literal NORMAL.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        io.vertx.core.Handler bodyHandler = (io.vertx.core.Handler)startupContext.getValue("proxykey64");
        // Every context lookup in the argument list is cast directly, so a wrong type under
        // "proxykey1155" or "proxykey84" fails with ClassCastException before finalizeRouter is
        // entered. The call also gets the empty management filter list, the empty error page
        // action list, and "/" for both path arguments.
        recorder.finalizeRouter(null, filters, managementInterfaceFilters, vertx, liveReloadConfig, emptyOptional, router, mutinyRouter, null, null, "/", "/", launchMode, conditions, bodyHandler, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) startupContext.getValue("proxykey1155"), (java.util.concurrent.Executor) startupContext.getValue("proxykey84"), logBuildTimeConfig, null, null, errorPageActions, emptyOptional);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
