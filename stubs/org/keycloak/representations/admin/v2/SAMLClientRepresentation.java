// Stand-in for the server's class of this name: the recorded validator setup only names it.
package org.keycloak.representations.admin.v2;

public class SAMLClientRepresentation {
}
