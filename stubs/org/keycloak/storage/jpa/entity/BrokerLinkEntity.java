// Plain stand-in for the server's entity class of this name, with only the fields and accessors that its proxy names.
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

/**
 * Unlike the server's entity, which sets its table, its column names and its named queries, this
 * stub has none of these mappings, so JPA falls back to default names: the class name for the
 * table and the field names for the columns.
 */
@Entity
@IdClass(BrokerLinkEntity.Key.class)
public class BrokerLinkEntity {

    @Id
    protected String userId;

    @Id
    protected String identityProvider;

    protected String realmId;

    protected String storageProviderId;

    protected String brokerUserId;

    protected String brokerUserName;

    protected String token;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    public String getBrokerUserId() {
        return brokerUserId;
    }

    public void setBrokerUserId(String brokerUserId) {
        this.brokerUserId = brokerUserId;
    }

    public String getBrokerUserName() {
        return brokerUserName;
    }

    public void setBrokerUserName(String brokerUserName) {
        this.brokerUserName = brokerUserName;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof BrokerLinkEntity that
                && Objects.equals(userId, that.getUserId()) && Objects.equals(identityProvider, that.getIdentityProvider());
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, identityProvider);
    }

    public static class Key implements Serializable {

        protected String userId;

        protected String identityProvider;

        public Key() {
        }

        public Key(String userId, String identityProvider) {
            this.userId = userId;
            this.identityProvider = identityProvider;
        }

        @Override
        public boolean equals(Object o) {
            return this == o || o instanceof Key that
                    && Objects.equals(userId, that.userId) && Objects.equals(identityProvider, that.identityProvider);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userId, identityProvider);
        }
    }
}
