/*
 * Startup task that builds an OpenAPI recorder from the quarkus.smallrye-openapi and quarkus.http
 * runtime mappings. It has the recorder prepare the default document, with one filter list for
 * each run stage. Nothing is read from or stored in the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.OpenApiFilter;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Loads the document that the build generated (META-INF/quarkus-generated-openapi-doc.JSON) into
 * the OpenAPI document service, which the /openapi handler serves from.
 */
public class SmallRyeOpenApiProcessor$prepareDocuments1 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.prepareDocuments");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        OpenApiRecorder recorder = new OpenApiRecorder(
                new RuntimeValue<>(config.getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi")),
                new RuntimeValue<>(config.getConfigMapping(VertxHttpConfig.class, "quarkus.http")));
        // No user filters at any stage, and no secured endpoints, so no auto-security filter.
        Map<OpenApiFilter.RunStage, List<String>> filtersByStage = new EnumMap<>(OpenApiFilter.RunStage.class);
        // Every one of the four stages gets a list, even an empty one. A lookup by stage therefore
        // finds a list, where EnumMap would return null for a missing key. The EnumMap keeps the
        // stages in enum order.
        filtersByStage.put(OpenApiFilter.RunStage.BUILD, new ArrayList<>());
        filtersByStage.put(OpenApiFilter.RunStage.RUN, new ArrayList<>());
        filtersByStage.put(OpenApiFilter.RunStage.RUNTIME_STARTUP, new ArrayList<>());
        filtersByStage.put(OpenApiFilter.RunStage.RUNTIME_PER_REQUEST, new ArrayList<>());
        // The first argument is null and the document name is "<default>". The filter map is
        // passed with all four stage lists empty.
        recorder.prepareDocument(null, filtersByStage, "<default>");
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
