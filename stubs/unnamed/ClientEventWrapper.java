// Stand-in for firebase-messaging MessagingClientEventExtension (renamed).
package unnamed;

public class ClientEventWrapper {
    public Object event;
}
