package unnamed;

/** The name the status page gives the main view model. */
public class StatusState extends SealStatus {
    // Only a key of the page's "PIN edited" state; the first commit does not show its meaning: the title here.
    public final FlowValue valueFlow = titleFlow;
}
