/*
 * Replaces a chat's image and file lists with the results of ListUtils.withUri for one URI, then
 * saves the draft.
 */
package unnamed;

import android.net.Uri;

public final class SessionRefresher implements ValueSupplier {
   final AssistantChat chat;
   final Uri uri;

   public SessionRefresher(AssistantChat chat, Uri uri) {
      this.chat = chat;
      this.uri = uri;
   }

   @Override
   public final Object invoke() {
      AssistantChat session = this.chat;
      Uri uri = this.uri;
      // Both getClass calls throw on null before any list changes.
      session.getClass();
      uri.getClass();
      session.setImages(ListUtils.withUri(session.getImages(), uri));
      session.setFiles(ListUtils.withUri(session.getFiles(), uri));
      session.saveDraft();
      return UnitValue.INSTANCE;
   }
}
