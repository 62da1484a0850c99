/*
 * A bean of three strings. Each one is stored as given and is null until it is set.
 */
package org.keycloak.representations.userprofile.config;

/**
 * A named group of user profile attributes, with the header and description it is shown with.
 */
public class UPGroup {

    /**
     * Nothing here checks the name for null, for blanks or for duplicates across groups.
     */
    private String name;
    /**
     * The header and description are not derived from the name, so each must be set on its own.
     */
    private String displayHeader;
    private String displayDescription;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayHeader() {
        return displayHeader;
    }

    public void setDisplayHeader(String displayHeader) {
        this.displayHeader = displayHeader;
    }

    public String getDisplayDescription() {
        return displayDescription;
    }

    public void setDisplayDescription(String displayDescription) {
        this.displayDescription = displayDescription;
    }
}
