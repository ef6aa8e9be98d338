// Stands for Compose foundation's drag velocity bookkeeping (internal to its gesture detectors): the state holding
// the real androidx.compose.ui.input.pointer.util.VelocityTracker, the locked axis (1 x, 2 y) and the last three
// moves with the ring index that DailyBriefComposables' addVelocitySample reads.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker

class VelocityTrackingState(val velocityTracker: VelocityTracker = VelocityTracker())

class AxisLock(var axis: Int = 0)

class RecentPointerChanges(val changes: MutableList<PointerInputChange> = ArrayList(3), var index: Int = 0)
