/*
 * Fills the bean map for ArcRecorder.initStaticSupplierBeans during static init. Two context
 * values are wrapped with createFunction and stored as proxykey144 and proxykey145. The map then
 * reads those two keys plus proxykey134 and proxykey135 under four bean ids.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] array) {
    ArcRecorder recorder0 = new ArcRecorder();
    // proxykey137 is cast to RuntimeValue and proxykey34 to Supplier, and a stored value of
    // another class fails its cast. Both wrapped results are put before the map reads them below.
    RuntimeValue value3 =
        (RuntimeValue) context.getValue("proxykey137");
    Function function144 = recorder0.createFunction(value3);
    context.putValue("proxykey144", function144);

    Supplier supplier6 =
        (Supplier) context.getValue("proxykey34");
    Function function145 = recorder0.createFunction(supplier6);
    context.putValue("proxykey145", function145);

    Map beans7 = new HashMap();
    Object value9 = (Object) context.getValue("proxykey144");
    beans7.put("org_keycloak_quarkus_runtime_integration_QuarkusKeycloakSessionFactory_caca774b10d2c44a2e673e9f4cc5aee577dcf98f", value9);

    // proxykey135 and proxykey134 go into the map exactly as read, without passing through
    // createFunction.
    Object value11 = (Object) context.getValue("proxykey135");
    beans7.put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62", value11);

    Object value13 = (Object) context.getValue("proxykey134");
    beans7.put("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873", value13);

    Object value15 = (Object) context.getValue("proxykey145");
    beans7.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", value15);

    // No bean here has an activity check, so the check-active map is passed empty.
    Map extraBeans16 = new HashMap();
    recorder0.initStaticSupplierBeans(beans7, extraBeans16);
  }

  public Object[] $quarkus$createArray() {
    return new Object[]{ };
  }
}
