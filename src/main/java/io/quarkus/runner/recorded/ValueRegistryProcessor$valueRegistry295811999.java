/*
 * Reads the value registry under its class-name key and wraps it in a RuntimeValue for a
 * ValueRegistryRecorder. The supplier from valueRegistry() is stored as proxykey72, which the
 * runtime synthetic-bean task wraps into the ValueRegistry bean.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

public class ValueRegistryProcessor$valueRegistry295811999 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] array) {
    Object value0 =
        (Object) context.getValue("io.quarkus.value.registry.ValueRegistry");
    RuntimeValue value3 = new RuntimeValue(value0);
    ValueRegistryRecorder recorder4 =
        new ValueRegistryRecorder(value3);
    Supplier supplier5 =
        recorder4.valueRegistry();
    context.putValue("proxykey72", supplier5);
  }

  public Object[] $quarkus$createArray() {
    return new Object[]{ };
  }
}
