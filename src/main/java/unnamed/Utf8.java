/*
 * Computes how many bytes a string needs in UTF-8, and at class load picks a Utf8Processor variant
 * from runtime support checks.
 */
package unnamed;

public abstract class Utf8 {
   public static final Utf8Processor ENCODER_SELECTOR;

   public static int encodedLength(String text) {
      int utf16Length = text.length();
      int extraLength = 0;
      int index;
      // skip the leading ASCII run
      for (index = 0; index < utf16Length && text.charAt(index) < 128; index++) {
      }

      // Starts at one byte per UTF-16 char, and the loops add the extra bytes for non-ASCII chars.
      int utf8Length = utf16Length;
      while (index < utf16Length) {
         char current = text.charAt(index);
         if (current < 2048) {
            // (127 - ch) >>> 31 is 1 exactly when ch > 127, so a two-byte char adds one; for 'é'
            // (233), 127 - 233 = -106, whose top bit is 1.
            utf8Length += 127 - current >>> 31;
            index++;
            continue;
         }

         // Once a char of 2048 or more appears, the rest of the string is counted here into
         // extraLength and added once before leaving the outer loop.
         int limit = text.length();
         for (; index < limit; index++) {
            char ch = text.charAt(index);
            if (ch < 2048) {
               extraLength += 127 - ch >>> 31;
            } else {
               // Chars of 2048 or more take three bytes, two above the base; a valid surrogate
               // pair adds 2 and skips its low half, giving 4 bytes for 2 chars.
               extraLength += 2;
               if ('\ud800' <= ch && ch <= '\udfff') {
                  int codePoint = Character.codePointAt(text, index);
                  if (codePoint < 65536) {
                     // For a lone surrogate, codePointAt returns the surrogate itself, which is
                     // below 65536, so the string is rejected.
                     throw new UnpairedSurrogateError(index, limit);
                  }
                  index++;
               }
            }
         }

         utf8Length += extraLength;
         break;
      }

      // a wrapped sum ends up smaller than the input length
      if (utf8Length < utf16Length) {
         StringBuilder message = new StringBuilder("UTF-8 length does not fit in int: ");
         // Adding 2^32 shows the true length as unsigned; a sum that wrapped to -2147483648 prints
         // 2147483648.
         message.append((long)utf8Length + 4294967296L);
         throw new IllegalArgumentException(message.toString());
      }
      return utf8Length;
   }

   static {
      boolean arrayOperations = FastAccessSupport.ARRAY_OPERATIONS;
      boolean useFastPath = false;
      boolean available;
      if (arrayOperations && FastAccessSupport.BUFFER_OPERATIONS && !RuntimeCheck.isRestricted()) {
         available = true;
      } else {
         available = false;
      }

      if (available) {
         useFastPath = true;
      }

      // The fast variant needs both array and buffer operations and an unrestricted runtime;
      // otherwise Utf8Processor(0) is used.
      Utf8Processor processor;
      if (useFastPath) {
         processor = new Utf8Processor(1);
      } else {
         processor = new Utf8Processor(0);
      }

      ENCODER_SELECTOR = processor;
   }
}
