// Stand-in for protobuf's MessageInfoFactory (renamed).
package unnamed;

public interface MessageFactory {
    boolean isTypeSupported(Class<?> c);
    MessageLayout createMessage(Class<?> c);
}
