// Stand-in for the server's class of this name: the recorded validator setup names it, and its
// one constraint (a client must have a client id) is what the validator checks on it.
package org.keycloak.representations.admin.v2;

import jakarta.validation.constraints.NotBlank;

public class BaseClientRepresentation {

    @NotBlank
    private String clientId;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
