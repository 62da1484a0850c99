/*
 * Startup task that connects context propagation to the main executor. It reads the executor
 * stored by the thread pool task, configures the recorder with that executor and the shutdown
 * context, and stores the managed executor built on it under its own key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // The main executor of ThreadPoolSetup.createExecutor.
        ExecutorService executor = (ExecutorService) startupContext.getValue("proxykey84");
        // The runtime is configured first, and only then is the managed executor made from the
        // same executor and the same recorder.
        recorder.configureRuntime(executor,
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        startupContext.putValue("proxykey87", recorder.initializeManagedExecutor(executor));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
