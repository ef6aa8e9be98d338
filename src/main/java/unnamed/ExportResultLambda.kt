package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * The result of AppUpdateScreen's "save the installer" document request (CreateDocument): with a
 * place chosen and a package path waiting in exportPath, the package is copied there on the
 * screen's scope by InstallPackageSaver, the exporting flag raised meanwhile (it clears the flag,
 * the path and, once saved, the pending install). A cancelled request only forgets the path.
 */
class ExportResultLambda(
    val scope: UiScope,
    val exportPath: MutableValueState,
    val exporting: MutableValueState,
    val context: Context,
    val pendingInstall: MutableValueState,
) : Lambda1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val uri = value as Uri?
        val path = exportPath.value as String?
        if (uri == null || path.isNullOrBlank()) {
            exportPath.value = null
            return Unit
        }
        exporting.value = true
        scope.launch {
            InstallPackageSaver(
                context,
                path,
                uri,
                pendingInstall as MutableState<Any?>,
                exporting as MutableState<Boolean>,
                exportPath as MutableState<Any?>,
            ).invoke()
        }
        return Unit
    }
}
