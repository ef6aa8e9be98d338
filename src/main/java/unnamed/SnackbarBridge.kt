// Compose bridge: material3's SnackbarHost (androidx.compose.material3.SnackbarHostKt) for the Java holder SnackbarHostKt.
package unnamed

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object SnackbarBridge {
    /** SnackbarHost(hostState, modifier, snackbar); a null modifier or snackbar takes the real default. */
    @JvmStatic
    @Composable
    fun host(hostState: Any?, modifier: Any?, snackbar: Any?) {
        val block = if (snackbar is ComposableLambdaImpl) snackbar.real else snackbar
        @Suppress("UNCHECKED_CAST")
        val content = block as (@Composable (SnackbarData) -> kotlin.Unit)?
        SnackbarHost(
            hostState = hostState as SnackbarHostState,
            modifier = if (modifier == null) Modifier else ModifierRoot.unwrap(modifier as Modifier),
            snackbar = content ?: { data -> Snackbar(data) }
        )
    }

    /** Snackbar(snackbarData) with every other parameter at its default (SlotContentLambda case 3). */
    @JvmStatic
    @Composable
    fun snackbar(data: SnackbarData) {
        Snackbar(data)
    }
}
