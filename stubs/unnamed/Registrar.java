// Stand-in for firebase-encoders encoder-config registration (renamed; same as ReflectionRegistry).
package unnamed;

public class Registrar extends ReflectionRegistry {
}
