/*
 * Drives the 生意伙伴 page end to end with Robolectric and a stub server. One test has a second
 * account's workspace ask, through the API, to subscribe to the first account's products, then
 * accepts the request as the first account. Another creates an invitation link, and a third
 * accepts a contact request whose button waits for a consent tick. Activities come from start(),
 * accounts change through switchAccount, which reads each new verification code out of the stub
 * server's logged output, and thePartnersPage reaches the page. Server effects are checked by
 * matching logged request lines.
 */
package com.cynetra.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.cynetra.app.data.model.CustomerDraft
import com.cynetra.app.data.model.WorkspaceCommerceRequest
import com.cynetra.app.data.model.WorkspaceContactRequestDraft
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.EmptyAccountStatus
import unnamed.FakeAndroidKeyStore
import unnamed.SessionManager
import unnamed.StubServerProcess

/** The profile's business partners page (生意伙伴): the workspaces' subscription relations, invitations and the requests inbox. */
@RunWith(RobolectricTestRunner::class)
class PartnersAndTemplatesTest {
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

    private fun start(): ComposeNodes {
        // Animations off (as a device's developer setting does): the page's sync line has a spinner.
        android.provider.Settings.Global.putFloat(
            org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f,
        )
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return ComposeNodes(activity)
    }

    /** Signs [previous] out and [phone] in by code; the sign-in screen keeps the last phone in its field. */
    private fun switchAccount(screen: ComposeNodes, previous: String, phone: String) {
        // This is the same signOut as the @After step, so it also clears StubServerProcess.output
        // before the new code is requested.
        signOut()
        screen.waitFor("the sign-in screen") { screen.shows("验证码登录") }
        screen.click("验证码登录")
        // The phone field is addressed by its hint 请输入手机号 when that is shown, otherwise by the
        // previous account's phone that the field still holds.
        screen.type(if (screen.shows("请输入手机号")) "请输入手机号" else previous, phone)
        // Marking the log size here lets the wait skip every earlier line: if 4 lines are logged,
        // drop(4) looks only at what follows 获取验证码.
        val before = StubServerProcess.output.size
        screen.click("获取验证码")
        var code: String? = null
        screen.waitFor("a code for $phone") {
            // A new code: the phone may have had one before.
            code = StubServerProcess.output.drop(before).lastOrNull { it.contains("verification code for $phone") }?.substringAfterLast(": ")
            code != null
        }
        screen.type("请输入验证码", code!!)
        screen.waitFor("the sign-in button") { screen.shows("登录闪册") }
        screen.click("登录闪册")
        screen.waitFor("the home screen") { screen.shows("Personal") }
    }

    /**
     * 退出登录 showing marks the profile as composed; the partners page counts as loaded only when its
     * heading text and the 我发布商品 action are both shown.
     */
    private fun thePartnersPage(screen: ComposeNodes) {
        screen.click("1")
        screen.waitFor("the profile") { screen.layOut(); screen.shows("退出登录") }
        screen.click("生意伙伴")
        screen.waitFor("the partners page") { screen.layOut(); screen.shows("工作空间之间的商品订阅") && screen.shows("我发布商品") }
    }

    @Test
    fun aPartnersRequestIsListedAndAccepted() {
        val screen = start()
        screen.signInWithCode("13950000011")
        // The publisher's workspace id is read now, while the first account is signed in; after
        // the switch the state holds the subscriber's workspace.
        val publisher = activity.viewModel.state.value.currentWorkspaceId
        // Another account's workspace asks to subscribe to this one's products.
        switchAccount(screen, "13950000011", "13950000012")
        val subscriber = activity.viewModel.state.value.currentWorkspaceId
        // The request is sent as the subscriber, with the key r4-partners-1, naming the publisher
        // first and the subscriber second; once signed back in, the publisher sees it as 等待您确认.
        runBlocking { SessionManager.getApi().requestWorkspaceCommerceRelation(subscriber, "r4-partners-1", WorkspaceCommerceRequest(publisher, subscriber)) }
        switchAccount(screen, "13950000012", "13950000011")
        thePartnersPage(screen)
        screen.waitFor("the request") { screen.layOut(); screen.shows("等待您确认") }
        screen.click("同意订阅")
        screen.waitFor("the confirm sheet") { screen.shows("确认建立订阅") }
        screen.click("确认")
        screen.waitFor("the relation active") { screen.layOut(); screen.shows("已订阅") }
        // The path's id must be 36 characters of lowercase hex digits and dashes, which is the
        // text form of a UUID, so any relation id matches.
        assertTrue(StubServerProcess.logged { it.matches(Regex("PUT /backend-api/workspace-product-subscriptions/[a-f0-9-]{36}/decision -> 200")) })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun anInvitationIsMadeFromThePartnersPage() {
        val screen = start()
        screen.signInWithCode("13950000013")
        thePartnersPage(screen)
        screen.click("我发布商品")
        // The link's text must contain workspace-invitations/, and the POST that created it must
        // be logged with status 200.
        screen.waitFor("the invitation link") { screen.layOut(); screen.shows("邀请链接") && screen.shows("workspace-invitations/") }
        assertTrue(StubServerProcess.logged("POST /backend-api/workspace-product-subscriptions/invitations -> 200"))
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aContactsRequestIsAcceptedFromTheInbox() {
        val screen = start()
        screen.signInWithCode("13950000021")
        // This workspace asks its customer (the next account's phone) to subscribe to its products.
        runBlocking {
            val api = SessionManager.getApi()
            // The customer is given the second account's phone, so that account receives the
            // contact request once it signs in.
            val customer = api.createCustomer(CustomerDraft(name = "林记茶行", phone = "13950000022")).body()!!
            // The request names the kind customer and this customer's id, and it is sent from the
            // first account's current workspace.
            api.requestPhoneContactSubscription(activity.viewModel.state.value.currentWorkspaceId, "r4-contact-1", WorkspaceContactRequestDraft("customer", customer.id))
        }
        switchAccount(screen, "13950000021", "13950000022")
        thePartnersPage(screen)
        screen.click("联系请求")
        screen.waitFor("the request") { screen.layOut(); screen.shows("收到的订阅申请") && screen.shows("邀请您订阅其工作空间的商品动态") }
        // 同意订阅 waits for the consent tick.
        assertFalse(screen.enabled("同意订阅"))
        // The consent tick is taken as the first node that has a ToggleableState, and its OnClick
        // action is invoked directly; only after this is 同意订阅 clicked.
        screen.nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        screen.click("同意订阅")
        screen.waitFor("the request accepted") { screen.layOut(); screen.shows("订阅已建立，只共享获准商品") }
        assertTrue(StubServerProcess.logged { it.matches(Regex("PUT /backend-api/workspace-product-subscriptions/contact-requests/[a-f0-9-]{36}/decision -> 200")) })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
