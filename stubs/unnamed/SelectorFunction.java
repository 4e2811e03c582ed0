// Stand-in for a NavHost transition factory (renamed; 29: the popEnter fade-in).
package unnamed;

public final class SelectorFunction implements EffectCallback {
    public final int index;

    public SelectorFunction(int index) { this.index = index; }

    @Override public Object apply(Object scope) { return ResultFactory.buildReverse(ResultCodes.create(100, 6, null), 2); }
}
