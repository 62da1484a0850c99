// Stand-in for the server's provider interface of this name: the recorded provider registry only names it.
package org.keycloak.authentication;

/**
 * This is a class here, whereas the server's type is an interface.
 */
public class RequiredActionProvider {
}
