// Stand-in for gRPC InsightBuilder (renamed).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InsightLog {
    public final List<Object> entries = new ArrayList<>();
}
