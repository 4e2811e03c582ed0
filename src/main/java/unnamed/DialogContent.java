/*
 * Composes one layout node chosen by tag: tag 0 lays its content out as a column, tag 1 as a box,
 * and any other tag as a dialog surface. The dialog is built from a ViewConfig whose value holds
 * the base modifier and whose extra holds the content. All three routines follow the same order.
 * Each decides whether to render or skip the group, builds a measure policy and modifier, then
 * opens a node and inserts or reuses it. It then applies policy, locals, composite hash and
 * modifier, renders the children, and closes the node. The state object is cast per tag, so it
 * must match what that routine expects.
 */
package unnamed;

import android.content.Context;

import ins.app.padlock.R;

public final class DialogContent implements BiCallback {
   // Selects which content block this instance composes.
   public final int tag;
   public final Object state;

   public DialogContent(int tag, Object state) {
      this.tag = tag;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      switch(this.tag) {
      case 0:
         return composeColumn(this.state, (ComposerScope)composer, (Number)flags);
      case 1:
         return composeBox(this.state, (ComposerScope)composer, (Number)flags);
      default:
         return composeDialog((ViewConfig)this.state, (ComposerScope)composer, (Number)flags);
      }
   }

   private static Object composeDialog(ViewConfig config, ComposerScope composer, Number flags) {
      // shouldRender receives bit 0 of flags and whether the low two bits differ from 2. For
      // example, flags 3 gives (1, true), flags 2 gives (0, false) and flags 0 gives (0, true); on
      // false the whole group is skipped.
      if(composer.shouldRender(flags.intValue() & 1, (flags.intValue() & 3) != 2)) {
         composer.readLocal(Keys.localSettings);
         // The dialog label comes from the Android resources of the Context held in the
         // composition local.
         String label = ((Context)composer.readLocal(Keys.localContext)).getResources().getString(R.string.m3c_dialog);
         DefaultsHolder base = (DefaultsHolder)config.value;
         ShapeToken shape = ShapeDefaults.DIALOG;
         DefaultsHolder sized = ColorPalette.limitWidth(base, 280.0F, 560.0F, 10);
         boolean labelChanged = composer.hasChanged(label);
         Object remembered = composer.readSlot();
         // Recreate the label callback only when the label changed or nothing is stored yet.
         if(labelChanged || remembered == Composers.EMPTY) {
            remembered = new LabelSetter(label, 0);
            composer.writeSlot(remembered);
         }

         // Attaches the remembered LabelSetter as semantics on the sized modifier, so an unchanged
         // label reuses the same callback object.
         DefaultsHolder modifier = sized.chain(SemanticsModifiers.withSemantics(TextStyleKeys.INSTANCE, false, (ComposableCallback)remembered));
         BoxPolicy policy = BoxPolicies.policyFor(AlignmentKeys.boxAlignment, true);
         int hash = CompositeKeys.currentHash(composer);
         LocalValuesMap locals = composer.currentLocals();
         DefaultsHolder materialized = ModifierMaterializer.materialize(composer, modifier);
         LayoutKeys.instance.getClass();
         NodeFactory factory = NodeComposeKeys.nodeFactory;
         // Everything between beginNode and finishNode(true) targets this node. In insert mode a
         // fresh node is made with the factory; otherwise the existing one is reused.
         composer.beginNode();
         if(composer.insertMode) {
            composer.insertNode(factory);
         } else {
            composer.reuseNode();
         }

         ComposerSetter.set(NodeComposeKeys.setPolicy, composer, policy);
         ComposerSetter.set(NodeComposeKeys.setLocals, composer, locals);
         NodeSetter setHash = NodeComposeKeys.setCompositeHash;
         // The hash is written only for a new node or when the slot's stored Integer differs; for
         // example, a stored 42 with a current hash of 42 skips the update.
         if(composer.insertMode || !ObjectsUtil.areEqual(composer.readSlot(), Integer.valueOf(hash))) {
            HashUpdater.applyHash(hash, composer, hash, setHash);
         }

         ComposerSetter.set(NodeComposeKeys.setModifier, composer, materialized);
         ((Layout)config.extra).render(composer, 0);
         composer.finishNode(true);
      } else {
         composer.skipGroup();
      }

      return UnitValue.INSTANCE;
   }

   private static Object composeBox(Object content, ComposerScope composer, Number flags) {
      if(composer.shouldRender(flags.intValue() & 1, (flags.intValue() & 3) != 2)) {
         // Wraps SizeModifiers.fill of TextStyleKeys.INSTANCE in padding of 0 on all four sides.
         DefaultsHolder padded = PaddingModifiers.withPadding(SizeModifiers.fill(TextStyleKeys.INSTANCE), 0.0F, 0.0F, 0.0F, 0.0F, 10);
         Layout layout = (Layout)content;
         // Uses the same box alignment as the dialog, but passes false where the dialog passes
         // true.
         BoxPolicy policy = BoxPolicies.policyFor(AlignmentKeys.boxAlignment, false);
         int hash = CompositeKeys.currentHash(composer);
         LocalValuesMap locals = composer.currentLocals();
         DefaultsHolder materialized = ModifierMaterializer.materialize(composer, padded);
         LayoutKeys.instance.getClass();
         NodeFactory factory = NodeComposeKeys.nodeFactory;
         composer.beginNode();
         if(composer.insertMode) {
            composer.insertNode(factory);
         } else {
            composer.reuseNode();
         }

         ComposerSetter.set(NodeComposeKeys.setPolicy, composer, policy);
         ComposerSetter.set(NodeComposeKeys.setLocals, composer, locals);
         NodeSetter setHash = NodeComposeKeys.setCompositeHash;
         if(composer.insertMode || !ObjectsUtil.areEqual(composer.readSlot(), Integer.valueOf(hash))) {
            HashUpdater.applyHash(hash, composer, hash, setHash);
         }

         ComposerSetter.set(NodeComposeKeys.setModifier, composer, materialized);
         layout.render(composer, 0);
         composer.finishNode(true);
      } else {
         composer.skipGroup();
      }

      return UnitValue.INSTANCE;
   }

   private static Object composeColumn(Object content, ComposerScope composer, Number flags) {
      if(composer.shouldRender(flags.intValue() & 1, (flags.intValue() & 3) != 2)) {
         Layout layout = (Layout)content;
         // The column policy combines the default vertical arrangement with the column alignment.
         ColumnPolicy policy = LayoutArranger.columnPolicy(Arrangements.defaultVertical, AlignmentKeys.columnAlignment, composer, 0);
         int hash = CompositeKeys.currentHash(composer);
         LocalValuesMap locals = composer.currentLocals();
         // No extra modifier is added here; TextStyleKeys.INSTANCE is materialized as is.
         DefaultsHolder materialized = ModifierMaterializer.materialize(composer, TextStyleKeys.INSTANCE);
         LayoutKeys.instance.getClass();
         NodeFactory factory = NodeComposeKeys.nodeFactory;
         composer.beginNode();
         if(composer.insertMode) {
            composer.insertNode(factory);
         } else {
            composer.reuseNode();
         }

         ComposerSetter.set(NodeComposeKeys.setPolicy, composer, policy);
         ComposerSetter.set(NodeComposeKeys.setLocals, composer, locals);
         NodeSetter setHash = NodeComposeKeys.setCompositeHash;
         if(composer.insertMode || !ObjectsUtil.areEqual(composer.readSlot(), Integer.valueOf(hash))) {
            HashUpdater.applyHash(hash, composer, hash, setHash);
         }

         ComposerSetter.set(NodeComposeKeys.setModifier, composer, materialized);
         // The content renders with ColumnScopeHolder.INSTANCE as its scope and 6 as its flags.
         layout.renderInScope(ColumnScopeHolder.INSTANCE, composer, Integer.valueOf(6));
         composer.finishNode(true);
      } else {
         composer.skipGroup();
      }

      return UnitValue.INSTANCE;
   }
}
