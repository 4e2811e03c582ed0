// Stand-in for firebase-encoders ObjectEncoderContext (renamed).
package unnamed;

public interface ValueWriter extends ObjectEncoderContext {
}
