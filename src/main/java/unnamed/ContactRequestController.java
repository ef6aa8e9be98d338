/*
 * Holds observable state for a list of workspace contact requests and runs load and review
 * coroutines on the given scope. search clears the rows and launches a SearchTask, and
 * submitReview checks the request's expiry before launching a SubmitReviewTask. Both tag their
 * task with the current epoch, and tasks can call isEpochCurrent to drop results made stale by a
 * newer search, by reset, or by isCurrent turning false. reset leaves the controller closed, and
 * nothing here sets closed back to false, so every later search or submitReview call is ignored.
 */
package unnamed;

import com.cynetra.app.data.model.WorkspaceContactRequest;

import java.time.Instant;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ContactRequestController {
   public static final int $stable = 8;
   private final CynetraRepository source;
   private final CoroutineScope scope;
   private final rg2 isCurrent;
   private boolean closed;
   /**
    * Incremented by each accepted search and by reset. A task captures the value at launch and
    * compares it later through isEpochCurrent.
    */
   private int epoch;
   private kotlinx.coroutines.Job loadJob;
   private kotlinx.coroutines.Job writeJob;
   private final hm3 rowsState;
   private final hm3 loadingState;
   private final hm3 busyState;
   private final hm3 errorState;
   private final hm3 noticeState;

   public ContactRequestController(CynetraRepository source, CoroutineScope scope, rg2 isCurrent) {
      this.source = source;
      this.scope = scope;
      this.isCurrent = isCurrent;
      this.rowsState = y59.b(KotlinEmptyList.S);
      this.loadingState = y59.b(Boolean.FALSE);
      this.busyState = y59.b(Boolean.FALSE);
      this.errorState = y59.b((Object)null);
      this.noticeState = y59.b((Object)null);
   }

   public static final CynetraRepository access$getSource$p(ContactRequestController controller) {
      return controller.source;
   }

   public final List getRows() {
      return (List)this.rowsState.getValue();
   }

   public final boolean getLoading() {
      return ((Boolean)this.loadingState.getValue()).booleanValue();
   }

   public final boolean getBusy() {
      return ((Boolean)this.busyState.getValue()).booleanValue();
   }

   public final String getError() {
      return (String)this.errorState.getValue();
   }

   public final String getNotice() {
      return (String)this.noticeState.getValue();
   }

   public final void search(String workspaceId) {
      // The call is ignored once closed, while isCurrent reports false, or while a review
      // submission is busy.
      if (!this.closed && ((Boolean)this.isCurrent.a()).booleanValue() && !this.getBusy() && !mp6.C(workspaceId)) {
         // The epoch is bumped before the old job is cancelled, so a previous search that finishes
         // anyway fails the epoch check.
         int requestEpoch = ++this.epoch;
         kotlinx.coroutines.Job previousJob = this.loadJob;
         if (previousJob != null) {
            previousJob.cancel(null);
         }

         this.setLoading(true);
         this.setRows(KotlinEmptyList.S);
         this.setError((String)null);
         this.loadJob = CoroutineLaunchers.i(this.scope, null, null, new SearchTask(this, workspaceId, requestEpoch, null), 3);
      }

   }

   public final void submitReview(String workspaceId, WorkspaceContactRequest request, String status, boolean canApprove) {
      // Only a request still in the rows can be reviewed, and status must be active or rejected.
      // Setting active also needs canApprove; for example, rejected with canApprove false still
      // proceeds.
      if (!this.closed && ((Boolean)this.isCurrent.a()).booleanValue() && !this.getBusy() && !this.getLoading() && !mp6.C(workspaceId) && this.getRows().contains(request) && KotlinSets.i(new String[]{"active", "rejected"}).contains(status) && (!status.equals("active") || canApprove)) {
         Object expiryCheck;
         try {
            expiryCheck = Instant.parse(request.getExpiresAt()).isAfter(Instant.now());
         } catch (Throwable error) {
            expiryCheck = new KotlinResultFailure(error);
         }

         // an unparsable expiry counts as expired
         Boolean stillValid = (Boolean)(expiryCheck instanceof KotlinResultFailure ? Boolean.FALSE : expiryCheck);
         if (!stillValid) {
            // An expired request gets an error message, and no job is launched.
            this.setError("\u7533\u8bf7\u5df2\u5931\u6548\uff0c\u8bf7\u5237\u65b0\u540e\u67e5\u770b");
         } else {
            // The epoch is read but not incremented, so a later search or reset makes this
            // submission stale.
            int currentEpoch = this.epoch;
            this.setBusy(true);
            this.setError((String)null);
            this.setNotice((String)null);
            this.writeJob = CoroutineLaunchers.i(this.scope, null, null, new SubmitReviewTask(this, workspaceId, request, status, currentEpoch, null), 3);
         }
      }

   }

   public final void reset() {
      // Setting closed first makes search, submitReview and isEpochCurrent refuse all work from
      // now on.
      this.closed = true;
      ++this.epoch;
      kotlinx.coroutines.Job job = this.loadJob;
      if (job != null) {
         job.cancel(null);
      }

      job = this.writeJob;
      if (job != null) {
         job.cancel(null);
      }

      this.setRows(KotlinEmptyList.S);
      this.setLoading(false);
      this.setBusy(false);
      this.setError((String)null);
      this.setNotice((String)null);
   }

   /**
    * Returns true only while the controller is open, no search or reset has happened since
    * requestEpoch was taken, and isCurrent still reports true.
    */
   public final boolean isEpochCurrent(int requestEpoch) {
      boolean current;
      if (!this.closed && requestEpoch == this.epoch && ((Boolean)this.isCurrent.a()).booleanValue()) {
         current = true;
      } else {
         current = false;
      }

      return current;
   }

   public final void setRows(List rows) {
      this.rowsState.setValue(rows);
   }

   public final void setLoading(boolean loading) {
      this.loadingState.setValue(loading);
   }

   public final void setBusy(boolean busy) {
      this.busyState.setValue(busy);
   }

   public final void setError(String error) {
      this.errorState.setValue(error);
   }

   public final void setNotice(String notice) {
      this.noticeState.setValue(notice);
   }
}
