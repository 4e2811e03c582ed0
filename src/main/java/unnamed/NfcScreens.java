/*
 * Builds an NFC tag screen through calls on a UiComposer. TagReaderScreen collects the view
 * model's tag text, reader state and operation result as state values. It keeps three remembered
 * holders for dialog visibility, the error flag and the message, and lays out a full-size box with
 * a status row at the top and a column of two buttons at the bottom. ShowTagScreen builds a
 * remembered RefreshState from a RefreshOwner and passes it to ShowContent, which registers a
 * disposable effect with the owner and that state. Each function opens a restart group and, when
 * the composer returns a scope, stores a lambda that calls it again with the same arguments.
 */
package unnamed;

import android.view.View;

import ins.app.padlock.R;

public abstract class NfcScreens {

    /**
     * changed packs three bits per argument above bit 0. The masks 6, 48, 384 and 3072 test the
     * lower two bits of the slots for key, subject, owner and onRefresh. A clear slot means the
     * caller gave no answer, so the composer is asked: 4, 32 or 2048 marks a changed value, and 2,
     * 16 or 1024 an unchanged one.
     */
    public static final void ShowTagScreen(Boolean key, Object subject, RefreshOwner owner, Action1 onRefresh, UiComposer composer, int changed) {
        composer.startRestartGroup(696924721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(subject) ? 32 : 16;
        }
        // owner is a default parameter, so it is never compared here
        if ((changed & 384) == 0) {
            // The 128 set here for owner is removed again by the ~896 mask below, so it only
            // affects the skip test.
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the unchanged bits of all four slots (1 + 2 + 16 + 128 + 1024). With
        // every slot unchanged and bit 0 clear, dirty & 1171 is 1170 and the test is false. If
        // onRefresh is changed, dirty is 2 + 16 + 128 + 2048 = 2194, 2194 & 1171 = 146, and the
        // test is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer reports the defaults still valid, the
            // defaults group is skipped and the passed owner is kept. Otherwise the owner argument
            // is replaced by the value of RefreshLocals.localOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                owner = (RefreshOwner) composer.consume(RefreshLocals.localOwner);
            }
            // Clearing 896 drops the owner slot. Shifting right by 3 then moves the onRefresh slot
            // (bits 10 to 12) into the third slot, which ShowContent uses for _onRefresh, and &
            // 896 keeps only that slot. Example: a changed onRefresh gives 2048 >> 3 = 256, the
            // exact value ShowContent tests for.
            int dirtyWithoutOwner = dirty & ~896;
            composer.endDefaults();
            // The RefreshState is rebuilt whenever key, subject or owner differs from the previous
            // pass. On the first pass it is built because the slot still holds the empty marker.
            boolean invalid = composer.changed(key) | composer.changed(subject) | composer.changed(owner);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.empty) {
                remembered = new RefreshState(owner.state());
                composer.updateRememberedValue(remembered);
            }
            ShowContent(owner, (RefreshState) remembered, onRefresh, composer, (dirtyWithoutOwner >> 3) & 896);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda receives owner as resolved above, together with the original changed
        // flags rather than dirty.
        RefreshOwner ownerArg = owner;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(key, subject, ownerArg, onRefresh, changed, 2);
        }
    }

    /**
     * The flags use the same three-bit slots as in ShowTagScreen, here for owner,
     * _swipeRefreshState and _onRefresh. (dirty & 147) != 146 is false only when all three read
     * unchanged (2 + 16 + 128) and bit 0 is clear.
     */
    public static final void ShowContent(RefreshOwner owner, RefreshState _swipeRefreshState, Action1 _onRefresh, UiComposer composer, int changed) {
        composer.startRestartGroup(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(_swipeRefreshState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(_onRefresh) ? 256 : 128;
        }
        boolean noChange = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The effect lambda is rebuilt when the state or owner instance differs, or when the
            // _onRefresh slot reads 256 (changed). _onRefresh itself is not compared again at this
            // point.
            boolean invalid = composer.changedInstance(_swipeRefreshState) | ((dirty & 896) == 256 ? true : noChange) | composer.changedInstance(owner);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerCompanion.empty) {
                effect = new RefreshEffectLambda(owner, _swipeRefreshState, _onRefresh);
                composer.updateRememberedValue(effect);
            }
            Effects.disposableEffectTwoKeys(owner, _swipeRefreshState, (Action1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(owner, _swipeRefreshState, _onRefresh, changed, 8);
        }
    }

    public static final void TagReaderScreen(NfcViewModel viewModel, UiComposer composer, int changed) {
        viewModel.getClass();
        composer.startRestartGroup(2142315891);
        // Unlike the other two functions, the view model is compared through the composer whatever
        // the caller's flags say. The only slot is tested by (dirty & 3) != 2.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Two effects are set up in turn. The first is passed UnitValue and rebuilt only when
            // the view instance changes. The second is passed the view and rebuilt when either the
            // view or the ViewService from UiLocals changes.
            View view = (View) composer.consume(AndroidLocals.localView);
            boolean viewChanged = composer.changedInstance(view);
            Object viewEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (viewChanged || viewEffect == empty) {
                viewEffect = new ViewEffectLambda(view, 7);
                composer.updateRememberedValue(viewEffect);
            }
            Action1 viewEffectBlock = (Action1) viewEffect;
            UnitValue unit = UnitValue.INSTANCE;
            Effects.disposableEffect(unit, viewEffectBlock, composer);
            ViewService service = (ViewService) composer.consume(UiLocals.localViewService);
            boolean serviceChanged = composer.changedInstance(view) | composer.changedInstance(service);
            Object serviceEffect = composer.rememberedValue();
            if (serviceChanged || serviceEffect == empty) {
                serviceEffect = new ViewServiceEffectLambda(view, service, 3);
                composer.updateRememberedValue(serviceEffect);
            }
            Effects.disposableEffect(view, (Action1) serviceEffect, composer);
            StateValue tagTextState = StateHelpers.collectAsState(viewModel.tagText, composer);
            // rememberedValue takes no key, so each holder below is matched to its slot by the
            // order of the reads, and that order must stay the same on every pass. The holders
            // start as false, false and an empty string, and they are created only when their slot
            // is empty.
            Object dialogSlot = composer.rememberedValue();
            if (dialogSlot == empty) {
                dialogSlot = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableValue dialogVisible = (MutableValue) dialogSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(errorSlot);
            }
            MutableValue errorShown = (MutableValue) errorSlot;
            Object messageSlot = composer.rememberedValue();
            if (messageSlot == empty) {
                messageSlot = StateHelpers.mutableStateOf("");
                composer.updateRememberedValue(messageSlot);
            }
            MutableValue message = (MutableValue) messageSlot;
            // Each branch opens a replace group with its own key and closes it with end(false), so
            // the group calls stay balanced whichever branch runs.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-1480156081);
                String dialogText = (String) tagTextState.getValue();
                String dialogMessage = (String) message.getValue();
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    // Confirm and dismiss use the same lambda class with kinds 4 and 5. Each holds
                    // the view model and both the visibility and error holders, and each is
                    // rebuilt only when the view model instance changes.
                    onConfirm = new DialogResultLambda(viewModel, dialogVisible, errorShown, 4);
                    composer.updateRememberedValue(onConfirm);
                }
                Action0 confirmAction = (Action0) onConfirm;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new DialogResultLambda(viewModel, dialogVisible, errorShown, 5);
                    composer.updateRememberedValue(onDismiss);
                }
                TagDialogs.show(dialogText, dialogMessage, confirmAction, (Action0) onDismiss, (Boolean) errorShown.getValue(), composer, 0);
                ((Boolean) dialogVisible.getValue()).getClass();
                ((Boolean) errorShown.getValue()).getClass();
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1479756305);
                composer.end(false);
            }
            // readerState drives the status text and operationResult drives the error message. The
            // effect below is passed UnitValue and is rebuilt when the view model changes.
            StateValue readerStatus = StateHelpers.collectAsState(viewModel.readerState, composer);
            StateValue resultState = StateHelpers.collectAsState(viewModel.operationResult, composer);
            boolean modelChanged = composer.changedInstance(viewModel);
            Object modelEffect = composer.rememberedValue();
            if (modelChanged || modelEffect == empty) {
                modelEffect = new ModelEffectLambda(viewModel, 2);
                composer.updateRememberedValue(modelEffect);
            }
            Effects.disposableEffect(unit, (Action1) modelEffect, composer);
            OperationResult result = (OperationResult) resultState.getValue();
            // A failure or a lost tag writes the message and sets errorShown to true during this
            // pass. An idle or any other result leaves both holders as they are. Each pass that
            // still sees the same failure writes the same values again.
            if (result instanceof OperationIdle) {
                composer.startReplaceGroup(-1479350515);
                composer.end(false);
            } else if (result instanceof OperationFailure) {
                composer.startReplaceGroup(-1479309378);
                message.setValue(ErrorMessages.describe(viewModel, ((OperationFailure) result).error, composer));
                errorShown.setValue(Boolean.TRUE);
                String shownMessage = (String) message.getValue();
                ((Boolean) errorShown.getValue()).getClass();
                composer.end(false);
            } else if (result instanceof OperationTagLost) {
                composer.startReplaceGroup(-1479132089);
                message.setValue(Strings.resource(R.string.tag_was_lost, composer));
                errorShown.setValue(Boolean.TRUE);
                String shownMessage = (String) message.getValue();
                ((Boolean) errorShown.getValue()).getClass();
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1478983475);
                composer.end(false);
            }
            // The outer box fills the maximum size and aligns its content by
            // SharedConstants.contentAlignment. Its node is created while the composer is
            // inserting and reused otherwise, and then policy, locals, key hash and modifier are
            // set in that order.
            FillModifier maxSize = FillModifiers.maxSize;
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(SharedConstants.contentAlignment, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = Modifiers.materialize(composer, maxSize);
            UiNodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, boxLocals);
            Integer boxKeyHash = boxHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxKeyHash);
            NodeApplier applyKeyHash = NodeSetters.applyKeyHash;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, boxModifier);
            FillModifier maxWidth = FillModifiers.maxWidth;
            // The header row spans the full width, is aligned by headerAlignment, and gets padding
            // values 16 and 0.
            UiModifier headerModifier = Paddings.paddingWithDefaults(AlignModifiers.align(maxWidth, SharedConstants.headerAlignment), 16.0F, 0.0F, 2);
            VerticalAlignment rowAlignment = SharedConstants.rowAlignment;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, rowAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = Modifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            // KeyHashUpdater combines the set-and-apply key hash steps that the box performs
            // separately above.
            KeyHashUpdater.setKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // Each reader state picks a string resource. The connected and error states format the
            // serial number or the message into it, inside their own replace groups. A state of
            // any other type opens and closes an empty group and then calls Failures.unreachable.
            ReaderState state = (ReaderState) readerStatus.getValue();
            String statusText;
            if (state instanceof ReaderWaiting) {
                statusText = GroupStrings.groupedResource(composer, 249482185, R.string.nfc_bring_tag_close, composer, false);
            } else if (state instanceof ReaderConnecting) {
                statusText = GroupStrings.groupedResource(composer, 249485316, R.string.nfc_connecting, composer, false);
            } else if (state instanceof ReaderConnected) {
                composer.startReplaceGroup(249488902);
                statusText = Strings.formatted(R.string.nfc_sn, new Object[]{((ReaderConnected) state).serialNumber}, composer);
                composer.end(false);
            } else if (state instanceof ReaderTagLost) {
                statusText = GroupStrings.groupedResource(composer, 249492610, R.string.nfc_tag_lost, composer, false);
            } else {
                if (!(state instanceof ReaderError)) {
                    composer.startReplaceGroup(249480133);
                    composer.end(false);
                    Failures.unreachable();
                    return;
                }
                composer.startReplaceGroup(249496142);
                statusText = Strings.formatted(R.string.nfc_error, new Object[]{((ReaderError) state).message}, composer);
                composer.end(false);
            }
            // The status text gets a weight of 1 in the row and uses the body style read from
            // ThemeLocals.localTextStyles.
            TextViews.text(statusText, new WeightModifier(1.0F, true), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(ThemeLocals.localTextStyles)).bodyStyle, composer, 0,
                    131068);
            // This closes the header row node. The two end(true) calls at the end of the branch
            // close the footer column and then the box.
            composer.end(true);
            BoxAlignment footerAlignment = SharedConstants.footerAlignment;
            // The footer column is aligned by footerAlignment, padded by 16 on both given sides,
            // and spaces its children 32 apart.
            UiModifier footerModifier = Paddings.padding(AlignModifiers.align(ModifierRoot.instance, footerAlignment), 16.0F, 16.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(32.0F, true, new SpacingAlignment(1)), SharedConstants.columnAlignment, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = Modifiers.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            KeyHashUpdater.setKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, columnModifier);
            boolean firstChanged = composer.changedInstance(viewModel);
            Object firstClick = composer.rememberedValue();
            MutableValue dialogState;
            // Both click lambdas hold the view model and dialogVisible. The first (kind 2) is
            // rebuilt when the view model changes, and dialogState points to the same holder in
            // either branch for use by the second (kind 3).
            if (!firstChanged && firstClick != empty) {
                dialogState = dialogVisible;
            } else {
                firstClick = new ButtonClickLambda(viewModel, dialogState = dialogVisible, 2);
                composer.updateRememberedValue(firstClick);
            }
            Buttons.button((Action0) firstClick, ExtraModifiers.withDp(maxWidth, 4.0F), false, null, null, null, null, ButtonContents.primary, composer, 805306416, 508);
            boolean secondChanged = composer.changedInstance(viewModel);
            Object secondClick = composer.rememberedValue();
            if (secondChanged || secondClick == empty) {
                secondClick = new ButtonClickLambda(viewModel, dialogState, 3);
                composer.updateRememberedValue(secondClick);
            }
            Buttons.button((Action0) secondClick, ExtraModifiers.withDp(maxWidth, 4.0F), false, null, null, null, null, ButtonContents.secondary, composer, 805306416, 508);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda repeats the call with the original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelRestartLambda(viewModel, changed, 1);
        }
    }
}
