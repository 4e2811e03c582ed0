// Stand-in for a library text holder (renamed).
package unnamed;

public class Label {
    public String text;
}
