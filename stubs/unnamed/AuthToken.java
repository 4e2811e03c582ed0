// Stand-in for firebase-installations InstallationTokenResult (renamed).
package unnamed;

public class AuthToken {
    public String token;
}
