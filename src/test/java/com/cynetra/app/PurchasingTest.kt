package com.cynetra.app

import android.content.Intent
import android.net.Uri
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.FakeAndroidKeyStore
import unnamed.StubServerProcess

/** Stock and finance from the start: the stock-in shortcut's adjustment screen and its product picker, the finance tab's receivables, their tabs and the reports card's business summary. */
@RunWith(RobolectricTestRunner::class)
class PurchasingTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            FakeAndroidKeyStore.install()
            StubServerProcess.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = StubServerProcess.stop()
    }

    @Test
    fun theStockInShortcutOpensTheAdjustmentAndItsProductPicker() {
        ComposeNodes(Robolectric.buildActivity(MainActivity::class.java).setup().get()).signInWithCode("13500135030")
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("cynetra://shortcut/inbound"))
        val screen = ComposeNodes(Robolectric.buildActivity(MainActivity::class.java, link).setup().get())
        screen.waitFor("the stock adjustment") { screen.shows("调整库存") && screen.shows("还没有选择商品") }
        screen.click("＋ 添加商品")
        // The picker searches the workspace's products; a new workspace has none.
        screen.waitFor("the product picker's answer") { screen.shows("没有找到商品") && screen.shows("找到 0 款 · 已选 0 款") }
        screen.waitFor("the picker's request") { StubServerProcess.output.any { it.startsWith("GET /backend-api/inventory/adjustments/products") && it.endsWith("200") } }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun theFinanceTabOpensTheReceivables() {
        val screen = ComposeNodes(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.signInWithCode("13500135031")
        screen.click("财务")
        screen.waitFor("the finance tab") { screen.shows("应收与收款") && screen.shows("财务待办") }
        screen.click("应收与收款")
        screen.waitFor("the receivables") { screen.shows("收款记账") && screen.shown().containsAll(listOf("已收金额", "未收金额", "0 张待跟进")) }
        // The page's tabs: the ledger tab shows its card.
        screen.layOut()
        assertTrue(screen.shown().containsAll(listOf("待收款", "收款记录", "收支记账", "经营报表")))
        screen.click("收支记账")
        screen.layOut()
        assertTrue(screen.shows("打开收支账本"))
        // The reports tab's card opens the business summary (the statistics route): its month block, no receivables.
        screen.click("经营报表")
        screen.layOut()
        screen.click("查看经营报表")
        val month = java.time.YearMonth.now(java.time.ZoneId.of("Asia/Shanghai")).toString()
        screen.waitFor("the business summary") { screen.layOut(); screen.shows(month) && !screen.shows("收款记账") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
