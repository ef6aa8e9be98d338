// Compose bridge: the product form of the routes "product-new", "product-new-shared", "product/{id}/edit" and
// "product/{id}/edit-shared" (ProductFormRouteContent). DECISION: the first commit lost the screen that held the form's
// states and its save bar (ProductScreenEffects, which lays out its sections, stays out of the build with it); this is
// its plainest working form on the pieces that are left: the fields ProductFormPopulator fills (name, 货号, price,
// stock, unit, description), the name the only required one of a new product ("货号由系统自动生成；销售价留空也可以先
// 发布", ProductFormSection), and the save through WorkspaceViewModel.saveProductDraft (SaveProductDraftCoroutine). A new
// product's form opens on the first commit's 精简发布 header (ProductEditActions 2), is filled from its saved draft or
// the server's next code (LoadDraftFormJob) and keeps a draft (保存草稿, ProductDraftAction); an edited product's price
// is the first commit's sale-price section (PriceEditorContent, refusing a price it flags) with a row for each price
// tier (its second body). The save button's label is the first commit's (ProductEditActions 5, an edit's 19). AI 起名
// asks for a name from the pictures (GenerateProductNameAction); an edit's picked pictures keep to the slots the
// product's own media leave (ProductMediaLimitCoroutine). A new product's detail opens in the form's place; an edited one is loaded again and the form goes back to it. DECISION: the
// form's pictures are picked from the device (the system's content picker, up to nine, "拍照或从相册发布") and go up with
// the save (saveProductDraft's media, direct upload tickets); taking a photo is left out.
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.ProductDraft
import com.cynetra.app.data.model.ProductPriceDraft

object ProductEditorBridge {
    /** The form under RouteScreenBridge's title row; productId null makes a new product. Java passes the real composer and 0. */
    @JvmStatic
    @Composable
    fun editor(title: String, productId: Long?, viewModel: WorkspaceViewModel, navigator: AppNavController?, onBack: Any?) {
        val state by viewModel.state.collectAsState()
        val name = remember { mutableStateOf("") }
        val code = remember { mutableStateOf("") }
        val description = remember { mutableStateOf("") }
        val price = remember { mutableStateOf("") }
        val stock = remember { mutableStateOf("") }
        val unit = remember { mutableStateOf("套") }
        val message: MutableState<String?> = remember { mutableStateOf(null) }
        // The state's error is this form's once it sent a save.
        val sent = remember { mutableStateOf(false) }
        // The rest of what ProductFormPopulator fills; an edit's draft keeps the detail's own values of these.
        val initialized = remember { mutableStateOf(false) }
        val cost = remember { mutableStateOf("") }
        val lowStock = remember { mutableStateOf("") }
        val supplierNames = remember { mutableStateOf(emptyList<String>()) }
        val source = remember { mutableStateOf("") }
        val taxRate = remember { mutableStateOf("") }
        val saleStatus = remember { mutableStateOf("onsale") }
        val isPublic = remember { mutableStateOf(true) }
        val tags = remember { mutableStateOf(emptySet<Long>()) }
        val snapshot = remember { mutableStateOf<ProductEditSnapshot?>(null) }
        val context = LocalContext.current
        val pictures = remember { mutableStateOf(emptyList<android.net.Uri>()) }
        val pick = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { picked ->
            pictures.value = (pictures.value + picked).distinct().take(9)
        }
        // DECISION: the lost screen's preferences file is not named by any first-commit piece; the draft is kept in its own.
        val draftStore = remember { context.getSharedPreferences("product_draft", android.content.Context.MODE_PRIVATE) }
        LaunchedEffect(productId) {
            if (productId == null || state.productDetail?.id != productId) {
                LoadDraftFormJob(viewModel, productId, draftStore, state, initialized, name, code, description, price, cost, stock, unit,
                    lowStock, source, supplierNames, taxRate, saleStatus, isPublic, tags).run()
            }
        }
        // The sale-price section's states (PriceEditorContent's first body): the price text, typed by hand, edited.
        val priceInput = remember { formState(price) }
        val priceManual = remember { DescriptionIcons.createState(false) }
        val priceEdited = remember { DescriptionIcons.createState(false) }
        // The tier rows' states (its second body): each tier's price text, the tiers typed by hand and those set.
        val tierInputs = remember { DescriptionIcons.createState(emptyMap<Long, String>()) }
        val manualTiers = remember { DescriptionIcons.createState(emptySet<Long>()) }
        val editedTiers = remember { DescriptionIcons.createState(emptySet<Long>()) }
        val detail = state.productDetail?.takeIf { productId != null && it.id == productId }
        // An edited product's tier prices, as it has them.
        LaunchedEffect(detail?.id) {
            if (detail != null) {
                tierInputs.value = detail.prices.associate { it.priceTierId to ProductPriceUtils.formatCents(it.amount) }
                manualTiers.value = detail.prices.filter { it.isManual }.map { it.priceTierId }.toSet()
                editedTiers.value = detail.prices.map { it.priceTierId }.toSet()
            }
        }
        // An edited product's picked pictures kept to the slots its own media leave (ProductMediaLimitCoroutine).
        val cameraPictures = remember { mutableStateOf(emptyList<android.net.Uri>()) }
        val mediaLimitError: MutableState<String?> = remember { mutableStateOf(null) }
        LaunchedEffect(pictures.value, detail) {
            ProductMediaLimitCoroutine(productId, state, 9, state.productMedia, 2, cameraPictures, pictures, context, mediaLimitError).invoke()
        }
        // The name's generation from the product's pictures (GenerateProductNameAction): the picked ones, else the product's.
        val scope = rememberCoroutineScope()
        val nameScope = remember(scope) { UiScope(scope) }
        val nameGenerating = remember { DescriptionIcons.createState(false) }
        val nameJob = remember { DescriptionIcons.createState(null) }
        val captured = remember { DescriptionIcons.createState(emptyList<android.graphics.Bitmap>()) }
        val picked = remember { formState(pictures) }
        val nameInput = remember { formState(name) }
        LaunchedEffect(state.productDetail) {
            ProductFormPopulator(state, productId, initialized, name, code, description, cost, price, stock, unit, lowStock,
                supplierNames, source, taxRate, saleStatus, isPublic, tags, snapshot).populate()
        }
        val ready = productId == null || initialized.value
        Column(Modifier.fillMaxSize()) {
            // The title row as RouteScreenBridge draws it.
            Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                if (onBack is kotlin.jvm.functions.Function0<*>) {
                    IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "返回") }
                }
                Text(title, style = MaterialTheme.typography.titleLarge)
            }
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (productId == null) ProductEditActions(2).f(LayoutScopes.of(this), Composer.of(currentComposer), 0)
                field("商品名称", name)
                // DECISION: the lost screen's button label is not in the first commit; plain words for its two states.
                TextButton(onClick = {
                    GenerateProductNameAction(viewModel, nameScope, nameGenerating, nameJob, picked, captured, nameInput, context,
                        if (detail != null) state.productMedia else emptyList()).invoke()
                }) { Text(if (nameGenerating.value == true) "停止起名" else "AI 起名") }
                field("货号", code)
                if (productId == null) {
                    field("销售价（元）", price)
                } else if (detail != null) {
                    val canViewCost = state.workspaces.firstOrNull { it.id == state.activeWorkspaceId }?.permissions.orEmpty()
                        .contains("product.supply_info.read")
                    // The sale tier (the system's 售价) heads the section; the other tiers are its rows.
                    val saleTier = state.priceTiers.firstOrNull { it.systemKey == "sale" }
                    val textColor = MaterialTheme.colorScheme.primary.value.toLong()
                    val salePrice = ProductPriceUtils.parsePriceToCents(price.value.trim())
                    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        PriceEditorContent(priceInput, priceManual, priceEdited, salePrice, saleTier, detail, canViewCost, textColor)
                            .invoke(LayoutScopes.of(this), Composer.of(currentComposer), 0)
                        for (tier in state.priceTiers) {
                            if (tier == saleTier) continue
                            PriceEditorContent(tier, tierInputs, manualTiers, detail, salePrice, canViewCost, textColor, editedTiers)
                                .invoke(LayoutScopes.of(this), Composer.of(currentComposer), 0)
                        }
                    }
                }
                field("库存", stock)
                field("单位", unit)
                field("商品描述", description, singleLine = false)
                OutlinedButton(onClick = { pick.launch("image/*") }, modifier = Modifier.fillMaxWidth()) {
                    Text(if (pictures.value.isEmpty()) "添加商品图片" else "已选 ${pictures.value.size} 张图片")
                }
                mediaLimitError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                if (productId == null) {
                    // The form's fields as a draft (草稿已保存); the form has no specification field, kept empty.
                    OutlinedButton(onClick = {
                        ProductDraftAction(draftStore, context, DescriptionIcons.createState(""), nameInput, formState(code),
                            formState(description), priceInput, formState(cost), formState(stock), formState(unit), formState(lowStock),
                            formState(source), formState(taxRate), formState(saleStatus), formState(isPublic), formState(tags)).invoke()
                    }, modifier = Modifier.fillMaxWidth()) { Text("保存草稿") }
                }
                val shown = message.value ?: state.error?.takeIf { sent.value }
                if (shown != null) Text(shown, color = MaterialTheme.colorScheme.error)
                Button(onClick = {
                    // A new product's price may stay blank; an edited one's is the sale-price section's, refused as it flags it.
                    val cents = if (productId == null && price.value.isBlank()) 0L else ProductPriceUtils.parsePriceToCents(price.value.trim())
                    @Suppress("UNCHECKED_CAST")
                    val tierPrices = (editedTiers.value as Set<Long>).map { id ->
                        val amount = ProductPriceUtils.parsePriceToCents((tierInputs.value as Map<Long, String>)[id].orEmpty())
                        id to amount
                    }
                    val count = if (stock.value.isBlank()) 0 else stock.value.trim().toIntOrNull()
                    message.value = when {
                        name.value.isBlank() -> "请填写商品名称"
                        cents == null || cents < 0 -> "请填写正确的销售价"
                        count == null || count < 0 -> "请填写正确的库存"
                        tierPrices.any { it.second == null } -> "请填写正确的价格"
                        else -> null
                    }
                    if (message.value == null) {
                        sent.value = true
                        val detail = state.productDetail?.takeIf { it.id == productId }
                        val draft = if (detail == null) {
                            ProductDraft(name.value.trim(), description.value.trim(), code.value.trim(), price = cents!!, stock = count!!,
                                unit = unit.value.trim().ifBlank { "套" })
                        } else {
                            @Suppress("UNCHECKED_CAST")
                            val manual = manualTiers.value as Set<Long>
                            val prices = tierPrices.map { (id, amount) -> ProductPriceDraft(id, amount!!, id in manual) }
                            ProductDetailDrafts.`copy$default`(detail, name.value.trim(), cents!!, 0L, count!!, null, null, prices, 4 or 16 or 32)
                                .copy(description = description.value.trim(), productCode = code.value.trim(), unit = unit.value.trim().ifBlank { "套" })
                        }
                        val media = pictures.value.mapIndexed { index, uri ->
                            val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: ByteArray(0)
                            UploadDraft(bytes.size, { bytes }, "商品图片-${index + 1}.jpg", context.contentResolver.getType(uri) ?: "image/jpeg")
                        }
                        viewModel.saveProductDraft(productId, draft, media, supplierNames.value) { id ->
                            if (productId == null) {
                                // DECISION: a published product's draft is done with.
                                draftStore.edit().clear().apply()
                                navigator?.goBack()
                                navigator?.let { AppNavController.navigateTo(it, "product/$id") }
                            } else {
                                viewModel.launchOrderLoad(id)
                                navigator?.goBack()
                            }
                        }
                    }
                }, enabled = ready && !state.actionBusy, modifier = Modifier.fillMaxWidth()) {
                    ProductEditActions(if (productId == null) 5 else 19).f(LayoutScopes.of(this), Composer.of(currentComposer), 0)
                }
            }
        }
    }

    /** A form state under the files' MutableValueState, for the first commit's pieces that take one. */
    @Suppress("UNCHECKED_CAST")
    private fun formState(value: MutableState<*>): MutableValueState = StateHolderImpl(value as MutableState<Any?>)

    @Composable
    private fun field(label: String, value: MutableState<String>, singleLine: Boolean = true) {
        OutlinedTextField(value.value, { value.value = it }, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = singleLine)
    }
}
