// Plain stand-in for the server's entity class of this name, with only the fields and accessors that its proxy names.
package org.keycloak.models.jpa.entities;

import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * Declares no table or column names, unlike the server's class, so JPA takes defaults from class
 * and fields.
 */
@Entity
public class RoleAttributeEntity {

    @Id
    protected String id;

    @ManyToOne(fetch = FetchType.LAZY)
    protected RoleEntity role;

    protected String name;

    protected String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof RoleAttributeEntity that && id != null && id.equals(that.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
