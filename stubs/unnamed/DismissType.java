// Stand-in for FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType (renamed).
package unnamed;

public enum DismissType {
    UNKNOWN_DISMISS_TYPE, AUTO, CLICK, SWIPE
}
