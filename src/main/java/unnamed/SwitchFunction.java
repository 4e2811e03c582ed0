/*
 * Bundles unrelated single-argument callbacks behind one apply: the selector fixed at construction
 * picks the branch. Most branches cast the argument to the type they expect, so a mismatched
 * argument throws ClassCastException. Branches run for their effect return UnitValue.INSTANCE. The
 * rest return a built value, such as a formatted string, a filtered activity list, a navigation
 * node or a new model, or null when their lookup finds nothing. Besides the selector the class
 * holds no state between calls.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SwitchFunction implements EffectCallback {
    /**
     * Values 0 to 28 pick a case below; every other value reaches the default, which wraps a Map.
     */
    public final int selector;

    public SwitchFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object o) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (selector) {
            case 0: {
                // Ignores the argument and builds a new result on each call from
                // ResultCodes.create(100, 6, null) and 2.
                return ResultFactory.build(ResultCodes.create(100, 6, null), 2);
            }
            case 1: {
                ((ResetState) o).active = true;
                return unit;
            }
            case 2: {
                ((ResetState) o).active = true;
                return unit;
            }
            case 3: {
                // Same inputs as case 0, but passed to buildReverse.
                return ResultFactory.buildReverse(ResultCodes.create(100, 6, null), 2);
            }
            case 4: {
                // Built exactly as in case 0.
                return ResultFactory.build(ResultCodes.create(100, 6, null), 2);
            }
            case 5: {
                // The builder is given "[start, " here, then appendAndClose receives it together
                // with end and ')' to finish the text; e.g. start 2 gives "[2, " before that call.
                HalfOpenRange range = (HalfOpenRange) o;
                StringBuilder builder = new StringBuilder();
                builder.append('[');
                builder.append(range.start);
                builder.append(", ");
                return ReflectionUtils.appendAndClose(builder, range.end, ')');
            }
            case 6: {
                CreationParams specification = (CreationParams) o;
                // Each call makes a new handle from the parameters and a new model around it; case
                // 7 does the same for RestorableModel.
                return new SavedStateModel(SavedStateSupport.createHandle(specification));
            }
            case 7: {
                CreationParams specification = (CreationParams) o;
                return new RestorableModel(SavedStateSupport.createHandle(specification));
            }
            case 8: {
                Context context = (Context) o;
                // Unwraps one level only: a wrapper yields its base context, which may itself be a
                // wrapper, and any other Context yields null, so applying this repeatedly walks
                // down a wrapper chain until null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 9: {
                RouteNode node = (RouteNode) o;
                RouteGroup parent = node.parent;
                // Yields the parent only when this node is the parent's start destination,
                // compared by id; a node without a parent or a child that is not the start yields
                // null. Case 10 applies the same rule.
                return parent != null && parent.children.startId == node.info.id ? parent : null;
            }
            case 10: {
                RouteNode node = (RouteNode) o;
                RouteGroup parent = node.parent;
                return parent != null && parent.children.startId == node.info.id ? parent : null;
            }
            case 11: {
                // Returns the node's id taken from its info.
                return ((RouteNode) o).info.id;
            }
            case 12: {
                return new SimpleModel();
            }
            case 13: {
                RouteNode node = (RouteNode) o;
                // Null for a node that has no parent.
                return node.parent;
            }
            case 14: {
                RouteNode node = (RouteNode) o;
                // Only groups have a child index; any other node yields null.
                if (!(node instanceof RouteGroup)) {
                    return null;
                }
                NodeIndex children = ((RouteGroup) node).children;
                // Looks up the group's start child by its id through the index; the result is
                // whatever find returns for that id.
                return children.find(children.startId);
            }
            case 15: {
                return ((BackStackItem) o).id;
            }
            case 16: {
                // The target state must be a BackStackItem whose node is a LinkedNode, or the
                // casts throw ClassCastException.
                RouteNode destination = ((BackStackItem) ((TransitionContext) o).targetState()).node;
                LinkedNode linked = (LinkedNode) destination;
                // Walk the chain of the target destination
                for (Iterator iterator = NodeChains.walk(linked).iterator(); iterator.hasNext();) {
                    RouteNode current = (RouteNode) iterator.next();
                }
                return null;
            }
            case 17: {
                PendingAction action = ((ActionHolder) o).action;
                // When there is no pending action nothing runs; the result is unit either way.
                if (action != null) {
                    action.perform();
                }
                return unit;
            }
            case 18: {
                Object[] formatArgs = new Object[1];
                Byte value = (Byte) o;
                formatArgs[0] = value;
                value.byteValue();
                // Formats as two uppercase hex digits, showing a negative Byte as its unsigned
                // value, so 10 gives "0A" and -1 gives "FF".
                return String.format("%02X", Arrays.copyOf(formatArgs, 1));
            }
            case 19: {
                return unit;
            }
            case 20: {
                CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) o;
                int level = PlatformInfo.level;
                FeatureKey contextKey = Keys.LOCAL_CONTEXT;
                // Context, lifecycle and provider config all come from the current composition
                // scope; only the config is null-checked, so context and lifecycle are passed on
                // as returned.
                Context context = (Context) ContextAccessor.currentValue(scope, contextKey);
                LifecycleHandle lifecycle = (LifecycleHandle) ContextAccessor.currentValue(scope, LocalLifecycleKeys.LIFECYCLE);
                ProviderConfig config = (ProviderConfig) ContextAccessor.currentValue(scope, ProviderKeys.PROVIDER);
                // Without a provider config no session is made and the branch returns null.
                if (config != null) {
                    return new ProviderSession(context, lifecycle, config.primary, config.secondary);
                }
                return null;
            }
            case 21: {
                return DefaultValues.DEFAULT;
            }
            case 22: {
                Context context = (Context) o;
                // Asks the package manager, with flags 0, for every activity that handles the
                // PROCESS_TEXT action for plain text.
                List list = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the query result, because at most every entry is kept.
                ArrayList filtered = new ArrayList(list.size());
                int i = 0;
                for (int size = list.size(); i < size; i++) {
                    Object item = list.get(i);
                    ResolveInfo resolveInfo = (ResolveInfo) item;
                    // An activity from this app's own package is always kept. One from another app
                    // is kept only if it is exported and either needs no permission or this app
                    // holds that permission (0 is PackageManager.PERMISSION_GRANTED).
                    if (context.getPackageName().equals(resolveInfo.activityInfo.packageName) || (resolveInfo.activityInfo.exported && (resolveInfo.activityInfo.permission == null || context.checkSelfPermission(resolveInfo.activityInfo.permission) == 0))) {
                        filtered.add(item);
                    }
                }
                return filtered;
            }
            case 23: {
                ResetState rs = (ResetState) o;
                // clear() runs first, so the position and flag values assigned next are what the
                // state holds afterwards, whatever clear set them to.
                rs.clear();
                rs.position = -1;
                rs.inclusive = true;
                rs.active = true;
                rs.persistent = true;
                return unit;
            }
            case 24: {
                KeyframeTimeline timeline = (KeyframeTimeline) o;
                // The keyframes hold each value for 1200 ms and move to the next over 300 ms. The
                // value is 90 from 300 to 1500, 180 from 1800 to 3000, 270 from 3300 to 4500 and
                // 360 from 4800 to 6000, the end of the run.
                timeline.durationMillis = 6000;
                // Only this first keyframe has its easing set explicitly.
                timeline.at(Float.valueOf(90.0f), 300).easing = EasingCurves.DEFAULT;
                timeline.at(Float.valueOf(90.0f), 1500);
                timeline.at(Float.valueOf(180.0f), 1800);
                timeline.at(Float.valueOf(180.0f), 3000);
                timeline.at(Float.valueOf(270.0f), 3300);
                timeline.at(Float.valueOf(270.0f), 4500);
                timeline.at(Float.valueOf(360.0f), 4800);
                timeline.at(Float.valueOf(360.0f), 6000);
                return unit;
            }
            case 25: {
                PropertyReceiver receiver = (PropertyReceiver) o;
                TraitValue value = TraitValue.PRESET;
                // Sets the KIND property to PRESET on the given receiver; the result is unit.
                receiver.set(TraitKeys.KIND, value);
                return unit;
            }
            case 26: {
                ((List) o).getClass();
                return unit;
            }
            case 27: {
                // Draws a translucent shade around a clear window inset by insetX horizontally and
                // insetY vertically. It then adds accent corner brackets at the window's four
                // corners and short ticks along its edges.
                CanvasScope scope = (CanvasScope) o;
                // Insets in pixels, insetX horizontal and insetY vertical. x and y are the right and
                // bottom edges of the clear window.
                final float insetX = scope.toPx(32.0f);
                final float insetY = scope.toPx(72.0f);
                // size() packs the width's float bits in the high 32 bits and the height's in the
                // low 32, and every point and size passed below is packed the same way; e.g. a
                // width of 1080 at scale 1 gives x = 1048.
                float x = Float.intBitsToFloat((int) (scope.size() >> 32)) - insetX;
                float y = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) - insetY;
                // All four shading bands share this color: BASE at half alpha.
                long clr = WrappedLong.withAlpha(0.5f, WrappedLong.BASE);
                // Shade the top and bottom bands
                CanvasScope.fillRect(
                    scope,
                    clr,
                    ((long) Float.floatToRawIntBits(0.0f) << 32) |
                        (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.size() >> 32)))
                        << 32) |
                        (Float.floatToRawIntBits(insetY) & 0xFFFFFFFFL),
                    120
                );
                // The top band covers 0 to insetY across the full width. This bottom band starts
                // at y = height - insetY and is insetY tall, so it reaches the bottom edge.
                CanvasScope.fillRect(
                    scope,
                    clr,
                    ((long) Float.floatToRawIntBits(0.0f) << 32) |
                        (Float.floatToRawIntBits(y) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.size() >> 32)))
                        << 32) |
                        (Float.floatToRawIntBits(insetY) & 0xFFFFFFFFL),
                    120
                );
                // Shade the left and right bands between them
                float height = Float.intBitsToFloat((int) (scope.size() & 4294967295L));
                float doubleInset = 2.0f * insetY;
                // The left band fills the gap between the top and bottom bands: it starts at
                // insetY, is height minus both bands tall and is insetX wide.
                CanvasScope.fillRect(
                    scope,
                    clr,
                    ((long) Float.floatToRawIntBits(0.0f) << 32) |
                        (Float.floatToRawIntBits(insetY) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(insetX) << 32) |
                        (Float.floatToRawIntBits(height - doubleInset) & 0xFFFFFFFFL),
                    120
                );
                // Recomputed from size() with the same formula as height - doubleInset, so the
                // right band matches the left in height.
                float sideHeight = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) - doubleInset;
                // The right band starts at x, the window's right edge, and is insetX wide, so it
                // reaches the canvas edge because x = width - insetX.
                CanvasScope.fillRect(
                    scope,
                    clr,
                    ((long) Float.floatToRawIntBits(x) << 32) |
                        (Float.floatToRawIntBits(insetY) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(insetX) << 32) |
                        (Float.floatToRawIntBits(sideHeight) & 0xFFFFFFFFL),
                    120
                );
                // Corner brackets of the frame
                float strokeWidth = scope.toPx(9.0f);
                float cornerLength = scope.toPx(48.0f);
                long lineColor = WrappedLong.ACCENT;
                // Arm ends: cornerRight for arms leaving the left corners rightward and
                // cornerBottom for arms leaving the top corners downward. cornerTop is for arms
                // leaving the bottom corners upward and cornerLeft for arms leaving the right
                // corners leftward.
                float cornerRight = insetX + cornerLength;
                float cornerBottom = insetY + cornerLength;
                float cornerTop = y - cornerLength;
                float cornerLeft = x - cornerLength;
                // Each corner gets two lines starting at its corner point: top-left here and in
                // the next call, then bottom-left, top-right and bottom-right in turn.
                CanvasScope.drawLine(
                    scope,
                    lineColor,
                    ((long) Float.floatToRawIntBits(insetX) << 32) |
                        (Float.floatToRawIntBits(insetY) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(cornerRight) << 32) |
                        (Float.floatToRawIntBits(insetY) & 0xFFFFFFFFL),
                    strokeWidth,
                    480
                );
                CanvasScope.drawLine(
                    scope,
                    lineColor,
                    ((long) Float.floatToRawIntBits(insetX) << 32) |
                        (Float.floatToRawIntBits(insetY) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(insetX) << 32) |
                        (Float.floatToRawIntBits(cornerBottom) & 0xFFFFFFFFL),
                    strokeWidth,
                    480
                );
                CanvasScope.drawLine(
                    scope,
                    lineColor,
                    ((long) Float.floatToRawIntBits(insetX) << 32) |
                        (Float.floatToRawIntBits(y) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(cornerRight) << 32) |
                        (Float.floatToRawIntBits(y) & 0xFFFFFFFFL),
                    strokeWidth,
                    480
                );
                CanvasScope.drawLine(
                    scope,
                    lineColor,
                    ((long) Float.floatToRawIntBits(insetX) << 32) |
                        (Float.floatToRawIntBits(y) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(insetX) << 32) |
                        (Float.floatToRawIntBits(cornerTop) & 0xFFFFFFFFL),
                    strokeWidth,
                    480
                );
                CanvasScope.drawLine(
                    scope,
                    lineColor,
                    ((long) Float.floatToRawIntBits(x) << 32) |
                        (Float.floatToRawIntBits(insetY) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(cornerLeft) << 32) |
                        (Float.floatToRawIntBits(insetY) & 0xFFFFFFFFL),
                    strokeWidth,
                    480
                );
                CanvasScope.drawLine(
                    scope,
                    lineColor,
                    ((long) Float.floatToRawIntBits(x) << 32) |
                        (Float.floatToRawIntBits(insetY) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(x) << 32) |
                        (Float.floatToRawIntBits(cornerBottom) & 0xFFFFFFFFL),
                    strokeWidth,
                    480
                );
                CanvasScope.drawLine(
                    scope,
                    lineColor,
                    ((long) Float.floatToRawIntBits(x) << 32) |
                        (Float.floatToRawIntBits(y) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(cornerLeft) << 32) |
                        (Float.floatToRawIntBits(y) & 0xFFFFFFFFL),
                    strokeWidth,
                    480
                );
                CanvasScope.drawLine(
                    scope,
                    lineColor,
                    ((long) Float.floatToRawIntBits(x) << 32) |
                        (Float.floatToRawIntBits(y) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(x) << 32) |
                        (Float.floatToRawIntBits(cornerTop) & 0xFFFFFFFFL),
                    strokeWidth,
                    480
                );
                // Short tick marks along each edge of the frame
                float tickWidth = scope.toPx(3.0f);
                float tickLength = scope.toPx(36.0f);
                final float halfTick = tickLength / 2.0f;
                // Splits the width between the corner arms into thirds, giving two ticks per
                // horizontal edge, and the height into fifths, giving four per vertical edge.
                // Example at a scale of 1: insetX=32, arm=48, so cornerRight=80. A width of 1080 gives
                // a step of (1080-160)/3 ≈ 306.7, so col1 ≈ 306.7-18+80 = 368.7.
                final float columnStep = (Float.intBitsToFloat((int) (scope.size() >> 32)) - 2.0f * cornerRight) / 3.0f;
                final float rowStep = (Float.intBitsToFloat((int) (scope.size() & 4294967295L)) - 2.0f * cornerBottom) / 5.0f;
                // Subtracting halfTick centers each tick on its division point, since col1 +
                // halfTick = cornerRight + columnStep.
                float col1 = columnStep - halfTick + cornerRight;
                float col2 = cornerRight + (columnStep * 2.0f - halfTick);
                // Example at scale 1 with a height of 1920: insetY = 72, cornerBottom = 120 and
                // rowStep = (1920 - 240) / 5 = 336, so row1 = 336 - 18 + 120 = 438 and that tick
                // runs to 474.
                float row1 = rowStep - halfTick + cornerBottom;
                float row2 = 2.0f * rowStep - halfTick + cornerBottom;
                float row4 = rowStep * 4.0f - halfTick + cornerBottom;
                float col1End = col1 + tickLength;
                float row3 = 3.0f * rowStep - halfTick + cornerBottom;
                // Top-edge ticks at col1 and col2 come first, then the same two on the bottom edge
                // at y.
                CanvasScope.drawLine(
                    scope,
                    lineColor,
                    ((long) Float.floatToRawIntBits(col1) << 32) |
                        (Float.floatToRawIntBits(insetY) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(col1End) << 32) |
                        (Float.floatToRawIntBits(insetY) & 0xFFFFFFFFL),
                    tickWidth,
                    496
                );
                float col2End = col2 + tickLength;
                CanvasScope.drawLine(
                    scope,
                    lineColor,
                    ((long) Float.floatToRawIntBits(col2) << 32) |
                        (Float.floatToRawIntBits(insetY) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(col2End) << 32) |
                        (Float.floatToRawIntBits(insetY) & 0xFFFFFFFFL),
                    tickWidth,
                    496
                );
                CanvasScope.drawLine(
                    scope,
                    lineColor,
                    ((long) Float.floatToRawIntBits(col1) << 32) |
                        (Float.floatToRawIntBits(y) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(col1End) << 32) |
                        (Float.floatToRawIntBits(y) & 0xFFFFFFFFL),
                    tickWidth,
                    496
                );
                CanvasScope.drawLine(
                    scope,
                    lineColor,
                    ((long) Float.floatToRawIntBits(col2) << 32) |
                        (Float.floatToRawIntBits(y) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(col2End) << 32) |
                        (Float.floatToRawIntBits(y) & 0xFFFFFFFFL),
                    tickWidth,
                    496
                );
                float row1End = row1 + tickLength;
                // The left edge gets four ticks, row1 to row4, along x = insetX; the right edge
                // repeats them along x.
                CanvasScope.drawLine(
                    scope,
                    lineColor,
                    ((long) Float.floatToRawIntBits(insetX) << 32) |
                        (Float.floatToRawIntBits(row1) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(insetX) << 32) |
                        (Float.floatToRawIntBits(row1End) & 0xFFFFFFFFL),
                    tickWidth,
                    496
                );
                float row2End = row2 + tickLength;
                CanvasScope.drawLine(
                    scope,
                    lineColor,
                    ((long) Float.floatToRawIntBits(insetX) << 32) |
                        (Float.floatToRawIntBits(row2) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(insetX) << 32) |
                        (Float.floatToRawIntBits(row2End) & 0xFFFFFFFFL),
                    tickWidth,
                    496
                );
                float row3End = row3 + tickLength;
                CanvasScope.drawLine(
                    scope,
                    lineColor,
                    ((long) Float.floatToRawIntBits(insetX) << 32) |
                        (Float.floatToRawIntBits(row3) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(insetX) << 32) |
                        (Float.floatToRawIntBits(row3End) & 0xFFFFFFFFL),
                    tickWidth,
                    496
                );
                float row4End = row4 + tickLength;
                CanvasScope.drawLine(
                    scope,
                    lineColor,
                    ((long) Float.floatToRawIntBits(insetX) << 32) |
                        (Float.floatToRawIntBits(row4) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(insetX) << 32) |
                        (Float.floatToRawIntBits(row4End) & 0xFFFFFFFFL),
                    tickWidth,
                    496
                );
                CanvasScope.drawLine(
                    scope,
                    lineColor,
                    ((long) Float.floatToRawIntBits(x) << 32) |
                        (Float.floatToRawIntBits(row1) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(x) << 32) |
                        (Float.floatToRawIntBits(row1End) & 0xFFFFFFFFL),
                    tickWidth,
                    496
                );
                CanvasScope.drawLine(
                    scope,
                    lineColor,
                    ((long) Float.floatToRawIntBits(x) << 32) |
                        (Float.floatToRawIntBits(row2) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(x) << 32) |
                        (Float.floatToRawIntBits(row2End) & 0xFFFFFFFFL),
                    tickWidth,
                    496
                );
                CanvasScope.drawLine(
                    scope,
                    lineColor,
                    ((long) Float.floatToRawIntBits(x) << 32) |
                        (Float.floatToRawIntBits(row3) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(x) << 32) |
                        (Float.floatToRawIntBits(row3End) & 0xFFFFFFFFL),
                    tickWidth,
                    496
                );
                CanvasScope.drawLine(
                    scope,
                    lineColor,
                    ((long) Float.floatToRawIntBits(x) << 32) |
                        (Float.floatToRawIntBits(row4) & 0xFFFFFFFFL),
                    ((long) Float.floatToRawIntBits(x) << 32) |
                        (Float.floatToRawIntBits(row4End) & 0xFFFFFFFFL),
                    tickWidth,
                    496
                );

                return unit;
            }
            case 28: {
                return Boolean.TRUE;
            }
            default: {
                // Any selector outside 0 to 28 lands here, so the argument must be a Map.
                return new SaverInput((Map) o);
            }
        }
    }
}
