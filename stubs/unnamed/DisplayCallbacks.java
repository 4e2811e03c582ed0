// Stand-in for com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks (renamed).
package unnamed;

public interface DisplayCallbacks {
}
