/*
 * Builds the default authentication-failure handler at startup from the deployment stored under
 * proxykey1141 and publishes it under proxykey1149 for later tasks, so the deployment must already
 * be in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements
        StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objArr) {
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        // The cast throws ClassCastException if the stored value is not a RuntimeValue.
        io.quarkus.runtime.RuntimeValue deployment = (io.quarkus.runtime.RuntimeValue) context
                .getValue("proxykey1141");
        java.lang.Object handler = recorder.defaultAuthFailureHandler(deployment, false);
        context.putValue("proxykey1149", handler);
    }

    public java.lang.Object[] $quarkus$createArray() {

        return new java.lang.Object[0];
    }
}
