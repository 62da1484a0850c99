/*
 * Registers shutdown listeners at startup through a ShutdownRecorder built from the
 * quarkus.shutdown mapping. Four listeners are passed: two taken from the startup context and two
 * created here. The entry under proxykey20 is the result of the logging task, so that task must
 * have run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements
        StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] objArr) {
        java.lang.Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(
                shutdownConfigValue);
        // The capacity of 4 matches the four adds below, and the list keeps them in the order
        // added: logging result, readiness listener, Arc listener, then the value under
        // proxykey1155.
        java.util.List listeners = new java.util.ArrayList(4);
        java.lang.Object proxy20 = context.getValue("proxykey20");
        listeners.add(proxy20);
        io.quarkus.smallrye.health.runtime.ShutdownReadinessListener readinessListener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        listeners.add(readinessListener);
        io.quarkus.arc.shutdown.ArcShutdownListener arcListener = new io.quarkus.arc.shutdown.ArcShutdownListener();
        listeners.add(arcListener);
        java.lang.Object proxy1155 = context.getValue("proxykey1155");
        listeners.add(proxy1155);
        recorder.setListeners(listeners, true);
    }

    public java.lang.Object[] $quarkus$createArray() {

        return new java.lang.Object[0];
    }
}
