/*
 * A bean with two fields. Both sets are stored and returned exactly as given, with no copy and no
 * default, so either one may be null.
 */
package org.keycloak.representations.userprofile.config;

import java.util.Set;

/**
 * The roles that may edit and the roles that may view a user profile attribute.
 */
public class UPAttributePermissions {

    private Set<String> edit;
    private Set<String> view;

    public Set<String> getEdit() {
        return edit;
    }

    public void setEdit(Set<String> edit) {
        this.edit = edit;
    }

    public Set<String> getView() {
        return view;
    }

    public void setView(Set<String> view) {
        this.view = view;
    }
}
