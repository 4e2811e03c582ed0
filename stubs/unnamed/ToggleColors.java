// Stand-in for androidx.compose.material3.SwitchColors (renamed).
package unnamed;

public final class ToggleColors {
    public final long checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon,
            disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
            disabledUncheckedBorder, disabledUncheckedIcon;

    public ToggleColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p) {
        checkedThumb = a; checkedTrack = b; checkedBorder = c; checkedIcon = d; uncheckedThumb = e; uncheckedTrack = f; uncheckedBorder = g;
        uncheckedIcon = h; disabledCheckedThumb = i; disabledCheckedTrack = j; disabledCheckedBorder = k; disabledCheckedIcon = l;
        disabledUncheckedThumb = m; disabledUncheckedTrack = n; disabledUncheckedBorder = o; disabledUncheckedIcon = p;
    }
}
