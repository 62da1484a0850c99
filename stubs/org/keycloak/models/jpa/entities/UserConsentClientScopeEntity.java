// Plain stand-in for the server's entity class of this name, with only the fields and accessors that its proxy names.
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

/**
 * Declares no table or join column names, unlike the server's class, so JPA takes defaults from
 * class and fields.
 */
@Entity
@IdClass(UserConsentClientScopeEntity.Key.class)
public class UserConsentClientScopeEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    protected UserConsentEntity userConsent;

    @Id
    protected String scopeId;

    protected String parameter;

    public UserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(UserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    public Optional<String> getParameter() {
        return Optional.ofNullable(parameter);
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof UserConsentClientScopeEntity that && Objects.equals(userConsent, that.getUserConsent())
                && Objects.equals(scopeId, that.getScopeId()) && Objects.equals(getParameter(), that.getParameter());
    }

    @Override
    public int hashCode() {
        return Objects.hash(userConsent, scopeId, getParameter());
    }

    // The composite key: userConsent holds the id of the consent.
    public static class Key implements Serializable {

        protected String userConsent;

        protected String scopeId;

        public Key() {
        }

        public Key(String userConsent, String scopeId) {
            this.userConsent = userConsent;
            this.scopeId = scopeId;
        }

        @Override
        public boolean equals(Object o) {
            return this == o || o instanceof Key that && Objects.equals(userConsent, that.userConsent)
                    && Objects.equals(scopeId, that.scopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userConsent, scopeId);
        }
    }
}
