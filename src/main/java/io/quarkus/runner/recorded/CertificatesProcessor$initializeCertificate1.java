/*
 * Startup task that reads the quarkus.tls configuration mapping and checks the configured
 * certificates against the Vert.x instance an earlier step stored in the startup context. It then
 * publishes the recorder's registry supplier for the steps that follow. deploy records the step
 * name and then calls deploy_0. The entries under "proxykey90" and the ShutdownContext key must
 * already be present, so this task runs after the steps that put them there.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Vertx;

import java.util.HashSet;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate1 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        TlsConfig config = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class, "quarkus.tls");
        CertificateRecorder recorder = new CertificateRecorder(new RuntimeValue(config));
        // getValue yields an Object, and the cast expects a Supplier of Vertx; get() is called at
        // once, so the Vert.x instance is resolved during this step.
        Vertx vertx = ((Supplier<Vertx>) startupContext.getValue("proxykey90")).get();
        // No key store or trust store provider beans are registered, so the set of their names is empty.
        recorder.validateCertificates(new HashSet(), new RuntimeValue(vertx),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        // The TlsConfigurationRegistry supplier, read by SyntheticBeansProcessor.initRuntime.
        startupContext.putValue("proxykey142", recorder.getSupplier());
    }

    /**
     * Always empty: deploy_0 takes no recorded arguments and never reads objArr.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
