// Stand-in for androidx.compose.ui.text.intl.LocaleList (renamed).
package unnamed;

public interface TextLocales { }
