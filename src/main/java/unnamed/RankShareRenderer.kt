package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RankShareRenderer (
    private val title: String,
    private val label: String,
    private val entries: List<RankPosterRow>,
    private val tone: Long,
    private val rankPreview: MutableState<ShareImage?>,
    private val rankShareError: MutableState<Boolean>,
    private val rankRendering: MutableState<Boolean>
){
    suspend fun invoke(){
        try {
            try {
                val bytes =  withContext(Dispatchers.Default) {
                    DrawLeaderboardPosterCoroutine(title, label, entries, tone).invoke()
                }
                rankPreview.value = ShareImage(title, "示例应用-$title.png", bytes)
            }catch (e: CancellationException){
                throw e
            }catch (e: Exception){
                rankShareError.value = true
            }
        } finally {
            // Runs on success, on failure and on cancellation, so rendering always ends.
            rankRendering.value = false
        }
    }
}
