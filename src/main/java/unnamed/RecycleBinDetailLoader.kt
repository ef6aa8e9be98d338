/*
 * Loads one recycle-bin entry's detail by id into a state holder, showing a long toast on failure.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.RecycleBinDetailResponse

internal class RecycleBinDetailLoader(private val `$id`: String, private val `$detail$delegate`: MutableState<RecycleBinDetailResponse?>, private val `$context`: Context, private val `$loading$delegate`: MutableState<Boolean>,) {
    suspend operator fun invoke() {
        runCatching { SessionManager.getApi().recycleBinDetail(`$id`) }
            .onSuccess { `$detail$delegate`.value = it }
            .onFailure { Toast.makeText(`$context`, "已删除数据暂时无法加载", 1).show() }
        // Runs whether the call succeeded or failed, because runCatching absorbs the error.
        `$loading$delegate`.value = false
    }
}
