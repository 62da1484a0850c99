// Stand-in for the server's own Liquibase extension of this name: it behaves as the Liquibase class it extends.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class DummyLockService extends liquibase.lockservice.MockLockService {
}
