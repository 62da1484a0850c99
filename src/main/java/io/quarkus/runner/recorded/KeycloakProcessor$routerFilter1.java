package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

/**
 * The router filter that VertxHttpProcessor.finalizeRouter registers at priority 301 beside
 * RejectSourceMapFilter. It is the server's own filter, which nothing in the recorded steps
 * describes and which is not rebuilt: this stand-in passes every request on.
 */
public class KeycloakProcessor$routerFilter1 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.routerFilter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        context.putValue("proxykey81", (Handler<RoutingContext>) RoutingContext::next);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
