// Stand-in for the server's provider factory of this name: the recorded provider registry only names it.
package org.keycloak.crypto;

public class RsaesPkcs1CekManagementProviderFactory {
}
