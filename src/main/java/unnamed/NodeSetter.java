// Compose bridge: ComposeUiNode.Companion's constructor, setters and the node check in one object
// (androidx.compose.ui.node.ComposeUiNode.Companion), with Updater.set/reconcile/init as statics.
//
// The files read their node keys under many holder and field names, and a field name does not
// tell one setter from another across files. So every key is the one object NODE: as a function
// of no argument it is ComposeUiNode.Constructor (composer.createNode(key) makes a real
// LayoutNode); as a setter it hands the value to the real setter for its kind (measure policy,
// composition locals, modifier, composite key hash, density, layout direction, view
// configuration); as a block it is the check run on the node after the key hash, that the node
// is not a deactivated one. It implements every type name the files declare a key under.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetter implements v81, ii, mc, NodeCallback, ComposerSetter, NodeConstructor, Applier,
        ComposerKeyType, NodeUpdater, SetterKey, NodeAction, NodeInitializer, NodeProperty, KeyHashSetter, NodeApplier,
        NodeHook, NodeCheck, ComposeNodeFactory, NodeUpdate, HashUpdater, NodeSetterKey, PropertySetter, SetterCallback,
        ApplyAdapter, NodeEmitter, HashSetter, KeyHashApplier, NodeHashSetter, KeyHashUpdate, ColorScheme3, ComposeSetterKeys, ComposerSetterKeys, Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object> {
    public static final NodeSetter NODE = new NodeSetter();

    private NodeSetter() {
    }

    /** The real value behind a bridge object the files hand to a node setter. */
    public static Object unwrap(Object value) {
        if (value instanceof ComposeState) {
            return ((ComposeState) value).real;
        }
        if (value instanceof androidx.compose.ui.Modifier) {
            return ModifierRoot.unwrap((androidx.compose.ui.Modifier) value);
        }
        if (value instanceof LayoutPolicy) {
            return ((LayoutPolicy) value).real;
        }
        return value;
    }

    /** The real ComposeUiNode setter for a (real) value's kind. */
    public static Function2 setterFor(Object value) {
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        if (value instanceof androidx.compose.ui.Modifier) {
            return node.getSetModifier();
        }
        if (value instanceof MeasurePolicy) {
            return node.getSetMeasurePolicy();
        }
        if (value instanceof CompositionLocalMap) {
            return node.getSetResolvedCompositionLocals();
        }
        if (value instanceof Integer) {
            return node.getSetCompositeKeyHash();
        }
        if (value instanceof Density) {
            return node.getSetDensity();
        }
        if (value instanceof LayoutDirection) {
            return node.getSetLayoutDirection();
        }
        if (value instanceof ViewConfiguration) {
            return node.getSetViewConfiguration();
        }
        throw new IllegalArgumentException("no ComposeUiNode setter for " + value);
    }

    /** Updater.set: remembers the value and applies it to the node when inserting or changed. */
    public static void set(Object key, Composer composer, Object value) {
        Object real = unwrap(value);
        androidx.compose.runtime.Composer c = composer.real;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, key instanceof NodeSetter || key == null ? setterFor(real) : (Function2) key);
        }
    }

    /** Updater.reconcile: runs the block on the node on every pass. */
    public static void reconcile(Composer composer, Object block) {
        Function1 f = (Function1) block;
        composer.real.apply(Unit.INSTANCE, (node, unit) -> {
            f.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** Updater.init: runs the block on the node when it is inserted. */
    public static void init(Composer composer, Object block) {
        if (composer.real.getInserting()) {
            reconcile(composer, block);
        }
    }

    /** The key hash and then the block, as the inner nodes write them in one call. */
    public static void setHash(int hash, Composer composer, Object setter, Object block) {
        set(setter, composer, hash);
        if (block instanceof Function1) {
            reconcile(composer, block);
        }
    }

    // The files' static names for Updater.set with a key.
    public static void setValue(Object key, Composer composer, Object value) { set(key, composer, value); }

    public static void applyCallback(Composer composer, Object block) { reconcile(composer, block); }

    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }

    @Override
    public Object invoke(Object node, Object value) {
        Object real = unwrap(value);
        return setterFor(real).invoke(node, real);
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof LayoutNode && ((LayoutNode) node).isDeactivated()) {
            throw new IllegalStateException("apply is called on a deactivated node");
        }
        return Unit.INSTANCE;
    }
}
