/*
 * Wraps a child BinaryOperation, and its h runs the child in a way chosen by caseIndex. The child
 * can run as a forwarding call into ChatScreenUtils.ExampleSuggestions, directly, inside a padded
 * top-start box or inside a centered box. A saver branch checks the child's List and copies it.
 * Both constructors only store caseIndex and the child. Every composition branch returns
 * UnitValue.INSTANCE, and the save branch returns a new list or null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScopedContent implements BinaryOperation {

    /**
     * Values 0 to 5 have their own branches. Any other value takes the centered-box default.
     */
    public final int caseIndex;
    public final BinaryOperation content;

    public ScopedContent(int caseIndex, BinaryOperation content) {
        int wrappedCase = caseIndex;

        this.caseIndex = wrappedCase;
        this.content = content;
    }

    /**
     * The first int is ignored, so this builds the same object as the two-argument form.
     */
    public ScopedContent(int ignored, int caseIndex, BinaryOperation content) {
        int wrappedCase = caseIndex;

        this.caseIndex = wrappedCase;
        this.content = content;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        BinaryOperation child = this.content;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;

        switch (caseIndex) {
            case 0: {
                oi2 composer = (oi2) param1;
                ((Integer) param2).getClass();
                // param2 is only null-checked. The child always gets the fixed value of
                // ChangedFlags.update(1).
                int wrapped = ChangedFlags.update(1);
                ChatScreenUtils.ExampleSuggestions(child, composer, wrapped);
                return unit;
            }
            case 1: {
                oi2 composer = (oi2) param1;
                int paramPacked = ((Integer) param2).intValue();
                // The child draws only when shouldExecute returns true. For example, paramPacked 2
                // passes false as the second argument. When it returns false, composer.V() runs
                // instead.
                if (composer.shouldExecute((paramPacked & 1), (paramPacked & 3) != 2)) {
                    // The box fills the width, is padded 16.0F on every side and aligns the child
                    // to the top start. The child is called with 0 inside the node group, then
                    // composer.q(true) runs.
                    Combinable padded = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(modifier, 1.0F), 16.0F);
                    Alignment3 alignment = LayoutPolicy.box(CoreAlignments.TOP_START, false);
                    int hash = Long.hashCode(composer.T);
                    ComposeState density = composer.currentDensity();
                    Combinable materialized = ComposeHelpers2.rememberGroup(composer, padded);
                    ComposeNodeConstants.Node.getClass();
                    composer.startNodeGroup();
                    if (composer.S) {
                        composer.l(ComposeSetterKeys.APPLIER);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.MEASURE_POLICY_KEY, composer, alignment);
                    NodeUpdater.setValue(ComposeSetterKeys.DENSITY_KEY, composer, density);
                    Integer hashBoxed = Integer.valueOf(hash);
                    NodeUpdater.setValue(ComposeSetterKeys.HASH_KEY, composer, hashBoxed);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.CALLBACK_KEY);
                    NodeUpdater.setValue(ComposeSetterKeys.MODIFIER_KEY, composer, materialized);
                    child.h(composer, 0);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                oi2 composer = (oi2) param1;
                int paramPacked = ((Integer) param2).intValue();
                // Case 5 repeats this: the child draws with no wrapper node.
                if (composer.shouldExecute((paramPacked & 1), (paramPacked & 3) != 2)) {
                    child.h(composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                // On the save path, param1 must be the real SaverScope and the child must return a
                // non-null List.
                androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) param1;
                List list = (List) child.h(scope, param2);
                int size = list.size();
                // All items are checked before anything is copied. The first unsaveable item stops
                // the save and reports its index.
                int index = 0;
                while (index < size) {
                    Object item = list.get(index);
                    // Null items pass the check. Other items must be ones the scope can save.
                    // Example: [a, null] with a unsaveable throws "item at index 0 can't be saved: a".
                    if (item != null) {
                        boolean unsaveable = !scope.canBeSaved(item);
                        if (unsaveable) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                    ++index;
                }
                // An empty list saves as null, not as an empty copy. Example: [a, null] with a
                // saveable comes back as a new ArrayList [a, null].
                boolean empty = list.isEmpty();
                if (!empty) {
                    ArrayList copy = new ArrayList(list);
                    return copy;
                }
                return null;
            }
            case 4: {
                oi2 composer = (oi2) param1;
                ((Integer) param2).getClass();
                int wrapped = ChangedFlags.update(1);
                // No constructor builds case 4 and no file holds the composable it restarted: the plainest form, the content itself.
                child.h(composer, wrapped);
                return unit;
            }
            case 5: {
                oi2 composer = (oi2) param1;
                int paramPacked = ((Integer) param2).intValue();
                if (composer.shouldExecute((paramPacked & 1), (paramPacked & 3) != 2)) {
                    child.h(composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                oi2 composer = (oi2) param1;
                int paramPacked = ((Integer) param2).intValue();
                if (composer.shouldExecute((paramPacked & 1), (paramPacked & 3) != 2)) {
                    // The child is centered in a box with no extra modifier, called with 0 and
                    // followed by composer.q(true), as in case 1.
                    Alignment3 alignment = LayoutPolicy.box(CoreAlignments.CENTER, false);
                    int hash = Long.hashCode(composer.T);
                    ComposeState density = composer.currentDensity();
                    Combinable materialized = ComposeHelpers2.rememberGroup(composer, modifier);
                    ComposeNodeConstants.Node.getClass();
                    composer.startNodeGroup();
                    if (composer.S) {
                        composer.l(ComposeSetterKeys.APPLIER);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.MEASURE_POLICY_KEY, composer, alignment);
                    NodeUpdater.setValue(ComposeSetterKeys.DENSITY_KEY, composer, density);
                    Integer hashBoxed = Integer.valueOf(hash);
                    NodeUpdater.setValue(ComposeSetterKeys.HASH_KEY, composer, hashBoxed);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.CALLBACK_KEY);
                    NodeUpdater.setValue(ComposeSetterKeys.MODIFIER_KEY, composer, materialized);
                    child.h(composer, 0);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
