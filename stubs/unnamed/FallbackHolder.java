// Stand-in for the resume source of io.reactivex Single.onErrorResumeNext (renamed).
package unnamed;

public class FallbackHolder {
    public final Object fallback;

    public FallbackHolder(Object fallback) {
        this.fallback = fallback;
    }
}
