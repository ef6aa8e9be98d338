/*
 * Renders a catalog share poster as PNG bytes. invoke(p1, p2) wraps the suspend operator in a
 * coroutine started on the caller's continuation. The operator fetches the QR image bytes from the
 * repository, then draws on one 1080x1480 canvas with a single shared TextPaint: a gradient
 * header, the logo and brand, the title lines, a white card, the QR code and the validity line.
 * Because the paint is shared, shader, alignment and filter settings carry over from one draw to
 * the next, so the drawing order matters.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.text.TextPaint
import com.cynetra.app.data.model.UserInfo
import java.io.ByteArrayOutputStream

internal class CatalogSharePoster(
    private val viewModel: WorkspaceViewModel,
    private val catalogId: Long,
    private val context: Context,
    private val state: WorkspaceState,
    private val user: UserInfo,
    private val title: String,
) : BinaryOperation {
    /** The form AudienceSection's share button is handed (a suspend block of the options, with its continuation). */
    constructor(viewModel: WorkspaceViewModel, catalogId: Long, context: Context, state: WorkspaceState, user: UserInfo, title: String,
                @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, catalogId, context, state, user, title)

    /** onShare(options, continuation): the poster's PNG bytes, suspending while the QR image is fetched. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The suspend block may finish at once or return the suspension marker, which
        // startCoroutineUninterceptedOrReturn passes back to the caller.
        val block: suspend () -> ByteArray = { invoke(p1 as Map<String, String?>) }
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<ByteArray>)
    }

    /**
     * Builds a 1080x1480 PNG share poster around the QR image the repository fetches (fetchCatalogQr); throws if
     * those bytes cannot be decoded.
     */
    suspend operator fun invoke(options: Map<String, String?>): ByteArray {
        // A catalogId of 0 is sent as null, and options whose value is null are dropped before the
        // query.
        val completion = viewModel.repository.fetchCatalogQr(catalogId.takeIf { it != 0L }, options.mapNotNull { (k, v) -> v?.let { k to it } }.toMap())
        val workspaceName =
            state.workspaces.firstOrNull { it.id == state.currentWorkspaceId }?.name
                ?.takeIf { it.isNotBlank() }
        // The name falls back from the current workspace's non-blank name to the user's
        // displayName, then to username.
        val catalogName = workspaceName ?: user.displayName ?: user.username
        val isPermanent = options["permanent"] == "true"
        val deadline = if (isPermanent) "永久有效" else "${options["days"]} 天内有效"
        var limit = options["max_accesses"]
        // A max_accesses value of "0" reads as unlimited; any other value is shown as a maximum
        // count.
        limit = if (limit == "0") "不限访问次数" else "最多 $limit 次访问"
        
        // Undecodable QR bytes abort the poster with IllegalArgumentException.
        val qrCodeBitmap = BitmapFactory.decodeByteArray(completion, 0, completion.size)
            ?: throw IllegalArgumentException("二维码图片无法读取")
        
        val posterWidth = 1080
        val posterHeight = 1480
        val posterBitmap = Bitmap.createBitmap(posterWidth, posterHeight, Bitmap.Config.ARGB_8888)
        val c = Canvas(posterBitmap)
        val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        
        // 背景
        c.drawColor(Color.rgb(251, 247, 240))
        
        // 顶部渐变区域
        textPaint.shader = LinearGradient(
            0f, 0f, posterWidth.toFloat(), 450f,
            intArrayOf(Color.rgb(255, 227, 199), Color.rgb(255, 244, 225)),
            null, Shader.TileMode.CLAMP
        )
        // The gradient runs diagonally to y=450, but only the top 410px band is filled. The shader
        // is then cleared so later text and shapes use plain colours.
        c.drawRect(0f, 0f, posterWidth.toFloat(), 410f, textPaint)
        textPaint.shader = null

        // Logo
        val logoBitmap = BitmapFactory.decodeResource(context.resources, DrawableIds.cynetra_logo)
        // The logo is scaled into a 68x68 box at (80,48).
        c.drawBitmap(
            logoBitmap,
            null,
            Rect(80, 48, 148, 116),
            textPaint
        )
        
        // 品牌
        drawText(textPaint, c, "闪册 / CYNETRA", 168f, 96f, 34f, Color.rgb(201, 87, 38) , fakeBold = true)
        
        // 标题
        drawText(textPaint, c, "为您准备了一份商品册", 80f, 205f, 57f, fakeBold = true)
        // The name and title lines use the default left alignment, so x=80 is their left edge.
        drawText(textPaint, c, catalogName, 80f, 277f, 34f)
        drawText(textPaint, c, title, 80f, 335f, 30f, Color.rgb(139, 106, 83))
        
        // 大卡片容器
        textPaint.color = Color.WHITE
        // The white card is inset 64px on each side and spans y 385 to 1260 with 36px corners. It
        // is drawn over the lower part of the header band.
        c.drawRoundRect(64f, 385f, posterWidth - 64f, 1260f, 36f, 36f, textPaint)
        // Bitmap filtering is turned off so the upscaled QR keeps hard module edges.
        textPaint.isFilterBitmap = false
        
        // 二维码
        val centerX = posterWidth / 2
        // With centerX=540, the QR fills a 700x700 square from (190,430) to (890,1130).
        c.drawBitmap(
            qrCodeBitmap,
            null,
            Rect(centerX - 350, 430, centerX + 350, 1130),
            textPaint
        )
        
        // 二维码下方文本
        textPaint.textAlign = Paint.Align.CENTER
        // Centre alignment makes x the midpoint of each remaining line, so 540 centres it on the
        // poster.
        val center = posterWidth / 2f
        drawText(textPaint, c, "扫码选好商品，把需求交给我", center, 1205f, 34f, fakeBold = true)
        drawText(textPaint, c, "${deadline} · ${limit}", center, 1320f, 25f, Color.rgb(145, 118, 96))
        drawText(textPaint, c, "少填表，少操心。做生意，用闪册！", center, 1405f, 31f, Color.rgb(201, 87, 38),  fakeBold = true)
        
        // The PNG is lossless, so the quality argument of 100 does not change the output.
        return ByteArrayOutputStream().use { out ->
            posterBitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
            out.toByteArray()
        }
    }
}

/**
 * One line of the poster's text at (x, y) in the paint's current alignment: size in px, the poster's
 * ink colour unless another is given (PosterRenderer's light text colour), bold by fake-bold.
 */
private fun drawText(
    paint: TextPaint,
    canvas: Canvas,
    text: String,
    x: Float,
    y: Float,
    size: Float,
    color: Int = Color.rgb(72, 47, 32),
    fakeBold: Boolean = false,
) {
    // Colour, size and bold are reset on every call, so one line's style never leaks into the next
    // through the shared paint.
    paint.color = color
    paint.textSize = size
    paint.isFakeBoldText = fakeBold
    canvas.drawText(text, x, y, paint)
}
