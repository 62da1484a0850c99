// Stand-in for the server's model interface of this name, with only what the invitation entity and its proxy use.
package org.keycloak.models;

public interface OrganizationInvitationModel {

    enum InvitationStatus {
        PENDING, EXPIRED
    }

    int getExpiresAt();

    InvitationStatus getStatus();

    default boolean isExpired() {
        return System.currentTimeMillis() / 1000 > getExpiresAt();
    }
}
