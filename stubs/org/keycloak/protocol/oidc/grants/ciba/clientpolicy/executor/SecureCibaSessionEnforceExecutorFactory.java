// Stand-in for the server's provider factory of this name: the recorded provider registry only names it.
package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

public class SecureCibaSessionEnforceExecutorFactory {
}
