/*
 * Publishes as proxykey74 the supplier that ValueRegistryRecorder.runtimeInfo returns for the
 * HttpServer class. The registry is read under its class-name key and wrapped in a RuntimeValue
 * for the recorder. The runtime synthetic-bean task later wraps proxykey74 into the HttpServer
 * bean.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] array) {
    // Class.forName declares a checked exception, so any throwable from the body is handed to
    // rethrow.
    try {

      Object value0 =
          (Object) context.getValue("io.quarkus.value.registry.ValueRegistry");
      RuntimeValue value3 = new RuntimeValue(value0);
      ValueRegistryRecorder recorder4 =
          new ValueRegistryRecorder(value3);
      // Passing true initializes the class, running its static initializers, loaded through the
      // current thread's context class loader.
      Supplier supplier5 =
          recorder4.runtimeInfo(Class.forName("io.quarkus.vertx.http.HttpServer", true, Thread.currentThread().getContextClassLoader()));
      context.putValue("proxykey74", supplier5);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public Object[] $quarkus$createArray() {
    return new Object[]{ };
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable x) throws T {
    // The cast to T is erased, so the original throwable object is thrown and no return value is
    // ever produced.
    throw (T)x;
  }
}
