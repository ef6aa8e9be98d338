package com.cynetra.app

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.cynetra.app.data.model.PasswordChangeRequest
import com.cynetra.app.data.model.ProductDraft
import com.cynetra.app.data.model.WorkspaceCommerceDecision
import com.cynetra.app.data.model.WorkspaceCommerceRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.EmptyAccountStatus
import unnamed.FakeAndroidKeyStore
import unnamed.SessionManager
import unnamed.StubServerProcess

/** Supplier updates (supplier-updates): the digest message of an accepted subscription opens the publisher's products. */
@RunWith(RobolectricTestRunner::class)
class SupplierUpdatesTest {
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

    /** Signs [phone] in by code on a fresh activity (the sign-in form keeps [previous]'s phone) and returns the workspace id. */
    private fun signedIn(phone: String, previous: String? = null): String {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        if (previous == null) screen.signInWithCode(phone) else {
            screen.waitFor("the sign-in screen") { screen.shows("验证码登录") }
            screen.click("验证码登录")
            screen.type(previous, phone)
            val before = StubServerProcess.output.size
            screen.click("获取验证码")
            var code: String? = null
            screen.waitFor("a code for $phone") {
                code = StubServerProcess.output.drop(before).lastOrNull { it.contains("verification code for $phone") }?.substringAfterLast(": ")
                code != null
            }
            screen.type("请输入验证码", code!!)
            screen.waitFor("the sign-in button") { signInButton(screen) != null }
            screen.click(signInButton(screen)!!)
            screen.waitFor("the home screen") { screen.shows("Personal") }
        }
        return activity.viewModel.state.value.currentWorkspaceId
    }

    /** The sign-in button's label: 登录 and the app's two-character name. */
    private fun signInButton(screen: ComposeNodes): String? = screen.shown().firstOrNull { it.startsWith("登录") && it.length == 4 }

    @Test
    fun theDigestMessageListsThePublishersProducts() {
        // The subscriber first, with a password for its second sign-in (a new code can't be asked for within a minute).
        val subscriber = signedIn("15900000002")
        runBlocking { SessionManager.getApi().changePassword(PasswordChangeRequest("", "r3-secret")) }
        signOut()
        // The publisher has a product and offers its products to the subscriber's workspace.
        val publisher = signedIn("15900000001", "15900000002")
        runBlocking { SessionManager.getApi().createAlbum(ProductDraft(name = "紫砂茶盘", description = "", productCode = "", price = 5600, stock = 3)) }
        val relation = runBlocking { SessionManager.getApi().requestWorkspaceCommerceRelation(publisher, "r3-updates-1", WorkspaceCommerceRequest(publisher, subscriber)).body()!! }
        signOut()
        // The subscriber signs in by password (the form keeps the last phone) and accepts.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.waitFor("the password sign-in") { screen.shows("请输入登录密码") }
        screen.type("15900000001", "15900000002")
        screen.type("请输入登录密码", "r3-secret")
        screen.click(signInButton(screen)!!)
        screen.waitFor("the dashboard") { screen.shows("Personal") }
        runBlocking { SessionManager.getApi().decideWorkspaceCommerceRelation(subscriber, relation.id!!, "r3-updates-2", WorkspaceCommerceDecision("active")) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = ComposeNodes(activity)
        home.waitFor("the dashboard again") { home.shows("Personal") }
        // The header's bell (通知) opens the inbox; the digest message opens the updates.
        var node: SemanticsNode? = home.nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("通知") }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        home.waitFor("the digest message") { home.layOut(); home.shows("订阅商家商品更新") }
        home.click("订阅商家商品更新")
        home.waitFor("the publisher's product") { home.layOut(); home.shows("紫砂茶盘") && home.shows("供应商动态") }
        assertTrue(StubServerProcess.logged { it.startsWith("GET /backend-api/workspace-product-subscriptions/updates") && it.endsWith("-> 200") })
        assertTrue(home.crashes().toString(), home.crashes().isEmpty())
    }
}
