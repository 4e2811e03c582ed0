package unnamed;

import android.content.Context;

/**
 * A factory interface for creating {@link ResultSession} instances.
 */
public interface SessionFactory {

    /**
     * Creates a new session.
     *
     * @return a new ResultSession instance
     */
    ResultSession create(Context context, String configId, SessionConfig options);

}
