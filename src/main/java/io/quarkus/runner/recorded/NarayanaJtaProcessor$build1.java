/*
 * Startup task that sets up the transaction manager from the quarkus.transaction-manager mapping.
 * It first wires the recorder into the shared shutdown context, then hands it an empty default
 * property set and runs its configuration calls in a fixed order. Nothing is stored back into the
 * startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Properties;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Configures Narayana, the transaction manager that the datasource and Hibernate ORM enlist in.
 */
public class NarayanaJtaProcessor$build1 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        TransactionManagerConfiguration config = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager");
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder(new RuntimeValue(config));
        // The shutdown context is fetched by its class-name key and cast. It must have been put
        // there before this task runs; otherwise the recorder receives null.
        recorder.handleShutdown((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        // Arjuna's default properties as the build read them, less the system properties: none.
        recorder.setDefaultProperties(new Properties());
        // These calls take no arguments and run in this order on the same recorder, after the
        // default properties above are set.
        recorder.disableTransactionStatusManager();
        recorder.setNodeName();
        recorder.setDefaultTimeout();
        recorder.setConfig();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
