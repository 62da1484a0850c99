// Plain stand-in for the server's entity class of this name, with only the fields and accessors that its proxy names.
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

/**
 * Unlike the server's entity, which sets its table, its columns and its named queries, this stub
 * carries none of these, so JPA names its table after the class and its columns after the fields.
 */
@Entity
@IdClass(FederatedUserRequiredActionEntity.Key.class)
public class FederatedUserRequiredActionEntity {

    @Id
    protected String userId;

    @Id
    protected String action;

    protected String realmId;

    protected String storageProviderId;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof FederatedUserRequiredActionEntity that
                && Objects.equals(userId, that.getUserId()) && Objects.equals(action, that.getAction());
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, action);
    }

    public static class Key implements Serializable {

        protected String userId;

        protected String action;

        public Key() {
        }

        public Key(String userId, String action) {
            this.userId = userId;
            this.action = action;
        }

        @Override
        public boolean equals(Object o) {
            return this == o || o instanceof Key that && Objects.equals(userId, that.userId) && Objects.equals(action, that.action);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userId, action);
        }
    }
}
