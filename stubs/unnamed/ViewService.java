// Stand-in for a composition-local platform service handed to a view effect (renamed).
package unnamed;

public interface ViewService { }
