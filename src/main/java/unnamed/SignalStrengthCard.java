/*
 * Composable card body for one scanned device, invoked with a column scope, composer and changed
 * mask. When not skipped, it emits a padded, clickable row with a text label and an arrow icon.
 * The label comes from the device's name, level and dbm, and the arrow direction from the expanded
 * state. It then shows a Card whose expanded flag comes from the same state. The card's content
 * hands the device, detail state, dispatcher, toggle sender, context and navigator to
 * SignalDetailContent.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class SignalStrengthCard implements TriFunction {
   public final MutableStateValue expandedState;
   public final ScannedDevice signal;
   public final StateValue detail;
   public final ScopeHolder dispatcher;
   public final CommandSender onToggle;
   public final Context context;
   public final StateValue navigator;

   public SignalStrengthCard(MutableStateValue expandedState, ScannedDevice signal, MutableStateValue detail, ScopeHolder dispatcher, CommandSender onToggle, Context context, MutableStateValue navigator) {
      this.expandedState = expandedState;
      this.signal = signal;
      this.detail = detail;
      this.dispatcher = dispatcher;
      this.onToggle = onToggle;
      this.context = context;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      CardColumnScope scope = (CardColumnScope)scopeArg;
      ComposerScope composer = (ComposerScope)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      int dirty = changed;
      // Bits 1-2 of changed describe scope. When the caller left them unset, 4 marks scope changed
      // and 2 unchanged.
      if ((changed & 6) == 0) {
         byte scopeBits;
         if (composer.changed(scope)) {
            scopeBits = 4;
         } else {
            scopeBits = 2;
         }

         dirty = changed | scopeBits;
      }

      // The body is skipped only when dirty & 19 equals 18.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         TextStyleKeys base = TextStyleKeys.INSTANCE;
         UiModifier padded = PaddingModifiers.padding(base, 8.0F);
         Object remembered = composer.rememberedValue();
         ComposerEmptyKey empty = ComposerSentinels.EMPTY;
         MutableStateValue expanded = this.expandedState;
         // Remembered with no key, so the click action keeps the expanded state captured on first
         // composition.
         if (remembered == empty) {
            remembered = new DialogActions(expanded, 10);
            composer.updateRememberedValue(remembered);
         }

         UiModifier clickable = Modifiers.clickable(padded, false, null, (ComposableAction)remembered, 15);
         VerticalAlignment alignment = AlignmentKeys.VERTICAL;
         // The row's measure policy uses the vertical alignment key.
         MeasurePolicyHolder measurePolicy = RowColumnPolicy.row(LayoutArranger.INSTANCE, alignment, composer, 48);
         int keyHash = Long.hashCode(composer.groupKey);
         LocalValueMap locals = composer.currentCompositionLocalMap();
         UiModifier materialized = ComposedModifier.materialize(composer, clickable);
         LayoutKeys.instance.getClass();
         NodeFactory factory = NodeComposeKeys.CONSTRUCT;
         // A layout node is created while inserting and reused otherwise. The setters below push
         // the measure policy, locals, key hash and modifier onto it, and endGroup(true) closes it
         // after the text and icon.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(NodeComposeKeys.MEASURE, composer, measurePolicy);
         ComposerSetter.set(NodeComposeKeys.LOCALS, composer, locals);
         Integer keyHashValue = keyHash;
         ComposerSetter.set(NodeComposeKeys.KEY, composer, keyHashValue);
         ComposerSetter.reuse(composer, NodeComposeKeys.UPDATE);
         ComposerSetter.set(NodeComposeKeys.MODIFIER, composer, materialized);
         ScannedDevice info = this.signal;
         // For example, name "Tag", level 3 and dbm -60 give "Tag : 3 / -60dbm".
         String label = info.name + " : " + info.level + " / " + info.dbm + "dbm";
         // Text color comes from the body style of the current theme typography.
         long color = ((ThemeTypography)composer.consume(TypographyHolder.INSTANCE)).typography.body.color;
         Divider weight = new Divider(1.0F, true);
         StateValue expandedValue = expanded;
         TextComposable.text(label, weight, 0L, color, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 262124);
         VectorIcon icon;
         // The arrow points up while expanded and down otherwise. Each vector is built on first
         // use and stored in its static holder, so later compositions reuse it.
         if ((Boolean)expandedValue.getValue()) {
            icon = UpIconHolder.INSTANCE;
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultColor = ColorUtils.DEFAULT;
               SolidFill fill = new SolidFill(WrappedLong.DEFAULT);
               ArrayList path = new ArrayList<>(32);
               path.add(new MoveToNode(7.41F, 15.41F));
               path.add(new CurveToNode(12.0F, 10.83F));
               path.add(new RelativeLineNode(4.59F, 4.58F));
               path.add(new CurveToNode(18.0F, 14.0F));
               path.add(new RelativeLineNode(-6.0F, -6.0F));
               path.add(new RelativeLineNode(-6.0F, 6.0F));
               path.add(PathClose.INSTANCE);
               ImageVectorBuilder.addPath(builder, path, fill);
               icon = builder.build();
               UpIconHolder.INSTANCE = icon;
            }
         } else {
            icon = DownIconHolder.INSTANCE;
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultColor = ColorUtils.DEFAULT;
               SolidFill fill = new SolidFill(WrappedLong.DEFAULT);
               ArrayList path = new ArrayList<>(32);
               path.add(new MoveToNode(7.41F, 8.59F));
               path.add(new CurveToNode(12.0F, 13.17F));
               path.add(new RelativeLineNode(4.59F, -4.58F));
               path.add(new CurveToNode(18.0F, 10.0F));
               path.add(new RelativeLineNode(-6.0F, 6.0F));
               path.add(new RelativeLineNode(-6.0F, -6.0F));
               path.add(new RelativeLineNode(1.41F, -1.41F));
               path.add(PathClose.INSTANCE);
               ImageVectorBuilder.addPath(builder, path, fill);
               icon = builder.build();
               DownIconHolder.INSTANCE = icon;
            }
         }

         // The icon box is sized 40, then padded by 8 through paddingWithDefaults.
         Icon.icon(icon, "null", PaddingModifiers.paddingWithDefaults(ColorPalette.size(base, 40.0F), 8.0F, 0.0F, 2), 0L, composer, 432, 8);
         composer.endGroup(true);
         // The Card gets the current expanded value and the scope's change bits (dirty & 14) OR-ed
         // with a fixed mask. Its content is a composable lambda with a fixed key over the device
         // and state objects held by this instance.
         Card.card(scope, (Boolean)expandedValue.getValue(), null, null, null, null,
                 ComposeHelpers.composableLambda(-465863003, new SignalDetailContent(info, this.detail, this.dispatcher, this.onToggle, this.context, this.navigator), composer),
                 composer, dirty & 14 | 1572864, 30);
      } else {
         composer.skipToGroupEnd();
      }

      // Returns the unit singleton on both paths, because TriFunction returns an Object.
      return UnitValue.INSTANCE;
   }
}
