/*
 * Startup task that stores a Vert.x route handler under "proxykey81" for the router setup step to
 * register.
 */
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
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("KeycloakProcessor.routerFilter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objArr) {
        // The cast gives the method reference its target type, Handler<RoutingContext>, so
        // handle(ctx) calls ctx.next() and the next handler on the route runs.
        startupContext.putValue("proxykey81", (Handler<RoutingContext>) RoutingContext::next);
    }

    /**
     * Empty because deploy_0 takes no recorded arguments.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
