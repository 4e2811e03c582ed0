/*
 * Responds to view translation requests by walking every node the content-capture manager
 * currently holds and switching each node's text substitution. Each callback first sets the
 * manager's translate mode. It then scans the node table's control words in groups of eight,
 * fetches each live value and calls that node's clear or show-substitution action. Show switches
 * only nodes flagged false, hide switches only nodes flagged true, and clear acts on any node that
 * has the flag. All three return true.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class ContentCaptureTranslationCallback implements ViewTranslationCallback {
    public static final ContentCaptureTranslationCallback instance = new ContentCaptureTranslationCallback();

    public final boolean onClearTranslation(View view) {
        // The view must be the Compose host view; any other View fails here with
        // ClassCastException.
        ComposeContentCapture manager = ((ComposeHostView) view).getContentCaptureManager$ui();
        manager.translateMode = TranslationMode.SHOW_ORIGINAL;
        SlotTable nodes = manager.currentNodes();
        Object[] values = nodes.values;
        long[] controlWords = nodes.controlWords;
        // length is the index of the last group scanned, so the final control word is never
        // scanned as a group. With three words, length is 1: group 0 covers slots 0 to 7 and group
        // 1 covers slots 8 to 14. With fewer than two words there is nothing to scan, and the
        // method returns at once.
        int length = controlWords.length - 2;
        if (length < 0) {
            return true;
        }
        int group = 0;
        while (true) {
            long word = controlWords[group];
            // The whole group is skipped when each of its eight control bytes has the high bit set
            // and the low bit clear, so none of its bytes would pass the live-slot test below.
            if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                // This gives 8 for every group before the last and 7 for the last. When group
                // equals length, ~0 is -1, and its top bit shifted down gives 1.
                int slotCount = 8 - ((~(group - length)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    // A control byte below 128 marks a live slot. The word is shifted right by 8
                    // after each slot so that the next byte moves into the low position.
                    if ((0xffL & word) < 128) {
                        // The value index is group times 8 plus slot; for example, group 2 slot 5
                        // reads values[21]. Every live value is cast to NodeHolder.
                        Object obj = values[(group << 3) + slot];
                        PropertyConfig config = ((NodeHolder) obj).node.info.config;
                        Object showing = config.getOrNull(NodeProperties.SHOWING_SUBSTITUTION);
                        if (showing == null) {
                            showing = null;
                        }
                        // Any present flag, true or false, triggers the clear action. Nodes with
                        // no flag or no action are left alone.
                        if (showing != null) {
                            Object actionValue = config.getOrNull(NodeActions.CLEAR_SUBSTITUTION);
                            LabeledAction labeledAction = (LabeledAction) actionValue;
                            if (labeledAction != null) {
                                ComposableAction composableAction = (ComposableAction) labeledAction.action;
                                if (composableAction != null) {
                                    composableAction.call();
                                }
                            }
                        }
                    }
                    word >>= 8;
                }
                // A count below 8 means the last group has just been scanned, so the walk ends
                // here.
                if (slotCount != 8) {
                    return true;
                }
            }
            // The walk also ends here when the last group was skipped by the group test.
            if (group == length) {
                return true;
            }
            group++;
        }
    }

    /**
     * This uses the same scan as onClearTranslation; only the per-node test and the action differ.
     */
    public final boolean onHideTranslation(View view) {
        ComposeContentCapture manager = ((ComposeHostView) view).getContentCaptureManager$ui();
        manager.translateMode = TranslationMode.SHOW_ORIGINAL;
        SlotTable nodes = manager.currentNodes();
        Object[] values = nodes.values;
        long[] controlWords = nodes.controlWords;
        int length = controlWords.length - 2;
        if (length < 0) {
            return true;
        }
        int group = 0;
        while (true) {
            long word = controlWords[group];
            if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                int slotCount = 8 - ((~(group - length)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    if ((0xffL & word) < 128) {
                        Object obj = values[(group << 3) + slot];
                        PropertyConfig config = ((NodeHolder) obj).node.info.config;
                        Object showing = config.getOrNull(NodeProperties.SHOWING_SUBSTITUTION);
                        if (showing == null) {
                            showing = null;
                        }
                        // Only nodes whose flag equals TRUE are asked to go back to the original,
                        // by calling SHOW_SUBSTITUTION with false.
                        if (ObjectChecks.equal(showing, Boolean.TRUE)) {
                            Object actionValue = config.getOrNull(NodeActions.SHOW_SUBSTITUTION);
                            LabeledAction labeledAction = (LabeledAction) actionValue;
                            if (labeledAction != null) {
                                EffectCallback effectCallback = (EffectCallback) labeledAction.action;
                                if (effectCallback != null) {
                                    effectCallback.call(Boolean.FALSE);
                                }
                            }
                        }
                    }
                    word >>= 8;
                }
                if (slotCount != 8) {
                    return true;
                }
            }
            if (group == length) {
                return true;
            }
            group++;
        }
    }

    /**
     * Sets the translated mode first, then scans the same way as onClearTranslation.
     */
    public final boolean onShowTranslation(View view) {
        ComposeContentCapture manager = ((ComposeHostView) view).getContentCaptureManager$ui();
        manager.translateMode = TranslationMode.SHOW_TRANSLATED;
        SlotTable nodes = manager.currentNodes();
        Object[] values = nodes.values;
        long[] controlWords = nodes.controlWords;
        int length = controlWords.length - 2;
        if (length < 0) {
            return true;
        }
        int group = 0;
        while (true) {
            long word = controlWords[group];
            if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                int slotCount = 8 - ((~(group - length)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    if ((0xffL & word) < 128) {
                        Object obj = values[(group << 3) + slot];
                        PropertyConfig config = ((NodeHolder) obj).node.info.config;
                        Object showing = config.getOrNull(NodeProperties.SHOWING_SUBSTITUTION);
                        if (showing == null) {
                            showing = null;
                        }
                        // Only nodes whose flag equals FALSE are switched, by calling
                        // SHOW_SUBSTITUTION with true; nodes already showing it are skipped.
                        if (ObjectChecks.equal(showing, Boolean.FALSE)) {
                            Object actionValue = config.getOrNull(NodeActions.SHOW_SUBSTITUTION);
                            LabeledAction labeledAction = (LabeledAction) actionValue;
                            if (labeledAction != null) {
                                EffectCallback effectCallback = (EffectCallback) labeledAction.action;
                                if (effectCallback != null) {
                                    effectCallback.call(Boolean.TRUE);
                                }
                            }
                        }
                    }
                    word >>= 8;
                }
                if (slotCount != 8) {
                    return true;
                }
            }
            if (group == length) {
                return true;
            }
            group++;
        }
    }
}
