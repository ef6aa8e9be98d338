/*
 * Shares image URIs through Android's share sheet, guarded by a request token. setRequest installs
 * the current BinaryOperation, and createRequestHolder snapshots it into a ShareTicket.
 * shareWithWorkspaceCheck proceeds only while the ticket's request is still the installed one. It
 * then either hands the URIs to that operation or builds a SEND or SEND_MULTIPLE intent.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ShareIntentHelper {
   public static final int $stable = 8;
   public static final ShareIntentHelper INSTANCE = new ShareIntentHelper();
   /**
    * Volatile so that a request set on one thread is seen by share checks on another; installing a
    * new value invalidates every ticket made earlier.
    */
   private static volatile BinaryOperation request;

   public static BinaryOperation getRequest() {
      return request;
   }

   public static void shareWithWorkspaceCheck(Context context, List uris, String title, ShareTicket ticket) {
      context.getClass();
      uris.getClass();
      title.getClass();
      ticket.getClass();
      // An empty list returns silently here, while startShareIntent rejects it.
      if (uris.isEmpty()) {
         return;
      }

      // The ticket must belong to the currently active workspace.
      if (ticket.request() == request) {
         if (StringUtils.sameText(title, "", false)) {
            startShareIntent(context, uris, title);
            return;
         }

         // The identity check above means this is the installed request itself. When none is
         // installed it is null and the system chooser is used.
         BinaryOperation handler = ticket.request();
         if (handler != null) {
            handler.invoke(uris, title);
            return;
         }

         startShareIntent(context, uris, title);
         return;
      }

      Errors.throwIllegalStateMessage("工作空间已切换，请重新分享");
   }

   public static void startShareIntent(Context context, List uris, String title) {
      context.getClass();
      uris.getClass();
      title.getClass();
      if (!uris.isEmpty()) {
         // One URI uses SEND with a single STREAM extra; two or more use SEND_MULTIPLE with an
         // ArrayList extra.
         Intent intent = new Intent(uris.size() == 1
               ? "android.intent.action.SEND"
               : "android.intent.action.SEND_MULTIPLE");
         intent.setType("image/*");
         intent.putExtra("android.intent.extra.TITLE", title);

         if (uris.size() == 1) {
            intent.putExtra("android.intent.extra.STREAM", (Parcelable) ListUtils.first(uris));
         } else {
            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<Parcelable>(uris));
         }

         // The clip starts with the first URI and adds the rest in order, so it lists the same
         // URIs as the STREAM extra.
         ClipData clipData = ClipData.newRawUri(title, (Uri) ListUtils.first(uris));
         for (Uri uri : (List<Uri>) ListUtils.drop(uris, 1)) {
            clipData.addItem(new ClipData.Item(uri));
         }

         intent.setClipData(clipData);
         intent.addFlags(1);
         context.startActivity(Intent.createChooser(intent, ""));
      } else {
         Errors.throwIllegalArgumentMessage("Failed requirement.");
      }
   }

   public static void setRequest(BinaryOperation request) {
      ShareIntentHelper.request = request;
   }

   public static ShareTicket createRequestHolder() {
      // Captures the request installed at this moment; a later setRequest makes this ticket fail
      // the check.
      return new ShareTicket(request);
   }
}
