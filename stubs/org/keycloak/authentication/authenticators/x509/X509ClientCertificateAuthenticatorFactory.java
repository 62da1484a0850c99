// Stand-in for the server's provider factory of this name: the recorded provider registry only names it.
package org.keycloak.authentication.authenticators.x509;

public class X509ClientCertificateAuthenticatorFactory {
}
