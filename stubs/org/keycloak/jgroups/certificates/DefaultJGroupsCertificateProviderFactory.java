// Stand-in for the server's provider factory of this name: the recorded provider registry only names it.
package org.keycloak.jgroups.certificates;

public class DefaultJGroupsCertificateProviderFactory {
}
