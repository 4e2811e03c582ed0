// Stand-in for androidx.compose.ui.Alignment.Companion (renamed).
package unnamed;

public final class AlignmentKeys {
    public static final AlignSpec COLUMN_ALIGNMENT = new AlignSpec("Start"), ROW_ALIGNMENT = new AlignSpec("CenterVertically"),
            BOX_ALIGNMENT = new AlignSpec("TopStart"), topStart = BOX_ALIGNMENT, centerHorizontally = new AlignSpec("CenterHorizontally"),
            centerEnd = new AlignSpec("CenterEnd"),
            topEnd = new AlignSpec("TopEnd"), centerVertically = ROW_ALIGNMENT, bottomCenter = new AlignSpec("BottomCenter");
    public static final AlignSpec CENTER_HORIZONTALLY = centerHorizontally, CENTER_VERTICALLY = ROW_ALIGNMENT, TOP_START = BOX_ALIGNMENT,
            CENTER = new AlignSpec("Center"), END = new AlignSpec("End"), TRACK_CONTENT_ALIGN = BOX_ALIGNMENT, THUMB_CONTENT_ALIGN = CENTER,
            THUMB_ALIGN = new AlignSpec("CenterStart"), centerStart = THUMB_ALIGN, VERTICAL = ROW_ALIGNMENT;
}
