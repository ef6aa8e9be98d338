/*
 * Runnable whose selector picks the job done on target. Selector 0 clears every value in a tag
 * map, selectors 1 and 2 fire a timeout on two kinds of object, and any other value flushes an IME
 * service's queued input actions. The flush drops the queue when another text editor holds focus.
 * Otherwise it folds the queue into at most one input restart and one keyboard show or hide,
 * clears the queue, and then applies them.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.AbstractMap;
import java.util.Collection;

public final class TaskRunnable2 implements Runnable {
   public final int selector;
   public final Object target;

   public TaskRunnable2(int selector, Object target) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.selector) {
         case 0: {
            AbstractMap map = (TagMap)((TagMap2)this.target).tags;
            // A null tag map leaves nothing to clear.
            if (map != null) {
               for (TagValue value : (Collection<TagValue>)map.values()) {
                  value.clear();
               }
            }

            return;
         }
         case 1:
            ((StateFlowCollector)this.target).onTimeout();
            return;
         case 2:
            ((PendingRequest)this.target).onTimeout();
            return;
         default: {
            ImeTextInputService service = (ImeTextInputService)this.target;
            Context3 bridge = service.imeBridge;
            Boolean restartInput = null;
            service.pendingUpdate = null;
            AnimationSet queue = service.requestQueue;
            View view = service.view;
            // When focus sits in a different text editor, the queued actions are discarded without
            // any IME call.
            if (!view.isFocused()) {
               View focused = view.getRootView().findFocus();
               if (focused != null && focused.onCheckIsTextEditor()) {
                  queue.clear();
                  return;
               }
            }

            // Collapse the queued commands into a single restart and keyboard decision.
            Object[] elements = queue.elements;
            int size = queue.size;
            Boolean showKeyboard = null;
            // Ordinal 0 sets both restart and showKeyboard to true, and ordinal 1 sets both to
            // false. Ordinals 2 and 3 set showKeyboard to whether the action is ShowKeyboard,
            // unless restart is already false. Example: [ordinal 1, ShowKeyboard] leaves both
            // false, so the keyboard hides and input restarts.
            for (int index = 0; index < size; index++) {
               InputAction action = (InputAction)elements[index];
               int ordinal = action.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2 && ordinal != 3) {
                        // Any other ordinal calls Errors.fail and returns before the queue is
                        // cleared.
                        Errors.fail();
                        return;
                     }

                     if (!Intrinsics.areEqual(restartInput, Boolean.FALSE)) {
                        showKeyboard = action == InputAction.ShowKeyboard;
                     }
                  } else {
                     restartInput = Boolean.FALSE;
                     showKeyboard = restartInput;
                  }
               } else {
                  restartInput = Boolean.TRUE;
                  showKeyboard = restartInput;
               }
            }

            queue.clear();
            // A true restart runs before the keyboard change and a false one runs after it, so
            // each flush restarts input at most once.
            if (Intrinsics.areEqual(restartInput, Boolean.TRUE)) {
               ((InputMethodManager)((LazyValue)bridge.inputMethodManager).getValue()).restartInput((View)bridge.view);
            }

            if (showKeyboard != null) {
               if (showKeyboard) {
                  ((SoftKeyboardController)((KeyboardControllerHolder)bridge.keyboardController).controller).show();
               } else {
                  ((SoftKeyboardController)((KeyboardControllerHolder)bridge.keyboardController).controller).hide();
               }
            }

            if (Intrinsics.areEqual(restartInput, Boolean.FALSE)) {
               ((InputMethodManager)((LazyValue)bridge.inputMethodManager).getValue()).restartInput((View)bridge.view);
            }

            return;
         }
      }
   }
}
