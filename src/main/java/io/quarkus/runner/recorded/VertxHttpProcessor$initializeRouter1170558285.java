/*
 * Registers a fixed set of HTTP routes on the router stored under "proxykey98": the OpenAPI UI,
 * the SmallRye health endpoints, a catch-all root and the OpenAPI document paths. Each route is a
 * BasicRoute with a path and usually a name. It is cast to Function and passed, with a handler and
 * a HandlerType, to addRoute on a recorder built from the HTTP, management and shutdown
 * configuration. The health handlers are created here. The UI, root and document handlers come
 * from "proxykey106", "proxykey1144" and "proxykey1153", so the tasks that publish those keys and
 * the router must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Builds one recorder and uses it for all 15 addRoute calls below, in source order.
     */
    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        // The recorder needs build-time and runtime views of quarkus.http and quarkus.management,
        // plus quarkus.shutdown. Each getConfig result is cast to SmallRyeConfig, which throws
        // ClassCastException for any other Config implementation.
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
        // Taken untyped from the context and wrapped so it fits the raw RuntimeValue parameter of
        // the recorder constructor.
        java.lang.Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig> httpConfigValue = new io.quarkus.runtime.RuntimeValue((httpConfig));
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementConfig> managementConfigValue = new io.quarkus.runtime.RuntimeValue((managementConfig));
        io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig> shutdownConfigValue = new io.quarkus.runtime.RuntimeValue((shutdownConfig));
        io.quarkus.runtime.RuntimeValue<java.lang.Object> valueRegistryValue = new io.quarkus.runtime.RuntimeValue((valueRegistry));
        // Built from the same six inputs as in the finalizeRouter, openSocket and
        // preinitializeRouter tasks; this instance is used only inside deploy_0.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue, (io.quarkus.runtime.RuntimeValue) valueRegistryValue);
        // The bare path matches "/openapi/ui" itself. The next route's "/openapi/ui*" uses Vert.x
        // prefix matching to cover every path starting with "/openapi/ui". Both carry the same
        // name and the same handler from "proxykey106".
        io.quarkus.vertx.http.runtime.BasicRoute openApiUiRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiUiRoute.setName("/openapi/ui");
        openApiUiRoute.setPath("/openapi/ui");
        // The router is looked up again for each route under the same key, so every addRoute call
        // targets what preinitializeRouter stored there.
        io.quarkus.runtime.RuntimeValue openApiUiRouter = (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey98");
        io.vertx.core.Handler openApiUiHandler = (io.vertx.core.Handler)startupContext.getValue("proxykey106");
        io.quarkus.vertx.http.runtime.HandlerType openApiUiType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        // BasicRoute is passed through a cast to Function. addRoute takes the router, route,
        // handler and type in that order.
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) openApiUiRouter),((java.util.function.Function) openApiUiRoute),((io.vertx.core.Handler) openApiUiHandler),(openApiUiType));
        io.quarkus.vertx.http.runtime.BasicRoute openApiUiWildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiUiWildcardRoute.setName("/openapi/ui");
        openApiUiWildcardRoute.setPath("/openapi/ui*");
        io.quarkus.runtime.RuntimeValue openApiUiWildcardRouter = (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey98");
        io.vertx.core.Handler openApiUiWildcardHandler = (io.vertx.core.Handler)startupContext.getValue("proxykey106");
        io.quarkus.vertx.http.runtime.HandlerType openApiUiWildcardType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) openApiUiWildcardRouter),((java.util.function.Function) openApiUiWildcardRoute),((io.vertx.core.Handler) openApiUiWildcardHandler),(openApiUiWildcardType));
        // "/health" is an exact path without a wildcard, so each sub-path below needs its own
        // registration.
        io.quarkus.vertx.http.runtime.BasicRoute healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        healthRoute.setName("/health");
        healthRoute.setPath("/health");
        // Each health endpoint gets a new handler instance instead of one from the context, so
        // these routes depend on earlier tasks only for the router.
        io.vertx.core.Handler healthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        io.quarkus.runtime.RuntimeValue healthRouter = (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey98");
        // valueOf maps the literal to a HandlerType constant and throws IllegalArgumentException
        // for an unknown name. Every health route uses NORMAL.
        io.quarkus.vertx.http.runtime.HandlerType healthType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) healthRouter),((java.util.function.Function) healthRoute),((io.vertx.core.Handler) healthHandler),(healthType));
        io.quarkus.vertx.http.runtime.BasicRoute livenessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        livenessRoute.setName("/health/live");
        livenessRoute.setPath("/health/live");
        // The liveness, readiness, wellness and started routes each have their own exact path
        // under /health and their own handler class.
        io.vertx.core.Handler livenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        io.quarkus.runtime.RuntimeValue livenessRouter = (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey98");
        io.quarkus.vertx.http.runtime.HandlerType livenessType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) livenessRouter),((java.util.function.Function) livenessRoute),((io.vertx.core.Handler) livenessHandler),(livenessType));
        io.quarkus.vertx.http.runtime.BasicRoute readinessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        readinessRoute.setName("/health/ready");
        readinessRoute.setPath("/health/ready");
        io.vertx.core.Handler readinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        io.quarkus.runtime.RuntimeValue readinessRouter = (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey98");
        io.quarkus.vertx.http.runtime.HandlerType readinessType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) readinessRouter),((java.util.function.Function) readinessRoute),((io.vertx.core.Handler) readinessHandler),(readinessType));
        io.quarkus.vertx.http.runtime.BasicRoute healthGroupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        healthGroupRoute.setName("/health/group");
        healthGroupRoute.setPath("/health/group");
        // This handler gets the exact "/health/group" path, while the next route gives paths below
        // it a different handler class.
        io.vertx.core.Handler healthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        io.quarkus.runtime.RuntimeValue healthGroupRouter = (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey98");
        io.quarkus.vertx.http.runtime.HandlerType healthGroupType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) healthGroupRouter),((java.util.function.Function) healthGroupRoute),((io.vertx.core.Handler) healthGroupHandler),(healthGroupType));
        io.quarkus.vertx.http.runtime.BasicRoute individualHealthGroupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        individualHealthGroupRoute.setName("/health/group/");
        individualHealthGroupRoute.setPath("/health/group/*");
        io.vertx.core.Handler individualHealthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        io.quarkus.runtime.RuntimeValue individualHealthGroupRouter = (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey98");
        io.quarkus.vertx.http.runtime.HandlerType individualHealthGroupType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) individualHealthGroupRouter),((java.util.function.Function) individualHealthGroupRoute),((io.vertx.core.Handler) individualHealthGroupHandler),(individualHealthGroupType));
        io.quarkus.vertx.http.runtime.BasicRoute wellnessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wellnessRoute.setName("/health/well");
        wellnessRoute.setPath("/health/well");
        io.vertx.core.Handler wellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        io.quarkus.runtime.RuntimeValue wellnessRouter = (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey98");
        io.quarkus.vertx.http.runtime.HandlerType wellnessType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) wellnessRouter),((java.util.function.Function) wellnessRoute),((io.vertx.core.Handler) wellnessHandler),(wellnessType));
        io.quarkus.vertx.http.runtime.BasicRoute startedRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        startedRoute.setName("/health/started");
        startedRoute.setPath("/health/started");
        io.vertx.core.Handler startedHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        io.quarkus.runtime.RuntimeValue startedRouter = (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey98");
        io.quarkus.vertx.http.runtime.HandlerType startedType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) startedRouter),((java.util.function.Function) startedRoute),((io.vertx.core.Handler) startedHandler),(startedType));
        io.quarkus.vertx.http.runtime.BasicRoute rootRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        rootRoute.setOrder(20500);
        rootRoute.setPath("/");
        io.quarkus.runtime.RuntimeValue rootRouter = (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey98");
        // Cast on lookup, so a value of another type under "proxykey1144" throws
        // ClassCastException. The routes already added stay on the router, and none after this one
        // are added.
        io.vertx.core.Handler rootHandler = (io.vertx.core.Handler)startupContext.getValue("proxykey1144");
        io.quarkus.vertx.http.runtime.HandlerType rootType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) rootRouter),((java.util.function.Function) rootRoute),((io.vertx.core.Handler) rootHandler),(rootType));
        io.quarkus.vertx.http.runtime.BasicRoute rootWildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        rootWildcardRoute.setOrder(20500);
        rootWildcardRoute.setPath("/*");
        io.quarkus.runtime.RuntimeValue rootWildcardRouter = (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey98");
        io.vertx.core.Handler rootWildcardHandler = (io.vertx.core.Handler)startupContext.getValue("proxykey1144");
        io.quarkus.vertx.http.runtime.HandlerType rootWildcardType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) rootWildcardRouter),((java.util.function.Function) rootWildcardRoute),((io.vertx.core.Handler) rootWildcardHandler),(rootWildcardType));
        // All four OpenAPI document paths share the handler under "proxykey1153". Only the bare
        // "/openapi" route is registered as BLOCKING; the .json, .yaml and .yml routes are NORMAL.
        io.quarkus.vertx.http.runtime.BasicRoute openApiRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiRoute.setName("/openapi");
        openApiRoute.setPath("/openapi");
        io.quarkus.runtime.RuntimeValue openApiRouter = (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey98");
        io.vertx.core.Handler openApiHandler = (io.vertx.core.Handler)startupContext.getValue("proxykey1153");
        io.quarkus.vertx.http.runtime.HandlerType openApiType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) openApiRouter),((java.util.function.Function) openApiRoute),((io.vertx.core.Handler) openApiHandler),(openApiType));
        // Each file-extension path needs its own exact route, because "/openapi" has no wildcard
        // and does not match "/openapi.json".
        io.quarkus.vertx.http.runtime.BasicRoute openApiJsonRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiJsonRoute.setName("/openapi.json");
        openApiJsonRoute.setPath("/openapi.json");
        io.quarkus.runtime.RuntimeValue openApiJsonRouter = (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey98");
        io.vertx.core.Handler openApiJsonHandler = (io.vertx.core.Handler)startupContext.getValue("proxykey1153");
        io.quarkus.vertx.http.runtime.HandlerType openApiJsonType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) openApiJsonRouter),((java.util.function.Function) openApiJsonRoute),((io.vertx.core.Handler) openApiJsonHandler),(openApiJsonType));
        io.quarkus.vertx.http.runtime.BasicRoute openApiYamlRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiYamlRoute.setName("/openapi.yaml");
        openApiYamlRoute.setPath("/openapi.yaml");
        io.quarkus.runtime.RuntimeValue openApiYamlRouter = (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey98");
        io.vertx.core.Handler openApiYamlHandler = (io.vertx.core.Handler)startupContext.getValue("proxykey1153");
        io.quarkus.vertx.http.runtime.HandlerType openApiYamlType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) openApiYamlRouter),((java.util.function.Function) openApiYamlRoute),((io.vertx.core.Handler) openApiYamlHandler),(openApiYamlType));
        io.quarkus.vertx.http.runtime.BasicRoute openApiYmlRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiYmlRoute.setName("/openapi.yml");
        openApiYmlRoute.setPath("/openapi.yml");
        io.quarkus.runtime.RuntimeValue openApiYmlRouter = (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey98");
        io.vertx.core.Handler openApiYmlHandler = (io.vertx.core.Handler)startupContext.getValue("proxykey1153");
        io.quarkus.vertx.http.runtime.HandlerType openApiYmlType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        // This is the last route registered. The task puts nothing into the context, so later
        // tasks see its work only through the shared router.
        recorder.addRoute(((io.quarkus.runtime.RuntimeValue) openApiYmlRouter),((java.util.function.Function) openApiYmlRoute),((io.vertx.core.Handler) openApiYmlHandler),(openApiYmlType));
    }

    /**
     * Supplies the Object[] argument that deploy passes to deploy_0; here the array is empty.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
