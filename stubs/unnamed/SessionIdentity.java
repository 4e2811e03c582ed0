// Stand-in for firebase-sessions InstallationId (renamed): the installation id and auth token.
package unnamed;

public class SessionIdentity {
    public final String installationId;
    public final String authToken;

    public SessionIdentity(String installationId, String authToken) {
        this.installationId = installationId;
        this.authToken = authToken;
    }
}
