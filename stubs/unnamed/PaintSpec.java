// Stand-in for material3 SliderColors (renamed).
package unnamed;

public class PaintSpec { }
