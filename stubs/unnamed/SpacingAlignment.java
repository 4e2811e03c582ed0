// Stand-in for the alignment lambda of Arrangement.spacedBy (renamed).
package unnamed;

public class SpacingAlignment {
    public SpacingAlignment(int index) { }
}
