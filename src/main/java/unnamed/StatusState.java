package unnamed;

/** The name the status page gives the main view model. */
public class StatusState extends SealStatus {
    // Only a key of the page's "PIN edited" state; its meaning here is the title.
    public final FlowValue valueFlow = titleFlow;
}
