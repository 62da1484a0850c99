/*
 * Startup task that starts the transaction recovery service with the datasources the build
 * recorded. It passes two collections: a map from datasource name to its transactions config key,
 * and a set of the names that take part in transactions.
 */
package io.quarkus.runner.recorded;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.HashSet;

import org.eclipse.microprofile.config.ConfigProvider;

public class NarayanaJtaProcessor$startRecoveryService1 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NarayanaJtaProcessor.startRecoveryService");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        TransactionManagerConfiguration config = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager");
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder(new RuntimeValue(config));
        // The default datasource, with its transactions key; its transaction integration is on.
        HashMap configKeys = new HashMap();
        // Both collections use the same name, "<default>", which is what ties the set entry to the
        // map entry.
        configKeys.put("<default>", "quarkus.datasource.jdbc.transactions");
        HashSet withTransactions = new HashSet();
        withTransactions.add("<default>");
        // The raw collections are passed exactly as built here, with no type checks on their
        // entries.
        recorder.startRecoveryService(configKeys, withTransactions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
