// Stand-in for protobuf Internal.EnumVerifier instances (renamed): STATUS accepts the stored values 0 to 2.
package unnamed;

import java.util.function.IntPredicate;

public final class EnumVerifiers {
    public static final IntPredicate STATUS = n -> n >= 0 && n <= 2;
}
