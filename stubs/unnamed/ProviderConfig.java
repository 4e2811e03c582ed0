// Stand-in for a library provider configuration (renamed).
package unnamed;

public class ProviderConfig {
    public Object primary, secondary;
}
