/*
 * Draws a composable content lambda against a ContentSnapshot kept in state. handle wraps the
 * given TimingSource in a snapshot. It then runs a SuspendTask inside a coroutine scope, built
 * from renderSignal and a callback that holds this object and the snapshot. renderContent reads
 * the state and draws only when it is non-null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ObservedContent implements SegmentHandler {
    public final ComposableLambdaImpl content;
    public final Trigger renderSignal;
    public final ContentState timeSource$delegate;

    public ObservedContent(ComposableLambdaImpl content) {
        this.content = content;
        this.renderSignal = new Trigger();
        // Starts as null, so renderContent draws nothing until a snapshot is stored here.
        this.timeSource$delegate = StateFactory.createState(null);
    }

    @Override // unnamed.SegmentHandler
    public final Object handle(TimingSource timingSource, Continuation continuation) {
        ContentSnapshot contentSnapshot = new ContentSnapshot(timingSource);
        ActionModeTask callback = new ActionModeTask(this, contentSnapshot, null, 1);
        Object d = Coroutines.coroutineScope(new SuspendTask(this.renderSignal, callback, null, 2), continuation);
        // Follows the coroutine convention: the suspension marker is passed back as is, and any
        // other result becomes Unit.
        return d == CoroutineSingletons.COROUTINE_SUSPENDED ? d : Unit.INSTANCE;
    }

    public final void renderContent(ValueSupplier valueSupplier, ComposerImpl composer, int i) {
        composer.startRestartGroup(723898654);
        // Example: i = 2 with this unchanged gives dirty 18, and 18 & 0x13 = 18, so the second
        // argument is false. If this changed, dirty is 34 and 34 & 0x13 = 2, so it is true.
        int dirty = (composer.changed(this) ? 32 : 16) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ContentSnapshot contentSnapshot = (ContentSnapshot) this.timeSource$delegate.getValue();
            // On null, the group is closed early and a restart block with variant 0 is registered,
            // so the function returns without reaching the end-of-group code below.
            if (contentSnapshot == null) {
                ComposerScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RecomposeBlock(this, valueSupplier, i, 0);
                    return;
                }
                return;
            }
            this.content.invoke(contentSnapshot, contentSnapshot.timingSource, valueSupplier, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.block = new RecomposeBlock(this, valueSupplier, i, 1);
        }
    }
}
