// Stand-in for an obfuscated library interface (c41), extended by ValueTransformer.
package unnamed;

public interface c41 {
}
