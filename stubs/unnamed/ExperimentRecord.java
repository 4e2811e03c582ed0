// Stand-in for Firebase ABT AbtExperimentInfo (renamed): to and from its string map.
package unnamed;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ExperimentRecord {
    public final String experimentId, variantId, triggerEvent;
    public final Date startTime;
    public final long triggerTimeout, timeToLive;

    public ExperimentRecord(String experimentId, String variantId, String triggerEvent, Date startTime, long triggerTimeout, long timeToLive) {
        this.experimentId = experimentId; this.variantId = variantId; this.triggerEvent = triggerEvent;
        this.startTime = startTime; this.triggerTimeout = triggerTimeout; this.timeToLive = timeToLive;
    }

    public HashMap toStringMap() {
        HashMap<String, String> m = new HashMap<>();
        m.put("experimentId", experimentId);
        m.put("variantId", variantId);
        m.put("triggerEvent", triggerEvent);
        m.put("experimentStartTime", Long.toString(startTime.getTime()));
        m.put("triggerTimeoutMillis", Long.toString(triggerTimeout));
        m.put("timeToLiveMillis", Long.toString(timeToLive));
        return m;
    }

    public static void validate(Map map) throws ExperimentException {
        // Reports only the first missing key; ABT's AbtExperimentInfo lists every missing key.
        for (String k : new String[]{"experimentId", "experimentStartTime", "timeToLiveMillis", "triggerTimeoutMillis", "variantId"})
            if (!map.containsKey(k)) throw new ExperimentException("The following keys are missing from the experiment info map: [" + k + "]");
    }

    public static ExperimentRecord fromMap(Map map) throws ExperimentException {
        validate(map);
        Object trigger = map.get("triggerEvent");
        return new ExperimentRecord((String) map.get("experimentId"), (String) map.get("variantId"), trigger == null ? "" : (String) trigger,
                new Date(Long.parseLong((String) map.get("experimentStartTime"))), Long.parseLong((String) map.get("triggerTimeoutMillis")),
                Long.parseLong((String) map.get("timeToLiveMillis")));
    }
}
