/*
 * Renders each span of an annotated text as its own layout node inside a restartable composition
 * group. The method first works out which of its two arguments changed, then either skips the body
 * or loops over the span entries. For each entry it opens a node, sets a measure policy, the local
 * map, the key hash and a modifier on it, and runs the entry's content with the substring from its
 * start to its end. On exit it registers a block that lets the scope re-run the call with the same
 * arguments.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public abstract class AnnotatedTextRenderer {
    /**
     * Holds the one shared empty list in both positions of the pair.
     */
    public static final Pair2 DefaultTextStyle;

    static {
        EmptyList empty;
        DefaultTextStyle = new Pair2(empty = EmptyList.INSTANCE, empty);
    }

    public static final void renderAnnotatedRanges(AnnotatedText text, List spans, Composer composer, int flags) {
        composer.startRestartGroup(-1794596951);
        int dirty;
        // When the caller's flags carry no change bits for text (mask 6), the composer is asked
        // and records 4 for changed or 2 for unchanged; bits 0x30 play the same role for spans,
        // with 32 and 16.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }

        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(spans) ? 32 : 16;
        }

        // The second argument is false only when dirty has 2 and 16 set and bit 1 clear, that is,
        // when both inputs were reported unchanged; for example 18 skips, while 22 (text changed,
        // 4 set) runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int size = spans.size();

            for(int i = 0; i < size; ++i) {
                AnnotatedSpanEntry entry = (AnnotatedSpanEntry)spans.get(i);
                ComposableContent content = (ComposableContent)entry.content;
                int start = entry.start;
                int end = entry.end;
                // An empty slot holds the shared pool sentinel, so the first pass stores the
                // default policy and later passes get the same object back.
                Object next = composer.rememberedValue();
                if (next == SharedPoolHolder.pool) {
                    next = ComposeDefaults.EMPTY;
                    composer.updateRememberedValue(next);
                }

                ColorValue policy = (ColorValue)next;
                int keyHash = Long.hashCode(composer.compoundKey);
                ComposeState state = composer.getCurrentCompositionLocalMap();
                Combinable mod = ComposeHelpers2.rememberGroup(composer, EmptyModifier.INSTANCE);
                ComposeNodeConstants.Node.getClass();
                ClassInfo factory = ComposeSetterKeys.CONSTRUCTOR;
                composer.startNode();
                // A new node is built from the factory only while inserting; otherwise the node
                // already at this position is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                
                NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, composer, policy);
                NodeUpdater.setValue(ComposeSetterKeys.SET_LOCAL_MAP, composer, state);
                Integer valueOf = keyHash;
                NodeUpdater.setValue(ComposeSetterKeys.SET_KEY_HASH, composer, valueOf);
                NodeUpdater.setLocal(composer, ComposeSetterKeys.SET_LOCAL);
                NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer, mod);
                // The content sees only the characters from start up to end, so each node shows
                // just its own range.
                content.invoke4(text.subSequence(start, end).text, composer, 0);
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        // A non-null scope can recompose this call alone, so it gets a block that captures the
        // same text, spans and flags.
        if (updateScope != null) {
            updateScope.block = new RenderRangesBlock(text, spans, flags, 1);
        }
    }
}
