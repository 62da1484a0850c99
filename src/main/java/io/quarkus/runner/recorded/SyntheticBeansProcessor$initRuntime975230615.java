/*
 * Builds the two maps passed to ArcRecorder.initRuntimeSupplierBeans at runtime startup. Sixteen
 * values are read from the shared StartupContext. Each is turned into a Function by createFunction
 * and put back under a new key from proxykey147 to proxykey162. The bean map then reads those
 * keys, plus nine keys set outside this method, under 25 bean ids, and a second map repeats nine
 * of those ids. Reads only find what earlier tasks have put. So the tasks that put proxykey72,
 * proxykey74 and proxykey90 to proxykey92 come before this one.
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

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
  public void deploy(StartupContext context) {
    // Records the step name on the context before any value is read or written here.
    context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
    // Passes on the empty array built by $quarkus$createArray.
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] array) {
    // One recorder instance serves every createFunction call and the closing
    // initRuntimeSupplierBeans call.
    ArcRecorder recorder0 = new ArcRecorder();
    // Each block reads a value, casts it to the declared type, wraps it with createFunction and
    // puts the result under a new proxykey. A stored value of another class fails the cast with
    // ClassCastException, while null passes the cast. Trace: proxykey72, put by the valueRegistry
    // task, becomes function147 under proxykey147 and then the ValueRegistry bean entry.
    Supplier supplier3 =
        (Supplier) context.getValue("proxykey72");
    Function function147 = recorder0.createFunction(supplier3);
    context.putValue("proxykey147", function147);

    Supplier supplier6 =
        (Supplier) context.getValue("proxykey74");
    Function function148 = recorder0.createFunction(supplier6);
    context.putValue("proxykey148", function148);

    Supplier supplier9 =
        (Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
    Function function149 = recorder0.createFunction(supplier9);
    context.putValue("proxykey149", function149);

    Supplier supplier12 =
        (Supplier) context.getValue("proxykey62");
    Function function150 = recorder0.createFunction(supplier12);
    context.putValue("proxykey150", function150);

    Supplier supplier15 =
        (Supplier) context.getValue("proxykey51");
    Function function151 = recorder0.createFunction(supplier15);
    context.putValue("proxykey151", function151);

    // Read as a RuntimeValue rather than a Supplier, so createFunction receives the holder itself.
    RuntimeValue value18 =
        (RuntimeValue) context.getValue("proxykey59");
    Function function152 = recorder0.createFunction(value18);
    context.putValue("proxykey152", function152);

    // Cast only to Object here, although the build task reads the same proxykey84 as a
    // ScheduledExecutorService. Its wrapped form under proxykey153 becomes the
    // ScheduledExecutorService bean.
    Object value21 =
        (Object) context.getValue("proxykey84");
    Function function153 = recorder0.createFunction(value21);
    context.putValue("proxykey153", function153);

    Supplier supplier24 =
        (Supplier) context.getValue("proxykey87");
    Function function154 = recorder0.createFunction(supplier24);
    context.putValue("proxykey154", function154);

    // proxykey90 holds what configureVertx returned in the build task. Wrapped here as
    // proxykey155, it backs the Vertx bean id.
    Supplier supplier27 =
        (Supplier) context.getValue("proxykey90");
    Function function155 = recorder0.createFunction(supplier27);
    context.putValue("proxykey155", function155);

    RuntimeValue value30 =
        (RuntimeValue) context.getValue("proxykey98");
    Function function156 = recorder0.createFunction(value30);
    context.putValue("proxykey156", function156);

    RuntimeValue value33 =
        (RuntimeValue) context.getValue("proxykey99");
    Function function157 = recorder0.createFunction(value33);
    context.putValue("proxykey157", function157);

    // proxykey92 and proxykey91 are the boss and main suppliers from the build task. As
    // proxykey158 and proxykey159 they feed the two EventLoopGroup ids, which differ only in their
    // suffix and so stay separate entries.
    Supplier supplier36 =
        (Supplier) context.getValue("proxykey92");
    Function function158 = recorder0.createFunction(supplier36);
    context.putValue("proxykey158", function158);

    Supplier supplier39 =
        (Supplier) context.getValue("proxykey91");
    Function function159 = recorder0.createFunction(supplier39);
    context.putValue("proxykey159", function159);

    Supplier supplier42 =
        (Supplier) context.getValue("proxykey96");
    Function function160 = recorder0.createFunction(supplier42);
    context.putValue("proxykey160", function160);

    Supplier supplier45 =
        (Supplier) context.getValue("proxykey37");
    Function function161 = recorder0.createFunction(supplier45);
    context.putValue("proxykey161", function161);

    Supplier supplier48 =
        (Supplier) context.getValue("proxykey142");
    Function function162 = recorder0.createFunction(supplier48);
    context.putValue("proxykey162", function162);

    // All sixteen keys from proxykey147 to proxykey162 are put above, so these reads follow the
    // writes. The other nine keys read into this map (proxykey103, proxykey115 and proxykey118 to
    // proxykey124) are not created in this method. HashMap keeps one value per id, so a repeated
    // id would silently replace the earlier entry.
    Map beans49 = new HashMap();
    Object value51 = (Object) context.getValue("proxykey162");
    beans49.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", value51);

    Object value53 = (Object) context.getValue("proxykey149");
    beans49.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", value53);

    Object value55 = (Object) context.getValue("proxykey156");
    beans49.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", value55);

    Object value57 = (Object) context.getValue("proxykey147");
    beans49.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854", value57);

    Object value59 = (Object) context.getValue("proxykey103");
    // This is one of the nine entries whose value comes straight from a key set outside this
    // method. Exactly these nine ids are the ones repeated in the second map.
    beans49.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", value59);

    Object value61 = (Object) context.getValue("proxykey160");
    beans49.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", value61);

    Object value63 = (Object) context.getValue("proxykey159");
    beans49.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", value63);

    Object value65 = (Object) context.getValue("proxykey153");
    beans49.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", value65);

    Object value67 = (Object) context.getValue("proxykey124");
    beans49.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9", value67);

    Object value69 = (Object) context.getValue("proxykey119");
    beans49.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", value69);

    Object value71 = (Object) context.getValue("proxykey155");
    beans49.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", value71);

    Object value73 = (Object) context.getValue("proxykey121");
    beans49.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222", value73);

    Object value75 = (Object) context.getValue("proxykey158");
    beans49.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", value75);

    Object value77 = (Object) context.getValue("proxykey122");
    beans49.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb", value77);

    Object value79 = (Object) context.getValue("proxykey123");
    beans49.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", value79);

    Object value81 = (Object) context.getValue("proxykey151");
    beans49.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", value81);

    Object value83 = (Object) context.getValue("proxykey118");
    beans49.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", value83);

    Object value85 = (Object) context.getValue("proxykey161");
    beans49.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", value85);

    Object value87 = (Object) context.getValue("proxykey120");
    beans49.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514", value87);

    Object value89 = (Object) context.getValue("proxykey150");
    beans49.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", value89);

    Object value91 = (Object) context.getValue("proxykey154");
    beans49.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", value91);

    Object value93 = (Object) context.getValue("proxykey152");
    beans49.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", value93);

    Object value95 = (Object) context.getValue("proxykey115");
    beans49.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", value95);

    Object value97 = (Object) context.getValue("proxykey148");
    // Trace: proxykey74, put by the runtimeInfo task for the HttpServer class, became function148
    // and lands here under the HttpServer id.
    beans49.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003", value97);

    Object value99 = (Object) context.getValue("proxykey157");
    beans49.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", value99);

    // The check-active map reuses the exact ids from the bean map. Most ids share proxykey113, and
    // AgroalDataSource uses proxykey101.
    Map extraBeans100 = new HashMap();
    Object value101 = (Object) context.getValue("proxykey113");
    extraBeans100.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb", value101);

    Object value103 = (Object) context.getValue("proxykey113");
    extraBeans100.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", value103);

    Object value105 = (Object) context.getValue("proxykey113");
    extraBeans100.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", value105);

    Object value107 = (Object) context.getValue("proxykey101");
    extraBeans100.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", value107);

    Object value109 = (Object) context.getValue("proxykey113");
    extraBeans100.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", value109);

    Object value111 = (Object) context.getValue("proxykey113");
    extraBeans100.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9", value111);

    Object value113 = (Object) context.getValue("proxykey113");
    extraBeans100.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", value113);

    Object value115 = (Object) context.getValue("proxykey113");
    extraBeans100.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514", value115);

    Object value117 = (Object) context.getValue("proxykey113");
    extraBeans100.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222", value117);

    // The recorder receives the bean map with 25 ids and the second map with 9, both complete only
    // at this point.
    recorder0.initRuntimeSupplierBeans(beans49, extraBeans100);
  }

  public Object[] $quarkus$createArray() {
    return new Object[]{ };
  }
}
