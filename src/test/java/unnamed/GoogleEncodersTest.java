package unnamed;

import static org.junit.Assert.*;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class GoogleEncodersTest {
    /**
     * Records each field under its name in insertion order, so toString shows the order the
     * encoder wrote them.
     */
    static class Recorder implements EncoderContext, ValueWriter {
        final Map<String, Object> written = new LinkedHashMap<>();
        public void add(FieldDescriptor f, Object v) { written.put(f.name, v); }
        public void addValue(FieldDescriptor f, double v) { written.put(f.name, v); }
    }

    @Test
    public void encodersWriteTheirFields() throws Exception {
        PerformanceEvent perf = new PerformanceEvent();
        perf.performance = "on";
        perf.crashlytics = "off";
        perf.sessionSamplingRate = 0.5;
        Recorder r = new Recorder();
        PerformanceEventEncoder.instance.encode(perf, r);
        // Fields must be written in this order, with the sampling rate kept as a double.
        assertEquals("{performance=on, crashlytics=off, sessionSamplingRate=0.5}", r.written.toString());

        ClientEventWrapper wrapper = new ClientEventWrapper();
        wrapper.event = "event";
        r = new Recorder();
        MessagingClientEventEncoder.INSTANCE.encode(wrapper, r);
        assertEquals("event", r.written.get("messagingClientEvent"));
        // The descriptor's proto annotation carries tag 1.
        assertEquals(1, ((ProtoAnnotation) MessagingClientEventEncoder.descriptor.properties.get(ProtoField.class)).tag);

        r = new Recorder();
        BoundingBoxTypeAdapter.INSTANCE.encode(new BoundingBox(), r);
        // The bounding box writes its five fields in this order; the confidence score field has
        // tag 5.
        assertEquals("[xMin, yMin, xMax, yMax, confidenceScore]", r.written.keySet().toString());
        assertEquals(5, ((ProtoAnnotation) BoundingBoxTypeAdapter.confidenceScoreField.properties.get(TrackedType.class)).tag);
    }

    @Test
    public void registryHoldsSixReportEncoders() {
        Map encoders = SerializerRegistry.registry.objectEncoders;
        assertEquals(7, encoders.size());
        assertSame(MetricsReportEncoder.INSTANCE, encoders.get(MetricsReport.class));
        assertSame(StorageReportEncoder.INSTANCE, encoders.get(StorageReport.class));
        assertTrue(SerializerRegistry.registry.valueEncoders.isEmpty());
    }

    @Test
    public void refusingEncodersThrow() {
        BiHandler[] refusing = {ExceptionThrower.INSTANCE, FailingHandler.INSTANCE, FailingSerializer.INSTANCE,
                FailingSerializerShort.INSTANCE, TypeErrorHandler.INSTANCE, NestedTypeErrorHandler.INSTANCE,
                DeepNestedTypeErrorHandler.INSTANCE};
        for (BiHandler e : refusing) {
            // Each refusing encoder throws IllegalStateException whatever the input.
            assertThrows(IllegalStateException.class, () -> e.encode("x", new Recorder()));
        }
        // This one throws UnsupportedOperationException even with a null context.
        assertThrows(UnsupportedOperationException.class, () -> ThrowingTypeAdapter.INSTANCE.encode("x", null));
    }

    @Test
    public void messagesBuildReadAndCompare() {
        SettingsMessage a = (SettingsMessage) SettingsMessage.getDefaultInstance().build();
        SettingsMessage b = (SettingsMessage) SettingsMessage.getDefaultInstance().build();
        // Setting the version makes a differ from b until b gets the same version. An unset
        // primary key returns the shared default instance.
        a.setVersion(2);
        assertTrue(a.hasVersion());
        assertFalse(a.hasSecondaryKey());
        assertSame(KeyData.defaultInstance(), a.getPrimaryKey());
        assertNotEquals(a, b);
        b.setVersion(2);
        assertEquals(a, b);

        LinkStatusMessage link = (LinkStatusMessage) ((ScrollableNavEntry) LinkStatusMessage.getDefaultInstance().createBuilder()).build();
        assertEquals(1, link.getStatus());
        assertEquals("", link.getFirstText());
        assertEquals(LinkStatusMessage.getDefaultInstance(), link);
        // The built message equals the default but is a separate instance.
        assertNotSame(LinkStatusMessage.getDefaultInstance(), link);

        // Method code 6 yields an instance, 1 returns the byte 1, and 3 returns a MessageInfo
        // whose default instance is items.
        ItemListMessage items = (ItemListMessage) new ItemListMessage().dynamicMethod(6, null);
        ItemListMessage built = (ItemListMessage) ((ItemListMessageBuilder) items.createBuilder()).build();
        assertEquals(items, built);
        assertEquals((byte) 1, built.dynamicMethod(1, null));
        assertSame(items, ((MessageInfo) built.dynamicMethod(3, null)).defaultInstance);
    }
}
