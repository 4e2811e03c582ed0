package unnamed;

import android.content.Context;

/** Expanded part of a device card: its address and the connect action. */
public final class SignalDetailContent implements TriFunction {
    public final ScannedDevice info;
    public final CommandSender sender;

    public SignalDetailContent(ScannedDevice info, StateValue detail, ScopeHolder dispatcher, CommandSender sender, Context context, StateValue navigator) {
        this.info = info;
        this.sender = sender;
    }

    /**
     * The address text and the Connect button are built again on each composition.
     */
    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        TextComposable.Text(info.address, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 131070);
        MainScreenLambdas.textButton("Connect", new ComposableAction() {
            // Connects with the card's own address and name. The other constructor arguments are
            // not kept.
            @Override public Object invoke() { sender.connect(info.address, info.name); return UnitValue.INSTANCE; }
        }, c);
        return UnitValue.INSTANCE;
    }
}
