/*
 * A plain bean with getters and setters and no logic. Each field holds null until it is set,
 * except multivalued, which holds false. Setters store what they are given without checking or
 * copying it.
 */
package org.keycloak.representations.userprofile.config;

import java.util.Map;

/**
 * One user profile attribute: its name, how it is shown, who may see and edit it, when it is
 * required and the validators (by id, each with its options) that check its values.
 */
public class UPAttribute {

    private String name;
    private String displayName;
    /**
     * This is a primitive, so it reads false until set and can never be null.
     */
    private boolean multivalued;
    /**
     * This stays null when no edit or view roles are set, because the bean supplies no default.
     */
    private UPAttributePermissions permissions;
    private UPAttributeRequired required;
    /**
     * The outer key is a validator id, and its value maps that validator's option names to their
     * values. For example, an id "length" could map to {"min": 3}.
     */
    private Map<String, Map<String, Object>> validations;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public boolean isMultivalued() {
        return multivalued;
    }

    public void setMultivalued(boolean multivalued) {
        this.multivalued = multivalued;
    }

    public UPAttributePermissions getPermissions() {
        return permissions;
    }

    public void setPermissions(UPAttributePermissions permissions) {
        this.permissions = permissions;
    }

    public UPAttributeRequired getRequired() {
        return required;
    }

    public void setRequired(UPAttributeRequired required) {
        this.required = required;
    }

    public Map<String, Map<String, Object>> getValidations() {
        return validations;
    }

    /**
     * The map itself is stored, so later changes to it show through getValidations().
     */
    public void setValidations(Map<String, Map<String, Object>> validations) {
        this.validations = validations;
    }
}
