/*
 * Callable whose result is chosen by kind: kinds 1 to 4 return existing singletons, and kind 5
 * builds a fresh internal.platform function object with a getVersion member. Kind 0 returns null
 * after reading LogTagHolder, and kind 6 or any other value returns null. The three ready
 * instances cover kinds 0, 5 and 6.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ValueCallable implements Callable {
    public static final ValueCallable DEFAULT = new ValueCallable(0);
    public static final ValueCallable PLATFORM_INFO = new ValueCallable(5);
    public static final ValueCallable OTHER_VALUE = new ValueCallable(6);
    public final int kind;

    public ValueCallable(int i) {
        this.kind = i;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // reading the field makes sure the holder class is initialized
                LogTag TAG = LogTagHolder.TAG;
                return null;
            case 1:
                return ProvidedValue.INSTANCE;
            case 2:
                return ProvidedConfig.INSTANCE;
            case 3:
                return ProvidedFlags.INSTANCE;
            case 4:
                return ProvidedSettings.INSTANCE;
            case 5:
                // A new pair is built on each call, so repeated calls give distinct objects;
                // getVersion has type 3, so invoking it returns the number 0.
                NamedFunction platform = new PlatformFunction("internal.platform", 4);
                PlatformFunction getVersion = new PlatformFunction("getVersion", 3);
                platform.members.put("getVersion", getVersion);
                return platform;
            default:
                return null;
        }
    }
}
