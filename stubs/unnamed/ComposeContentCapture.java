// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (renamed).
package unnamed;

public class ComposeContentCapture {
    public TranslationMode translateMode = TranslationMode.SHOW_ORIGINAL;
    public SlotTable nodes = new SlotTable(java.util.List.of());

    public SlotTable currentNodes() { return nodes; }
}
