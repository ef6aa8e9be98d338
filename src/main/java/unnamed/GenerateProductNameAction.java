/*
 * A no-argument callback that toggles product-name generation. If the nameGenerating flag is true,
 * it cancels the stored job and clears both the job and the flag. Otherwise it sets the flag and
 * starts a GenerateProductNameTask through PurchaseOrderUi2.createLazyDeferred, keeping the
 * returned value as the job. The flag and job states are shared with that task, which also
 * receives the view model, the media list, the context and the name, selected and captured states.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import com.cynetra.app.data.model.MediaItem;

import java.util.List;

public final class GenerateProductNameAction extends FunctionReferenceBase implements ValueSupplier {
   final ContentProvider scope;
   final WorkspaceViewModel viewModel;
   final MutableValueState nameGenerating;
   final MutableValueState nameGenerationJob;
   final MutableValueState name;
   final List<MediaItem> existingMedia;
   final Context context;
   final MutableValueState captured;
   final MutableValueState selected;

   public GenerateProductNameAction(WorkspaceViewModel viewModel, ContentProvider scope, MutableValueState nameGenerating, MutableValueState nameGenerationJob, MutableValueState selected, MutableValueState captured, MutableValueState name, Context context, List existingMedia) {
      // The superclass gets arity 0, an owner class, a name and a JVM signature describing a
      // function reference; invoke below reads none of these.
      super(0, ProductDetailScreen2.class, "generateProductName", "ProductEditorScreen$generateProductName(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/cynetra/app/AppViewModel;Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.scope = scope;
      this.nameGenerating = nameGenerating;
      this.nameGenerationJob = nameGenerationJob;
      this.viewModel = viewModel;
      this.existingMedia = existingMedia;
      this.selected = selected;
      this.context = context;
      this.captured = captured;
      this.name = name;
   }

   @Override
   public final Object invoke() {
      ContentProvider scope = this.scope;
      MutableValueState nameGenerating = this.nameGenerating;
      MutableValueState nameGenerationJob = this.nameGenerationJob;
      WorkspaceViewModel viewModel = this.viewModel;
      List<MediaItem> existingMedia = this.existingMedia;
      MutableValueState selected = this.selected;
      Context context = this.context;
      MutableValueState captured = this.captured;
      MutableValueState name = this.name;
      // The state value is cast to Boolean and unboxed, so a null value here throws instead of
      // being treated as false.
      if ((Boolean) nameGenerating.getValue()) {
         kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) nameGenerationJob.getValue();
         if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
         }

         // Clearing the job and resetting the flag makes the next invoke take the start branch.
         nameGenerationJob.setValue(null);
         nameGenerating.setValue(Boolean.FALSE);
      } else {
         // The flag is set before the task is built and launched, so a second invoke in the
         // meantime takes the cancel branch.
         nameGenerating.setValue(Boolean.TRUE);
         // The returned value is stored as the job that the cancel branch later casts to
         // kotlinx.coroutines.Job and cancels.
         nameGenerationJob.setValue(PurchaseOrderUi2.createLazyDeferred(scope, null, null, new GenerateProductNameTask(viewModel, existingMedia, selected, context, captured, nameGenerating, nameGenerationJob, name, null), 3));
      }

      return UnitValue.INSTANCE;
   }
}
