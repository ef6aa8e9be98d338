/*
 * Reads the dynamic shortcuts MainActivity has published by the end of its setup, then signs in
 * and delivers the 新建销售单 shortcut's intent to the same activity through its controller's newIntent
 * rather than a fresh launch. The companion installs the fake key store and starts the stub server
 * once for the class, and the @After step signs out and clears the server log because the session
 * outlives each activity.
 */
package com.cynetra.app

import android.content.pm.ShortcutManager
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.EmptyAccountStatus
import unnamed.FakeAndroidKeyStore
import unnamed.StubServerProcess

/** The launcher shortcuts MainActivity publishes: all three are there, and 新建销售单's own intent opens the sale form. */
@RunWith(RobolectricTestRunner::class)
class LauncherShortcutsTest {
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

    /** The session outlives the activity, so each test ends signed out. */
    @After
    fun signOut() {
        activity.viewModel.signOut()
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        StubServerProcess.output.clear()
    }

    @Test
    fun theNewSaleShortcutOpensTheSaleForm() {
        // The controller is kept so the shortcut's intent can later reach this same activity, and
        // the activity is stored for the @After sign-out.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { activity = it.get() }
        val shortcuts = activity.getSystemService(ShortcutManager::class.java)!!.dynamicShortcuts
        // Sorting by rank fixes the expected order, so a missing, extra or reordered shortcut
        // fails the equality.
        assertEquals(listOf("publish_product", "create_sale", "stock_in"), shortcuts.sortedBy { it.rank }.map { it.id })
        val screen = ComposeNodes(activity)
        screen.signInWithCode("13890000001")
        // single fails if no shortcut, or more than one, carries this label.
        val sale = shortcuts.single { it.shortLabel == "新建销售单" }
        controller.newIntent(sale.intent)
        screen.waitFor("the sale form") { screen.layOut(); screen.shows("客户名称") && screen.shows("添加商品行") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
