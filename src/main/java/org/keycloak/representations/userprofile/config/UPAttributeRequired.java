/*
 * A bean with one field. The role set is stored and returned as given, and it stays null until it
 * is set.
 */
package org.keycloak.representations.userprofile.config;

import java.util.Set;

/**
 * The roles for which a user profile attribute is required.
 */
public class UPAttributeRequired {

    private Set<String> roles;

    public Set<String> getRoles() {
        return roles;
    }

    public void setRoles(Set<String> roles) {
        this.roles = roles;
    }
}
