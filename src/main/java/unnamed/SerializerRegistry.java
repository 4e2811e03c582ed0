/*
 * Builds one shared TypeEncoder at class load that maps seven classes, this class among them, to
 * their singleton encoders. Each class is put into the first map and removed from the second, so
 * the second map stays empty. Both maps are handed to the encoder together with
 * FallbackEncoder.DEFAULT.
 */
package unnamed;

import java.util.HashMap;

public abstract class SerializerRegistry {
    public static final TypeEncoder registry;

    static {
        // each type gets an object encoder and is dropped from the value encoders
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        hashMap.put(SerializerRegistry.class, RegistryEncoder.INSTANCE);
        hashMap2.remove(SerializerRegistry.class);
        hashMap.put(MetricsReport.class, MetricsReportEncoder.INSTANCE);
        hashMap2.remove(MetricsReport.class);
        hashMap.put(ReportWindow.class, ReportWindowEncoder.INSTANCE);
        hashMap2.remove(ReportWindow.class);
        hashMap.put(SourceReport.class, SourceReportEncoder.INSTANCE);
        hashMap2.remove(SourceReport.class);
        hashMap.put(DroppedReport.class, DroppedReportEncoder.INSTANCE);
        hashMap2.remove(DroppedReport.class);
        hashMap.put(SummaryReport.class, SummaryReportEncoder.INSTANCE);
        hashMap2.remove(SummaryReport.class);
        hashMap.put(StorageReport.class, StorageReportEncoder.INSTANCE);
        hashMap2.remove(StorageReport.class);
        // Copies of the two maps are passed, so the encoder does not share the local maps built
        // above.
        registry = new TypeEncoder(new HashMap(hashMap), new HashMap(hashMap2), FallbackEncoder.DEFAULT, 21, false);
    }
}
