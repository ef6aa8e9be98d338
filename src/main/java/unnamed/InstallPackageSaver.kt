/*
 * Saves a verified installer to a chosen URI on the IO dispatcher. Back in the calling context it
 * reports the outcome with a toast and, where needed, clears the install state and the recovery
 * value.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InstallPackageSaver (
    private val context: Context,
    private val path: String,
    private val uri: Uri,
    private val installRecovery: MutableState<Any?>,
    private val installerSaving: MutableState<Boolean>,
    private val installerToSave: MutableState<Any?>
){
    suspend fun invoke(){
        val outcome = withContext(Dispatchers.IO) {
            SaveVerifiedInstallerCoroutine(context, path, uri).invoke()
        }
        if (outcome is SavedBytes){
            AppUpdateInstaller.clearInstallState(context, false)
            installRecovery.value = null
            Toast.makeText(context, "安装包已保存，可在系统文件管理器中点击安装", Toast.LENGTH_LONG).show()
        }else if (outcome == SourceMissingState.INSTANCE){
            AppUpdateInstaller.clearInstallState(context, true)
            installRecovery.value = null
            Toast.makeText(context, "已下载的安装包已失效，请重新检查更新并下载", Toast.LENGTH_LONG).show()
        }else if (outcome == SaveFailedState.INSTANCE){
            Toast.makeText(context, "无法写入所选位置，请确认存储空间和文件访问权限后重试", Toast.LENGTH_LONG).show()
        }else{
            Errors.throwUnsupported()
        }
        // These resets run after each of the three known outcomes, ending the saving state.
        installerSaving.value = false
        installerToSave.value = null
    }
}
