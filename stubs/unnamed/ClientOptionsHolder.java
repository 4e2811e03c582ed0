// Stand-in for Play services' Api.ApiOptions.NoOptions holder (renamed).
package unnamed;

public class ClientOptionsHolder {
    public static final ClientOptions DEFAULT = new ClientOptions() { };
}
