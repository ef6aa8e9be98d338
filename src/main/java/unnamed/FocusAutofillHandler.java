/*
 * Bridges Compose focus changes to Android autofill for one host view. The constructor marks the
 * view important for autofill and requires its autofill id, throwing when it is absent. On each
 * focus change, leaving a node whose semantics carry an autofill field type or data type tells
 * AutofillManager that the view exited that node's semantics id. Entering such a node parks an
 * AutofillRequestCallback in the session tracker's pending map under the same id.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

public final class FocusAutofillHandler extends ModifierNodeBase implements FocusChangeListener {
   public boolean autofillEnabled;
   public final PlatformAutofill context;
   public final AutofillBinder autofillHost;
   public final LayoutDebugSettings view;
   public final SessionTracker focusManager;
   public final String label;
   public final Rect bounds;
   public final AutofillId autofillId;
   public final ImportanceRegistry autofillTree;

   public FocusAutofillHandler(PlatformAutofill context, AutofillBinder autofillHost, LayoutDebugSettings view, SessionTracker focusManager, String label) {
      this.context = context;
      this.autofillHost = autofillHost;
      this.view = view;
      this.focusManager = focusManager;
      this.label = label;
      this.bounds = new Rect();
      view.setImportantForAutofill(1);
      AutofillId id = view.getAutofillId();
      // Construction fails here instead of keeping a null autofillId.
      if (id == null) {
         throw ExceptionUtils.newNamedInstance("Required value was null.");
      }
      this.autofillId = id;
      this.autofillTree = new ImportanceRegistry();
   }

   @Override
   public final void onFocusChanged(FocusTarget previous, FocusTarget current) {
      if (previous != null) {
         AutofillRoot node = DialogComponents.requireNodeCoordinator(previous);
         if (node != null) {
            PropertyBag config = node.collectSemantics();
            if (config != null) {
               ObserverSet entries = config.entries;
               // Either semantics key marks the node as an autofill field; nodes with neither are
               // ignored.
               if (entries.containsKey(AutofillKeys.FIELD_TYPE) || entries.containsKey(AutofillKeys.FIELD_DATA_TYPE)) {
                  int semanticsId = node.semanticsId;
                  ((AutofillManager) this.context.manager).notifyViewExited(this.view, semanticsId);
               }
            }
         }
      }

      if (current != null) {
         AutofillRoot node = DialogComponents.requireNodeCoordinator(current);
         if (node != null) {
            PropertyBag config = node.collectSemantics();
            if (config != null) {
               ObserverSet entries = config.entries;
               if (!entries.containsKey(AutofillKeys.FIELD_TYPE) && !entries.containsKey(AutofillKeys.FIELD_DATA_TYPE)) {
                  return;
               }

               int semanticsId = node.semanticsId;
               // Entry is not announced directly; a callback bound to this handler and id is
               // stored in pending, keyed by the semantics id.
               this.focusManager.pending.put(semanticsId, new AutofillRequestCallback(this, semanticsId));
            }
         }
      }
   }
}
