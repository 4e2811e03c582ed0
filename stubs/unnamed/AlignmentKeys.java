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
    public static final AlignSpec topCenter = new AlignSpec("TopCenter"), center = CENTER;
    public static final AlignSpec BOX_DEFAULT = BOX_ALIGNMENT, HEADER_SLOT = topCenter, LEADING_SLOT = centerStart, TRAILING_SLOT = centerEnd,
            BODY_SLOT = CENTER, ROW_CENTER = ROW_ALIGNMENT, COLUMN_CENTER = centerHorizontally;
    public static final AlignSpec boxContent = BOX_ALIGNMENT, rowVertical = ROW_ALIGNMENT, header = topCenter, leadingIcon = centerStart, trailingIcon = centerEnd, content = topCenter, columnHorizontal = centerHorizontally;
    public static final AlignSpec boxAlignment = BOX_ALIGNMENT, columnAlignment = COLUMN_ALIGNMENT;
    public static final AlignSpec TOP_CENTER = topCenter, CENTER_START = centerStart, CENTER_END = centerEnd, BOTTOM_CENTER = bottomCenter;
}
