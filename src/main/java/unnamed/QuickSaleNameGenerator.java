/*
 * A no-argument action that toggles name generation: if a request is running it cancels it,
 * otherwise it starts a new one. Both paths first bump a shared generation counter, so a cancelled
 * or older request no longer holds the latest number. Starting a request builds a prompt from
 * fixed text and the current name and takes up to three images. It then submits both through the
 * view model with three callbacks, each given the request's generation and the shared counter. The
 * returned job is stored so the next toggle can cancel it.
 */
package unnamed;

import kotlinx.coroutines.Job;
import android.content.Context;

import com.cynetra.app.data.model.QuickProductMediaDraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QuickSaleNameGenerator extends FunctionReferenceBase implements Function0 {

  final WorkspaceViewModel viewModel;
  final MutableState generatingDelegate;
  final Countable inferenceGenerationDelegate;
  final MutableState inferenceJobDelegate;
  final MutableState nameDelegate;
  final MutableState imagesDelegate;
  final MutableState disposedDelegate;
  final Context context;


  public QuickSaleNameGenerator(
    WorkspaceViewModel viewModel,
    MutableState generatingDelegate,
    Countable inferenceGenerationDelegate,
    MutableState inferenceJobDelegate,
    MutableState nameDelegate,
    MutableState imagesDelegate,
    MutableState disposedDelegate,
    Context context

  ) {
    // Registers this object as a zero-argument function reference, with its owner class, name and
    // JVM signature string.
    super(0, ProductDetailScreen2.class, "generateName", "QuickSaleItemDialog$generateName(Lcom/cynetra/app/AppViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;)V", 0);
    this.viewModel = viewModel;
    this.generatingDelegate = generatingDelegate;
    this.inferenceGenerationDelegate = inferenceGenerationDelegate;
    this.inferenceJobDelegate = inferenceJobDelegate;
    this.nameDelegate = nameDelegate;
    this.imagesDelegate = imagesDelegate;
    this.disposedDelegate = disposedDelegate;
    this.context = context;
  }

  @Override
  public final Object invoke() {
    WorkspaceViewModel viewModel = this.viewModel;
    MutableState generating = this.generatingDelegate;
    Countable inferenceGeneration = this.inferenceGenerationDelegate;
    MutableState inferenceJob = this.inferenceJobDelegate;
    MutableState name = this.nameDelegate;
    MutableState images = this.imagesDelegate;
    MutableState disposed = this.disposedDelegate;
    Context context = this.context;
    // generating is unboxed here, so a null value would throw NullPointerException.
    if ((Boolean)generating.getValue()) {
      CounterState counter = (CounterState)inferenceGeneration;
      // Incrementing before cancelling means the cancelled request's callbacks now hold a
      // generation below the counter.
      counter.setIntValue(counter.getIntValue() + 1);
      Job job = (Job)inferenceJob.getValue();
      // No job is stored before the first start, so a null job is skipped.
      if (job != null) {
        job.cancel(null);
      }
      // Job.cancel does not wait for completion, so generating is cleared at once, while the old
      // job may still be finishing.
      generating.setValue(false);
    } else {
      // The name is captured as it stands when the request starts and is passed to the completion
      // callback.
      String currentName = (String)name.getValue();
      CounterState counter = (CounterState)inferenceGeneration;
      counter.setIntValue(counter.getIntValue() + 1);
      // For example, a counter at 4 becomes 5 and this request is tagged 5; a later toggle raises
      // the counter to 6, so this request is no longer the latest.
      int generation = counter.getIntValue();
      generating.setValue(true);
      // The middle piece depends on the name: a blank name uses one fixed phrase, while a
      // non-blank name is wrapped between two other fixed pieces.
      String prompt = TextFormatter.concat(
        "\u8bf7\u6839\u636e\u56fe\u7247",
        StringUtils.isBlank((String)name.getValue()) ? "\u751f\u6210" : TextFormatter.concat(
          "\u4f18\u5316\u73b0\u6709\u540d\u79f0\uff1a",
          (String)name.getValue(),
          "\u3002"
        ),
        "\u4e00\u4e2a\u51c6\u786e\u3001\u6613\u641c\u7d22\u7684\u4e2d\u6587\u5546\u54c1\u540d\u79f0\uff0c6\u523024\u5b57\u3002\u4e0d\u7f16\u9020\u54c1\u724c\u3001\u6750\u8d28\u3001\u89c4\u683c\u3001\u529f\u6548\u6216\u4ef7\u683c\u3002"
      );
      // Only the first three images are sent; a shorter list sends what it has, and an empty list
      // sends none.
      Iterable iterable = CollectionUtils.take((List)images.getValue(), 3);
      ArrayList collection = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
      Iterator iterator = iterable.iterator();

      while (iterator.hasNext()) {
        QuickProductMediaDraft draft = (QuickProductMediaDraft)iterator.next();
        // Each draft's name, MIME type and bytes become one ImagePart, in list order.
        collection.add(new ImagePart(draft.getName(), draft.getMimeType(), draft.getBytes()));
      }

      // The job returned by submitDocument is what the cancel branch stops on the next call.
      inferenceJob.setValue(
        WorkspaceViewModel.submitDocument(
          viewModel,
          "product",
          prompt,
          collection,
          new LayoutAnchorLambda(generation, currentName, disposed, inferenceGeneration, name),
          new NameGenerationCallback(generation, 5, context, disposed, inferenceGeneration),
          new AlbumToggleAction(generation, disposed, inferenceGeneration, generating, 1),
          136
        )
      );
    }

    return Unit.INSTANCE;
  }
}
