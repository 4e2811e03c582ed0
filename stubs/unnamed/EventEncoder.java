// Stand-in for firebase-encoders ObjectEncoder (renamed; same as BiHandler).
package unnamed;

public interface EventEncoder extends BiHandler {
}
