// Stand-in for the server's provider interface of this name: the recorded provider registry only names it.
package org.keycloak.services.resources.admin.ext;

/**
 * A class with no members here, while the server declares an interface extending Provider.
 */
public class AdminRealmResourceProvider {
}
