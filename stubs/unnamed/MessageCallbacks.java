// Stand-in for com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks.messageDismissed (renamed).
package unnamed;

public interface MessageCallbacks extends DisplayCallbacks {
    void messageDismissed(DismissType type);
}
