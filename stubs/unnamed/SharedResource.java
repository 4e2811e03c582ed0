// Stand-in for gRPC SharedResourceHolder.Resource (renamed).
package unnamed;

public interface SharedResource {
    Object create();

    void release(Object instance);
}
