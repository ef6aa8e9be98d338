package com.cynetra.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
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
import unnamed.StubServerProcess

/** A product's pictures picked in the product form and uploaded with it. */
@RunWith(RobolectricTestRunner::class)
class ProductImagesTest {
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

    private fun open(): ComposeNodes {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return ComposeNodes(activity)
    }

    private fun sent(pattern: String) = StubServerProcess.output.any { it.matches(Regex(pattern)) }

    /** A small picture written as a PNG file, as the picker hands it back. */
    private fun picture(): Uri {
        val image = BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 40) for (y in 0 until 40) image.setRGB(x, y, if (x < 20) 0x3366CC else 0xFFFFFF)
        val file = File(activity.cacheDir, "product-picture.png")
        ImageIO.write(image, "png", file)
        return Uri.fromFile(file)
    }

    @Test
    fun aPickedPictureGoesUpWithANewProduct() {
        // Animations off (as a device's developer setting does): the product page's loading spinner is an endless animation.
        android.provider.Settings.Global.putFloat(
            org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f,
        )
        val screen = open()
        screen.signInWithCode("13960000001")
        screen.click("商品")
        screen.waitFor("the products tab") { screen.shows("搜索商品") }
        screen.click("筛选")
        screen.waitFor("the filter sheet") { screen.shows("新建商品") }
        screen.click("新建商品")
        screen.waitFor("the product form with its code") { screen.layOut(); screen.shows("P0") }
        screen.type("商品名称", "青花盘")
        screen.click("添加商品图片")
        // The picker's result: one picture from the device.
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(picture()))
        screen.waitFor("the picture picked") { screen.layOut(); screen.shows("已选 1 张图片") }
        // A name asked for from the picked picture (AI 起名); the stand-in suggests none, so the typed name stays.
        screen.click("AI 起名")
        screen.waitFor("the name's request sent") { sent("POST /backend-api/albums/smart-drafts -> 200") }
        screen.waitFor("the name's request done") { screen.layOut(); screen.shows("AI 起名") && screen.shows("青花盘") }
        screen.click("保存")
        screen.waitFor("the new product's detail") { screen.layOut(); screen.shows("青花盘") && !screen.shows("已选 1 张图片") }
        // A direct upload: a ticket, the bytes to its address, and the completion that adds the picture to the product.
        assertTrue(StubServerProcess.output.toString(), sent("POST /backend-api/albums/\\d+/upload-ticket -> 200"))
        assertTrue(StubServerProcess.output.toString(), sent("POST /backend-api/albums/\\d+/upload-complete -> 200"))
        val id = StubServerProcess.output.first { it.matches(Regex("POST /backend-api/albums/\\d+/upload-complete -> 200")) }.split("/")[3].toLong()
        assertTrue(runBlocking { unnamed.SessionManager.getApi().albumImages(id).images.orEmpty().size } == 1)
        assertTrue(screen.crashes().toString(), screen.crashes().isEmpty())
    }
}
