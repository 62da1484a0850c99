/*
 * Stores the recorder's detector() result as proxykey42 for later tasks to read. The recorder is
 * built from three empty RuntimeValue holders, so no config mapping is supplied to it here.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] array) {
    RuntimeValue value0 = new RuntimeValue();
    RuntimeValue value1 = new RuntimeValue();
    RuntimeValue value2 = new RuntimeValue();
    VertxCoreRecorder recorder3 =
        new VertxCoreRecorder(value0, value1, value2);
    Object value4 =
        recorder3.detector();
    context.putValue("proxykey42", value4);
  }

  public Object[] $quarkus$createArray() {
    return new Object[]{ };
  }
}
