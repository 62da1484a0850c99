/*
 * Startup task that builds a Vert.x core recorder from the quarkus.vertx, quarkus.thread-pool and
 * quarkus.shutdown mappings. It stores the number of event loop threads that recorder calculates
 * in the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount1 implements StartupTask {
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] objArr) {
    Object vertxConfig =
        ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
    Object threadPoolConfig =
        ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
    Object shutdownConfig =
        ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
    // This recorder is separate from the one in the thread pool task. The two tasks share only the
    // three mappings, which each task looks up for itself.
    VertxCoreRecorder recorder = new VertxCoreRecorder(new RuntimeValue(vertxConfig), new RuntimeValue(threadPoolConfig),
        new RuntimeValue(shutdownConfig));
    // The event loop count that VertxHttpProcessor.openSocket reads.
    startupContext.putValue("proxykey57", recorder.calculateEventLoopThreads());
  }

  public Object[] $quarkus$createArray() {
    return new Object[]{ };
  }
}
