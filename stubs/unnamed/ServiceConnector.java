// Stand-in for Play services BaseGmsClient (renamed): connect with scopes, or report a failure.
package unnamed;

import java.util.Set;

public abstract class ServiceConnector {
    public FailureCallback failureHandler;

    public abstract void connect(Object accountAccessor, Set scopes);

    public abstract Set getScopes();
}
