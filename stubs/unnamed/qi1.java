// Stand-in for an obfuscated Dagger Provider (leaked name qi1); the same concept as InstanceProvider.
package unnamed;

public interface qi1 extends InstanceProvider {
}
