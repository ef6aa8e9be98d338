package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.MediaItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The coroutine GenerateProductNameAction launches (a suspend lambda with its captured states and a
 * null completion): it hands on to ProductNameGenerator, which holds the generation. The states
 * come as the files' MutableValueState; each is a real MutableState (DescriptionIcons.createState).
 */
internal class GenerateProductNameTask(
    viewModel: WorkspaceViewModel,
    existingMedia: List<MediaItem>,
    selected: MutableValueState,
    context: Context,
    captured: MutableValueState,
    nameGenerating: MutableValueState,
    nameGenerationJob: MutableValueState,
    name: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    private val generator = ProductNameGenerator(
        viewModel, existingMedia, selected as MutableState<*>, context, captured as MutableState<*>,
        nameGenerating as MutableState<Boolean>, nameGenerationJob as MutableState<Job?>, name as MutableState<String>,
    )

    override suspend fun invoke(scope: CoroutineScope) = generator()
}
