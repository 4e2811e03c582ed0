// Stand-in for activity-compose BackHandler state (renamed).
package unnamed;

public class BackState {
    public final ViewConfig config;
    public final ViewProvider provider;

    public BackState(ViewConfig config, ViewProvider provider) { this.config = config; this.provider = provider; }
}
