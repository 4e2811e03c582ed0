// Stand-in for androidx.emoji2 EmojiCompat (renamed): load state and init callbacks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InitializationManager {
    static final InitializationManager INSTANCE = new InitializationManager();
    public int loadState;
    public final List<InitCallback> callbacks = new ArrayList<>();

    public static InitializationManager get() { return INSTANCE; }

    public int getLoadState() { return loadState; }

    /**
     * Only stores the callback; EmojiCompat runs it at once when loading has already ended.
     */
    public void registerCallback(InitCallback callback) { callbacks.add(callback); }
}
