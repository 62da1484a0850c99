// Stand-in for the server's own Liquibase extension of this name: it behaves as the Liquibase class it extends.
package org.keycloak.connections.jpa.updater.liquibase;

public class MySQL8VarcharType extends liquibase.datatype.core.VarcharType {
}
