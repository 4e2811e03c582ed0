package unnamed;

/**
 * Holder for shared constants; loading the class also runs its static initializer.
 */
public abstract class AppConstants {
    public static final IntSpec codeLength = new IntSpec(28);
    // The ML Kit model-resource logger that UtilityHost.onPreloadError reads.
    public static final TaggedLogger ModelResourceManager = new LogTag("ModelResourceManager", "");

    static {
        // Reading InitTrigger.marker forces InitTrigger to initialize whenever AppConstants does;
        // the local value itself is never used.
        int value = InitTrigger.marker;
    }
}
