// Stand-in for the server's REST resource of this name: the recorded endpoint setup only names it.
package org.keycloak.broker.oidc;

public class OIDCIdentityProvider {
    public static class OIDCEndpoint {
    }
}
