// Stand-in for the server's identity provider of this name: the recorded endpoint setup only names its nested REST resource.
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProvider {
    public static class KeycloakEndpoint {
    }
}
