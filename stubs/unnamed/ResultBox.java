// Stand-in for androidx.compose.ui.layout.Placeable (renamed; also Hyphens boxed, by value).
package unnamed;

public class ResultBox {
    public int width, height, value;

    public ResultBox() { }

    public ResultBox(int value) { this.value = value; }
}
