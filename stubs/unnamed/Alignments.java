// Stand-in for androidx.compose.ui.Alignment.Companion (renamed).
package unnamed;

public final class Alignments {
    /**
     * Not equal to AlignmentKeys.topCenter here; Compose alignments are equal by bias.
     */
    public static final AlignSpec topStart = AlignmentKeys.topStart, centerHorizontally = AlignmentKeys.centerHorizontally,
            centerVertically = AlignmentKeys.centerVertically, topCenter = new AlignSpec("TopCenter"),
            bottomCenter = AlignmentKeys.bottomCenter, bottomEnd = new AlignSpec("BottomEnd");
    public static final AlignSpec CONTENT_ALIGNMENT = AlignmentKeys.topStart, COLUMN_ALIGNMENT = AlignmentKeys.CENTER, COLUMN_HORIZONTAL = centerHorizontally,
            ROW_VERTICAL = centerVertically, LEFT_ICON_ALIGNMENT = AlignmentKeys.centerStart, RIGHT_ICON_ALIGNMENT = AlignmentKeys.centerEnd, BOTTOM_ALIGNMENT = bottomCenter;
    public static final AlignSpec CENTER = AlignmentKeys.CENTER, CENTER_START = AlignmentKeys.centerStart, TOP_CENTER = topCenter,
            TOP_END = AlignmentKeys.topEnd, BOTTOM_CENTER = bottomCenter, CENTER_HORIZONTALLY = centerHorizontally, CENTER_VERTICALLY = centerVertically;
}
