// Stand-in for androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk.
package androidx.camera.camera2.compat.quirk;

public class ExtraCroppingQuirk {
}
