// Stand-in for the material-icons Filled.QrCodeScanner cache (renamed).
package unnamed;

public final class QrCodeScannerIconCache {
    public static ImageVector icon;
}
