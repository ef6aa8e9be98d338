/*
 * Bundles a small UI action, chosen by kind, with two captured objects and runs it through a().
 * Many kinds pass an id from the payload model to a callback or store a value into a MutableState.
 * Others fire a text-classification PendingIntent, open a link annotation, copy an invitation link
 * to the clipboard, launch a coroutine or build a role-scope state. target and payload are cast
 * only when a() runs, so a kind paired with the wrong objects fails at that point with
 * ClassCastException. Kinds 7 and 10 and the default branch return values other than Unit, and any
 * throwable from a branch escapes unwrapped.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import com.cynetra.app.data.model.MembershipOrder;
import com.cynetra.app.data.model.NotificationItem;
import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.SupplierDirectOrder;
import com.cynetra.app.data.model.SupplierPayment;
import com.cynetra.app.data.model.SupplySupplierPaymentRecord;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceCommerceInvitationResult;
import com.cynetra.app.data.model.WorkspaceCopyTask;
import com.cynetra.app.data.model.WorkspaceMember;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class ActionTask implements Function0, rg2 {
   /**
    * kind selects the branch in a(). target and payload are cast separately in each branch, and
    * their roles swap between branches: for kinds 3 and 15, target is the value and payload is the
    * state that receives it.
    */
   public final int kind;
   public final Object target;
   public final Object payload;

   public ActionTask(int kind, Object target, Object payload) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   /**
    * Always produces kind 11: entry is the annotated range whose link gets opened, and handler
    * opens it. scope is not stored.
    */
   public ActionTask(Object scope, androidx.compose.ui.text.AnnotatedString.Range entry, androidx.compose.ui.platform.UriHandler handler) {
      this.kind = 11;
      this.target = entry;
      this.payload = handler;
   }

   /**
    * The argument order differs from the main constructor: payload comes first and target is typed
    * as ValueConsumer, which kind 17 relies on when it calls target back.
    */
   public ActionTask(Object payload, ValueConsumer target, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.target = target;
   }

   // Rethrows checked exceptions (such as PendingIntent.CanceledException) without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   @Override
   public final Object a() {
      try {
         Unit unit;
         switch (this.kind) {
            case 0:
               Function1 productCallback = (Function1)this.target;
               productCallback.i(((SupplierSupplyProduct)this.payload).getProduct().getId());
               unit = Unit.a;
               break;
            case 1:
               Function1 statementCallback = (Function1)this.target;
               Supplier supplier = (Supplier)this.payload;
               RegexUtils.appendAndInvoke("statement-page/supplier/", supplier.getId(), statementCallback);
               unit = Unit.a;
               break;
            case 2:
               ((Function1)this.target).i(((SupplierDirectOrder)this.payload).getOrderId());
               unit = Unit.a;
               break;
            case 3:
               MutableState paymentState = (MutableState)this.payload;
               paymentState.setValue(((SupplierPayment)this.target).getId());
               unit = Unit.a;
               break;
            case 4:
               byte[] imageBytes = (byte[])this.target;
               ((MutableState)this.payload).setValue(new SharedImage("代发单", "代发单.png", imageBytes));
               unit = Unit.a;
               break;
            case 5:
               ((Function1)this.target).i((FeeEntry)this.payload);
               unit = Unit.a;
               break;
            case 6:
               ((Function1)this.target).i(((SupplySupplierPaymentRecord)this.payload).getId());
               unit = Unit.a;
               break;
            case 7:
               // DECISION: a library case (CameraX stream use case check over left-out camera copies; CameraX is not in the
               // build); no app constructor call builds it; plainest form: unsupported.
               return false;
            case 8:
               Context context = (Context)this.target;
               TextClassification classification = (TextClassification)this.payload;
               String text = classification.getText();
               // The request code is the hashCode of the classified text, or 0 when the text is
               // null, so PendingIntents for different texts usually get different codes.
               PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
               // From API 34 the send carries options built by ActivityOptionsHelper with a
               // background start mode, and a cancelled intent is only logged. On older versions a
               // CanceledException from send() reaches the outer catch and is rethrown.
               if (Build.VERSION.SDK_INT >= 34) {
                  try {
                     activity.send(ActivityOptionsHelper.setBackgroundStartMode(ActivityOptions.makeBasic()).toBundle());
                  } catch (PendingIntent.CanceledException e) {
                     Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                  }
               } else {
                  activity.send();
               }

               unit = Unit.a;
               break;
            case 9:
               CoroutineScope scope = (CoroutineScope)this.payload;
               Function1 block = (Function1)this.target;
               // The text menu's item action (a suspend block) launched undispatched: the real CoroutineStart; the launched
               // block hands its continuation to the suspend block.
               kotlin.jvm.functions.Function2<Object, Object, Object> scopedBlock = (launched, continuation) -> block.i(continuation);
               // UNDISPATCHED runs the block on the calling thread until its first suspension. a()
               // then returns Unit without waiting for the block to finish.
               CoroutineLauncher.launch(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, scopedBlock, 1);
               unit = Unit.a;
               break;
            case 10:
               // DECISION: a library case (foundation's text selection magnifier centre over its left-out selection copies);
               // plainest form: the unspecified offset (no magnifier), its packed value.
               long packed = 9205357640488583168L;
               return new Offset(packed);
            case 11:
               androidx.compose.ui.text.AnnotatedString.Range entry = (androidx.compose.ui.text.AnnotatedString.Range)this.target;
               androidx.compose.ui.platform.UriHandler handler = (androidx.compose.ui.platform.UriHandler)this.payload;
               Object annotation = entry.getItem();
               // Only URL link annotations are acted on; any other item in the range does nothing.
               if (annotation instanceof androidx.compose.ui.text.LinkAnnotation.Url) {
                  try {
                     String url = ((androidx.compose.ui.text.LinkAnnotation.Url)annotation).getUrl();
                     handler.openUri(url);
                  } catch (IllegalArgumentException ignored) {
                     // a link that cannot be opened is ignored
                  }
               }

               unit = Unit.a;
               break;
            case 12:
               NotificationItem notification = (NotificationItem)this.payload;
               Function1 notificationCallback = (Function1)this.target;
               notificationCallback.i(notification.getId());
               unit = Unit.a;
               break;
            case 13:
               TradeSource selectable = (TradeSource)this.payload;
               Function1 selectCallback = (Function1)this.target;
               selectCallback.i(selectable.id());
               unit = Unit.a;
               break;
            case 14:
               List fees = (List)this.payload;
               ((Function1)this.target).i(CollectionUtils.plus(fees, new FeeEntry(-System.nanoTime())));
               unit = Unit.a;
               break;
            case 15:
               MembershipOrder order = (MembershipOrder)this.target;
               ((MutableState)this.payload).setValue(order);
               unit = Unit.a;
               break;
            case 16:
               Context clipContext = (Context)this.target;
               WorkspaceCommerceInvitationResult invitation = (WorkspaceCommerceInvitationResult)this.payload;
               Object systemService = clipContext.getSystemService("clipboard");
               ClipboardManager manager;
               if (systemService instanceof ClipboardManager) {
                  manager = (ClipboardManager)systemService;
               } else {
                  manager = null;
               }

               // When the clipboard service is missing or is not a ClipboardManager, nothing is
               // copied and no toast is shown.
               if (manager != null) {
                  String invitationUrl = invitation.getUrl();
                  String clipText = invitationUrl;
                  // A null invitation URL is copied as empty text rather than being skipped.
                  if (invitationUrl == null) {
                     clipText = "";
                  }

                  manager.setPrimaryClip(ClipData.newPlainText("示例工作空间邀请", clipText));
                  // Duration 0 is Toast.LENGTH_SHORT.
                  Toast.makeText(clipContext, "邀请链接已复制", 0).show();
               }

               unit = Unit.a;
               break;
            case 17:
               Workspace workspace = (Workspace)this.payload;
               ValueConsumer workspaceCallback = (ValueConsumer)this.target;
               // A null workspace is dropped without calling back.
               if (workspace != null) {
                  workspaceCallback.i(workspace);
               }

               unit = Unit.a;
               break;
            case 18:
               ((Function1)this.target).i(((WorkspaceCopyTask)this.payload).getTaskId());
               unit = Unit.a;
               break;
            default:
               // Reached for every kind outside 0 to 18. It returns a new state object rather than
               // Unit.
               WorkspaceMember member = (WorkspaceMember)this.target;
               bl6 rolesState = (MutableState)this.payload;
               Map roleScopes = member.getRoleScopes();
               // If the member has no role scopes, each role currently held in rolesState gets the
               // scope "own". The LinkedHashMap keeps list order. Otherwise the member's own map
               // is wrapped unchanged.
               if (roleScopes.isEmpty()) {
                  Iterable roles = (List)rolesState.getValue();
                  int capacity;
                  // The initial capacity is Kotlin's mapCapacity of the role count, using 10 when
                  // the iterable's size is unknown, raised to at least 16. For example, 2 roles
                  // give mapCapacity 3, which becomes 16.
                  roleScopes = new LinkedHashMap<>((capacity = kotlin.collections.MapsKt.mapCapacity(CollectionUtils2.collectionSizeOrDefault(roles, 10))) < 16 ? 16 : capacity);

                  for (Object role : roles) {
                     roleScopes.put(role, "own");
                  }
               }

               return StateFactory.createState(roleScopes);
         }

         return unit;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
