// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed).
package unnamed;

public class RestartScope {
    public Object block;
    public Object updater;
}
