// Stand-in for androidx.compose.ui.contentcapture TranslateStatus (renamed).
package unnamed;

public enum TranslationMode { SHOW_ORIGINAL, SHOW_TRANSLATED }
