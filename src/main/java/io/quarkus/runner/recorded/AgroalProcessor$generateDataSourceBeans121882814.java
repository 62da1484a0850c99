/*
 * Builds the runtime suppliers for the datasource named "<default>". deploy records the step name
 * on the shared StartupContext and calls deploy_0. deploy_0 reads the runtime and JDBC runtime
 * config mappings, both under "quarkus.datasource", and wraps each in a RuntimeValue for a new
 * AgroalRecorder. It then stores two suppliers in the context under "proxykey101" and
 * "proxykey103", where later tasks look them up.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceBeans121882814 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        DataSourcesRuntimeConfig runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        DataSourcesJdbcRuntimeConfig jdbcRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource");
        AgroalRecorder agroalRecorder = new AgroalRecorder(new RuntimeValue(runtimeConfig), new RuntimeValue(jdbcRuntimeConfig));
        startupContext.putValue("proxykey101", agroalRecorder.agroalDataSourceCheckActiveSupplier("<default>"));
        // The second and third arguments are left empty: Optional.empty() and a fresh, empty
        // HashMap.
        startupContext.putValue("proxykey103", agroalRecorder.agroalDataSourceSupplier("<default>", Optional.empty(), new HashMap()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
