/*
 * A protocol message with a status number, three text fields and a bit field, whose dispatch
 * answers the generic message operations. Codes 1, 3, 4, 5 and 6 return, in turn, the byte 1,
 * schema info, a new instance, a ScrollableNavEntry over the default, and the shared default; any
 * other code returns null. getStatus turns the stored number into a status starting at 1.
 */
package unnamed;

public final class LinkStatusMessage extends ProtoMessage implements ProtoMessageView {
    private static final LinkStatusMessage DEFAULT_INSTANCE = new LinkStatusMessage();
    private int flags;
    private int statusValue;
    /**
     * The text fields start as empty strings rather than null, so a fresh instance's getters
     * return empty text.
     */
    private String firstText_ = "";
    private String secondText_ = "";
    private String thirdText_ = "";

    static {
        // Registration runs when the class is initialised, so the default instance is registered
        // before any caller can use the class.
        ProtoMessage.register(LinkStatusMessage.class, DEFAULT_INSTANCE);
    }

    public static LinkStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int op, ProtoMessage other) {
        // Codes are shifted down by one, so op 1 maps to index 0 and returns the byte 1, while op
        // 2 falls through every branch to null.
        int index = op - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        return null;
                    }
                    return new ScrollableNavEntry(DEFAULT_INSTANCE);
                }
                return new LinkStatusMessage();
            }
            return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.STATUS, "", "", ""});
        }
        return (byte) 1;
    }

    public final String getFirstText() {
        return this.firstText_;
    }

    // Maps the stored value 0, 1, 2 to 1, 2, 3; anything else falls back to 1
    public final int getStatus() {
        int stored = this.statusValue;
        int status;
        if (stored != 0) {
            status = 2;
            if (stored != 1) {
                if (stored != 2) {
                    status = 0;
                } else {
                    status = 3;
                }
            }
        } else {
            status = 1;
        }
        if (status == 0) {
            return 1;
        }
        return status;
    }

    public final String getThirdText() {
        return this.thirdText_;
    }

    public final String getSecondText() {
        return this.secondText_;
    }
}
