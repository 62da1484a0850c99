// Stand-in for the server's interface of this name: an entity implementing it may be committed asynchronously.
package org.keycloak.connections.jpa;

public interface AsynchronousCommitAllowed {

    enum EntityOperationType {
        INSERT, UPDATE, DELETE
    }

    default boolean isAsyncCommitAllowed(EntityOperationType operationType) {
        return true;
    }
}
