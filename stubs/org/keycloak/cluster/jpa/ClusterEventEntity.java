// Plain stand-in for the server's entity class of this name, with only the fields and accessors that its proxy names.
package org.keycloak.cluster.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

// The proxy dispatches isAsyncCommitAllowed as declared by AsynchronousCommitAllowed, so the entity implements it,
// and equals and hashCode as declared by Object, so the entity overrides neither.
@Entity
public class ClusterEventEntity implements AsynchronousCommitAllowed {

    @Id
    private String id;

    private String targetCluster;

    private String senderCluster;

    private byte[] eventData;

    private long createdAt;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTargetCluster() {
        return targetCluster;
    }

    public void setTargetCluster(String targetCluster) {
        this.targetCluster = targetCluster;
    }

    public String getSenderCluster() {
        return senderCluster;
    }

    public void setSenderCluster(String senderCluster) {
        this.senderCluster = senderCluster;
    }

    public byte[] getEventData() {
        return eventData;
    }

    public void setEventData(byte[] eventData) {
        this.eventData = eventData;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
}
