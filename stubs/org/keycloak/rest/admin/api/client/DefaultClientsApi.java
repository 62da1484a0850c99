// Stand-in for the server's REST resource of this name: the recorded endpoint and validator setups only name it.
package org.keycloak.rest.admin.api.client;

public class DefaultClientsApi {
}
