/*
 * Creates the bean for the basic authentication mechanism and stores it in the StartupContext
 * under "proxykey62". deploy_0 reads two mappings under the same "quarkus.http" prefix. The
 * runtime VertxHttpConfig is wrapped in a RuntimeValue, while VertxHttpBuildTimeConfig is held as
 * Object and cast when passed to HttpSecurityRecorder. basicAuthenticationMechanismBean builds the
 * result from both settings.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$initBasicAuth285971087 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        VertxHttpConfig configMapping = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object configMapping2 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        startupContext.putValue("proxykey62", new HttpSecurityRecorder(new RuntimeValue(configMapping), (VertxHttpBuildTimeConfig) configMapping2).basicAuthenticationMechanismBean());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
