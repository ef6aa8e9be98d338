/*
 * Shows a navigator's dialog back stack entries with Compose. renderItems collects the back stack
 * and the transitions in progress from the navigator state. It keeps a remembered list of the
 * entries whose lifecycle has reached STARTED and shows one dialog for each kept entry, with a
 * remembered dismiss action. Before the dialogs it calls renderEntries, which attaches a lifecycle
 * effect to each entry. A remembered completion object links the transition set to a shared list
 * of completing entries, and both methods give the composer a block for restarting their scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public abstract class ComposeListContent {
    public static final void renderItems(DialogRouteNavigator navigator, UiComposer composer, int changed) {
        composer.startRestartGroup(294589392);
        // Bit 4 or 2 records whether navigator changed. The body is skipped only when the low two
        // bits come out as exactly 2 and the composer allows skipping. With changed = 0 and an
        // unchanged navigator, (2 | 0) & 3 = 2, so the body may be skipped. A changed navigator
        // gives (4 | 0) & 3 = 0, so the body runs.
        if ((((composer.changedInstance(navigator) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
            SaveableHolder holder = ListPagerKt.rememberHolder(composer);
            ValueFlow backStackFlow = navigator.getState().backStack;
            MutableValueValue backStackState = RememberStateHolder.collect(backStackFlow, backStackFlow.getValue(), composer, 0, 0);
            Iterable backStackEntries = (List) backStackState.getValue();
            boolean inspectionMode = (Boolean) composer.consume(PreviewLocals.inspectionMode);
            boolean entriesChanged = composer.changed(backStackEntries);
            Object remembered = composer.rememberedValue();
            eu0 empty = ComposerConstants.EMPTY;
            // The filtered list is rebuilt only when the collected list differs from the last pass
            // or nothing is remembered yet. Otherwise the previous EventList is reused.
            if (entriesChanged || remembered == empty) {
                EventList eventList = new EventList();
                remembered = eventList;
                ArrayList filtered = new ArrayList<>();
                for (Object element : backStackEntries) {
                    BackStackEntry entry = (BackStackEntry) element;
                    // compareTo against STARTED keeps STARTED and any later stage. An entry at an
                    // earlier stage is hidden unless inspection mode keeps every entry.
                    if (inspectionMode || entry.lifecycleOwner.lifecycle.currentStage.compareTo(LifecycleStage.STARTED) >= 0) {
                        filtered.add(element);
                    }
                }
                eventList.addAll(filtered);
                composer.updateRememberedValue(remembered);
            }
            EventList visibleEntries = (EventList) remembered;
            // The filtered list is passed first and the full collected back stack second;
            // renderEntries loops over the second argument.
            renderEntries(visibleEntries, (List) backStackState.getValue(), composer, 0);
            ValueFlow transitionsFlow = navigator.getState().transitionsInProgress;
            MutableValueState transitionsState = RememberStateHolder.collect(transitionsFlow, transitionsFlow.getValue(), composer, 0, 0);
            Object rememberedCompleting = composer.rememberedValue();
            // Created once for this slot and shared by every dialog content lambda and by the
            // transition effect below.
            if (rememberedCompleting == empty) {
                rememberedCompleting = new EventList();
                composer.updateRememberedValue(rememberedCompleting);
            }
            EventList completing = (EventList) rememberedCompleting;
            composer.startReplaceGroup(-367418626);
            ListIterator iterator = visibleEntries.listIterator();
            while (true) {
                Iterator2 entries = (Iterator2) iterator;
                if (!entries.hasNext()) {
                    break;
                }
                BackStackEntry entry = (BackStackEntry) entries.next();
                QueueItem queueItem = entry.destination;
                queueItem.getClass();
                // Every kept entry must have a DialogDestination, or this cast throws
                // ClassCastException.
                DialogDestination dialogDestination = (DialogDestination) queueItem;
                boolean dismissChanged = composer.changedInstance(navigator) | composer.changedInstance(entry);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new DispatchingAction(7, navigator, entry);
                    composer.updateRememberedValue(onDismiss);
                }
                DialogComposable.dialog((ValueSupplier) onDismiss, dialogDestination.properties,
                        LambdaMemo.rememberLambda(1129586364, new DialogEntryContent(entry, navigator, holder, completing, dialogDestination, 0), composer),
                        composer, 384, 0);
            }
            composer.endGroup(false);
            Set transitions = (Set) transitionsState.getValue();
            boolean transitionsChanged = composer.changed(transitionsState) | composer.changedInstance(navigator);
            Object effect = composer.rememberedValue();
            // The completion object is rebuilt when the transitions state or the navigator
            // changes. It goes with the transition set and the completing list to
            // rememberProducer2.
            if (transitionsChanged || effect == empty) {
                effect = new TransitionCompletion(transitionsState, navigator, completing, null);
                composer.updateRememberedValue(effect);
            }
            FontFileUtil.rememberProducer2(transitions, completing, (BinaryOperation) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DetailScreenLambda(changed, 16, navigator);
        }
    }

    public static final void renderEntries(List backStack, Collection visibleEntries, Composer composer, int changed) {
        composer.startRestartGroup(1537894851);
        // Bits 4/2 mark backStack and bits 32/16 mark visibleEntries. With both unchanged and
        // changed = 0, the value is 2 | 16 = 18, which matches the mask 0x13 and allows skipping.
        // A changed backStack gives 4 | 16 = 20, and 20 & 0x13 = 16, so the body runs.
        if ((((composer.changedInstance(backStack) ? 4 : 2) | changed | (composer.changedInstance(visibleEntries) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean inspectionMode = (Boolean) composer.consume(PreviewLocals.inspectionMode);
            for (BackStackEntry entry : (Collection<BackStackEntry>) visibleEntries) {
                LifecycleTracker lifecycle = entry.lifecycleOwner.lifecycle;
                // Each entry's effect is keyed on inspection mode, the first list and the entry,
                // then registered against that entry's lifecycle tracker.
                boolean effectChanged = composer.changedFlag(inspectionMode) | composer.changedInstance(backStack) | composer.changedInstance(entry);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == ComposerConstants.EMPTY) {
                    effect = new EntryLifecycleEffect(entry, inspectionMode, backStack, 0);
                    composer.updateRememberedValue(effect);
                }
                FontFileUtil.rememberKey1Effect(lifecycle, (ValueConsumer) effect, composer);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeScreenLambda2(backStack, visibleEntries, changed, 19);
        }
    }
}
