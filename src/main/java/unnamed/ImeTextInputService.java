/*
 * Connects an Android View to the platform input method. Callers push editor values and layout
 * data in, and the service forwards selection updates, extracted text and input restarts to the
 * InputMethodManager reached through imeBridge. Start, stop, show and hide requests are not
 * applied immediately; they are queued in requestQueue and drained by a single pending task handed
 * to the Choreographer-backed frameScheduler. Open sessions are held through weak references, and
 * legacyInputState, guarded by its own lock, holds layout inputs that onStateUpdated resets.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class ImeTextInputService implements TextInputBridge {
    /**
     * True from startInput until stopInput.
     */
    public boolean inputStarted;
    public final View view;
    public final InputMethodBridge imeBridge;
    public final ChoreographerExecutor frameScheduler;
    /**
     * These callbacks are replaced by the caller's on startInput and by the DefaultCallbacks
     * stopped variants on stopInput.
     */
    public ValueConsumer onEditCommand;
    public ValueConsumer onImeAction;
    /**
     * The latest editor value; onStateUpdated compares the incoming value against it before
     * overwriting it.
     */
    public EditingValue textFieldValue;
    public ErrorHandler imeOptions;
    /**
     * Cursor bounds rounded to whole pixels; null until updateCursorRect runs and again after
     * stopInput.
     */
    public Rect cursorRect;
    /**
     * The task already handed to frameScheduler; while it is non-null, enqueue only adds events to
     * requestQueue.
     */
    public TaskRunnable2 pendingUpdate;
    /**
     * Weak references to input sessions; the loops here skip entries whose referent is gone but do
     * not remove them.
     */
    public final ArrayList sessions;
    public final LazyValue inputMethodManager;
    public final LegacyInputState legacyInputState;
    /**
     * Backed initially by a 16-slot KeyboardEvent array.
     */
    public final ObjectArrayList requestQueue;

    /**
     * Creates one InputMethodBridge shared with legacyInputState. Choreographer.getInstance()
     * returns the calling thread's choreographer, so construction needs a thread with a Looper.
     */
    public ImeTextInputService(final View view, final LayoutDebugSettings layoutDebugSettings) {
        final InputMethodBridge inputMethodBridge = new InputMethodBridge(view);
        final Choreographer instance = Choreographer.getInstance();
        final ChoreographerExecutor frameScheduler = new ChoreographerExecutor(instance);
        this.view = view;
        this.imeBridge = inputMethodBridge;
        this.frameScheduler = frameScheduler;
        this.onEditCommand = DefaultCallbacks.INITIAL_ON_EDIT_COMMAND;
        this.onImeAction = DefaultCallbacks.INITIAL_ON_IME_ACTION;
        // Starts with empty text and a zero selection.
        this.textFieldValue = new EditingValue("", SelectionRange.ZERO, 4);
        this.imeOptions = ErrorHandler.DEFAULT;
        this.sessions = new ArrayList();
        this.inputMethodManager = LazyFactory.create(LazyMode.NONE, new ImeManagerProvider(20, this));
        this.legacyInputState = new LegacyInputState(layoutDebugSettings, inputMethodBridge);
        this.requestQueue = new ObjectArrayList(new KeyboardEvent[16]);
    }

    /**
     * Stores all six layout inputs under legacyInputState.lock. It recomputes only when monitoring
     * is on or an update was requested, so any update sees one consistent set of inputs.
     */
    @Override
    public final void updateInputState(final EditingValue textFieldValue, final ImeRequest imeRequest, final KeyboardConfig keyboardConfig, final ImeMatrix imeMatrix, final LayoutPlaceable layoutPlaceable, final LayoutPlaceable layoutPlaceable2) {
        final LegacyInputState legacyInputState = this.legacyInputState;
        synchronized (legacyInputState.lock) {
            legacyInputState.value = textFieldValue;
            legacyInputState.imeRequest = imeRequest;
            legacyInputState.keyboardConfig = keyboardConfig;
            legacyInputState.matrix = imeMatrix;
            legacyInputState.innerBounds = layoutPlaceable;
            legacyInputState.outerBounds = layoutPlaceable2;
            if (legacyInputState.monitoring || legacyInputState.updateRequested) {
                legacyInputState.update();
            }
        }
    }

    /**
     * The value, options and callbacks are stored first; the StartInput event only joins the
     * queue.
     */
    @Override
    public final void startInput(final EditingValue textFieldValue, final ErrorHandler imeOptions, final ActionContinuation onEditCommand, final ViewModelCallback onImeAction) {
        this.inputStarted = true;
        this.textFieldValue = textFieldValue;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
        this.enqueue(KeyboardEvent.StartInput);
    }

    /**
     * Queues another StartInput without changing any stored state.
     */
    @Override
    public final void restartInput() {
        this.enqueue(KeyboardEvent.StartInput);
    }

    /**
     * First stores the new value and pushes it to every live session, then resets
     * legacyInputState. If oldValue and the new value differ, a text change, or a composition
     * change with an unchanged selection, restarts input. Other differences update extracted text
     * and selection for each active session. If the two values are equal but the stored value had
     * another selection or composition, only the selection is sent.
     */
    @Override
    public final void onStateUpdated(final EditingValue oldValue, final EditingValue textFieldValue) {
        // This must be computed before textFieldValue is overwritten on the next line, because it
        // compares against the previously stored value.
        final boolean selectionOrCompositionChanged = !SelectionRange.equalRanges(this.textFieldValue.selection, textFieldValue.selection) || !EqualityChecks.areEqual(this.textFieldValue.composition, textFieldValue.composition);
        this.textFieldValue = textFieldValue;
        for (int size = this.sessions.size(), i = 0; i < size; ++i) {
            final InputSession inputSession = (InputSession) ((WeakReference) this.sessions.get(i)).get();
            if (inputSession != null) {
                inputSession.value = textFieldValue;
            }
        }
        final LegacyInputState legacyInputState = this.legacyInputState;
        synchronized (legacyInputState.lock) {
            // The matrix returns to NodeCallback.DEFAULT_MATRIX rather than null, while the other
            // inputs are nulled until the next updateInputState.
            legacyInputState.value = null;
            legacyInputState.imeRequest = null;
            legacyInputState.keyboardConfig = null;
            legacyInputState.matrix = NodeCallback.DEFAULT_MATRIX;
            legacyInputState.innerBounds = null;
            legacyInputState.outerBounds = null;
        }
        if (!EqualityChecks.areEqual(oldValue, textFieldValue)) {
            // For example, old text ab and new text abc restarts input, while the same text with a
            // moved selection goes to the per-session loop. A null oldValue also takes the loop.
            if (oldValue != null && (!EqualityChecks.areEqual(oldValue.text.value, textFieldValue.text.value) || (SelectionRange.equalRanges(oldValue.selection, textFieldValue.selection) && !EqualityChecks.areEqual(oldValue.composition, textFieldValue.composition)))) {
                final InputMethodBridge imeBridge = this.imeBridge;
                ((InputMethodManager) ((LazyValue) imeBridge.inputMethodManager).getValue()).restartInput((View) imeBridge.view);
            } else {
                for (int size2 = this.sessions.size(), j = 0; j < size2; ++j) {
                    final InputSession inputSession2 = (InputSession) ((WeakReference) this.sessions.get(j)).get();
                    if (inputSession2 != null) {
                        // this.textFieldValue already holds the new value stored above.
                        final EditingValue textFieldValue2 = this.textFieldValue;
                        final InputMethodBridge imeBridge2 = this.imeBridge;
                        if (inputSession2.active) {
                            inputSession2.value = textFieldValue2;
                            // Extracted text is sent only to sessions that requested it, using the
                            // token each one supplied.
                            if (inputSession2.extractingText) {
                                final int token = inputSession2.extractedTextToken;
                                final ExtractedText extractedText = NodeTraversal.toExtractedText(textFieldValue2);
                                ((InputMethodManager) ((LazyValue) imeBridge2.inputMethodManager).getValue()).updateExtractedText((View) imeBridge2.view, token, extractedText);
                            }
                            final SelectionRange composition = textFieldValue2.composition;
                            final long selection = textFieldValue2.selection;
                            // A bound of -1 tells the manager there is no composition.
                            int compositionStart;
                            if (composition != null) {
                                compositionStart = SelectionRange.min(composition.packed);
                            } else {
                                compositionStart = -1;
                            }
                            final SelectionRange composition1 = textFieldValue2.composition;
                            int compositionEnd;
                            if (composition1 != null) {
                                compositionEnd = SelectionRange.max(composition1.packed);
                            } else {
                                compositionEnd = -1;
                            }
                            ((InputMethodManager) ((LazyValue) imeBridge2.inputMethodManager).getValue()).updateSelection((View) imeBridge2.view, SelectionRange.min(selection), SelectionRange.max(selection), compositionStart, compositionEnd);
                        }
                    }
                }
            }
        } else if (selectionOrCompositionChanged) {
            final InputMethodBridge imeBridge3 = this.imeBridge;
            // The selection comes from the new value and the composition from the stored one,
            // which are the same object after the earlier assignment.
            int selectionStart = SelectionRange.min(textFieldValue.selection);
            int selectionEnd = SelectionRange.max(textFieldValue.selection);
            final SelectionRange composition2 = this.textFieldValue.composition;
            int compositionStart;
            if (composition2 != null) {
                compositionStart = SelectionRange.min(composition2.packed);
            } else {
                compositionStart = -1;
            }

            final SelectionRange composition3 = this.textFieldValue.composition;
            int compositionEnd;
            if (composition3 != null) {
                compositionEnd = SelectionRange.max(composition3.packed);
            } else {
                compositionEnd = -1;
            }

            ((InputMethodManager) ((LazyValue) imeBridge3.inputMethodManager).getValue()).updateSelection((View) imeBridge3.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
        }
    }

    @Override
    public final void showKeyboard() {
        this.enqueue(KeyboardEvent.ShowKeyboard);
    }

    @Override
    public final void hideKeyboard() {
        this.enqueue(KeyboardEvent.HideKeyboard);
    }

    /**
     * Callbacks fall back to the stopped variants and the cursor rectangle is dropped before
     * StopInput is queued.
     */
    @Override
    public final void stopInput() {
        this.inputStarted = false;
        this.onEditCommand = DefaultCallbacks.STOPPED_ON_EDIT_COMMAND;
        this.onImeAction = DefaultCallbacks.STOPPED_ON_IME_ACTION;
        this.cursorRect = null;
        this.enqueue(KeyboardEvent.StopInput);
    }

    /**
     * Rounds the float bounds to whole pixels. Only when no session is open does it ask the view
     * to bring the rectangle on screen, passing a copy so the stored Rect stays separate.
     */
    @Override
    public final void updateCursorRect(final LayoutPlaceable layoutPlaceable) {
        this.cursorRect = new Rect(Rounding.roundToInt(layoutPlaceable.left), Rounding.roundToInt(layoutPlaceable.top), Rounding.roundToInt(layoutPlaceable.right), Rounding.roundToInt(layoutPlaceable.bottom));
        if (this.sessions.isEmpty()) {
            final Rect cursorRect = this.cursorRect;
            if (cursorRect != null) {
                this.view.requestRectangleOnScreen(new Rect(cursorRect));
            }
        }
    }

    /**
     * Adds the event and schedules at most one TaskRunnable2 on frameScheduler. Events that arrive
     * while pendingUpdate is set wait in requestQueue for that same task, so a show followed by a
     * hide before it runs leaves both events queued.
     */
    public final void enqueue(final KeyboardEvent keyboardEvent) {
        requestQueue.add(keyboardEvent);
        if (this.pendingUpdate == null) {
            final TaskRunnable2 taskRunnable2 = new TaskRunnable2(3, this);
            this.frameScheduler.execute(taskRunnable2);
            this.pendingUpdate = taskRunnable2;
        }
    }
}
