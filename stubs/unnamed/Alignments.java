// Stand-in for androidx.compose.ui.Alignment.Companion (renamed).
package unnamed;

public final class Alignments {
    public static final AlignSpec topStart = AlignmentKeys.topStart, centerHorizontally = AlignmentKeys.centerHorizontally,
            centerVertically = AlignmentKeys.centerVertically, topCenter = new AlignSpec("TopCenter"),
            bottomCenter = AlignmentKeys.bottomCenter, bottomEnd = new AlignSpec("BottomEnd");
}
