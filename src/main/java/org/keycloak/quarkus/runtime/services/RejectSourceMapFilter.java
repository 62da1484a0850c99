/*
 * A Vert.x route handler that either ends the response itself or hands control down the route
 * chain, and never does both.
 */
package org.keycloak.quarkus.runtime.services;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

/**
 * A router filter that refuses requests for source maps (paths ending in ".map") with 404 and
 * passes every other request on to the next handler.
 */
public class RejectSourceMapFilter implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext context) {
        if (context.normalizedPath().endsWith(".map")) {
            context.response().setStatusCode(404).end();
            // Returning here keeps next() from running after the response has already ended.
            return;
        }
        context.next();
    }
}
