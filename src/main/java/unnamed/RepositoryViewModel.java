/*
 * Holds a repository, a state flow, a coroutine scope and a failure handler, and starts one
 * coroutine per launchRequest call. The static access methods return the private fields, so
 * DraftSubmitCoroutine, which is given this instance, can reach the repository, the state flow and
 * the failure handler. launchRequest returns the Job, so a caller can cancel or wait for that
 * submission.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RepositoryViewModel {
   public static final int $stable = 8;
   private final CynetraRepository repository;
   private final MutableStateFlow state;
   private final CoroutineScope scope;
   private final Function2 handleFailure;

   /**
    * repository and state must be non-null, because getClass throws NullPointerException on null.
    * scope and handleFailure are stored without a check.
    */
   public RepositoryViewModel(CynetraRepository repository, MutableStateFlow state, AutoCloseableRef scope, Function2 handleFailure) {
      repository.getClass();
      state.getClass();
      this.repository = repository;
      this.state = state;
      this.scope = scope;
      this.handleFailure = handleFailure;
   }

   public static final Function2 accessHandleFailure(RepositoryViewModel viewModel) {
      return viewModel.handleFailure;
   }

   public static final CynetraRepository accessRepository(RepositoryViewModel viewModel) {
      return viewModel.repository;
   }

   public static final MutableStateFlow accessState(RepositoryViewModel viewModel) {
      return viewModel.state;
   }

   /**
    * message and draftIds must be non-null. targetId and attachments are passed on without a
    * check.
    */
   public final Job launchRequest(String targetId, String message, List draftIds, ComposableContent onProgress, ValueConsumer onSuccess, ValueConsumer onError, ValueSupplier onComplete, List attachments) {
      message.getClass();
      draftIds.getClass();
      return CoroutineLauncher.launch(this.scope, null, null, new DraftSubmitCoroutine(this, targetId, draftIds, message, attachments, onProgress, onSuccess, onError, onComplete, null), 3);
   }
}
