// Plain stand-in for the server's entity class of this name, with only the fields and accessors that its proxy names.
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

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
@IdClass(GroupRoleMappingEntity.Key.class)
public class GroupRoleMappingEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    protected GroupEntity group;

    @Id
    protected String roleId;

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof GroupRoleMappingEntity that
                && Objects.equals(group, that.getGroup()) && Objects.equals(roleId, that.getRoleId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(group, roleId);
    }

    // The composite key: group holds the id of the group.
    public static class Key implements Serializable {

        protected String group;

        protected String roleId;

        public Key() {
        }

        public Key(String group, String roleId) {
            this.group = group;
            this.roleId = roleId;
        }

        @Override
        public boolean equals(Object o) {
            return this == o || o instanceof Key that && Objects.equals(group, that.group) && Objects.equals(roleId, that.roleId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(group, roleId);
        }
    }
}
