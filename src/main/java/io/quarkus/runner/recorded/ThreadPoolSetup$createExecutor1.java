/*
 * Startup task that creates the main worker executor from the quarkus.vertx, quarkus.thread-pool
 * and quarkus.shutdown mappings. A Vert.x core recorder supplies the thread factory and the
 * execution context handler. The executor recorder uses these and the shared shutdown context to
 * set up the runtime pool. The executor is then placed in the startup context for the tasks named
 * below, so this task must run before them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ThreadPoolSetup$createExecutor1 implements StartupTask {
  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] objArr) {
    Object vertxConfig =
        ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
    Object threadPoolConfig =
        ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
    Object shutdownConfig =
        ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
    VertxCoreRecorder vertxRecorder = new VertxCoreRecorder(new RuntimeValue(vertxConfig), new RuntimeValue(threadPoolConfig),
        new RuntimeValue(shutdownConfig));
    // The worker threads are Vert.x threads whose context drops ArC's own keys.
    ExecutorRecorder recorder = new ExecutorRecorder(new RuntimeValue(threadPoolConfig));
    // LaunchMode.valueOf("NORMAL") is evaluated twice, once for the executor and once for the
    // thread factory, and gives the same enum constant both times.
    Object executor = recorder.setupRunTime(
        (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"),
        vertxRecorder.createThreadFactory(LaunchMode.valueOf("NORMAL")),
        vertxRecorder.executionContextHandler(List.of(vertxRecorder.getIgnoredArcContextKeysSupplier())));
    // The main executor: VertxCoreProcessor.build, SmallRyeContextPropagationProcessor.build,
    // SyntheticBeansProcessor.initRuntime and VertxHttpProcessor.finalizeRouter read it.
    startupContext.putValue("proxykey84", executor);
  }

  public Object[] $quarkus$createArray() {
    return new Object[]{ };
  }
}
