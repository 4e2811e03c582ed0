// Stand-in for firebase-annotations @Background (renamed).
package unnamed;

public @interface BackgroundQualifier {
}
