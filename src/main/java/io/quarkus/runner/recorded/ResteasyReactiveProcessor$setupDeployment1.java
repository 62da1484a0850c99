/*
 * Startup task that assembles the REST server deployment. It reads the bean container and the
 * serialisers that earlier tasks put into the startup context. It fills a DeploymentInfo with
 * empty interceptor, mapper, resolver and feature sets plus fixed buffer settings, and has the
 * recorder create the deployment. It then stores the deployment, its request handler and its
 * failure handler under their own keys for later tasks. Those earlier values must already be in
 * the context when this runs, since a missing one is passed on as null.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Builds the REST deployment from the serialisers of serverSerializers. The server's own resource
 * classes are not rebuilt, so the deployment holds none and answers every path with 404.
 */
public class ResteasyReactiveProcessor$setupDeployment1 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // This task must run after the one that stores the bean container, because both
        // factoryCreator and createDeployment take it.
        BeanContainer beanContainer = (BeanContainer) startupContext.getValue("proxykey168");
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ResourceInterceptors interceptors = new ResourceInterceptors();
        ParamConverterProviders paramConverterProviders = new ParamConverterProviders();
        // The provider set is sorted before it is handed to DeploymentInfo, as the interceptor set
        // is just below.
        paramConverterProviders.sort();
        DeploymentInfo info = new DeploymentInfo()
                .setInterceptors(interceptors.sort())
                // quarkus.rest input buffer 10k, min chunk 128, output buffer 8191, single and default produces
                .setResteasyReactiveConfig(new ResteasyReactiveConfig(10240L, 128, 8191, true, true))
                .setExceptionMapping(new ExceptionMapping())
                .setCtxResolvers(new ContextResolvers())
                .setFeatures(new Features())
                .setClientProxyUnwrapper(recorder.clientProxyUnwrapper())
                .setApplicationSupplier(recorder.handleApplication(jakarta.ws.rs.core.Application.class, true))
                .setFactoryCreator(recorder.factoryCreator(beanContainer))
                .setDynamicFeatures(new DynamicFeatures())
                .setSerialisers((ServerSerialisers) startupContext.getValue("proxykey1071"))
                .setPreExceptionMapperHandler(null)
                .setApplicationPath("/")
                .setGlobalHandlerCustomizers(new ArrayList())
                .setResourceClasses(new ArrayList())
                .setDevelopmentMode(false)
                .setLocatableResourceClasses(new ArrayList())
                .setParamConverterProviders(paramConverterProviders);
        // Nothing is generated to initialise the deployment further.
        BeanFactory<ResteasyReactiveInitialiser> initialiser = () -> new BeanFactory.BeanInstance<>() {
            @Override
            public ResteasyReactiveInitialiser getInstance() {
                // Each call returns a fresh lambda that takes the deployment and leaves it
                // unchanged.
                return deployment -> {
                };
            }

            @Override
            public void close() {
            }
        };
        // The launch mode is parsed from the constant "NORMAL" with valueOf. The shutdown context
        // comes from its class-name key, and the null argument and the false flag are passed as
        // recorded.
        RuntimeValue deployment = recorder.createDeployment("/", info, beanContainer,
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), httpBuildTimeConfig,
                null, initialiser, LaunchMode.valueOf("NORMAL"), false);
        startupContext.putValue("proxykey1141", deployment);
        // The request handler and the failure handler are both built from this one initial
        // handler, which is itself derived from the stored deployment.
        RuntimeValue initialHandler = recorder.restInitialHandler(deployment);
        startupContext.putValue("proxykey1144", recorder.handler(initialHandler));
        // With proactive authentication and no exception mapper of the application's own, the
        // failure handler leaves authentication failures to the default handlers.
        boolean proactive = httpBuildTimeConfig.auth().proactive();
        // The same proactive flag fills all four boolean arguments. For example, with
        // quarkus.http.auth.proactive=true, all four are true.
        startupContext.putValue("proxykey1145",
                recorder.failureHandler(initialHandler, proactive, proactive, proactive, proactive));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
