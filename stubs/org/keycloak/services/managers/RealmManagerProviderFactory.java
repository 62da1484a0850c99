// Stand-in for the server's type of this name: the recorded provider registry only names it, as its SPI's "default" factory and type key.
package org.keycloak.services.managers;

public interface RealmManagerProviderFactory {
}
