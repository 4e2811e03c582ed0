// Stand-in for firebase-installations FirebaseInstallationsApi (renamed).
package unnamed;

public interface AuthTokenProvider {
    AuthTokenTask authToken();

    Deferred installationId();
}
