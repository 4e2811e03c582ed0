// Stand-in for the Play-services Task of an InstallationTokenResult (renamed).
package unnamed;

public class AuthTokenTask extends Deferred {
    @Override
    public AuthToken await() throws Exception { return (AuthToken) super.await(); }
}
