/*
 * Runs VertxCoreRecorder steps and publishes their results to the context. The recorder is built
 * from the quarkus.vertx, quarkus.thread-pool and quarkus.shutdown mappings, and the executor
 * under proxykey84 goes to wrapMainExecutorForMutiny. configureVertx then runs with the NORMAL
 * launch mode, the shutdown context and three empty lists. Its result and the main and boss
 * suppliers go under proxykey90, proxykey91 and proxykey92, which the runtime synthetic-bean task
 * reads.
 */
package io.quarkus.runner.recorded;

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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build216427889 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.build");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] array) {
    // getConfig() is cast to SmallRyeConfig, so a config of another class fails with
    // ClassCastException. Each mapping is looked up by its interface and prefix.
    Object value0 =
        (Object) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
    Object value1 =
        (Object) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
    Object value2 =
        (Object) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");

    RuntimeValue value3 = new RuntimeValue(value0);
    RuntimeValue value4 = new RuntimeValue(value1);
    RuntimeValue value5 = new RuntimeValue(value2);
    VertxCoreRecorder recorder6 =
        new VertxCoreRecorder(value3, value4, value5);

    Object value7 =
        (Object) context.getValue("proxykey84");
    // Runs before configureVertx, with proxykey84 read as a ScheduledExecutorService.
    recorder6.wrapMainExecutorForMutiny((ScheduledExecutorService) value7);

    // Three distinct empty lists are passed to configureVertx in the order they are created here.
    Object value12 =
        (Object) new ArrayList();
    Object value15 =
        (Object) new ArrayList();
    Object value18 =
        (Object) new ArrayList();
    // valueOf resolves the enum constant by name and throws IllegalArgumentException if no
    // constant matches.
    Object value9 =
        (Object) LaunchMode.valueOf("NORMAL");
    Object value10 =
        (Object) context.getValue("io.quarkus.runtime.ShutdownContext");
    // Reads the same key as above, now cast to ExecutorService. A ScheduledExecutorService
    // satisfies both casts, since it extends ExecutorService.
    Object value20 =
        (Object) context.getValue("proxykey84");

    Object value21 =
        recorder6.configureVertx((LaunchMode) value9, (ShutdownContext) value10, (List) value12, (List) value15, (List) value18, (ExecutorService) value20);
    context.putValue("proxykey90", value21);

    Object value23 =
        (Object) recorder6.mainSupplier();
    context.putValue("proxykey91", value23);

    Object value25 =
        (Object) recorder6.bossSupplier();
    context.putValue("proxykey92", value25);
  }

  public Object[] $quarkus$createArray() {
    return new Object[]{ };
  }
}
