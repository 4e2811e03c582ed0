// Stand-in for Crashlytics FeatureFlagData settings (renamed).
package unnamed;

public class FeatureFlags {
    public final boolean collectReports, collectAnrs, collectBuildIds;

    public FeatureFlags(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
