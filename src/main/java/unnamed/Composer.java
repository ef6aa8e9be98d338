// Compose bridge: the composer under the names the files use.
//
// Design of the bridge (one for each shared concept):
// - Composer: it stands under seven names: Composer (this class, the fullest: it holds the real
//   androidx.compose.runtime.Composer and every member the files call, under each of their names),
//   and Composer2, UiComposer, ComposerImpl, ComposeContext, NodeComposer, oi2, empty subclasses in
//   that chain. The one instance made per real composer is an oi2, so a cast (oi2) and a
//   declaration under any of the seven names accept it. Where a value declared under an upper name meets a parameter of a lower one, the
//   parameter is pointed at Composer.
// - Wrap once where Compose calls into the project's code (Composer.of, used by BaseComposeView,
//   ComposableLambdaImpl.Body and so ScopeUpdate); unwrap (the field real) where the project hands
//   on to a real composable or lambda.
// - The files read some of the composer's state as fields (S/inserting, T/compoundKeyHash and their
//   other names); out() refreshes them after each call that moves the composer.
// - endRestartGroup hands back a ScopeUpdate (made as RecomposeScopeImpl; RecomposeScope and ScopeUpdateScope lie
//   between) whose block the caller sets afterwards as a field; the next call on the composer, or
//   the return to Compose, passes it to the real scope (updateScope).
// - The empty slot marker: the real Composer.Empty reads as i81.a (also Composer.Empty, .pool).
// - Composition locals: a ComposeState (made as Density2) holds the real CompositionLocalMap;
//   consume takes a real CompositionLocal or a LocalKey (CompositionLocalKey) holding one.
// - Composable lambdas: ComposableLambdaImpl (LambdaWrapper below it) holds the real
//   ComposableLambda made over a Body that wraps the composer for the project's block; it is a
//   function under every function-type name of its arity. ComposableLambda (n29, ComposableLambdas
//   below it) makes and remembers them.
// - Mutable states: MutableState extends the real MutableState; hm3, MutableValue, ObservableValue
//   extend it; StateHolderImpl, the one state object, holds the real snapshot state and implements
//   them all (and MutableValueState). IntStateHolder (IntStateHolder2 below it) is the real
//   MutableIntState the same way.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Wraps a real composer and forwards each call to it under many names. Every call that opens,
 * closes, skips or moves past a group or node ends with out(), so the public fields below always
 * show the state after the last such call. Calls that only read or write slots, compare values or
 * read locals skip out(). Restart scopes from endRestartGroup are queued here and passed on at the
 * next out(). Build instances only through of(), so each real composer has one wrapper and the
 * queue of scopes stays with it.
 */
public class Composer {
    // The wrapper of each live real composer; the value is weak too, as the wrapper holds its key.
    private static final WeakHashMap<androidx.compose.runtime.Composer, WeakReference<oi2>> WRAPPERS = new WeakHashMap<>();

    // The empty-slot marker under the files' names: rememberedValue hands it back for an empty slot.
    public static final eu0 Empty = i81.a;
    /**
     * Same object as Empty. Callers test a slot with an identity check (value == Composer.Empty),
     * so both names must stay bound to the one marker that fromSlot hands back.
     */
    public static final eu0 pool = i81.a;

    /**
     * The wrapped composer, fixed for the wrapper's life. of() maps it back to this wrapper, and
     * each forwarding member below calls it directly.
     */
    public final androidx.compose.runtime.Composer real;
    /**
     * Scopes that endRestartGroup has handed out but not yet passed to Compose. The caller sets a
     * scope's block after the call returns, so the scope cannot be flushed straight away. out()
     * flushes them in the order they were added and then empties the list.
     */
    private final ArrayList<ScopeUpdate> pendingScopes = new ArrayList<>();

    // Whether the composer is inserting new groups, under the files' names.
    public boolean S;
    /**
     * Holds the same value as S and isInserting. out() writes all three from real.getInserting(),
     * so a value a caller writes here lasts only until the next group or node call.
     */
    public boolean inserting;
    public boolean isInserting;
    // The compound key hash of the current group, under the files' names (read through Long.hashCode).
    public long T;
    /**
     * This field and each long field down to currentCompositeKeyHash gets the same value in out().
     * Any of them may be read, and a write to one changes none of the others.
     */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long currentCompoundKeyHash;
    public long compositeKey;
    public long compoundKey;
    public long compositionId;
    public long hash;
    public long compositeKeyHashCode;
    public long currentKey;
    public long keyHash;
    public long compoundHash;
    public long groupKeyHash;
    public long groupKey;
    public long key;
    public long compositeHash;
    /**
     * Holds the same value as the other key hash fields. A new long field meant to carry the hash
     * must also be assigned in out(), or it stays at zero.
     */
    public long currentCompositeKeyHash;

    /**
     * Package-private, so wrappers come from of(), which builds an oi2. out() returns this cast to
     * oi2, so an instance of any other class would fail here, at construction. Calling out() fills
     * the fields before the wrapper is handed out. The scope list is still empty, so nothing is
     * flushed.
     */
    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        out();
    }

    /** The bridge for a composer that Compose hands in, real or already wrapped. */
    public static oi2 of(Object composer) {
        // A composer that is already wrapped is returned as is, without out(), so its fields keep
        // the values from its last group call.
        if (composer instanceof oi2) {
            return (oi2) composer;
        }
        // Anything that is neither an oi2 nor a real composer fails this cast with a
        // ClassCastException.
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        // WeakHashMap is not synchronized. The lookup and the insert happen under one lock, so two
        // threads that wrap the same composer at once get the same wrapper.
        synchronized (WRAPPERS) {
            WeakReference<oi2> ref = WRAPPERS.get(real);
            // The entry can outlive its wrapper: the key may still be reachable after the weak
            // value has been cleared. In that case a new wrapper is made and put in, replacing the
            // cleared reference.
            oi2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new oi2(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            // Calling out() on every entry from Compose flushes scopes still queued from earlier
            // work and makes a reused wrapper show the composer's current state.
            return wrapper.out();
        }
    }

    /**
     * Passes the restart blocks set since the last call to their real scopes, and refreshes the
     * fields the files read.
     */
    public final oi2 out() {
        // The isEmpty check skips the loop on most calls, because most calls queue no scope.
        if (!pendingScopes.isEmpty()) {
            for (ScopeUpdate scope : pendingScopes) {
                scope.flush();
            }
            pendingScopes.clear();
        }
        // Read once and copied to all three names, so they always agree.
        boolean ins = real.getInserting();
        S = ins;
        inserting = ins;
        isInserting = ins;
        // The mask keeps only the low 32 bits. A hash of -1 sign-extends to 0xFFFFFFFFFFFFFFFF,
        // and the mask turns that into 0xFFFFFFFF (4294967295). Long.hashCode then computes
        // 0xFFFFFFFF ^ 0, which as an int is -1 again.
        long h = real.getCompoundKeyHash() & 0xFFFFFFFFL;
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compositionKey = h;
        currentCompoundKeyHash = h;
        compositeKey = h;
        compoundKey = h;
        compositionId = h;
        hash = h;
        compositeKeyHashCode = h;
        currentKey = h;
        keyHash = h;
        compoundHash = h;
        groupKeyHash = h;
        groupKey = h;
        key = h;
        compositeHash = h;
        currentCompositeKeyHash = h;
        // Returning the wrapper lets one-line forwarders both move the composer and hand back the
        // refreshed wrapper.
        return (oi2) this;
    }

    /**
     * Calls out() before queueing, so scopes from earlier groups are passed on before this one
     * joins the list. When the real composer gives no scope, null goes back and nothing is queued.
     * The caller then has no block to set and must check for null first.
     */
    private RecomposeScopeImpl restartScope(ScopeUpdateScope scope) {
        out();
        if (scope == null) {
            return null;
        }
        // The scope is both queued and returned. The caller sets its block, and the next out() (at
        // the next group call or at the next of()) passes it to the real scope.
        RecomposeScopeImpl update = new RecomposeScopeImpl(scope);
        pendingScopes.add(update);
        return update;
    }

    // A local as the files hand it in: the real CompositionLocal or a LocalKey holding one.
    private static CompositionLocal local(Object local) {
        // A LocalKey is unwrapped to the local it holds, and any other object is cast. Passing
        // something that is neither fails with a ClassCastException before the real composer is
        // reached.
        return local instanceof LocalKey ? ((LocalKey) local).local() : (CompositionLocal) local;
    }

    private static Object fromSlot(Object value) {
        // Swaps the real empty marker, found by identity, for the marker the files compare against
        // (Empty and pool above). Every other value, null included, passes through unchanged. The
        // swap is one-way: values written to slots are never converted.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? i81.a : value;
    }

    // Each member below hands on to the real composer; the names on one line group are one member.
    public final oi2 startRestartGroup(int key) { real.startRestartGroup(key); return out(); }
    /**
     * d0 and beginRestartGroup do the same as startRestartGroup. Each restart group must be closed
     * by one of the four endRestartGroup forms below, which hand back its scope.
     */
    public final oi2 d0(int key) { real.startRestartGroup(key); return out(); }
    public final oi2 beginRestartGroup(int key) { real.startRestartGroup(key); return out(); }
    /**
     * May return null, see restartScope. u, endScope and endRestart do the same.
     */
    public final RecomposeScopeImpl endRestartGroup() { return restartScope(real.endRestartGroup()); }
    public final RecomposeScopeImpl u() { return restartScope(real.endRestartGroup()); }
    public final RecomposeScopeImpl endScope() { return restartScope(real.endRestartGroup()); }
    public final RecomposeScopeImpl endRestart() { return restartScope(real.endRestartGroup()); }
    /**
     * Each name from startReplaceGroup to startOuterGroup opens a replace group. Close it with a
     * non-node end (end(false) and its other names) or with endReplaceGroup().
     */
    public final void startReplaceGroup(int key) { real.startReplaceGroup(key); out(); }
    public final void b0(int key) { real.startReplaceGroup(key); out(); }
    public final void startGroup(int key) { real.startReplaceGroup(key); out(); }
    public final void startBranch(int key) { real.startReplaceGroup(key); out(); }
    public final void beginReplaceGroup(int key) { real.startReplaceGroup(key); out(); }
    public final void beginGroup(int key) { real.startReplaceGroup(key); out(); }
    public final void startOuterGroup(int key) { real.startReplaceGroup(key); out(); }
    /**
     * Forwards to the real startReplaceableGroup, which is a different call from startReplaceGroup
     * above. c0 is the same as this member.
     */
    public final void startReplaceableGroup(int key) { real.startReplaceableGroup(key); out(); }
    public final void c0(int key) { real.startReplaceableGroup(key); out(); }
    /**
     * The dataKey identifies the group among its siblings, so when children are reordered their
     * slots move with them.
     */
    public final void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); out(); }
    public final void Z(int key, Object dataKey) { real.startMovableGroup(key, dataKey); out(); }
    /**
     * Combines two keys into one for use as a movable group's dataKey. It does not move the
     * composer, so there is no out().
     */
    public final Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    public final Object G(Object left, Object right) { return real.joinKey(left, right); }
    /**
     * A true argument closes a node and a false one closes a replace group, so the flag must match
     * what the caller opened. Each member from q to endRestartGroup(boolean) does the same. The
     * one-argument endRestartGroup is unlike the no-argument one: it returns no scope and never
     * touches a restart group.
     */
    public final void end(boolean isNode) { if (isNode) { real.endNode(); } else { real.endReplaceGroup(); } out(); }
    public final void q(boolean isNode) { if (isNode) { real.endNode(); } else { real.endReplaceGroup(); } out(); }
    public final void endGroup(boolean isNode) { if (isNode) { real.endNode(); } else { real.endReplaceGroup(); } out(); }
    public final void endBlock(boolean isNode) { if (isNode) { real.endNode(); } else { real.endReplaceGroup(); } out(); }
    public final void finishGroup(boolean isNode) { if (isNode) { real.endNode(); } else { real.endReplaceGroup(); } out(); }
    public final void endSection(boolean isNode) { if (isNode) { real.endNode(); } else { real.endReplaceGroup(); } out(); }
    public final void closeGroup(boolean isNode) { if (isNode) { real.endNode(); } else { real.endReplaceGroup(); } out(); }
    public final void endDefaultGroup(boolean isNode) { if (isNode) { real.endNode(); } else { real.endReplaceGroup(); } out(); }
    public final void endReplaceableGroup(boolean isNode) { if (isNode) { real.endNode(); } else { real.endReplaceGroup(); } out(); }
    public final void endNode(boolean isNode) { if (isNode) { real.endNode(); } else { real.endReplaceGroup(); } out(); }
    public final void endReplaceGroup(boolean isNode) { if (isNode) { real.endNode(); } else { real.endReplaceGroup(); } out(); }
    public final void endRestartGroup(boolean isNode) { if (isNode) { real.endNode(); } else { real.endReplaceGroup(); } out(); }
    /**
     * Closes a replace group without a flag. endReplaceableGroup() and t() do the same.
     */
    public final void endReplaceGroup() { real.endReplaceGroup(); out(); }
    public final void endReplaceableGroup() { real.endReplaceGroup(); out(); }
    public final void t() { real.endReplaceGroup(); out(); }
    /**
     * Same as endNode() and end(true).
     */
    public final void s() { real.endNode(); out(); }
    /**
     * Opens the group in which default parameter values are computed, and endDefaults or r closes
     * it. X is the same as this member.
     */
    public final void startDefaults() { real.startDefaults(); out(); }
    public final void X() { real.startDefaults(); out(); }
    public final void endDefaults() { real.endDefaults(); out(); }
    public final void r() { real.endDefaults(); out(); }
    /**
     * True when the defaults must be recomputed rather than skipped. B and defaultsInvalid do the
     * same.
     */
    public final boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public final boolean B() { return real.getDefaultsInvalid(); }
    public final boolean defaultsInvalid() { return real.getDefaultsInvalid(); }
    /**
     * True when the composer may skip this group's body. D and skipping() do the same.
     */
    public final boolean getSkipping() { return real.getSkipping(); }
    public final boolean D() { return real.getSkipping(); }
    public final boolean skipping() { return real.getSkipping(); }
    /**
     * The files pass the changed bits first, but the real call takes the boolean first, so the
     * order is swapped here. For example, shouldExecute(3, true) calls real.shouldExecute(true,
     * 3). Each same-signature name down to changed(int, boolean) does the same swap.
     */
    public final boolean shouldExecute(int changedBit, boolean shouldRun) { return real.shouldExecute(shouldRun, changedBit); }
    public final boolean S(int changedBit, boolean shouldRun) { return real.shouldExecute(shouldRun, changedBit); }
    public final boolean shouldRender(int changedBit, boolean shouldRun) { return real.shouldExecute(shouldRun, changedBit); }
    public final boolean shouldCompose(int changedBit, boolean shouldRun) { return real.shouldExecute(shouldRun, changedBit); }
    public final boolean shouldSkip(int changedBit, boolean shouldRun) { return real.shouldExecute(shouldRun, changedBit); }
    public final boolean shouldUpdate(int changedBit, boolean shouldRun) { return real.shouldExecute(shouldRun, changedBit); }
    public final boolean shouldRecompose(int changedBit, boolean shouldRun) { return real.shouldExecute(shouldRun, changedBit); }
    public final boolean shouldRun(int changedBit, boolean shouldRun) { return real.shouldExecute(shouldRun, changedBit); }
    public final boolean skipOrStart(int changedBit, boolean shouldRun) { return real.shouldExecute(shouldRun, changedBit); }
    public final boolean shouldRecompute(int changedBit, boolean shouldRun) { return real.shouldExecute(shouldRun, changedBit); }
    public final boolean skipping(int changedBit, boolean shouldRun) { return real.shouldExecute(shouldRun, changedBit); }
    public final boolean skipUnless(int changedBit, boolean shouldRun) { return real.shouldExecute(shouldRun, changedBit); }
    public final boolean changed(int changedBit, boolean shouldRun) { return real.shouldExecute(shouldRun, changedBit); }
    /**
     * Skips the rest of the current group after a skip check. The composer moves, so out()
     * refreshes the fields. Each skip name below does the same.
     */
    public final void skipToGroupEnd() { real.skipToGroupEnd(); out(); }
    public final void V() { real.skipToGroupEnd(); out(); }
    public final void skipGroup() { real.skipToGroupEnd(); out(); }
    public final void skipToEnd() { real.skipToGroupEnd(); out(); }
    public final void skipRemaining() { real.skipToGroupEnd(); out(); }
    public final void skip() { real.skipToGroupEnd(); out(); }
    public final void skipRest() { real.skipToGroupEnd(); out(); }
    public final void skipToNodeEnd() { real.skipToGroupEnd(); out(); }
    public final void skipCurrentGroup() { real.skipToGroupEnd(); out(); }
    /**
     * f0, startNodeGroup, ensureNodeStarted and beginNode all open a reusable node. A node opened
     * here or by startNode must be closed by endNode() or end(true).
     */
    public final void startReusableNode() { real.startReusableNode(); out(); }
    public final void f0() { real.startReusableNode(); out(); }
    public final void startNodeGroup() { real.startReusableNode(); out(); }
    public final void ensureNodeStarted() { real.startReusableNode(); out(); }
    public final void startNode() { real.startNode(); out(); }
    /**
     * The factory must be a Kotlin Function0, or the cast fails. l, insertNode and useApplier do
     * the same.
     */
    public final void createNode(Object factory) { real.createNode((Function0) factory); out(); }
    public final void l(Object factory) { real.createNode((Function0) factory); out(); }
    public final void insertNode(Object factory) { real.createNode((Function0) factory); out(); }
    public final void useApplier(Object factory) { real.createNode((Function0) factory); out(); }
    /**
     * Reuses the node already in place instead of creating one. o0 and reuseNode do the same.
     */
    public final void useNode() { real.useNode(); out(); }
    public final void o0() { real.useNode(); out(); }
    public final void reuseNode() { real.useNode(); out(); }
    public final void beginNode() { real.startReusableNode(); out(); }
    public final void endNode() { real.endNode(); out(); }
    /**
     * Reads the next slot and swaps the real empty marker for the files' marker. No out() is
     * called here, so queued scopes wait for the next group call. The seven names below do the
     * same.
     */
    public final Object rememberedValue() { return fromSlot(real.rememberedValue()); }
    public final Object P() { return fromSlot(real.rememberedValue()); }
    public final Object nextSlot() { return fromSlot(real.rememberedValue()); }
    public final Object readSlot() { return fromSlot(real.rememberedValue()); }
    public final Object getStored() { return fromSlot(real.rememberedValue()); }
    public final Object getRememberedValue() { return fromSlot(real.rememberedValue()); }
    public final Object getRemembered() { return fromSlot(real.rememberedValue()); }
    public final Object emptyIfAbsentField() { return fromSlot(real.rememberedValue()); }
    /**
     * Writes the value as is into the slot just read. Each name down to setValue does the same,
     * and none of them calls out().
     */
    public final void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    public final void l0(Object value) { real.updateRememberedValue(value); }
    public final void updateValue(Object value) { real.updateRememberedValue(value); }
    public final void writeSlot(Object value) { real.updateRememberedValue(value); }
    public final void updateRemembered(Object value) { real.updateRememberedValue(value); }
    public final void store(Object value) { real.updateRememberedValue(value); }
    public final void updateSlot(Object value) { real.updateRememberedValue(value); }
    public final void setRemembered(Object value) { real.updateRememberedValue(value); }
    /**
     * Unlike its name suggests, setValue writes a remembered slot, not a node property or a state.
     */
    public final void setValue(Object value) { real.updateRememberedValue(value); }
    // Composer.apply(value, block): the node setter (a real one, or NodeSetter for the value's kind) runs on the node.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void setNodeValue(Object setter, Object value) {
        Object v = NodeSetter.unwrap(value);
        real.apply(v, setter instanceof NodeSetter || setter == null ? NodeSetter.setterFor(v) : (kotlin.jvm.functions.Function2) setter);
    }
    /**
     * True when the reference differs from the one stored in the slot. i and hasInstanceChanged do
     * the same.
     */
    public final boolean changedInstance(Object value) { return real.changedInstance(value); }
    public final boolean i(Object value) { return real.changedInstance(value); }
    public final boolean hasInstanceChanged(Object value) { return real.changedInstance(value); }
    /**
     * Each call wraps the real map in a new Density2, so two reads are never the same object.
     * Compare their real maps instead. Each name down to getCurrentDensity does the same, despite
     * the density names.
     */
    public final Density2 currentCompositionLocalMap() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 m() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 currentLocalMap() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 getCurrentCompositionLocalMap() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 currentCompositionLocalScope() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 getLocalMap() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 localsMap() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 localMap() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 getCompositionLocalMap() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 currentCompositionLocals() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 compositionLocals() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 currentLocalValues() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 currentState() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 getState() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 getCurrentState() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 getComposeState() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 getCompositionState() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 composeState() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 currentComposeState() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 captureState() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 compositionContext() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 getCompositionContext() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 getDensity() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 currentLocals() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 currentDensity() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 density() { return new Density2(real.getCurrentCompositionLocalMap()); }
    public final Density2 getCurrentDensity() { return new Density2(real.getCurrentCompositionLocalMap()); }
    /**
     * Reads the local's current value, taking a real CompositionLocal or a LocalKey. k, read,
     * consumeLocal and readLocal do the same.
     */
    public final Object consume(Object local) { return real.consume(local(local)); }
    public final Object k(Object local) { return real.consume(local(local)); }
    public final Object read(Object local) { return real.consume(local(local)); }
    public final Object consumeLocal(Object local) { return real.consume(local(local)); }
    public final Object readLocal(Object local) { return real.consume(local(local)); }
    /**
     * Each overload goes to the real overload of the same parameter type, so primitives are not
     * boxed. The real call compares the value with the next slot and stores it, so it returns true
     * on the first composition and whenever the value changes.
     */
    public final boolean changed(Object value) { return real.changed(value); }
    public final boolean changed(boolean value) { return real.changed(value); }
    public final boolean changed(int value) { return real.changed(value); }
    public final boolean changed(long value) { return real.changed(value); }
    public final boolean changed(float value) { return real.changed(value); }
    public final boolean changed(double value) { return real.changed(value); }
    /**
     * g is the same as changed(...) for every parameter type, as is each group of six overloads
     * below.
     */
    public final boolean g(Object value) { return real.changed(value); }
    public final boolean g(boolean value) { return real.changed(value); }
    public final boolean g(int value) { return real.changed(value); }
    public final boolean g(long value) { return real.changed(value); }
    public final boolean g(float value) { return real.changed(value); }
    public final boolean g(double value) { return real.changed(value); }
    public final boolean changedValue(Object value) { return real.changed(value); }
    public final boolean changedValue(boolean value) { return real.changed(value); }
    public final boolean changedValue(int value) { return real.changed(value); }
    public final boolean changedValue(long value) { return real.changed(value); }
    public final boolean changedValue(float value) { return real.changed(value); }
    public final boolean changedValue(double value) { return real.changed(value); }
    public final boolean hasChanged(Object value) { return real.changed(value); }
    public final boolean hasChanged(boolean value) { return real.changed(value); }
    public final boolean hasChanged(int value) { return real.changed(value); }
    public final boolean hasChanged(long value) { return real.changed(value); }
    public final boolean hasChanged(float value) { return real.changed(value); }
    public final boolean hasChanged(double value) { return real.changed(value); }
    public final boolean changedKey(Object value) { return real.changed(value); }
    public final boolean changedKey(boolean value) { return real.changed(value); }
    public final boolean changedKey(int value) { return real.changed(value); }
    public final boolean changedKey(long value) { return real.changed(value); }
    public final boolean changedKey(float value) { return real.changed(value); }
    public final boolean changedKey(double value) { return real.changed(value); }
    public final boolean changedAny(Object value) { return real.changed(value); }
    public final boolean changedAny(boolean value) { return real.changed(value); }
    public final boolean changedAny(int value) { return real.changed(value); }
    public final boolean changedAny(long value) { return real.changed(value); }
    public final boolean changedAny(float value) { return real.changed(value); }
    public final boolean changedAny(double value) { return real.changed(value); }
    public final boolean changedRef(Object value) { return real.changed(value); }
    public final boolean changedRef(boolean value) { return real.changed(value); }
    public final boolean changedRef(int value) { return real.changed(value); }
    public final boolean changedRef(long value) { return real.changed(value); }
    public final boolean changedRef(float value) { return real.changed(value); }
    public final boolean changedRef(double value) { return real.changed(value); }
    public final boolean changedObject(Object value) { return real.changed(value); }
    public final boolean changedObject(boolean value) { return real.changed(value); }
    public final boolean changedObject(int value) { return real.changed(value); }
    public final boolean changedObject(long value) { return real.changed(value); }
    public final boolean changedObject(float value) { return real.changed(value); }
    public final boolean changedObject(double value) { return real.changed(value); }
    public final boolean changedReference(Object value) { return real.changed(value); }
    public final boolean changedReference(boolean value) { return real.changed(value); }
    public final boolean changedReference(int value) { return real.changed(value); }
    public final boolean changedReference(long value) { return real.changed(value); }
    public final boolean changedReference(float value) { return real.changed(value); }
    public final boolean changedReference(double value) { return real.changed(value); }
    public final boolean changedDensity(Object value) { return real.changed(value); }
    public final boolean changedDensity(boolean value) { return real.changed(value); }
    public final boolean changedDensity(int value) { return real.changed(value); }
    public final boolean changedDensity(long value) { return real.changed(value); }
    public final boolean changedDensity(float value) { return real.changed(value); }
    public final boolean changedDensity(double value) { return real.changed(value); }
    public final boolean changedInvalidate(Object value) { return real.changed(value); }
    public final boolean changedInvalidate(boolean value) { return real.changed(value); }
    public final boolean changedInvalidate(int value) { return real.changed(value); }
    public final boolean changedInvalidate(long value) { return real.changed(value); }
    public final boolean changedInvalidate(float value) { return real.changed(value); }
    public final boolean changedInvalidate(double value) { return real.changed(value); }
    public final boolean changedBoolean(Object value) { return real.changed(value); }
    public final boolean changedBoolean(boolean value) { return real.changed(value); }
    public final boolean changedBoolean(int value) { return real.changed(value); }
    public final boolean changedBoolean(long value) { return real.changed(value); }
    public final boolean changedBoolean(float value) { return real.changed(value); }
    public final boolean changedBoolean(double value) { return real.changed(value); }
    /**
     * h and each group from changedFlag to changedBool to recordBoolean compare and store like
     * changed(...). The type in the name does not limit the argument, and all six types are
     * accepted.
     */
    public final boolean h(Object value) { return real.changed(value); }
    public final boolean h(boolean value) { return real.changed(value); }
    public final boolean h(int value) { return real.changed(value); }
    public final boolean h(long value) { return real.changed(value); }
    public final boolean h(float value) { return real.changed(value); }
    public final boolean h(double value) { return real.changed(value); }
    public final boolean changedFlag(Object value) { return real.changed(value); }
    public final boolean changedFlag(boolean value) { return real.changed(value); }
    public final boolean changedFlag(int value) { return real.changed(value); }
    public final boolean changedFlag(long value) { return real.changed(value); }
    public final boolean changedFlag(float value) { return real.changed(value); }
    public final boolean changedFlag(double value) { return real.changed(value); }
    public final boolean changedBool(Object value) { return real.changed(value); }
    public final boolean changedBool(boolean value) { return real.changed(value); }
    public final boolean changedBool(int value) { return real.changed(value); }
    public final boolean changedBool(long value) { return real.changed(value); }
    public final boolean changedBool(float value) { return real.changed(value); }
    public final boolean changedBool(double value) { return real.changed(value); }
    public final boolean recordBoolean(Object value) { return real.changed(value); }
    public final boolean recordBoolean(boolean value) { return real.changed(value); }
    public final boolean recordBoolean(int value) { return real.changed(value); }
    public final boolean recordBoolean(long value) { return real.changed(value); }
    public final boolean recordBoolean(float value) { return real.changed(value); }
    public final boolean recordBoolean(double value) { return real.changed(value); }
    public final boolean changedInt(Object value) { return real.changed(value); }
    public final boolean changedInt(boolean value) { return real.changed(value); }
    public final boolean changedInt(int value) { return real.changed(value); }
    public final boolean changedInt(long value) { return real.changed(value); }
    public final boolean changedInt(float value) { return real.changed(value); }
    public final boolean changedInt(double value) { return real.changed(value); }
    /**
     * e, like changedIndex and hasChangedInt below, takes any of the six types and goes to the
     * real changed for that type.
     */
    public final boolean e(Object value) { return real.changed(value); }
    public final boolean e(boolean value) { return real.changed(value); }
    public final boolean e(int value) { return real.changed(value); }
    public final boolean e(long value) { return real.changed(value); }
    public final boolean e(float value) { return real.changed(value); }
    public final boolean e(double value) { return real.changed(value); }
    public final boolean changedIndex(Object value) { return real.changed(value); }
    public final boolean changedIndex(boolean value) { return real.changed(value); }
    public final boolean changedIndex(int value) { return real.changed(value); }
    public final boolean changedIndex(long value) { return real.changed(value); }
    public final boolean changedIndex(float value) { return real.changed(value); }
    public final boolean changedIndex(double value) { return real.changed(value); }
    public final boolean hasChangedInt(Object value) { return real.changed(value); }
    public final boolean hasChangedInt(boolean value) { return real.changed(value); }
    public final boolean hasChangedInt(int value) { return real.changed(value); }
    public final boolean hasChangedInt(long value) { return real.changed(value); }
    public final boolean hasChangedInt(float value) { return real.changed(value); }
    public final boolean hasChangedInt(double value) { return real.changed(value); }
    public final boolean changedLong(Object value) { return real.changed(value); }
    public final boolean changedLong(boolean value) { return real.changed(value); }
    public final boolean changedLong(int value) { return real.changed(value); }
    public final boolean changedLong(long value) { return real.changed(value); }
    public final boolean changedLong(float value) { return real.changed(value); }
    public final boolean changedLong(double value) { return real.changed(value); }
    /**
     * f behaves like changed(...), as do changedLong and changedFloat on either side.
     */
    public final boolean f(Object value) { return real.changed(value); }
    public final boolean f(boolean value) { return real.changed(value); }
    public final boolean f(int value) { return real.changed(value); }
    public final boolean f(long value) { return real.changed(value); }
    public final boolean f(float value) { return real.changed(value); }
    public final boolean f(double value) { return real.changed(value); }
    public final boolean changedFloat(Object value) { return real.changed(value); }
    public final boolean changedFloat(boolean value) { return real.changed(value); }
    public final boolean changedFloat(int value) { return real.changed(value); }
    public final boolean changedFloat(long value) { return real.changed(value); }
    public final boolean changedFloat(float value) { return real.changed(value); }
    public final boolean changedFloat(double value) { return real.changed(value); }
    /**
     * c and d below are the same as changed(...): each call reads and then writes one slot.
     */
    public final boolean c(Object value) { return real.changed(value); }
    public final boolean c(boolean value) { return real.changed(value); }
    public final boolean c(int value) { return real.changed(value); }
    public final boolean c(long value) { return real.changed(value); }
    public final boolean c(float value) { return real.changed(value); }
    public final boolean c(double value) { return real.changed(value); }
    public final boolean d(Object value) { return real.changed(value); }
    public final boolean d(boolean value) { return real.changed(value); }
    public final boolean d(int value) { return real.changed(value); }
    public final boolean d(long value) { return real.changed(value); }
    public final boolean d(float value) { return real.changed(value); }
    public final boolean d(double value) { return real.changed(value); }
    /**
     * The last name for changed(...). Each call uses up one slot, so branches that call these a
     * different number of times must sit in their own groups.
     */
    public final boolean changedDouble(Object value) { return real.changed(value); }
    public final boolean changedDouble(boolean value) { return real.changed(value); }
    public final boolean changedDouble(int value) { return real.changed(value); }
    public final boolean changedDouble(long value) { return real.changed(value); }
    public final boolean changedDouble(float value) { return real.changed(value); }
    public final boolean changedDouble(double value) { return real.changed(value); }
}
