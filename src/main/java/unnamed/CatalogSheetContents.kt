// Sheet bodies of ScreenContent4's catalog sheet (branch 1) and file preview (branch 5), SheetFooterContent's
// two footers, drawn with the real material3 pieces.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.Album
import java.io.File
import kotlin.Unit

/**
 * DECISION: the catalog sheet's lost list in plainest form: the catalog's name and description fields, then
 * every candidate product with a check box that adds it to or drops it from the catalog's product ids.
 */
class CatalogManageListContent(
    @Suppress("UNUSED_PARAMETER") catalogEntries: List<*>,
    private val name: hm3,
    private val description: hm3,
    private val productIds: hm3,
    @Suppress("UNUSED_PARAMETER") catalog: Any?,
    private val candidates: List<*>,
    @Suppress("UNUSED_PARAMETER") checkedIds: Set<*>,
    @Suppress("UNUSED_PARAMETER") prices: hm3,
) : tg2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?): Any? {
        val list = scope as LazyListScope
        list.item {
            OutlinedTextField(name.value as String, { name.value = it }, Modifier.fillMaxWidth(), label = { Text("名称") }, singleLine = true)
        }
        list.item {
            OutlinedTextField(description.value as String, { description.value = it }, Modifier.fillMaxWidth(), label = { Text("说明") })
        }
        for (candidate in candidates) {
            val album = candidate as Album
            list.item {
                val ids = productIds.value as Set<Long>
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(album.id in ids, { checked -> productIds.value = if (checked) ids + album.id else ids - album.id })
                    Text(album.name)
                }
            }
        }
        return Unit
    }
}

/**
 * Sheet footers. Kind 26 (the product's more-actions sheet): one close button. Kind 12 (the catalog sheet):
 * close, and save, which hands the name, description and product ids to the sheet's action.
 */
class SheetFooterContent private constructor(
    private val kind: Int,
    private val onClose: ValueSupplier,
    private val onSave: ih2?,
    private val name: hm3?,
    private val description: hm3?,
    private val productIds: hm3?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    constructor(kind: Int, onClose: ValueSupplier) : this(kind, onClose, null, null, null, null)

    constructor(onClose: ValueSupplier, onSave: ih2, name: hm3, description: hm3, productIds: hm3, kind: Int) :
        this(kind, onClose, onSave, name, description, productIds)

    override fun invoke(composer: Any?, changed: Any?): Any = runComposableBody(composer) {
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            TextButton(onClick = { onClose.invoke() }) { Text(if (kind == 26) "关闭" else "取消") }
            if (onSave != null) {
                Button(onClick = { onSave.f(name!!.value, description!!.value, productIds!!.value) }, modifier = Modifier.weight(1f)) {
                    Text("保存")
                }
            }
        }
    }
}

/** The file preview's confirm: hands the previewed file to the preview's pick callback (DECISION: plainest form). */
class FileConfirmAction(
    private val file: File,
    @Suppress("UNUSED_PARAMETER") progress: gl3,
    @Suppress("UNUSED_PARAMETER") viewModel: WorkspaceViewModel,
    @Suppress("UNUSED_PARAMETER") caption: hm3,
    @Suppress("UNUSED_PARAMETER") width: hm3,
    @Suppress("UNUSED_PARAMETER") elapsed: MutableLongStateType,
    @Suppress("UNUSED_PARAMETER") attempts: gl3,
    @Suppress("UNUSED_PARAMETER") busy: hm3,
    private val onPicked: tg2,
) : rg2 {
    override fun a(): Any? = onPicked.i(file)
}

/** The file preview's lost button label (DECISION: the plainest confirm label). */
object FilePreviewSingletons {
    private val button: Any by lazy {
        ComposableLambda.create(-1, object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = runComposableBody(composer) { Text("确定") }
        })
    }

    @JvmStatic
    fun buttonContent(): Any = button
}
