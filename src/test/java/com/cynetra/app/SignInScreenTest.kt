package com.cynetra.app

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.EmptyAccountStatus
import unnamed.FakeAndroidKeyStore
import unnamed.SignedInState
import unnamed.StubServerProcess

/** The sign-in screen from the program's start, against the stand-in: sign-up by SMS code, sign-in by code, a refused password. */
@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {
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
    private lateinit var screen: ComposeNodes

    private fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = ComposeNodes(activity)
        screen.waitFor("sign-in") { screen.shows("请输入手机号") }
    }

    /** Asks for a code on the open form and types the one the stand-in printed for [phone]. */
    private fun enterCode(phone: String) {
        screen.click("获取验证码")
        var code: String? = null
        screen.waitFor("a code for $phone") {
            code = StubServerProcess.output.lastOrNull { it.contains("verification code for $phone") }?.substringAfterLast(": ")
            code != null
        }
        screen.type("请输入验证码", code!!)
    }

    /** The session outlives the activity (the stand-in and the cookie jar stay up for the class), so each test ends signed out. */
    @After
    fun signOut() {
        activity.viewModel.signOut()
        screen.waitFor("signing out") { activity.viewModel.state.value.session === EmptyAccountStatus }
        StubServerProcess.output.clear()
    }

    private fun signedInPhone() = (activity.viewModel.state.value.session as? SignedInState)?.user?.phone

    @Test
    fun aNewUserSignsUpWithAnSmsCodeAndReachesTheHomeScreen() {
        start()
        screen.click("注册")
        screen.type("请输入手机号", "13900139000")
        enterCode("13900139000")
        screen.click("注册并登录")
        // Registration first asks to accept the service agreement and privacy policy.
        screen.click("同意并注册登录")
        screen.waitFor("the home screen") { screen.shows("Personal") }
        assertEquals("13900139000", signedInPhone())
        assertTrue(StubServerProcess.logged { it.contains("auth/register -> 200") })
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }

    @Test
    fun aWrongPasswordIsRefusedAndTheCodeSignsIn() {
        start()
        screen.type("请输入手机号", "13700137000")
        screen.type("请输入登录密码", "not-the-password")
        screen.click("登录闪册")
        screen.waitFor("the refusal") { screen.shows("wrong phone number or password") }
        assertSame(EmptyAccountStatus, activity.viewModel.state.value.session)

        screen.click("验证码登录")
        enterCode("13700137000")
        screen.click("登录闪册")
        screen.waitFor("the home screen") { screen.shows("Personal") }
        assertEquals("13700137000", signedInPhone())
    }

    @Test
    fun submitWaitsForAValidMainlandPhoneNumber() {
        start()
        screen.type("请输入登录密码", "secret-123")
        screen.type("请输入手机号", "1234567890")
        assertFalse(screen.enabled("登录闪册"))
        // A filled field is found by what it holds.
        screen.type("1234567890", "12345678901")
        assertFalse(screen.enabled("登录闪册"))
        screen.type("12345678901", "13912345678")
        assertTrue(screen.enabled("登录闪册"))
    }
}
