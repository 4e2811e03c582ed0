// Stand-in for a Play-services GmsClient (renamed).
package unnamed;

public class RemoteClient extends ApiClient {
}
