package com.cynetra.app

import androidx.compose.ui.semantics.SemanticsActions
import com.cynetra.app.data.model.PurchaseOrderDraft
import com.cynetra.app.data.model.PurchaseOrderItemDraft
import com.cynetra.app.data.model.SaleDraft
import com.cynetra.app.data.model.SelectionCreateDraft
import com.cynetra.app.data.model.SelectionCreateItem
import com.cynetra.app.data.model.WorkspaceDraft
import com.cynetra.app.data.model.WorkspaceMemberDraft
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.EmptyAccountStatus
import unnamed.FakeAndroidKeyStore
import unnamed.StubServerProcess

/** Supplier payments: the finance tab's 财务工作台 (the supplier payment requests). */
@RunWith(RobolectricTestRunner::class)
class SupplierPaymentsTest {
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

    /**
     * A purchase's payment request (asked for through the app's API, as a member who may not pay does from the order's page)
     * is listed under 财务 → 财务工作台 and taken on (接受处理) from its review form.
     */
    @Test
    fun aPaymentRequestIsTakenOnFromTheFinanceWorkbench() {
        android.provider.Settings.Global.putFloat(
            org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f,
        )
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode("15120000001")
        val api = unnamed.SessionManager.getApi()
        val order = runBlocking { api.createPurchaseOrder(PurchaseOrderDraft(items = emptyList(), supplierName = "华北钢材")).body()!!.data }
        runBlocking { api.requestPurchasePayment(order.id.toString(), mapOf("amount" to 2000L, "reason" to "预付货款")) }
        screen.click("财务")
        screen.waitFor("the finance tab") { screen.layOut(); screen.shows("财务工作台") }
        screen.click("财务工作台")
        screen.waitFor("the request listed") { screen.layOut(); screen.shows("华北钢材") && screen.shows("接受处理") }
        // The row's 接受处理 opens the request's review at its next step (the form and its 确认); confirming sends the review.
        screen.click("接受处理")
        screen.waitFor("the review form") { screen.layOut(); screen.shows("说明（选填）") && screen.shows("确认") }
        screen.click("确认")
        screen.waitFor("the review sent") { StubServerProcess.output.any { it.matches(Regex("POST /backend-api/supplier-payment-requests/\\w+/review -> 200")) } }
        runBlocking { assertEquals("accepted", api.supplierPaymentRequests().data!!.single().status) }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /**
     * A request already accepted and approved (through the app's API) is paid from the workbench: its card's 登记实际付款
     * opens the payment form (确认已实际付款), and paying records the payment to the supplier on the purchase.
     */
    @Test
    fun anApprovedRequestIsPaidFromTheFinanceWorkbench() {
        android.provider.Settings.Global.putFloat(
            org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f,
        )
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode("15120000002")
        val api = unnamed.SessionManager.getApi()
        val order = runBlocking { api.createPurchaseOrder(PurchaseOrderDraft(items = emptyList(), supplierName = "东方五金")).body()!!.data }
        runBlocking {
            api.requestPurchasePayment(order.id.toString(), mapOf("amount" to 3500L, "reason" to "尾款"))
            val id = api.supplierPaymentRequests().data!!.single().id
            api.reviewSupplierPaymentRequest(id, mapOf("action" to "claim"))
            api.reviewSupplierPaymentRequest(id, mapOf("action" to "approve"))
        }
        screen.click("财务")
        screen.waitFor("the finance tab") { screen.layOut(); screen.shows("财务工作台") }
        screen.click("财务工作台")
        screen.waitFor("the request listed") { screen.layOut(); screen.shows("东方五金") && screen.shows("已批准 · 尚未付款") }
        screen.click("登记实际付款")
        screen.waitFor("the payment form") { screen.layOut(); screen.shows("确认已实际付款") && screen.shows("付款时间（北京）") }
        val reviews = Regex("POST /backend-api/supplier-payment-requests/\\w+/review -> 200")
        val before = StubServerProcess.output.count { it.matches(reviews) }
        screen.click("确认")
        screen.waitFor("the payment sent") { StubServerProcess.output.count { it.matches(reviews) } > before }
        runBlocking {
            assertEquals("paid", api.supplierPaymentRequests(status = "all").data!!.single().status)
            assertEquals(3500L, api.purchaseOrder(order.id).payments.single().amount)
        }
        screen.waitFor("the payment form closed") { screen.layOut(); !screen.shows("确认已实际付款") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /**
     * The workbench draws each request as the first commit's card (PaymentRequestItemContent); the review form that a
     * card's 接受处理 opens is titled with its action's text (领取付款申请 for a submitted request), not a button; the one its
     * 退回 opens sends the request back once a reason is given.
     */
    @Test
    fun theReviewFormIsTitledWithItsAction() {
        val screen = openWorkbench("15120000005", listOf("甲供应" to 5000L, "乙供应" to 800L), "货款")
        // Each request is the first commit's card: supplier and amount, its status, its reason and its next step's button.
        screen.waitFor("the requests listed") { screen.layOut(); screen.shows("甲供应") && screen.shows("乙供应") }
        assertTrue(screen.shown().toString(), screen.shows("¥50.00") && screen.shows("¥8.00") && screen.shows("待领取") && screen.shows("货款"))
        assertEquals(2, screen.shown().count { it == "接受处理" })
        screen.click("接受处理")
        screen.waitFor("the review form") { screen.layOut(); screen.shows("领取付款申请") && screen.shows("确认") }
        assertTrue(!screen.shows("关闭"))
        screen.click("取消")
        // A card's 退回 opens the review to send it back; the form's confirm (PaymentFormContent2) waits for its reason.
        screen.waitFor("the review form closed") { screen.layOut(); !screen.shows("领取付款申请") }
        screen.click("退回")
        screen.waitFor("the return form") { screen.layOut(); screen.shows("退回申请") && screen.shows("确认") }
        assertTrue(!screen.enabled("确认"))
        screen.type("退回原因 *", "金额不符")
        screen.waitFor("the confirm allowed") { screen.layOut(); screen.enabled("确认") }
        screen.click("确认")
        screen.waitFor("the request sent back") { StubServerProcess.output.any { it.matches(Regex("POST /backend-api/supplier-payment-requests/\\w+/review -> 200")) } }
        runBlocking { assertTrue(unnamed.SessionManager.getApi().supplierPaymentRequests(status = "all").data!!.any { it.status == "rejected" && it.reviewNote == "金额不符" }) }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** A review the server refuses (the request was taken on meanwhile) keeps the form open with its message. */
    @Test
    fun aRefusedReviewKeepsTheFormWithItsMessage() {
        android.provider.Settings.Global.putFloat(
            org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f,
        )
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode("15120000003")
        val api = unnamed.SessionManager.getApi()
        val order = runBlocking { api.createPurchaseOrder(PurchaseOrderDraft(items = emptyList(), supplierName = "南方塑料")).body()!!.data }
        runBlocking { api.requestPurchasePayment(order.id.toString(), mapOf("amount" to 1200L, "reason" to "定金")) }
        screen.click("财务")
        screen.waitFor("the finance tab") { screen.layOut(); screen.shows("财务工作台") }
        screen.click("财务工作台")
        screen.waitFor("the request listed") { screen.layOut(); screen.shows("南方塑料") && screen.shows("接受处理") }
        screen.click("接受处理")
        screen.waitFor("the review form") { screen.layOut(); screen.shows("说明（选填）") && screen.shows("确认") }
        runBlocking { api.reviewSupplierPaymentRequest(api.supplierPaymentRequests().data!!.single().id, mapOf("action" to "claim")) }
        screen.click("确认")
        screen.waitFor("the refusal shown") { screen.layOut(); screen.shows("未能完成处理") }
        assertTrue(StubServerProcess.logged { it.matches(Regex("POST /backend-api/supplier-payment-requests/\\w+/review -> 409")) })
        assertTrue(screen.shows("说明（选填）"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** 新建付款申请 opens the finance board (待核对) over two confirmed, unpaid sales; back leaves it. */
    @Test @Config(qualifiers = "w360dp-h1200dp") // the board's empty row lies below the default window's fold
    fun newPaymentRequestOpensTheFinanceBoard() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode("15120000004")
        val api = unnamed.SessionManager.getApi()
        runBlocking {
            for (customer in listOf("王先生", "李女士")) {
                val line = SelectionCreateItem(quantity = 2, productName = "茶杯", unitPrice = 1500)
                val number = api.createMerchantSelection(SelectionCreateDraft(customerName = customer, items = listOf(line))).body()!!.data.number
                api.createSale(number, SaleDraft(status = "confirmed"))
            }
        }
        screen.click("财务")
        screen.waitFor("the finance tab") { screen.layOut(); screen.shows("财务工作台") }
        screen.click("财务工作台")
        screen.waitFor("the workbench") { screen.layOut(); screen.shows("新建付款申请") }
        screen.click("新建付款申请")
        screen.waitFor("the finance board") { screen.layOut(); screen.shows("待核对") && screen.shows("搜索客户或销售单号") && screen.shows("暂无待办事项") }
        activity.onBackPressedDispatcher.onBackPressed()
        screen.waitFor("the finance tab again") { screen.layOut(); screen.shows("财务工作台") && !screen.shows("待核对") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /**
     * A purchasing member (the stand-in gives the role its procurement permission codes, none to pay) opens a purchase that
     * awaits payment: 待付款 opens the payment application sheet, whose earlier requests are the first commit's cards
     * (SupplierPaymentRequestItemContent); a card's 撤回 and its confirmation (the first commit's SupplierPaymentAction)
     * withdraw that request, and the sheet then shows it withdrawn with its amount and reason back in the fields.
     */
    @Test @Config(qualifiers = "w360dp-h1200dp")
    fun aMemberWithdrawsAPaymentRequestFromThePurchase() {
        android.provider.Settings.Global.putFloat(
            org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f,
        )
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ComposeNodes(activity).signInWithCode("15120000011")
        val api = unnamed.SessionManager.getApi()
        val ws = runBlocking { api.createWorkspace(WorkspaceDraft(name = "青禾茶行")) }.body()!!
        val member = runBlocking { api.inviteWorkspaceMember(ws.id, WorkspaceMemberDraft(phone = "15120000012", roleCode = "PROCUREMENT_FULFILLMENT")) }.body()!!
        activity.viewModel.signOut()
        ComposeNodes(activity).waitFor("the owner signed out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        // The same activity shows the sign-in screen, which offers the last account's phone; the member's code sign-in
        // replaces it.
        val screen = ComposeNodes(activity)
        screen.waitFor("the sign-in screen") { screen.layOut(); screen.shows("验证码登录") }
        screen.click("验证码登录")
        screen.type("15120000011", "15120000012")
        screen.click("获取验证码")
        var code: String? = null
        screen.waitFor("the member's code") {
            code = StubServerProcess.output.lastOrNull { it.contains("verification code for 15120000012") }?.substringAfterLast(": ")
            code != null
        }
        screen.type("请输入验证码", code!!)
        screen.waitFor("the sign-in button") { screen.shows("登录闪册") }
        screen.click("登录闪册")
        screen.waitFor("the member signed in") { activity.viewModel.state.value.session !== EmptyAccountStatus && screen.shows("采购") }
        runBlocking {
            api.acceptWorkspaceInvitation(ws.id, member.id)
            activity.viewModel.loadWorkspaces(true)
        }
        var selected = false
        activity.viewModel.selectWorkspace(ws.id) { selected = true }
        screen.waitFor("the team workspace selected") { selected }
        runBlocking {
            val line = PurchaseOrderItemDraft(productId = 0, quantity = 1.0, unitCost = 5000, productName = "茶盘")
            val draft = PurchaseOrderDraft(items = listOf(line), supplierName = "青瓷厂", confirmationStatus = "confirmed", warehouseLocation = "supplier")
            val order = api.createPurchaseOrder(draft).body()!!.data
            api.requestPurchasePayment(order.id.toString(), mapOf("amount" to 2000L, "reason" to "定金"))
            api.requestPurchasePayment(order.id.toString(), mapOf("amount" to 1000L, "reason" to "运费"))
        }
        screen.waitFor("the team's home screen") { screen.layOut(); screen.shows("采购") && activity.viewModel.state.value.selectedWorkspaceId == ws.id }
        screen.click("采购")
        screen.waitFor("the purchase listed") { screen.layOut(); screen.shows("青瓷厂") }
        screen.click("青瓷厂")
        screen.waitFor("the order's page") { screen.layOut(); screen.shows("采购单 PO") && screen.shows("待付款") }
        screen.clickLast("待付款")
        screen.waitFor("the earlier requests") { screen.layOut(); screen.shows("已申请 ¥20.00") && screen.shows("已申请 ¥10.00") }
        assertEquals(2, screen.shown().count { it == "撤回" })
        screen.click("撤回")
        screen.waitFor("the withdrawal's confirmation") { screen.layOut(); screen.shows("撤回 ¥20.00 的付款申请？") }
        screen.click("确认")
        screen.waitFor("the request withdrawn") { screen.layOut(); screen.shows("已撤回") && screen.shows("重新提交") }
        runBlocking { assertEquals(listOf("withdrawn", "submitted"), api.supplierPaymentRequests(status = "all").data!!.map { it.status }) }
        assertTrue(screen.shown().toString(), screen.shown().contains("20.00") && screen.shown().contains("定金"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /**
     * Two suppliers' payment requests on the finance workbench: a long press on one card starts the batch selection, a tap
     * on the other adds it, and the first commit's batch bar (SupplierPaymentContent) counts them.
     */
    @Test
    fun theWorkbenchCountsABatchOfRequests() {
        android.provider.Settings.Global.putFloat(
            org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f,
        )
        val screen = openWorkbench("15120000006", listOf("华北钢材" to 2000L, "东方五金" to 3500L), "预付货款")
        screen.waitFor("both requests listed") { screen.layOut(); screen.shows("华北钢材") && screen.shows("东方五金") }
        screen.around("华北钢材", SemanticsActions.OnLongClick).config[SemanticsActions.OnLongClick].action!!.invoke()
        screen.waitFor("the batch bar with one request") { screen.layOut(); screen.shows("已选 1 笔") }
        screen.click("东方五金")
        screen.waitFor("the batch bar with both") { screen.layOut(); screen.shows("已选 2 笔") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** Signs in with [phone], files a purchase's payment request of each supplier's amount with [reason], opens 财务工作台. */
    private fun openWorkbench(phone: String, requests: List<Pair<String, Long>>, reason: String): ComposeNodes {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode(phone)
        val api = unnamed.SessionManager.getApi()
        runBlocking {
            for ((supplier, amount) in requests) {
                val order = api.createPurchaseOrder(PurchaseOrderDraft(items = emptyList(), supplierName = supplier)).body()!!.data
                api.requestPurchasePayment(order.id.toString(), mapOf("amount" to amount, "reason" to reason))
            }
        }
        screen.click("财务")
        screen.waitFor("the finance tab") { screen.layOut(); screen.shows("财务工作台") }
        screen.click("财务工作台")
        return screen
    }
}
