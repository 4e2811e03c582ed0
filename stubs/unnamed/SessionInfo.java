// Stand-in for Firebase perf's PerfSession (renamed).
package unnamed;

import java.util.List;

public class SessionInfo {
    public final String id;

    public SessionInfo(String id) { this.id = id; }

    public static SessionInfo[] toProtos(List<SessionInfo> sessions) {
        return sessions.isEmpty() ? null : sessions.toArray(new SessionInfo[0]);
    }
}
