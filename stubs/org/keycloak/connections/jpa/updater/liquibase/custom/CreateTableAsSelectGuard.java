// Stand-in for the server's own Liquibase extension of this name: it behaves as the Liquibase class it extends.
package org.keycloak.connections.jpa.updater.liquibase.custom;

public class CreateTableAsSelectGuard extends liquibase.sqlgenerator.core.RawSqlGenerator {
}
