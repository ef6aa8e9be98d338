package com.cynetra.app

import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.FakeAndroidKeyStore
import unnamed.StubServerProcess

/** The workspace owner's bottom tabs from the start: each opens its page (products, sales, purchasing, finance). */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {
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
    fun eachTabOpensItsPage() {
        val screen = ComposeNodes(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.signInWithCode("13500135000")
        // The owner holds every permission, so every tab is offered.
        assertTrue(screen.shown().containsAll(listOf("今天", "销售", "商品", "采购", "财务")))
        for ((tab, page) in listOf("商品" to "搜索商品", "销售" to "销售单 0", "采购" to "采购", "财务" to "应收与收款")) {
            screen.click(tab)
            // The purchasing page's title is its tab's label, so it shows twice.
            screen.waitFor("the $tab page") { screen.shown().count { it.contains(page) } >= (if (page == tab) 2 else 1) && !screen.shows("本周的第一份成果卡") }
        }
        assertTrue(StubServerProcess.output.any { it.contains("GET /backend-api/orders -> 200") })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
