package com.cynetra.app

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.window.isPopupLayout
import androidx.navigation.NavController
import java.io.File
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CancellationException
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadows.ShadowDialog

/**
 * Gives each window's recomposer what Compose's own test rule gives its recomposer: an [InfiniteAnimationPolicy] that
 * cancels an endless frame loop (withInfiniteAnimationFrameNanos) instead of running it. Without one, a shown Popup
 * (a drop-down menu) checks its anchor's place on every frame, and an endless spinner animates on every frame, so the
 * main looper never idles. A test class that opens a drop-down menu installs it before each test; it stays out of the
 * others, whose pages wait on such loops (the quote confirm page's lines came late under it).
 */
object NoInfiniteAnimations {
    @OptIn(InternalComposeUiApi::class)
    fun install() = WindowRecomposerPolicy.setFactory { view ->
        view.createLifecycleAwareWindowRecomposer(object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R =
                throw CancellationException("Infinite animations are disabled on tests")
        })
    }

    /** Puts the default back, for the class's later tests (a quote's confirm page draws its lines late under install). */
    @OptIn(InternalComposeUiApi::class)
    fun uninstall() = WindowRecomposerPolicy.setFactory(androidx.compose.ui.platform.WindowRecomposerFactory.LifecycleAware)
}

/** The Compose nodes an activity and its dialogs show, read and driven through the semantics tree (the tests' own helper). */
class ComposeNodes(private val activity: Activity) {
    init { wakeUiDispatcher() }

    companion object {
        /**
         * Compose keeps one `AndroidUiDispatcher` for the main thread for the whole JVM, and it posts its handler message or
         * frame callback only when none is pending. Robolectric drops the main looper's messages and the choreographer's
         * callbacks between tests, so a dispatch left pending when an earlier test ended leaves that dispatcher waiting for
         * ever, and with it the snapshot notifications and the recomposition of every later window (an empty or frozen
         * screen). Posting its callback again after each new activity's setup wakes it; an extra run finds nothing to do.
         */
        fun wakeUiDispatcher() {
            val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
            val callback = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(dispatcher)
            val handler = AndroidUiDispatcher::class.java.getDeclaredField("handler").apply { isAccessible = true }.get(dispatcher) as Handler
            handler.post(callback as Runnable)
            dispatcher.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
        }

        /**
         * Starts the app on [route] through navigation's explicit link (the graph, then the destination, whose id is the
         * hash of its route's link), for pages that no screen leads to: the app's start puts the dashboard above the
         * page (StartupEffect), and back leads to it.
         */
        fun startOn(route: String, arguments: Bundle = Bundle()): MainActivity {
            val link = Intent()
                .putExtra(NavController.KEY_DEEP_LINK_IDS, intArrayOf(0, "android-app://androidx.navigation/$route".hashCode()))
                .putExtra(NavController.KEY_DEEP_LINK_EXTRAS, arguments)
            val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
            val screen = ComposeNodes(activity)
            screen.waitFor("the dashboard") { screen.layOut(); screen.shows("帮我销售") }
            activity.onBackPressedDispatcher.onBackPressed()
            return activity
        }
    }

    private fun roots(view: View): List<ViewRootForTest> =
        (if (view is ViewRootForTest) listOf(view) else emptyList()) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())

    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /** The activity's window, its shown dialogs, then its shown popups (a drop-down menu's), each drawn in a window of its own. */
    private fun windows() = listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView } +
        Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager).views.filter { isPopupLayout(it) }

    fun nodes(): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idle()
        return windows().flatMap { roots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /**
     * Measures and places the windows' Compose content now. Robolectric draws no frames, and Compose lays out a page
     * opened by navigation only when drawing, so such a page stays unplaced (its lazy lists and tab rows hold nothing)
     * until this runs. Tests call it while waiting for a page they navigated to (not at the start, which it upsets).
     */
    fun layOut() = windows().flatMap { roots(it) }.forEach { it.measureAndLayoutForTest() }

    fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)

    fun shown(): List<String> = nodes().flatMap { texts(it) }

    fun shows(text: String) = shown().any { it.contains(text) }

    /**
     * The nearest node at or above the one showing [text] (exactly, else within a longer text) that has [key]. A text not
     * shown yet is waited for a while, laying the windows out: a page's rows can be drawn a pass after what a test waited for.
     */
    fun <T> around(text: String, key: SemanticsPropertyKey<T>): SemanticsNode {
        if (!shows(text)) runCatching { waitFor("\"$text\"", 10_000) { layOut(); shows(text) } }
        val all = nodes()
        var node: SemanticsNode? = all.firstOrNull { n -> texts(n).any { it == text } } ?: all.firstOrNull { n -> texts(n).any { it.contains(text) } }
            ?: error("\"$text\" not shown: ${shown()}")
        while (node != null && node.config.getOrNull(key) == null) node = node.parent
        return node ?: error("nothing around \"$text\" has $key")
    }

    fun enabled(text: String) = around(text, SemanticsActions.OnClick).config.getOrNull(SemanticsProperties.Disabled) == null

    fun click(text: String) {
        around(text, SemanticsActions.OnClick).config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Clicks the last node showing exactly [text] (a sheet's window comes after the page's, a page's bottom bar after its header). */
    fun clickLast(text: String) {
        var node: SemanticsNode? = nodes().last { n -> texts(n).any { it == text } }
        while (node != null && !node.config.contains(SemanticsActions.OnClick)) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Clicks the control around the first node whose content description is [description] (an icon button). */
    fun clickDescribed(description: String) {
        var node: SemanticsNode? = nodes().first { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(description) }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Scrolls the last lazy list shown (a page's list under its tab's header) to its item [index], once it has it. */
    fun scrollLastListTo(index: Int) {
        nodes().lastOrNull { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
            ?.let { runCatching { it.config[SemanticsActions.ScrollToIndex].action!!.invoke(index) } }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Clicks the node tagged [tag] (for a control whose text another node also shows). */
    fun clickTag(tag: String) {
        nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun type(field: String, value: String) {
        around(field, SemanticsActions.SetText).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper (and the app's IO threads' replies) until [condition] holds. */
    fun waitFor(what: String, condition: () -> Boolean) = waitFor(what, 40_000, condition)

    private fun waitFor(what: String, millis: Long, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + millis
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what: ${shown()}" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** On the direct sale form: adds a line of three 茶杯 at 12.50 through 添加商品行's form and orders the bag (去开单). */
    fun orderThreeCups() {
        bagThreeCups()
        click("去开单")
    }

    /** On the direct sale form: adds a line of three 茶杯 at 12.50 through 添加商品行's form and opens the bag (查看购物袋). */
    fun bagThreeCups() {
        click("添加商品行")
        waitFor("a line") { layOut(); shows("商品名称") }
        type("商品名称", "茶杯")
        type("数量", "3")
        type("单价（元）", "12.5")
        layOut()
        click("添加")
        waitFor("the item in the form") { layOut(); shows("茶杯 × 3") }
        click("查看购物袋")
        waitFor("the bag") { layOut(); shows("销售购物袋") }
    }

    /** Signs [phone] in on the sign-in screen with the code the stand-in printed for it (a new phone gets an account), unless signed in. */
    fun signInWithCode(phone: String) {
        waitFor("sign-in or the home screen") { shows("请输入手机号") || shows("Personal") }
        if (!shows("请输入手机号")) return
        click("验证码登录")
        type("请输入手机号", phone)
        click("获取验证码")
        var code: String? = null
        waitFor("a code for $phone") {
            code = unnamed.StubServerProcess.output.lastOrNull { it.contains("verification code for $phone") }?.substringAfterLast(": ")
            code != null
        }
        type("请输入验证码", code!!)
        // The code is printed before the app has the send-code answer; till then the button reads 正在处理….
        waitFor("the sign-in button") { shows("登录闪册") }
        click("登录闪册")
        waitFor("the home screen") { shows("Personal") }
    }

    /** The crash reports stored so far: a failure inside a composition effect reaches only the crash handler. */
    fun crashes(): List<String> = File(activity.filesDir, "crash-reports").listFiles().orEmpty().map { it.readText() }
        .filter { it.contains("\"event_type\":\"crash\"") }
}
