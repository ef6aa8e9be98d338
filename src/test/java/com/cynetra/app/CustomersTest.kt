package com.cynetra.app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.cynetra.app.data.model.CustomerDraft
import com.cynetra.app.data.model.OrderPaymentDraft
import com.cynetra.app.data.model.SaleDraft
import com.cynetra.app.data.model.SelectionCreateDraft
import com.cynetra.app.data.model.SelectionCreateItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** Customers, sales orders and statements: a payment recorded on the sales order page that a direct sale opens; the
 * customers page reached from a daily brief's 当前待跟进 card. */
@RunWith(RobolectricTestRunner::class)
class CustomersTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            FakeAndroidKeyStore.install()
            // The stand-in's clock at 06:55 today in Asia/Shanghai (the app's zone), 22:55 the day before in UTC.
            val zone = java.time.ZoneId.of("Asia/Shanghai")
            StubServerProcess.start("-Dstub.clock=" + java.time.LocalDate.now(zone).atTime(6, 55).atZone(zone).toInstant())
        }

        @AfterClass @JvmStatic
        fun stopServer() = StubServerProcess.stop()
    }

    private lateinit var activity: MainActivity

    /** The session outlives the activity, so each test ends signed out. */
    @After
    fun signOut() {
        activity.viewModel.signOut()
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        StubServerProcess.output.clear()
    }

    @Test
    fun aPaymentIsRecordedOnTheSalesOrderPage() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode("13720137200")
        screen.click("销售")
        screen.waitFor("the empty orders page") { screen.layOut(); screen.shows("暂无销售单") }
        screen.click("新建销售单")
        screen.waitFor("the sale form") { screen.layOut(); screen.shows("客户名称") && screen.shows("添加商品行") }
        screen.type("客户名称", "王先生")
        screen.orderThreeCups()
        screen.waitFor("the order page") { screen.layOut(); screen.shows("茶杯 × 3") && screen.shows("登记发货") }
        screen.clickTag("order_tab_payment")
        screen.click("确认收款")
        screen.waitFor("the amount field") { screen.layOut(); screen.shows("收款金额（元）") }
        screen.type("收款金额（元）", "37.5")
        screen.layOut()
        screen.click("保存收款")
        // The payment is posted, and the order, loaded again, lists it on its payment tab.
        screen.waitFor("the payment on the order") { screen.layOut(); screen.shows("累计收款") && screen.shows("37.50") }
        assertTrue(StubServerProcess.logged { it.contains("POST /backend-api/orders/") && it.contains("/payments -> 200") })
        // The paid order stays in the sales list (the write drops it to be read again, not as deleted).
        activity.onBackPressedDispatcher.onBackPressed()
        screen.waitFor("the order's overview") { screen.layOut(); screen.shows("茶杯 × 3") }
        activity.onBackPressedDispatcher.onBackPressed()
        screen.waitFor("the sale form under the order") { screen.layOut(); screen.shows("添加商品行") }
        activity.onBackPressedDispatcher.onBackPressed()
        screen.waitFor("the sales list with the order") { screen.layOut(); screen.shows("王先生") && !screen.shows("暂无销售单") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /**
     * Signs [phone] in, runs [before] (the session is there), has the server send today's brief and opens the app again;
     * then opens the customers page as a user does: the header's bell (通知), the brief's message, and the brief's
     * 当前待跟进 card.
     */
    private fun openCustomers(phone: String, before: () -> Unit = {}): ComposeNodes {
        ComposeNodes(Robolectric.buildActivity(MainActivity::class.java).setup().get()).signInWithCode(phone)
        before()
        runBlocking { unnamed.SessionManager.getApi().generateDailyBriefNow() }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.waitFor("the dashboard") { screen.shows("Personal") }
        screen.clickDescribed("通知")
        screen.waitFor("the inbox with the brief's message") { screen.layOut(); screen.shows("1 条未读") && screen.shows("经营简报") }
        screen.click("经营简报")
        screen.waitFor("the daily brief") { screen.layOut(); screen.shows("当前待跟进") }
        screen.click("当前待跟进")
        return screen
    }

    /** Clicks the control around the node described (content description) as [description], e.g. an icon button. */
    /** Opens the page of the customer [draft] makes (and [then] is given the new customer's id), from its row of the customers page. */
    private fun openCustomer(phone: String, draft: CustomerDraft, then: suspend (Long) -> Unit = {}): ComposeNodes {
        // The customer's page runs an endless animation; with animations off the looper idles.
        android.provider.Settings.Global.putFloat(
            org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f,
        )
        val screen = openCustomers(phone) { runBlocking { then(unnamed.SessionManager.getApi().createCustomer(draft).body()!!.id) } }
        screen.waitFor("the customer in the list") { screen.layOut(); screen.shows(draft.name) && !screen.shows("还没有客户") }
        screen.click(draft.name)
        screen.waitFor("the customer's page") { screen.layOut(); screen.shows(draft.name) && screen.shows("对账单") && !screen.shows("新建客户") }
        return screen
    }

    /** Opens the customers page (the customers [before] makes are [listed], else it is empty), then the new-customer dialog. */
    private fun openNewCustomer(phone: String, vararg listed: String, before: () -> Unit = {}): ComposeNodes {
        val screen = openCustomers(phone, before)
        screen.waitFor("the customer list") { screen.layOut(); if (listed.isEmpty()) screen.shows("还没有客户") else listed.all { screen.shows(it) } }
        screen.click("新建客户")
        screen.waitFor("the customer dialog") { screen.layOut(); screen.shows("取消") }
        return screen
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    fun aCustomerIsListedOnTheCustomersPage() {
        // Two customers made through the app's API and a sale to the first; a third made on the page (a tall screen
        // shows the three cards).
        val screen = openNewCustomer("13820138202", "赵先生", "钱女士") {
            runBlocking {
                val api = unnamed.SessionManager.getApi()
                val zhao = api.createCustomer(CustomerDraft(name = "赵先生")).body()!!
                api.createCustomer(CustomerDraft(name = "钱女士"))
                val number = api.createMerchantSelection(SelectionCreateDraft(customerName = "赵先生", items = emptyList(), customerId = zhao.id)).body()!!.data.number
                api.createSale(number, SaleDraft(status = "confirmed"))
            }
        }
        // The dialog is the first commit's customer editor sheet (its caption under the title).
        assertTrue(screen.shows("联系方式和地址会在开单、发货时自动带入"))
        screen.type("客户姓名", "李女士")
        screen.layOut()
        screen.click("保存")
        val names = listOf("赵先生", "李女士", "钱女士")
        screen.waitFor("the three customers in the list") { screen.layOut(); names.all { screen.shows(it) } && !screen.shows("取消") }
        assertTrue(StubServerProcess.logged { it.contains("POST /backend-api/customers") && it.contains("-> 200") })
        // The default order: the latest order first, then the customers without one, the newest first.
        assertEquals(names, screen.shown().filter { it in names }.distinct())
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /**
     * The customers page's cards are the first commit's customer card: its follow-up tier and buttons; 帮我推荐 (on the
     * customer with no sale only, as the one sold to today was just served) asks for its recommendations (a product's tap opens its page), the more
     * button the actions sheet (its 编辑客户 the customer editor, its 工作空间订阅 the workspace subscriptions sheet), the invite button (客户足迹) the customer's contact sheet, 删除客户 moves the customer to the recycle bin and
     * 对账单 the customer's statement page. A tall
     * screen shows both cards.
     */
    @Test
    @Config(qualifiers = "w360dp-h1200dp")
    fun aCustomersCardOffersItsActions() {
        android.provider.Settings.Global.putFloat(
            org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f,
        )
        var zhao = 0L
        var qian = 0L
        val screen = openCustomers("13820138204") {
            runBlocking {
                val api = unnamed.SessionManager.getApi()
                zhao = api.createCustomer(CustomerDraft(name = "赵先生")).body()!!.id
                qian = api.createCustomer(CustomerDraft(name = "钱女士")).body()!!.id
                api.createAlbum(com.cynetra.app.data.model.ProductDraft(name = "青花盘", description = "", productCode = "", price = 2500, stock = 6))
                val number = api.createMerchantSelection(SelectionCreateDraft(customerName = "赵先生", items = emptyList(), customerId = zhao)).body()!!.data.number
                api.createSale(number, SaleDraft(status = "confirmed"))
            }
        }
        fun tagged(tag: String) = screen.nodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        screen.waitFor("the two customers' cards") { screen.layOut(); tagged("customer_statement_$zhao") && tagged("customer_statement_$qian") }
        // The sale, made at the stand-in's 22:55 UTC, is the app's today.
        assertTrue(screen.shows("最近刚有成交") && screen.shows("今天刚成交") && screen.shows("先把真实需求记录下来") && screen.shows("暂无成交记录"))
        assertTrue(tagged("customer_recommend_$qian") && !tagged("customer_recommend_$zhao"))
        screen.clickTag("customer_recommend_$qian")
        screen.waitFor("the recommendation sheet with its answer") {
            screen.layOut()
            screen.shows("钱女士 · 帮我推荐") && StubServerProcess.output.any { it.contains("GET /backend-api/customers/$qian/product-recommendations") && it.contains("-> 200") }
        }
        // A recommended product's tap opens its page.
        screen.click("青花盘")
        screen.waitFor("the product's page") { screen.layOut(); screen.shows("商品详情") && !screen.shows("钱女士 · 帮我推荐") }
        activity.onBackPressedDispatcher.onBackPressed()
        screen.waitFor("the cards again") { screen.layOut(); tagged("customer_actions_$qian") }
        screen.clickTag("customer_actions_$qian")
        screen.waitFor("the actions sheet") { screen.layOut(); screen.shows("选择接下来要做的事") && screen.shows("编辑客户") }
        screen.click("编辑客户")
        screen.waitFor("the customer editor") { screen.layOut(); screen.shows("联系方式和地址会在开单、发货时自动带入") && !screen.shows("选择接下来要做的事") }
        screen.click("取消")
        screen.waitFor("the editor closed") { screen.layOut(); !screen.shows("联系方式和地址会在开单、发货时自动带入") }
        screen.clickTag("customer_actions_$qian")
        screen.waitFor("the actions sheet") { screen.layOut(); screen.shows("工作空间订阅") }
        screen.click("工作空间订阅")
        screen.waitFor("the workspace subscriptions sheet") { screen.layOut(); tagged("workspace_relations_sheet") && screen.shows("生意伙伴") }
        screen.clickDescribed("关闭")
        screen.waitFor("the subscriptions sheet closed") { screen.layOut(); !tagged("workspace_relations_sheet") }
        screen.clickTag("customer_invite_$qian")
        screen.waitFor("the customer's contact sheet") { screen.layOut(); screen.shows("还没有商品访问记录") }
        screen.clickDescribed("关闭")
        screen.waitFor("the contact sheet closed") { screen.layOut(); !screen.shows("还没有商品访问记录") }
        // 删除客户 asks, and 移入回收站 takes the card off the page at once; the other customer stays.
        screen.clickTag("customer_actions_$qian")
        screen.waitFor("the actions sheet") { screen.layOut(); screen.shows("删除客户") }
        screen.click("删除客户")
        screen.waitFor("the delete sheet") { screen.layOut(); screen.shows("移入回收站") }
        screen.click("移入回收站")
        screen.waitFor("the deleted customer's card gone") { screen.layOut(); !tagged("customer_statement_$qian") && tagged("customer_statement_$zhao") }
        assertTrue(StubServerProcess.logged { it.contains("DELETE /backend-api/customers/$qian") && it.contains("-> 200") })
        screen.clickTag("customer_statement_$zhao")
        screen.waitFor("the customer's statement") { screen.layOut(); screen.shows("客户对账单") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** A customer's page opens from its row of the list, and its statement page from the customer's page: the sale to her and what she paid. */
    @Test
    fun aCustomersDetailOpensItsStatement() {
        var number = ""
        val screen = openCustomer("13820138201", CustomerDraft(name = "吴女士")) { id ->
            val api = unnamed.SessionManager.getApi()
            val line = SelectionCreateItem(quantity = 1, productName = "青花盘", unitPrice = 2500)
            val order = api.createSale(api.createMerchantSelection(SelectionCreateDraft(customerName = "吴女士", items = listOf(line), customerId = id)).body()!!.data.number,
                SaleDraft(status = "confirmed")).body()!!.requireOrderId()
            api.createOrderPayment(order, OrderPaymentDraft(amount = 1000, method = "现金", paidAt = "", remark = ""), "pay-$order")
            number = api.order(order).order.orderNumber
        }
        screen.click("对账单")
        screen.waitFor("the customer's statement") { screen.layOut(); screen.shows("客户对账单") && screen.shows("共 1 笔") }
        assertTrue(screen.shown().toString(), screen.shows(number) && screen.shows("期间总额：¥25.00    已结：¥10.00") && screen.shows("期末待结余额：¥15.00"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aCustomerWithoutANameCannotBeSaved() {
        val screen = openNewCustomer("13720137202")
        screen.layOut()
        assertFalse(screen.enabled("保存"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    /** A customer's page: 联系 copies the customer's contact and says so, 发商品 and 推荐 open the recommendation sheet (a product's tap its page), 更多 the actions sheet, whose row runs its action; the history's SHEETS tab shows the sheets card. */
    @Test
    fun aCustomersPageControlsDoTheirJobs() {
        val screen = openCustomer("13820138203", CustomerDraft(name = "赵先生", phone = "13900001111"))
        screen.clickTag("customer_quick_contact")
        val clip = activity.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertEquals("赵先生\n13900001111", clip)
        assertEquals("联系资料已复制", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        for (tag in listOf("customer_quick_recommend", "customer_action_推荐")) {
            screen.clickTag(tag)
            screen.waitFor("the recommendation sheet") { screen.layOut(); screen.shows("暂无推荐") }
            screen.click("关闭")
            screen.waitFor("the sheet closed") { screen.layOut(); !screen.shows("暂无推荐") }
        }
        screen.clickDescribed("更多")
        screen.waitFor("the actions sheet") { screen.layOut(); screen.shows("客户操作") && screen.shows("复制联系资料") }
        // Its rows are the first commit's action rows (ActionSheetRowContent); a row closes the sheet and runs its action.
        screen.click("复制联系资料")
        screen.waitFor("the sheet closed") { screen.layOut(); !screen.shows("客户操作") }
        // A recommended product's tap opens its page.
        runBlocking { unnamed.SessionManager.getApi().createAlbum(com.cynetra.app.data.model.ProductDraft(name = "青花盘", description = "", productCode = "", price = 2500, stock = 6)) }
        screen.clickTag("customer_quick_recommend")
        screen.waitFor("the product recommended") { screen.layOut(); screen.shows("青花盘 · 可尝试") }
        screen.click("青花盘 · 可尝试")
        screen.waitFor("the product's page") { screen.layOut(); screen.shows("商品详情") }
        activity.onBackPressedDispatcher.onBackPressed()
        // The history's tab row lies below the fold; its SHEETS tab lists the customer's sheets in a card.
        screen.waitFor("the history tabs") { screen.layOut(); screen.scrollLastListTo(6); screen.shows("SHEETS") }
        screen.click("SHEETS")
        screen.waitFor("the sheets tab") { screen.layOut(); screen.shows("已加载单据中暂无关联记录") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
