/*
 * Loads daily brief records into Compose state and draws them as bordered section cards, and it
 * also holds a supplier-assignment prompt and pointer helpers that feed a velocity tracker.
 * DailyBriefScreen keeps five state holders, and its effect keyed on reportDate calls
 * loadDailyBrief, which writes them. The top bar and the content read the same holders.
 * addVelocitySample, getOrientedOffset and getOrientedPositionChange share one projection rule:
 * with an orientation and an axis of 1 or 2, the chosen coordinate is laid on the orientation's
 * axis and the other coordinate becomes 0.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
// PersonAdd and AddBusiness are material-icons-extended (not served): the nearest core Person and Add.
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.DailyBriefRecord
import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import unnamed.AppPalette as AppColors

    /**
     * BriefSectionCard in the call form of DailyBriefContent (Java): the row weight as its modifier, the title's accent
     * as a packed colour (bit 4 of defaults leaves it at its default), the project's composer.
     */
    fun BriefSectionCard(title: String, lead: String, body: String, weight: FloatHolder, accent: Long, composer: Composer, changed: Int, defaults: Int) {
        // Bit 16 of defaults means no accent was passed, so the overload's textPrimary default
        // applies. Otherwise the packed Long is read as the raw colour bits through toULong.
        val card: @Composable () -> Unit = {
            if (defaults and 16 != 0) BriefSectionCard(title, lead, body, weight.real) else BriefSectionCard(title, lead, body, weight.real, Color(accent.toULong()))
        }
        // The lambda is called with the underlying composer and a changed value of 1, whatever
        // changed value came in.
        @Suppress("UNCHECKED_CAST")
        (card as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 1)
    }

    @Composable
    fun BriefSectionCard(title: String, lead: String, body: String, modifier: Modifier, accent: Color = AppColors.textPrimary) {
        // The caller's modifier carries the size or row weight, and the card adds only its shape,
        // its white fill and a 1dp border.
        Surface(modifier = modifier, shape = RoundedCornerShape(14.dp), color = Color(Color2.white.toULong()), border = BorderStroke(1.dp, AppColors.border)) {
            Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Only the title takes the accent; the lead and body keep fixed palette colours.
                Text(title, fontWeight = FontWeight.Black, color = accent)
                Text(lead, style = MaterialTheme.typography.bodySmall, color = AppColors.textSecondary)
                Text(body, style = MaterialTheme.typography.bodySmall, color = AppColors.textPrimary)
            }
        }
    }

    @Composable
    fun DailyBriefScreen(reportDate: String, onOpenSettings: () -> Unit, onExitWorkspace: (String) -> Unit) {
        val coroutineScope = rememberCoroutineScope()
        // Loading starts as true, so the first frame shows the loading state before the effect has
        // run.
        val isLoading = remember { mutableStateOf(true) }
        val error = remember { mutableStateOf("") }
        val reports = remember { mutableStateOf<List<DailyBriefRecord>>(emptyList()) }
        val report = remember { mutableStateOf<DailyBriefRecord?>(null) }
        val refreshing = remember { mutableStateOf(false) }
        // A new reportDate cancels the running load and starts another one. In the cancelled load,
        // the finally block leaves isLoading alone.
        LaunchedEffect(reportDate) {
            loadDailyBrief(isLoading, error, reportDate, reports, report)
        }
        Scaffold(
            topBar = { DailyBriefTopBar(onOpenSettings, coroutineScope, refreshing, report, reports, error) },
            containerColor = AppColors.background,
        ) { innerPadding ->
            dailyBriefContent(innerPadding, coroutineScope, onExitWorkspace, isLoading, error, report, refreshing, reports)
        }
    }

    /**
     * Clears the error, fetches the full list into reports, and then picks the report. A blank
     * date or "latest" takes the first list entry, which is null for an empty list. Any other date
     * makes a second request. If that second request fails, reports keeps the new list while
     * report keeps its old value, and error gets the exception message or a fixed fallback text.
     */
    suspend fun loadDailyBrief(
        isLoading: MutableState<Boolean>,
        error: MutableState<String>,
        reportDate: String,
        reports: MutableState<List<DailyBriefRecord>>,
        report: MutableState<DailyBriefRecord?>,
    ) {
        isLoading.value = true
        error.value = ""
        try {
            val data = SessionManager.getApi().dailyBriefs().data
            reports.value = data
            report.value = if (reportDate.isBlank() || reportDate == "latest") data.firstOrNull() else SessionManager.getApi().dailyBrief(reportDate).data
        } catch (c: CancellationException) {
            throw c
        } catch (t: Throwable) {
            error.value = t.message ?: "\u7ecf\u8425\u7b80\u62a5\u52a0\u8f7d\u5931\u8d25"
        } finally {
            // Loading ends on success and failure alike, unless this load was cancelled.
            if (currentCoroutineContext().isActive) isLoading.value = false
        }
    }

    /**
     * Highlighted only when tenIdLoaded is true and freightLoaded is false; then a button calls
     * onAssignSupplier and ignores its result. In every other case the prompt is a static column
     * with no click handler. That column is tinted with the accent when tenIdLoaded is true and
     * grey otherwise.
     */
    @Composable
    internal fun SupplierInfoPrompt(count: Int, label: String, tenIdLoaded: Boolean, onAssignSupplier: () -> Any?, modifier: Modifier, freightLoaded: Boolean = false, subtitle: String = "\u4e0b\u4e00\u6b65\u586b\u5199\u4f9b\u5e94\u5546\u4e0e\u91c7\u8d2d\u4fe1\u606f") {
        Surface(modifier = modifier.fillMaxWidth(), color = Color(Color2.white.toULong()), shadowElevation = 14.dp) {
            val shouldHighlight = tenIdLoaded && !freightLoaded
            if (shouldHighlight) {
                Button(onClick = { onAssignSupplier() }, colors = ButtonDefaults.buttonColors(containerColor = AppColors.accent, contentColor = Color(Color2.white.toULong())), contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp), shape = RoundedCornerShape(999.dp)) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(2.dp)) {
                        Icon(Icons.Outlined.Person, contentDescription = null)
                        Text("\u5206\u914d\u4f9b\u5e94\u5546", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                        // subtitle, label and count are joined with middle-dot separators.
                        Text("$subtitle \u00b7 $label \u00b7 \u5171 $count \u7ec4", style = MaterialTheme.typography.bodySmall)
                    }
                }
            } else {
                Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Icon(Icons.Outlined.Add, contentDescription = null, tint = if (tenIdLoaded) AppColors.accent else AppColors.textSecondary)
                    Text(
                        text = "\u5206\u914d\u4f9b\u5e94\u5546",
                        style = MaterialTheme.typography.titleSmall,
                        fontWeight = FontWeight.SemiBold,
                        color = if (tenIdLoaded) AppColors.accent else Color(Color2.darkGrayLight.toULong()),
                    )
                    Text("\u5148\u9009\u62e9\u529f\u80fd\uff0c\u518d\u8fdb\u5165\u9875\u9762\u64cd\u4f5c", style = MaterialTheme.typography.bodySmall, color = AppColors.textSecondary)
                    // A count of zero or less hides the reuse line.
                    if (count > 0) {
                        Text("\u5df2\u5206\u914d\u4f9b\u5e94\u5546 $count \u7ec4\uff0c\u53ef\u5207\u6362\u529f\u80fd\u590d\u7528", style = MaterialTheme.typography.bodySmall, color = AppColors.textSecondary)
                    }
                }
            }
        }
    }

    /**
     * A new press clears the sample buffer, and press and release frames use the raw position.
     * Each other frame enters a buffer of up to three samples and is replaced by their mean. For
     * example, x values 10, 20 and 30 give x = 20. The result is projected as in
     * getOrientedOffset, shifted by offset and recorded at the change's uptime.
     */
    fun addVelocitySample(
        trackingState: VelocityTrackingState,
        change: PointerInputChange,
        orientation: Orientation?,
        axisLock: AxisLock,
        recent: RecentPointerChanges,
        offset: Offset,
    ) {
        val samples = recent.changes
        var x = change.position.x
        var y = change.position.y
        val newlyPressed = isNewlyPressed(change)
        if (newlyPressed) {
            recent.index = 0
            samples.clear()
        }
        // Smooth the tracked position over the last three moves.
        if (!isNewlyReleased(change) && !isNewlyPressed(change)) {
            // The first three moves are appended and leave index at 0. After that, each move
            // overwrites slot index, which always holds the oldest sample.
            if (samples.size == 3) {
                samples[recent.index++] = change
            } else {
                samples.add(change)
            }
            // Wraps the slot index so the overwrites cycle through slots 0, 1 and 2.
            if (recent.index == 3) {
                recent.index = 0
            }
            var sumX = 0f
            val sampleCount = samples.size
            for (index in 0 until sampleCount) {
                sumX += samples[index].position.x
            }
            val count = samples.size
            // The buffer holds at least the sample just added, so count is never zero here.
            x = sumX / count
            var sumY = 0f
            for (index in 0 until count) {
                sumY += samples[index].position.y
            }
            y = sumY / samples.size
        }
        var position = Offset(x, y)
        if (orientation != null) {
            val axis = axisLock.axis
            // Axis 1 takes the x component, axis 2 the y component; it is then laid on the orientation's axis.
            if (axis == 1 || axis == 2) {
                val component = if (axis == 1) position.x else position.y
                position = if (orientation == Orientation.Horizontal) Offset(component, 0f) else Offset(0f, component)
            }
        }
        // The offset is added after projection, so both of its components reach the tracker
        // unprojected.
        trackingState.velocityTracker.addPosition(change.uptimeMillis, position + offset)
    }

    /**
     * A frame that stays pressed, or stays released, is neither newly pressed nor newly released.
     */
    fun isNewlyPressed(change: PointerInputChange): Boolean {
        return !change.previousPressed && change.pressed
    }

    fun isNewlyReleased(change: PointerInputChange): Boolean {
        return change.previousPressed && !change.pressed
    }

    /**
     * Projects the previous position the same way getOrientedOffset projects the current one, so
     * the delta lies on one axis. For example, Horizontal with axis 2, previous (5, 8) and current
     * (7, 12) gives (12, 0) − (8, 0) = (4, 0). A consumed change yields Offset.Zero unless
     * ignoreConsumed is true.
     */
    fun getOrientedPositionChange(change: PointerInputChange, orientation: Orientation?, axisLock: AxisLock, ignoreConsumed: Boolean): Offset {
        var previous = change.previousPosition
        if (orientation != null) {
            val axis = axisLock.axis
            if (axis == 1 || axis == 2) {
                val component = if (axis == 1) previous.x else previous.y
                previous = if (orientation == Orientation.Horizontal) Offset(component, 0f) else Offset(0f, component)
            }
        }
        val delta = getOrientedOffset(change, orientation, axisLock) - previous
        if (!ignoreConsumed && change.isConsumed) {
            return Offset.Zero
        }
        return delta
    }

    fun getOrientedOffset(change: PointerInputChange, orientation: Orientation?, axisLock: AxisLock): Offset {
        if (orientation == null) {
            return change.position
        }
        // Any axis other than 1 or 2 returns the raw position, which matches the projection rule
        // in the other two helpers.
        val component = when (axisLock.axis) {
            1 -> change.position.x
            2 -> change.position.y
            else -> return change.position
        }
        return if (orientation == Orientation.Horizontal) Offset(component, 0f) else Offset(0f, component)
    }
