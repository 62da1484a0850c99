// Stand-in for the server's log filters that LoggingResourceProcessor names: each lets every record through.
package org.keycloak.quarkus.runtime.logging;

import java.util.logging.Filter;
import java.util.logging.LogRecord;

public class KeycloakLogFilter implements Filter {

    @Override
    public boolean isLoggable(LogRecord record) {
        return true;
    }

    public static class KeycloakConsoleLogFilter extends KeycloakLogFilter {
    }

    public static class KeycloakFileLogFilter extends KeycloakLogFilter {
    }

    public static class KeycloakSyslogLogFilter extends KeycloakLogFilter {
    }
}
