/*
 * Adapts one WorkspaceViewModel action to the three-argument ih2 callback shape, picking the
 * action by a case id fixed at construction. invoke4 reads its three untyped arguments differently
 * in each case: an upload with two callbacks, an order id with two suppliers, a composer and
 * flags, a set of ids with a title, credentials with a callback, or a template and title. The
 * caller must pass exactly the types that case expects, or the casts throw ClassCastException.
 */
package unnamed;

import com.cynetra.app.data.model.ShipmentLabelUpload;

import java.util.List;
import java.util.Set;

public final class ShipmentLabelUploadHandler implements ih2 {
   public final int caseId;
   public final WorkspaceViewModel viewModel;

   /**
    * The id selects the branch in invoke4 and cannot change after construction, since both fields
    * are final.
    */
   public ShipmentLabelUploadHandler(WorkspaceViewModel viewModel, int id) {
      this.caseId = id;
      this.viewModel = viewModel;
   }

   // AuthNavigationContent takes it as an ih2, whose implementers write f.
   @Override
   public final Object f(Object shipmentLabelUpload, Object onResult, Object onError) {
      return invoke4(shipmentLabelUpload, onResult, onError);
   }

   @Override
   public final Object invoke4(Object shipmentLabelUpload, Object onResult, Object onError) {
      int id = this.caseId;
      WorkspaceViewModel viewModel = this.viewModel;
      // Ids 0 to 5 each have their own case, and any other value, such as 6 or -1, falls to the
      // default remote-sheet load.
      switch (id) {
         case 0: {
            ShipmentLabelUpload upload = (ShipmentLabelUpload) shipmentLabelUpload;
            ValueConsumer resultCallback = (ValueConsumer) onResult;
            ValueConsumer errorCallback = (ValueConsumer) onError;
            // The upload becomes a one-element list holding its name, MIME type and bytes. That
            // list is submitted under the "logistics" kind with a fixed prompt, and both callbacks
            // are passed through unchanged.
            List listOf = CollectionsKt.listOf(new ImagePart(upload.getName(), upload.getMimeType(), upload.getBytes()));
            return WorkspaceViewModel.submitDocument(this.viewModel, "logistics", "读取物流面单上的物流公司与运单号。", listOf, resultCallback, errorCallback, null, 200);
         }
         case 1: {
            // Unboxing means a null order id throws NullPointerException before the view model is
            // reached.
            long orderId = (Long) shipmentLabelUpload;
            ValueSupplier onSuccess = (ValueSupplier) onResult;
            ValueSupplier onFailure = (ValueSupplier) onError;
            viewModel.handleOrder(orderId, onSuccess, onFailure);
            return Unit.INSTANCE;
         }
         case 2: {
            // The first argument is ignored in this case; the second is the composer and the third
            // the change flags.
            Composer composer = (Composer) onResult;
            int changedFlags = (Integer) onError;
            // Drawing is skipped only when the 0x10 bit is set and the 1 bit is clear. The click
            // action is rebuilt when the view model instance changes or the slot has no value yet.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
               boolean invalid = composer.changedInstance(viewModel);
               Object slot = composer.nextSlot();
               if (invalid || slot == SharedPoolHolder.pool) {
                  slot = new ViewModelAction(viewModel, 23);
                  composer.updateValue(slot);
               }
               ValueSupplier onClick = (ValueSupplier) slot;
               ButtonBlock.render(onClick, null, false, null, null, null, null, null, ButtonDefaults.getLabelContent(), composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            ShipmentLabelUpload upload = (ShipmentLabelUpload) shipmentLabelUpload;
            ValueConsumer resultCallback = (ValueConsumer) onResult;
            ValueConsumer errorCallback = (ValueConsumer) onError;
            List listOf = CollectionsKt.listOf(new ImagePart(upload.getName(), upload.getMimeType(), upload.getBytes()));
            // This case matches case 0 apart from its longer prompt text.
            return WorkspaceViewModel.submitDocument(this.viewModel, "logistics", "读取物流面单上的物流公司与运单号；不识别其他个人信息。", listOf, resultCallback, errorCallback, null, 200);
         }
         case 4: {
            Set supplierIds = (Set) shipmentLabelUpload;
            String title = (String) onResult;
            ValueSupplier onComplete = (ValueSupplier) onError;
            WorkspaceViewModel target = this.viewModel;
            // Failures go to a method reference to rememberDeletionFailure on the same view model,
            // and the task receives the ids, the title and the completion callback.
            WorkspaceViewModel.launchTracked(target, null,
                  new MethodReferenceAdapter(1, target, WorkspaceViewModel.class, "rememberDeletionFailure",
                        "rememberDeletionFailure(Ljava/lang/Exception;)V", 0, 3),
                  new DeleteSuppliersTask(target, null, onComplete, title, supplierIds), 1);
            return Unit.INSTANCE;
         }
         case 5: {
            String userId = (String) shipmentLabelUpload;
            String password = (String) onResult;
            ValueConsumer callback = (ValueConsumer) onError;
            // The credentials and callback go straight to the view model's native authentication.
            viewModel.getNativeAuthentication().signIn(userId, password, callback);
            return Unit.INSTANCE;
         }
         default: {
            String template = (String) shipmentLabelUpload;
            String title = (String) onResult;
            ValueSupplier onSuccess = (ValueSupplier) onError;
            viewModel.loadRemoteSheet(template, title, onSuccess);
            return Unit.INSTANCE;
         }
      }
   }
}
