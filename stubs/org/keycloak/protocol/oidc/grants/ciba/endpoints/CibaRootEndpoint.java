// Stand-in for the server's provider factory of this name, also a REST resource: the recorded provider registry and endpoint setup only name it.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class CibaRootEndpoint {
}
