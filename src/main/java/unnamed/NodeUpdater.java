// Compose bridge: androidx.compose.runtime.Updater (set, reconcile, init on the node being emitted)
// under the names the files call; each hands on to NodeSetter, which calls the real composer.
package unnamed;

/**
 * Only static forwards, grouped by shape. Two-argument (composer, block) forms call
 * NodeSetter.reconcile, which runs the block on the current node on every pass. init, initCallback
 * and initHash call NodeSetter.init, which runs the block only while the composer is inserting.
 * Three-argument (key, composer, value) forms call NodeSetter.set.
 */
public interface NodeUpdater {
    /**
     * The block must be a Function1 that takes the node; reconcile casts it straight away, so any
     * other type throws ClassCastException when this is called.
     */
    static void apply(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    /** Sets the node's modifier, then gives the RowScope weight(weight, fill) for the node's next child (SelectedViewpointBadge). */
    static ModifierRoot applyModifierWithWeight(Composer composer, Object modifier, Object setter, float weight, boolean fill) {
        // The modifier goes through NodeSetter.set, so a Modifier is unwrapped by
        // ModifierRoot.unwrap and applied only while inserting or when it differs from the
        // remembered value. A NodeSetter or null setter picks the modifier setter from the value's
        // type.
        NodeSetter.set(setter, composer, modifier);
        // The weight element is only returned and nothing here applies it to a node; weight and
        // fill pass through unchanged, so (1f, true) gives WeightElement(1f, true).
        return new WeightElement(weight, fill);
    }
    static void applyAction(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void applyBlock(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void applyCheck(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void applyDeferred(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void applyHash(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void applyKey(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void applyKeyHash(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void applyLocal(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void applyUpdate(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    /**
     * d and e are the short names the callers use: d is reconcile, and e is set with the key
     * first.
     */
    static void d(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void e(Object key, Composer composer, Object value) { NodeSetter.set(key, composer, value); }
    /**
     * Because init is gated on getInserting, a block given here runs once, when the node is
     * created, and is skipped on later recompositions, unlike the reconcile forms.
     */
    static void init(Composer composer, Object block) { NodeSetter.init(composer, block); }
    static void initCallback(Composer composer, Object block) { NodeSetter.init(composer, block); }
    static void initHash(Composer composer, Object block) { NodeSetter.init(composer, block); }
    static void invokeCallback(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void markUpdate(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void reconcile(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void run(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void runAction(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void runCallback(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void runCheck(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void runHook(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void runUpdate(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    /**
     * A key that is a Function2 is used directly as the setter, skipping the lookup by type; a key
     * that is not a NodeSetter, null or a Function2 fails the cast.
     */
    static void set(Object key, Composer composer, Object value) { NodeSetter.set(key, composer, value); }
    /**
     * setCachedKeySafely adds no check of its own and behaves exactly like set.
     */
    static void setCachedKeySafely(Object key, Composer composer, Object value) { NodeSetter.set(key, composer, value); }
    /**
     * setInlineValue and setLocal take a block, not a value, and reconcile it on every pass.
     */
    static void setInlineValue(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void setLocal(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void setValue(Object key, Composer composer, Object value) { NodeSetter.set(key, composer, value); }
    static void update(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    /**
     * update is overloaded: with two arguments it reconciles a block, and with three it sets a
     * value.
     */
    static void update(Object key, Composer composer, Object value) { NodeSetter.set(key, composer, value); }
    /**
     * Here too composer2 is ignored; the hash is set first, then the block runs if it is a
     * Function1.
     */
    static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) { NodeSetter.setHash(hash, composer, setter, block); }
    static void updateHash(int hash, Composer composer, Object setter, Composer composer2, Object block) { NodeSetter.setHash(hash, composer, setter, block); }
    static void updateKey(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
    static void updateWith(Composer composer, Object block) { NodeSetter.reconcile(composer, block); }
}
