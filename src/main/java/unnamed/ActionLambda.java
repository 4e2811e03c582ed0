package unnamed;

/**
 * A dialog's onDismissRequest that hands on to the action it wraps. 22: the settings info dialog.
 * 6: a pager page's back action: the pager scrolls back to its first page.
 */
public final class ActionLambda implements ComposableAction {
    public final int index;
    public final ComposableAction target;

    /**
     * Wraps an action. Only non-6 indexes use this form.
     */
    public ActionLambda(int index, ComposableAction target) {
        this.index = index;
        this.target = target;
        this.scope = null;
        this.pager = null;
        this.holder = null;
    }

    public final ScopeHolder scope;
    public final PageController pager;
    // The menu's pager holder, captured beside the pager; the scroll needs only the pager.
    public final IdHolder holder;

    /**
     * Pager form, for index 6. It leaves target null.
     */
    public ActionLambda(ScopeHolder scope, PageController pager, IdHolder holder, int index) {
        this.index = index;
        this.target = null;
        this.scope = scope;
        this.pager = pager;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Only index 6 uses the pager. Every other index needs the wrapping constructor, which
        // sets target.
        if (index == 6) {
            // Launched on the captured scope, so the click returns at once and the scroll runs in
            // the coroutine.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (s, k) -> {
                        pager.scrollToPage(0);
                        return kotlin.Unit.INSTANCE;
                    });
            return UnitValue.INSTANCE;
        }
        return target.invoke();
    }
}
