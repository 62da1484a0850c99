/*
 * Publishes a supplier that describes one datasource, "<default>", with db kind "h2" and driver
 * "org.h2.Driver". deploy_0 builds the recorder with two empty RuntimeValue wrappers, fills a map
 * keyed by datasource name, and stores the resulting supplier in the StartupContext under
 * "proxykey96".
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        AgroalRecorder agroalRecorder = new AgroalRecorder(new RuntimeValue(), new RuntimeValue());
        HashMap hashMap = new HashMap();
        // The map key repeats the entry's own first argument, "<default>"; each further datasource
        // would need its own put under its own name.
        hashMap.put("<default>", new AgroalDataSourceSupport.Entry("<default>", "h2", Optional.empty(), "org.h2.Driver", true));
        startupContext.putValue("proxykey96", agroalRecorder.dataSourceSupportSupplier(new AgroalDataSourceSupport(false, true, hashMap)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
