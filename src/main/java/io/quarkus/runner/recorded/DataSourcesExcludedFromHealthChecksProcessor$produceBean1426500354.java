/*
 * Creates the datasource support object from both build-time and runtime datasource settings and
 * stores it in the StartupContext under "proxykey59". deploy_0 reads two config mappings under the
 * same "quarkus.datasource" prefix, one for DataSourcesBuildTimeConfig and one for
 * DataSourcesRuntimeConfig. Only the runtime mapping is wrapped in a RuntimeValue; the build-time
 * mapping goes to DataSourceRecorder directly, and createDataSourceSupport builds the result from
 * both.
 */
package io.quarkus.runner.recorded;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        DataSourcesBuildTimeConfig configMapping = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        DataSourcesRuntimeConfig configMapping2 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        startupContext.putValue("proxykey59", new DataSourceRecorder(configMapping, new RuntimeValue(configMapping2)).createDataSourceSupport());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
