/*
 * Shows a list of direct orders one at a time, each as a shareable PNG. While an order or its
 * image is not ready, a sheet is shown instead. The selection state is keyed to orderId and list
 * and drives the load effect. A loaded order is accepted only if it matches the selection, and
 * produceState renders it to bytes. Dismissing the dialog moves to the next id in the list, or
 * calls onBack after the last one. awaitStarted suspends until a Lifecycle reaches STARTED.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import kotlin.Unit
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

@Composable
fun renderDirectOrder(
    orderId: Long,
    list: List<String>,
    state: WorkspaceState,
    viewModel: WorkspaceViewModel,
    onBack: () -> Unit,
) {
    // Currently selected direct order id, reset when the order or the list changes
    val selectedId = remember(orderId, list) {
        mutableStateOf(KotlinCollections.V(list))
    }
    // Runs the load again whenever the selection or the loading id changes, so moving to the next
    // id fetches that order.
    LaunchedEffect(selectedId.value, state.directOrderLoadingId) {
        viewModel.loadSupplierDirectOrder(selectedId.value)
    }
    // Only use the loaded direct order if it belongs to the current selection and loaded without error
    val order = state.currentDirectOrder.let { current ->
        if (current == null || current.id != selectedId.value || current.orderId != orderId ||
            state.directOrderLoadError != null
        ) {
            null
        } else {
            current
        }
    }
    // The render restarts whenever its keys change. Until it finishes, the pair holds nulls, so
    // the sheet is shown rather than the dialog.
    val image = produceState<Pair<ByteArray?, Any?>>(
        Pair(null, null),
        order,
        selectedId.value,
        state.directOrderLoadingId
    ) {
        value = renderDirectOrderImage(order)
    }
    val bytes = image.value.first
    if (order != null && bytes != null) {
        val directNumber = order.directNumber
        // Uses order.id in place of directNumber when mp6.C holds for directNumber.
        val fileName = "代发单-" + (if (mp6.C(directNumber)) order.id else directNumber) + ".png"
        ShareImageDialog(
            ShareImage("代发单", fileName, bytes),
            onDismiss = {
                val next = list.getOrNull(list.indexOf(selectedId.value) + 1)
                if (next != null) {
                    selectedId.value = next
                } else {
                    onBack()
                }
            }
        )
    } else {
        PrimaryButton.render(
            onBack,
            null,
            0.55f,
            Color(0xFFFFFCF8)
        ) {
            // The sheet receives the same selection state and image result that drive the dialog.
            DirectOrderSheetContent(list, state, selectedId, viewModel, onBack, image)
        }
    }
}

/**
 * Returns at once when the state is STARTED or RESUMED. Otherwise it suspends until an ON_START
 * event arrives.
 */
suspend fun Lifecycle.awaitStarted() {
    if (currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
        return
    }
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START && continuation.isActive) {
                    continuation.resume(Unit)
                }
            }
            observer = startObserver
            addObserver(startObserver)
        }
    } finally {
        // Runs whether the wait was resumed or cancelled, so the observer never stays registered
        // on the lifecycle.
        observer?.let { removeObserver(it) }
    }
}
