package com.cynetra.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.cynetra.app.data.model.ProductDraft
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.EmptyAccountStatus
import unnamed.FakeAndroidKeyStore
import unnamed.StubServerProcess

/** A purchase order's page moves the order on: the supplier's confirmation (待确认) and paying it. */
@RunWith(RobolectricTestRunner::class)
class PurchasePaymentsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            FakeAndroidKeyStore.install()
            StubServerProcess.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = StubServerProcess.stop()
    }

    private lateinit var activity: MainActivity

    @After
    fun signOut() {
        activity.viewModel.signOut()
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        StubServerProcess.output.clear()
    }

    /** Signs in, makes [product] through the app's API, saves a purchase order of it at [price] and opens its page; returns its id. */
    private fun savedOrder(phone: String, product: String, supplier: String, price: String): Pair<ComposeNodes, Long> {
        // Animations off: the order page's loading spinner is an infinite animation (see PurchaseOrderTest).
        android.provider.Settings.Global.putFloat(
            org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f,
        )
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var screen = ComposeNodes(activity)
        screen.signInWithCode(phone)
        runBlocking { unnamed.SessionManager.getApi().createAlbum(ProductDraft(name = product, description = "", productCode = "", price = 1500, stock = 3)) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = ComposeNodes(activity)
        screen.waitFor("the home screen") { screen.shows("Personal") }
        screen.click("采购")
        screen.waitFor("the purchasing tab") { screen.layOut(); screen.shows("库存流水") }
        screen.click("供应商")
        screen.waitFor("the supplier directory") { screen.layOut(); screen.shows("搜索供应商") }
        screen.click("新建供应商")
        screen.waitFor("the supplier dialog") { "供应商名称" in screen.shown() }
        screen.type("供应商名称", supplier)
        screen.click("保存")
        screen.waitFor("the new supplier listed") { screen.layOut(); screen.shows(supplier) && "供应商名称" !in screen.shown() }
        screen.click("再次采购")
        screen.waitFor("the source step") { screen.layOut(); screen.shows("这次采购从哪里开始？") }
        screen.click("直接选商品")
        screen.waitFor("the account's product listed") { screen.layOut(); screen.shows("搜索商品") && screen.shows(product) }
        screen.click("加入")
        screen.waitFor("the product picked") { screen.layOut(); screen.shows("移除") }
        screen.click("下一步填写供应商与采购信息")
        screen.waitFor("the confirm step") { screen.layOut(); screen.shows("合计") && screen.shows("采购单价") }
        screen.type("采购单价", price)
        screen.waitFor("the price taken") { screen.layOut(); screen.enabled("确认采购") }
        val seen = StubServerProcess.output.size // the stand-in's lines of earlier tests name other orders
        screen.click("确认采购")
        val loaded = Regex("GET /backend-api/purchases/(\\d+) -> 200")
        screen.waitFor("the order's page loading it") { StubServerProcess.output.drop(seen).any { loaded.matches(it) } }
        val id = StubServerProcess.output.drop(seen).firstNotNullOf { loaded.matchEntire(it)?.groupValues?.get(1) }.toLong()
        screen.waitFor("the order's page") { screen.layOut(); screen.shows("采购单 PO") }
        return screen to id
    }

    /** Clicks the last node showing exactly [text] (the order page's bottom bar comes after its header and sections). */
    private fun clickLast(screen: ComposeNodes, text: String) {
        var node: SemanticsNode? = screen.nodes().last { n -> n.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == text } == true }
        while (node != null && !node.config.contains(SemanticsActions.OnClick)) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** At 待确认 the page's main button opens the status form; 已确认 and 保存设置 save the order as confirmed. */
    @Test
    fun theStatusFormConfirmsAnOrder() {
        val (screen, id) = savedOrder("13930139301", "镀锌弯头", "华东管业", "20")
        clickLast(screen, "待确认")
        screen.waitFor("the status form") { screen.layOut(); screen.shows("采购状态与物流") && screen.shows("已确认") }
        screen.click("已确认")
        screen.click("保存设置")
        screen.waitFor("the order saved") { StubServerProcess.output.any { it == "PUT /backend-api/purchases/$id -> 200" } }
        // The order moves on to the goods' shipping (待发货) and the form closes.
        screen.waitFor("the order confirmed") { screen.layOut(); !screen.shows("采购状态与物流") && screen.shows("待发货") }
        runBlocking { assertTrue(unnamed.SessionManager.getApi().purchaseOrder(id).data.confirmationStatus == "confirmed") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** An order kept at the supplier's and confirmed awaits payment (待付款): its payment sheet pays what is due. */
    @Test
    fun aPurchaseOrderIsPaidFromItsPage() {
        val (screen, id) = savedOrder("13930139302", "镀锌三通", "华南五金", "20")
        clickLast(screen, "待确认")
        screen.waitFor("the status form") { screen.layOut(); screen.shows("采购状态与物流") && screen.shows("供应商处") }
        screen.click("供应商处")
        screen.click("已确认")
        screen.click("保存设置")
        screen.waitFor("the order awaiting payment") { screen.layOut(); !screen.shows("采购状态与物流") && screen.shows("待付款") }
        clickLast(screen, "待付款")
        screen.waitFor("the payment sheet") { screen.layOut(); screen.shows("付款给 华南五金") && screen.shows("确认付款") }
        screen.click("确认付款")
        screen.waitFor("the payment posted") { StubServerProcess.output.any { it == "POST /backend-api/purchases/$id/payments -> 200" } }
        // Paid in full, the order waits for the supplier to ship (供应商待发).
        screen.waitFor("the order paid") { screen.layOut(); !screen.shows("确认付款") && screen.shows("供应商待发") }
        runBlocking {
            val order = unnamed.SessionManager.getApi().purchaseOrder(id).data
            assertTrue("${order.totalAmount} ${order.paidAmount}", order.totalAmount == 2000L && order.paidAmount == 2000L)
        }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** A session ended on the server: opening the purchases tab meets 401, the refresh is refused, and the app signs out. */
    @Test
    fun anEndedSessionSignsOutFromThePurchasesTab() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode("13930139303")
        val seen = StubServerProcess.output.size
        runBlocking { unnamed.SessionManager.getApi().logout() }
        screen.click("采购")
        screen.waitFor("the sign-in screen") { screen.shows("忘记密码") }
        // The tab's read of the purchase orders met 401 and the client's refresh was refused.
        assertTrue(StubServerProcess.output.drop(seen).contains("POST /backend-api/auth/refresh -> 401"))
        assertTrue(activity.viewModel.state.value.session === EmptyAccountStatus)
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

}
