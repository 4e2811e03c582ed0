// Stand-in for a compose runtime event type (renamed).
package unnamed;

public interface Event {}
