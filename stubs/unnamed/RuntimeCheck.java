// Stand-in for protobuf Android.isOnAndroidDevice (renamed).
package unnamed;

public class RuntimeCheck {
    public static boolean isRestricted() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }
}
