/*
 * Builds an Android ScrollCaptureTarget for the preferred scrollable candidate in the semantics
 * tree and hands it to consumer. Candidates are collected into a list and sorted by two keys, and
 * the last one after sorting is used. When there are none, consumer is never called. The capture
 * callback gets the candidate's target and bounds, a coroutine scope derived from cacheValue, this
 * controller, and layoutDebugSettings, which also serves as the View argument of
 * ScrollCaptureTarget.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollCaptureController {
    public final ObservableValue canCapture = DescriptionIcons.createState(Boolean.FALSE);

    public final void captureScrollTarget(LayoutDebugSettings layoutDebugSettings, AutofillBinder autofillBinder, CacheValue cacheValue, Consumer consumer) {
        ObjectArrayList candidates = new ObjectArrayList(new ScrollCandidate[16]);
        GrowthUtils.collectSemanticNodes(autofillBinder.createSession(), 0, new DispatchFunction2(1, candidates, ObjectArrayList.class, "add", "add(Ljava/lang/Object;)Z", 8, 1));
        ValueConsumer[] keys = {SortKeys.primaryKey, SortKeys.secondaryKey};
        SortComparator2 sortComparator2 = new SortComparator2(0, keys);
        // Only the first size slots are sorted, because the backing array can be longer than the
        // list.
        Arrays.sort(candidates.elements, 0, candidates.size, sortComparator2);
        int size = candidates.size;
        // The last candidate after sorting is the one that gets captured
        ScrollCandidate candidate = (ScrollCandidate) (size == 0 ? null : candidates.elements[size - 1]);
        if (candidate == null) {
            return;
        }
        ColorValue bounds = candidate.bounds;
        CoroutineScope scope = Scopes.of(cacheValue);
        CaptureCallback callback = new CaptureCallback(candidate.target, bounds, scope, this, layoutDebugSettings);
        NodeCoordinator coordinator = candidate.coordinator;
        // The rect given to ScrollCaptureTarget is the coordinator's bounds as computed by the
        // root, converted to int bounds; the scroll bounds set afterwards are the candidate's own
        // bounds.
        LayoutPlaceable boundingBox = NodeUtils.findRoot(coordinator).boundsOf(coordinator, true);
        long position = bounds.position();
        Rect rect = RectConversions.toAndroidRect(RectArrayKt.toIntBounds(boundingBox));
        // position packs x in the high 32 bits and y in the low 32 bits; for example
        // 0x0000000A00000014 gives Point(10, 20).
        Point point = new Point((int) (position >> 32), (int) (position & 4294967295L));
        ScrollCaptureTarget scrollCaptureTarget = new ScrollCaptureTarget(layoutDebugSettings, rect, point, callback);
        scrollCaptureTarget.setScrollBounds(RectConversions.toAndroidRect(bounds));
        consumer.accept(scrollCaptureTarget);
    }
}
