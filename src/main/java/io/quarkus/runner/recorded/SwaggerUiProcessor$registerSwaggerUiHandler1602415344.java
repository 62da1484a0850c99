/*
 * Builds the Swagger UI handler at startup from the quarkus.swagger-ui mapping and stores it under
 * proxykey106. The handler serves static files from one classpath directory at the /openapi/ui
 * route. It also needs the ShutdownContext, which is stored in the startup context under that
 * class's fully qualified name.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class SwaggerUiProcessor$registerSwaggerUiHandler1602415344 implements
        StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objArr) {
        java.lang.Object swaggerUiConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(SwaggerUiRuntimeConfig.class, "quarkus.swagger-ui");
        io.quarkus.runtime.RuntimeValue swaggerUiConfigValue = new io.quarkus.runtime.RuntimeValue(swaggerUiConfig);
        io.quarkus.swaggerui.runtime.SwaggerUiRecorder recorder = new io.quarkus.swaggerui.runtime.SwaggerUiRecorder(
                swaggerUiConfigValue);
        // The list holds a single web root entry that points at the UI resource directory with an
        // empty web root string.
        java.util.List webRootConfigurations = new java.util.ArrayList(1);
        io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler.StaticWebRootConfiguration webRootConfiguration = new io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler.StaticWebRootConfiguration();
        webRootConfiguration.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
        webRootConfiguration.setWebRoot("");
        webRootConfigurations.add(webRootConfiguration);
        // The cast at the call throws ClassCastException if the value stored under this key is not
        // a ShutdownContext.
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The first argument repeats the directory string set on the web root entry above, so a
        // change to one leaves the two out of step unless both are edited.
        java.lang.Object handler = recorder.handler("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui",
                "/openapi/ui", webRootConfigurations, (io.quarkus.runtime.ShutdownContext) shutdownContext);
        context.putValue("proxykey106", handler);
    }

    public java.lang.Object[] $quarkus$createArray() {

        return new java.lang.Object[0];
    }
}
