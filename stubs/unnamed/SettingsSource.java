// Stand-in for the Crashlytics settings source (renamed).
package unnamed;

public interface SettingsSource {

}
