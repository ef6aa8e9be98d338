/*
 * Runs the app under Robolectric against a stub server. A phone number signs in by code and opens
 * the profile by clicking "1". From there it follows the 推荐收益、兑换与提现 entry and requires the partner
 * page to show 我的套餐 together with the plan name free. The key store and server are set up once for
 * the class, and each test ends signed out with the server's captured output cleared.
 */
package com.cynetra.app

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

/** Membership: the profile's 账号与服务 section opens the partner program page, which shows the account's plan. */
@RunWith(RobolectricTestRunner::class)
class PartnerProgramTest {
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
        // The test must have assigned activity before this runs, since reading an unassigned
        // lateinit property throws; the wait for EmptyAccountStatus keeps the session from
        // reaching the next test.
        activity.viewModel.signOut()
        ComposeNodes(activity).waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        StubServerProcess.output.clear()
    }

    @Test
    fun thePartnerProgramOpensFromTheAccountSection() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeNodes(activity)
        screen.signInWithCode("16300000001")
        screen.click("1")
        screen.waitFor("the profile's account section") { screen.layOut(); screen.shows("推荐收益、兑换与提现") }
        screen.click("推荐收益、兑换与提现")
        screen.waitFor("the partner program page") { screen.layOut(); screen.shows("我的套餐") && screen.shows("free") }
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
