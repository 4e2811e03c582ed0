/*
 * Composable helper that remembers a saveable SaverInput and attaches the current saver, plus a
 * function that shrinks both halves of a packed float pair.
 */
package unnamed;

public abstract class PackedSizeKt {
   public static final SaverInput rememberState(ComposerScope composer) {
      composer.startReplaceableGroup(1967007413);
      Object[] inputs = new Object[0];
      Object remembered = composer.rememberedValue();
      ComposerEmptyKey empty = ComposerSentinels.EMPTY;
      if (remembered == empty) {
         // Built only on first composition; there are no keys, so it is never rebuilt.
         remembered = new StateInitializer(14);
         composer.updateRememberedValue(remembered);
      }

      ComposableAction init = (ComposableAction)remembered;
      SaverInput state = (SaverInput)SaverKeys.rememberSaveable(inputs, SaverInput.SAVER, init, composer, 384);
      // Reassigned from the composition local on every call, after restoration.
      state.saver = (MapValueSaver)composer.consume(LocalSaver.INSTANCE);
      composer.endGroup(false);
      return state;
   }

   /**
    * Each half drops by amount and is clamped at 0. For example, halves 5.0 and 2.0 with amount 3
    * give 2.0 and 0.0.
    */
   public static final long subtractClamped(float amount, long packed) {
      float first = Math.max(0.0F, Float.intBitsToFloat((int)(packed >> 32)) - amount);
      float second = Math.max(0.0F, Float.intBitsToFloat((int)(4294967295L & packed)) - amount);
      // Masking the low bits keeps a negative float's sign extension from overwriting the high
      // half.
      return (long)Float.floatToRawIntBits(first) << 32 | (long)Float.floatToRawIntBits(second) & 4294967295L;
   }
}
