// Stand-in for the server's own Liquibase extension of this name: it behaves as the Liquibase class it extends.
package org.keycloak.connections.jpa.updater.liquibase.conn;

public class MySQLCustomChangeLogHistoryService extends liquibase.changelog.StandardChangeLogHistoryService {
}
