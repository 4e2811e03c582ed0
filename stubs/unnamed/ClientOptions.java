// Stand-in for Play services' Api.ApiOptions (renamed).
package unnamed;

public interface ClientOptions {
}
