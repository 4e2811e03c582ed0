// Stand-in for androidx.compose.ui.Alignment.Companion (renamed).
package unnamed;

public final class AlignmentKeys {
    public static final AlignSpec COLUMN_ALIGNMENT = new AlignSpec("Start"), ROW_ALIGNMENT = new AlignSpec("CenterVertically"),
            BOX_ALIGNMENT = new AlignSpec("TopStart"), topStart = BOX_ALIGNMENT, centerHorizontally = new AlignSpec("CenterHorizontally"),
            centerEnd = new AlignSpec("CenterEnd");
}
