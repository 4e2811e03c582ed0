// Stand-in for firebase-encoders ObjectEncoderContext (renamed).
package unnamed;

public interface EncoderContext extends ObjectEncoderContext {
}
