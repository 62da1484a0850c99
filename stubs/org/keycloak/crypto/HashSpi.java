// Stand-in for the server's SPI of this name: the recorded provider registry only uses its instances as keys.
package org.keycloak.crypto;

public class HashSpi {
}
