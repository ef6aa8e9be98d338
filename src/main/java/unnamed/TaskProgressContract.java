/*
 * Renders a card of open order-task progress and maps status codes to display labels. It also
 * declares abstract hooks that build an Intent from an input and parse a result back.
 * showOrderTaskProgress narrows the progress list in three passes and draws a surface only if
 * something remains. statusLabel has a case for every status those passes keep. createPlaceholder
 * returns null unless a subclass overrides it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.cynetra.app.data.model.OperationalTask;
import com.cynetra.app.data.model.OrderTaskProgress;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public abstract class TaskProgressContract {
    /**
     * Every path, including the early return, calls endRestartGroup and stores a
     * TaskProgressUpdateLambda holding the same arguments. This keeps the group balanced and lets
     * the composer rerun the call.
     */
    public static final void showOrderTaskProgress(final List progressList, final List operationalTasks, final boolean expanded, final ValueConsumer callback, Composer composer, final int changed) {
        progressList.getClass();
        composer.startRestartGroup(2012551502);
        final int progressBits = composer.changedInstance(progressList) ? 4 : 2;
        // Each parameter adds one of two bits. progressList adds 4 if changed and 2 if not,
        // operationalTasks adds 32 or 16, expanded adds 256 or 128, and callback adds 2048 or
        // 1024.
        int dirty = changed | progressBits | (composer.changedInstance(operationalTasks) ? 32 : 16) | (composer.changed(expanded) ? 256 : 128) | (composer.changedInstance(callback) ? 2048 : 1024);
        // 0x493 is 1171, which covers bits 1, 2, 16, 128 and 1024. The masked value equals 1170
        // only when all four "unchanged" bits are set and bit 0 is clear. For example, with
        // changed 0 and no parameter changed, dirty is exactly 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            final ArrayList<Object> visibleProgress = new ArrayList<Object>();
            for (final Object next : progressList) {
                // The first pass drops entries of kind "collection" using an exact comparison that
                // also handles null.
                if (!Intrinsics.areEqual(((OrderTaskProgress)next).getKind(), "collection")) {
                    visibleProgress.add(next);
                }
            }
            final ArrayList<Object> activeProgress = new ArrayList<Object>();
            for (final Object next2 : visibleProgress) {
                final OrderTaskProgress orderTaskProgress = (OrderTaskProgress)next2;
                // An entry is kept only if its status is one of seven open codes and a matching
                // operational task exists. The seven-code list is rebuilt for every entry.
                if (ListFactory.listOf(new String[] { "pending", "submitted", "requested", "accepted", "in_progress", "approved", "cancellation_requested" }).contains(orderTaskProgress.getStatus())) {
                    if (OrderFulfillmentUtils.findMatchingTask(orderTaskProgress, operationalTasks) == null) {
                        continue;
                    }
                    activeProgress.add(next2);
                }
            }
            // Keep only the first progress entry per matched task id
            final HashSet<Object> set = new HashSet<Object>();
            final ArrayList<Object> uniqueProgress = new ArrayList<Object>();
            for (final Object next3 : activeProgress) {
                // Each survivor is looked up again and keyed by the matched task's id, or by null
                // if no task is found this time.
                final OperationalTask matchingTask = OrderFulfillmentUtils.findMatchingTask((OrderTaskProgress)next3, operationalTasks);
                Object key;
                if (matchingTask != null) {
                    key = matchingTask.getId();
                }
                else {
                    key = null;
                }
                if (set.add(key)) {
                    uniqueProgress.add(next3);
                }
            }
            // With nothing to show, the group is closed, a restart lambda tagged 0 is registered,
            // and the method returns without drawing.
            if (uniqueProgress.isEmpty()) {
                final RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new TaskProgressUpdateLambda(progressList, operationalTasks, expanded, callback, changed, 0);
                }
                return;
            }
            // Draws a full-width surface tagged "order_task_progress", with a 20f radius on all
            // corners and the theme's container color. Its content receives only the deduplicated
            // list.
            SurfaceCalls.a(NotificationLinkResolver.withTag(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), "order_task_progress"), CornerShapes.allCorners(20.0f), CategoryRules.getIdentity().containerColor(), 0L, 0.0f, 0.0f, null, ComposableLambda.create(-1389098477, new TaskListContent(uniqueProgress, operationalTasks, expanded, callback, 9), composer), composer, 12582918, 120);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new TaskProgressUpdateLambda(progressList, operationalTasks, expanded, callback, changed, 1);
        }
    }
    
    public static final String statusLabel(final String status) {
        // A null status throws NullPointerException here. Matching is exact and case-sensitive, so
        // "Paid" falls through to the default label.
        status.getClass();
        String label = null;
        switch (status) {
            case "withdrawn": {
                label = "\u5df2\u64a4\u56de";
                break;
            }
            // Several codes share one label, for example "verified", "issued", "done" and "paid".
            case "verified":
            case "issued":
            case "done":
            case "paid": {
                label = "\u5df2\u5b8c\u6210";
                break;
            }
            case "voided":
            case "canceled":
            case "cancelled": {
                label = "\u5df2\u53d6\u6d88";
                break;
            }
            case "rejected": {
                label = "\u5df2\u9a73\u56de";
                break;
            }
            case "submitted":
            case "requested":
            case "pending": {
                label = "\u5f85\u9886\u53d6";
                break;
            }
            case "accepted":
            case "in_progress": {
                label = "\u5904\u7406\u4e2d";
                break;
            }
            case "approved": {
                label = "\u5df2\u6279\u51c6 \u00b7 \u5f85\u4ed8\u6b3e";
                break;
            }
            case "cancellation_requested": {
                label = "\u64a4\u9500\u5f85\u6838\u5bf9";
                break;
            }
            // Any code not listed above, such as "draft", gets this fallback label.
            default: {
                label = "\u8bf7\u5237\u65b0\u67e5\u770b\u8fdb\u5ea6";
                break;
            }
        }
        return label;
    }
    
    public abstract Intent createIntent( final Context context, final Object input);
    
    /**
     * This default returns null for every context and input.
     */
    public ObjectProvider createPlaceholder(final Context context, final Object input) {
        return null;
    }
    
    public abstract Object parseResult( final Intent intent, final int resultCode);
}
