/*
 * Holds two composable emitters that drive the Composer directly. CynetraTagRow draws a card with
 * twenty-unit rounded corners and a fixed fill color. Its content is a remembered
 * SupplierStatusView built from all six inputs. It skips the body when the change check fails,
 * then registers a restart block. provideCompositionLocals emits one layout node with an empty
 * measure policy and sets its local map, modifier and key hash.
 */
package unnamed;

public abstract class CynetraChips {
    public static final void CynetraTagRow(String title, double amount, boolean highlighted, boolean selected, String note, ValueSupplier onClick, Composer composer, int changed) {
        title.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1047220718);
        // Each input adds one of two bits: 2, 16, 128, 1024, 8192 or 65536 when unchanged, and
        // twice that when changed; with all unchanged and changed 0, dirty is 74898.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(amount) ? 32 : 16) | (composer.changed(highlighted) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024) | (composer.changed(note) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // Masking with 74899 keeps bit 0 and each input's low bit, so the result equals 74898 only
        // when nothing changed and bit 0 is clear; a changed title gives 74896 and the card is
        // drawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            Card.a(null, CornerShapes.allCorners(20.0F), ColorFactory.fromArgb(4294963168L), 0L, 0.0F, 0.0F, null, ComposableLambda.remember(1343862061, new SupplierStatusView(title, amount, highlighted, selected, onClick, note), composer), composer, 12583296, 121);
        } else {
            composer.skipToGroupEnd();
        }

        // The scope is null-checked; when present, its block captures all six inputs plus the
        // caller's changed, not dirty.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SupplierStatusView(title, amount, highlighted, selected, note, onClick, changed);
        }

    }

    public static final void provideCompositionLocals(Composer composer, Combinable modifier) {
        LayoutPolicy policy = LayoutPolicy.EMPTY;
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        Combinable materialized = ComposeHelpers2.rememberGroup(composer, modifier);
        LocalValueMap localMap = composer.currentLocalMap();
        NodeConstructor factory = NodeSetters.CONSTRUCTOR;
        // Every node call must sit between startReusableNode and endNode; the setters below target
        // the node just created or reused.
        composer.startReusableNode();
        // Create the node on first composition, reuse the existing one afterwards
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
        // ON_ATTACH runs after the local map is set and before the modifier.
        NodeUpdater.run(composer, NodeSetters.ON_ATTACH);
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
        Integer keyHashValue = keyHash;
        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
        composer.endNode(true);
    }
}
