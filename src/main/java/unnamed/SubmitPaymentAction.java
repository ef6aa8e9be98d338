/*
 * Submits a payment when invoked. It parses the amount text to cents and builds an
 * OrderPaymentDraft from the method and the paid-at and remark texts. It then launches one
 * coroutine on scope: OrderPaymentCoroutine with the draft's four fields when singlePayment is
 * true, otherwise PaymentProofSubmitter with image drafts read from the Uris in mediaUrisState.
 * Both paths receive the same StateCallback over mediaState.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.cynetra.app.data.model.OrderPaymentDraft;
import com.cynetra.app.data.model.QuickProductMediaDraft;

import java.util.ArrayList;
import java.util.List;

public final class SubmitPaymentAction implements rg2 {
   public final long productId;
   public final boolean singlePayment;
   public final String method;
   public final WorkspaceViewModel scope;
   public final hm3 amountState;
   public final hm3 paidAtState;
   public final hm3 remarkState;
   public final hm3 mediaState;
   public final hm3 mediaUrisState;
   public final Context context;

   public SubmitPaymentAction(String method, boolean singlePayment, WorkspaceViewModel scope, long productId, hm3 amountState, hm3 paidAtState, hm3 remarkState, hm3 mediaState, hm3 mediaUrisState, Context context) {
      this.method = method;
      this.singlePayment = singlePayment;
      this.scope = scope;
      this.productId = productId;
      this.amountState = amountState;
      this.paidAtState = paidAtState;
      this.remarkState = remarkState;
      this.mediaState = mediaState;
      this.mediaUrisState = mediaUrisState;
      this.context = context;
   }

   @Override
   public final Object a() {
      OrderPaymentDraft draft = new OrderPaymentDraft(StringFormatter.parseAmountToCents((String)this.amountState.getValue()), this.method, (String)this.paidAtState.getValue(), (String)this.remarkState.getValue());
      StateCallback onDone = new StateCallback(13, this.mediaState);
      if (this.singlePayment) {
         long amount = draft.getAmount();
         String method = draft.getMethod();
         String paidAt = draft.getPaidAt();
         String remark = draft.getRemark();
         WorkspaceViewModel.launch(this.scope, null, null, new OrderPaymentCoroutine(this.scope, this.productId, amount, method, paidAt, remark, onDone, null), 3);
      } else {
         // Each Uri is read with MediaUtilsKt.readUriBytes; a null result skips the Uri but still
         // uses up its position, so when the second of three Uris cannot be read the image/jpeg
         // drafts are named from positions 1 and 3.
         Iterable uris = (List)this.mediaUrisState.getValue();
         ArrayList mediaDrafts = new ArrayList<>();
         int index = 0;

         for (Object item : uris) {
            int position = index + 1;
            // index goes negative only after int overflow; the code then calls ru0.n and throws.
            if (index < 0) {
               ru0.n();
               throw null;
            }

            Uri uri = (Uri)item;
            byte[] bytes = MediaUtilsKt.readUriBytes(this.context, uri);
            QuickProductMediaDraft mediaDraft;
            if (bytes != null) {
               String fileName = StringConcat.surround(position, "", ".jpg");
               mediaDraft = new QuickProductMediaDraft(fileName, "image/jpeg", bytes);
            } else {
               mediaDraft = null;
            }

            if (mediaDraft != null) {
               mediaDrafts.add(mediaDraft);
            }

            index = position;
         }

         long amount = draft.getAmount();
         String method = draft.getMethod();
         String remark = draft.getRemark();
         // mediaDrafts can be empty when no Uri could be read, and PaymentProofSubmitter is
         // launched with it anyway.
         WorkspaceViewModel.launch(this.scope, null, null, new PaymentProofSubmitter(mediaDrafts, this.scope, this.productId, amount, method, remark, onDone, null), 3);
      }

      return zd7.a;
   }
}
