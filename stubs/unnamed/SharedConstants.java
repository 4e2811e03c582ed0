// Stand-in for library shared constants (renamed; the CoroutineExceptionHandler key of LaunchedEffect, ...).
package unnamed;

public class SharedConstants {
    public static final ContextKey handlerKey = new ContextKey() {};
    public static final AlignSpec contentAlignment = AlignmentKeys.CENTER, headerAlignment = Alignments.topCenter, footerAlignment = Alignments.bottomCenter,
            rowAlignment = AlignmentKeys.centerVertically, columnAlignment = AlignmentKeys.centerHorizontally;
}
