// Stand-in for the alignment lambda of Arrangement.spacedBy (renamed).
package unnamed;

public class SpacingAlign {
    public SpacingAlign(int index) { }
}
