// Stand-in for an obfuscated singleton (leaked name c25).
package unnamed;

public final class c25 {
    public static final c25 a = new c25();
}
