/*
 * Startup task that sets up virtual threads from the quarkus.virtual-threads mapping, in the
 * normal launch mode and with the shared shutdown context. It then stores the recorder's current
 * executor supplier in the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VirtualThreadsProcessor$setup1 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        VirtualThreadsConfig config = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder(config);
        // Setup runs before getCurrentSupplier, so the supplier is taken from the recorder only
        // after its set-up.
        recorder.setupVirtualThreads((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                LaunchMode.valueOf("NORMAL"));
        // The supplier of the @VirtualThreads executor, read by SyntheticBeansProcessor.initRuntime.
        startupContext.putValue("proxykey37", recorder.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
