/*
 * Renders a priced product card and runs three customer requests against the session's CynetraApi.
 * Each suspend function first reads the signed-in user from the view model's current UI state and
 * reports an error through Errors when the user or its id is missing. createCustomer also checks
 * the current workspace's permissions and takes the state again after the request, so a workspace
 * or account switch mid-call discards the result. fetchCustomerOrders and fetchCustomerDetail
 * validate their ids, pass the user id along, and either normalize the response or check it
 * against the requested id.
 */
@file:JvmName("CustomerRequestsKt")

package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.testTag
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.Album
import com.cynetra.app.data.model.Customer
import com.cynetra.app.data.model.CustomerDetailEnvelope
import com.cynetra.app.data.model.CustomerDraft
import com.cynetra.app.data.model.OrdersResponse
import com.cynetra.app.data.network.CynetraApi

/**
 * showHeader defaults to inStock, so unless the caller passes it, the price line below the album
 * card appears only for in-stock products; the three lambdas are wrapped as ValueSupplier objects
 * for the Java card.
 */
@Composable
fun showProductCard(
    album: Album,
    price: Double?,
    onClick: () -> Any?,
    onAddClick: () -> Any?,
    onSelect: (Album) -> Any?,
    inStock: Boolean = false,
    showHeader: Boolean = inStock,
    showCost: Boolean = true,
) {
    // Keyed on price, the formatted text is rebuilt only when the price changes; a null price
    // gives an empty string.
    val priceText = remember(price) {
        mutableStateOf(price?.let { AfterSalesComposables.formatMoneyPlain(it) } ?: "")
    }
    // Priced products get a highlighted container.
    Card(
        modifier = Modifier.fillMaxWidth(1.0f).testTag("trade_product_${album.id}"),
        shape = RoundedCornerShape(17.dp),
        colors = CardDefaults.cardColors(containerColor = if (price != null) Color(0xFFFFF8F4) else Color(Color2.surface.toULong())),
    ) {
        // The album card is ProductCatalogCards.AlbumCard (a Java composable: click, select as its edit action,
        // in-stock as its selected mark, cost, add); the price text shows under it when showHeader.
        ProductCatalogCards.AlbumCard(
            album,
            object : ValueSupplier { override fun invoke(): Any? = onClick() },
            object : ValueSupplier { override fun invoke(): Any? = onSelect(album) },
            inStock,
            showCost,
            object : ValueSupplier { override fun invoke(): Any? = onAddClick() },
            Composer.of(currentComposer),
            0,
        )
        // Both conditions are needed: with showHeader true but price null the text is empty and no
        // line is drawn.
        if (showHeader && priceText.value.isNotEmpty()) {
            Text(priceText.value, modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp))
        }
    }
}

/**
 * The user id and workspace id read here are also sent with the request and compared again after
 * it returns.
 */
suspend fun createCustomer(viewModel: WorkspaceViewModel, draft: CustomerDraft): Any? {
    val state = viewModel.uiState().value
    val authState = state.authState
    val account = authState as? SignedInState
    if (account == null) {
        Errors.throwIllegalStateMessage("请重新登录")
        return null
    }
    val user = account.getUser()
    if (user == null) {
        Errors.throwIllegalStateMessage("请重新登录")
        return null
    }
    val userId = user.id
    if (userId == null) {
        Errors.throwIllegalStateMessage("请重新登录")
        return null
    }
    val workspaceId = state.currentWorkspaceId
    // No workspace with the current id leaves permissions null, which counts as an empty list, so
    // the creation is refused.
    val workspace = state.workspaces.firstOrNull { it.id == workspaceId }
    val permissions: List<String>? = workspace?.permissions
    if (!(permissions ?: emptyList()).contains("sales.create")) {
        Errors.throwIllegalArgumentMessage("当前岗位没有客户创建权限")
        return null
    }
    val api: CynetraApi = SessionManager.getApi()
    val response: retrofit2.Response<Customer> = api.createCustomer(draft, userId, workspaceId)
    if (!response.isSuccessful) {
        // Any non-2xx response ends the call with an ApiException before the state is checked
        // again.
        throw ApiException(response)
    }
    // Only accept the result if the workspace and account did not change meanwhile.
    if ((viewModel.uiState().value.currentWorkspaceId) == workspaceId) {
        // The state is read anew here because the user may have signed out or switched accounts
        // while the request was running.
        val currentAuthState = (viewModel.uiState().value).authState
        val currentAccount = currentAuthState as? SignedInState
        val currentUserId = currentAccount?.getUser()?.id
        if (currentUserId == userId) {
            val body = response.body()
            if (body != null) {
                val customer = body as Customer
                // An id of 0 or below counts as no saved customer and falls through to the same
                // message as a missing body.
                if (customer.id > 0L) {
                    // The draft's phone, WeChat, recipient and usual note fields replace those of
                    // the returned customer, so the caller gets what was entered.
                    val savedCustomer = customer.copy(
                        phone = draft.phone,
                        wechat = draft.wechat,
                        recipientName = draft.recipientName,
                        recipientPhone = draft.recipientPhone,
                        recipientAddress = draft.recipientAddress,
                        usualNote = draft.usualNote,
                    )
                    // The workspace is reloaded before the customer is returned, so the customer
                    // library picks up the new entry.
                    WorkspaceViewModel.reloadWorkspace(viewModel)
                    return savedCustomer
                }
                Errors.throwIllegalStateMessage("客户保存结果未返回，请刷新客户库核对")
                return null
            }
            Errors.throwIllegalStateMessage("客户保存结果未返回，请刷新客户库核对")
            return null
        }
    }
    // Reached when the workspace id or the user id differs from the one captured before the
    // request.
    Errors.throwIllegalStateMessage("工作空间或账号已切换，请重新选择客户")
    return null
}

suspend fun fetchCustomerOrders(viewModel: WorkspaceViewModel, customerId: Long, page: Int, pageSize: Int): Any? {
    val authState = (viewModel.uiState().value).authState
    val account = authState as? SignedInState
    if (account == null) {
        Errors.throwIllegalStateMessage("请重新登录后查看客户")
        return null
    }
    val user = account.getUser()
    if (user == null) {
        Errors.throwIllegalStateMessage("请重新登录后查看客户")
        return null
    }
    // Pages start at 1: page 0 or a non-positive customer id is rejected before any request is
    // made.
    if (customerId <= 0L || page <= 0) {
        Errors.throwIllegalArgumentMessage("Failed requirement.")
        return null
    }
    val api: CynetraApi = SessionManager.getApi()
    // The page size is clamped to 1..100, so 0 becomes 1 and 250 becomes 100.
    val limitedPageSize = pageSize.coerceIn(1, 100)
    val userId = user.id
    val result: OrdersResponse = api.customerOrders(customerId, page, limitedPageSize, userId)
    return SalesDataNormalizer.normalizeOrdersResponse(result)
}

suspend fun fetchCustomerDetail(viewModel: WorkspaceViewModel, customerId: Long): Customer? {
    val authState = (viewModel.uiState().value).authState
    val account = authState as? SignedInState
    if (account == null) {
        Errors.throwIllegalStateMessage("请重新登录后查看客户")
        return null
    }
    val user = account.getUser()
    if (user == null) {
        Errors.throwIllegalStateMessage("请重新登录后查看客户")
        return null
    }
    if (customerId <= 0L) {
        Errors.throwIllegalArgumentMessage("Failed requirement.")
        return null
    }
    val api: CynetraApi = SessionManager.getApi()
    val userId = user.id
    val result: CustomerDetailEnvelope = api.customer(customerId, userId)
    val customer = result.customer
    // A response whose customer id differs from the requested one is not returned; the mismatch
    // message is reported instead.
    if (customer.id == customerId) {
        return customer
    }
    Errors.throwIllegalStateMessage("客户资料与请求身份不一致，请重试")
    return null
}
