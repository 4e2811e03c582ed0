// Stand-in for Play services' Api (renamed).
package unnamed;

public class ApiDescriptor {
}
