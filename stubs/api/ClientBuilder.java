// Stand-in for Play services' Api.AbstractClientBuilder (invented name used by the app); plain.
package api;

public class ClientBuilder {
}
