// Stand-in for the server's REST resource of this name: the recorded endpoint setup only names it.
package org.keycloak.authorization.admin;

public class PermissionService {
    // Compiles to PermissionService$1, the anonymous class that the recorded step names.
    static final Object RESOURCE = new Object() {
    };
}
