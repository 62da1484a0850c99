/*
 * A bean that holds two lists exactly as given, without copying them. Each list stays null until
 * it is set.
 */
package org.keycloak.representations.userprofile.config;

import java.util.List;

/**
 * A user profile configuration: its attributes and the groups they are shown in.
 */
public class UPConfig {

    /**
     * The order is the caller's list order. Nothing here sorts the attributes or removes duplicate
     * names.
     */
    private List<UPAttribute> attributes;
    private List<UPGroup> groups;

    public List<UPAttribute> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<UPAttribute> attributes) {
        this.attributes = attributes;
    }

    public List<UPGroup> getGroups() {
        return groups;
    }

    public void setGroups(List<UPGroup> groups) {
        this.groups = groups;
    }
}
