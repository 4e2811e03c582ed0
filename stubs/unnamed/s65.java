// Stand-in for androidx.compose.material3.Typography (renamed; the one typography instance).
package unnamed;

public class s65 extends TypographyContainer { }
