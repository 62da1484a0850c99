// Stand-in for the server's REST resource of this name: the recorded endpoint setup only names it.
package org.keycloak.services.resources.admin;

/**
 * Empty here, while the server's class holds JAX-RS endpoint methods.
 */
public class RealmLocalizationResource {
}
