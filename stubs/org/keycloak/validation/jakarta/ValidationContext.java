// Stand-in for the server's class of this name: the recorded validator setup only names it.
package org.keycloak.validation.jakarta;

public class ValidationContext {
}
