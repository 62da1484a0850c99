// Plain stand-in for the server's entity class of this name, with only the fields and accessors that its proxy names.
package org.keycloak.storage.configuration.jpa.entity;

import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ServerConfigEntity {

    @Id
    private String key;

    private String value;

    private int version;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ServerConfigEntity that && key != null && key.equals(that.getKey());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
