// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (renamed).
package unnamed;

public final class JoinHelper {
    /**
     * Separator and mask are ignored; the list is always joined with ", ".
     */
    public static String join(java.util.List list, String separator, EffectCallback transform, int mask) { return kotlin.collections.CollectionsKt.joinToString(list, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) transform); }
}
