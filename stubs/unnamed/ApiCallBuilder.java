// Stand-in for Play services' TaskApiCall.Builder (renamed); the built call is the builder itself.
package unnamed;

public class ApiCallBuilder {
    public RemoteCall call;
    public int methodKey;

    public static ApiCallBuilder create() { return new ApiCallBuilder(); }

    public ApiCallBuilder build() { return this; }
}
