/*
 * Draws a party's statement onto a bitmap 1080 px wide and writes it as a PNG into the app cache's
 * images folder, returning that file. From the top it draws the brand, party name, period and
 * document count, then the totals and closing balance, a column header, and up to 80 rows of date,
 * number, amounts and preview text. One Paint is reused throughout, so each block sets its own
 * color, size and bold flag before drawing.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

import com.cynetra.app.data.model.StatementPreviewData

import java.io.File
import java.io.FileOutputStream
import java.util.regex.Pattern

fun renderStatementImage(context: Context, data: StatementPreviewData): File {
    val width = 1080
    val margin = 48
    val headerHeight = 200

    // Rows past the first 80 are dropped, which caps the height at 80 × 76 + 600 = 6680 px.
    val chunkedRows = data.rows.take(80)

    // 每行明细占 76px
    val height = maxOf(860, maxOf(1, chunkedRows.size) * 76 + 600)

    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.WHITE)

    val p = Paint(Paint.ANTI_ALIAS_FLAG)
    p.color = Color.parseColor("#FBF6EF")
    canvas.drawRect(0f, 0f, width.toFloat(), headerHeight.toFloat(), p)
    p.color = Color.parseColor("#E8753D")
    canvas.drawRect(0f, 0f, width.toFloat(), 10f, p)
    p.color = Color.parseColor("#A94E24")
    p.textSize = 26f
    p.isFakeBoldText = true

    val ws = data.workspaceName
    val brand = "简账 · " + (if (StringUtils.isBlank(ws)) "简账商家" else ws)
    canvas.drawText(brand, margin.toFloat(), (margin + 16).toFloat(), p)

    p.color = Color.parseColor("#202124")
    p.textSize = 44f
    canvas.drawText(data.partyName + " 对账单", margin.toFloat(), (headerHeight - 74).toFloat(), p)

    p.color = Color.parseColor("#70757B")
    p.textSize = 22f
    p.isFakeBoldText = false

    // The full-history label is used only when both ends are blank; if just one end is blank, the
    // range form is still printed.
    val range = if (StringUtils.isBlank(data.periodStart) && StringUtils.isBlank(data.periodEnd)) {
        "全部历史往来"
    } else {
        "${data.periodStart} 至 ${data.periodEnd}"
    }
    canvas.drawText("对账范围：$range   共 ${data.documentCount} 笔", margin.toFloat(), (headerHeight - 26).toFloat(), p)

    p.color = Color.parseColor("#202124")
    p.textSize = 26f
    p.isFakeBoldText = true
    val totalLine = "期间总额：" + DateFormatter.formatCurrency(data.periodTotalAmount) +
            "    已结：" + DateFormatter.formatCurrency(data.periodPaidAmount)
    canvas.drawText(totalLine, margin.toFloat(), (headerHeight + 50).toFloat(), p)

    p.color = Color.parseColor("#A94E24")
    canvas.drawText("期末待结余额：" + DateFormatter.formatCurrency(data.closingBalance), margin.toFloat(), (headerHeight + 94).toFloat(), p)

    p.color = Color.parseColor("#F4E8DB")
    val headerTop = headerHeight + 140
    canvas.drawRect(margin.toFloat(), headerTop.toFloat(), (width - margin).toFloat(), (headerTop + 48).toFloat(), p)
    p.color = Color.parseColor("#202124")
    p.textSize = 22f
    canvas.drawText("日期 / 单号", (margin + 16).toFloat(), (headerTop + 32).toFloat(), p)
    canvas.drawText("金额 / 待结", (width - margin - 272).toFloat(), (headerTop + 32).toFloat(), p)

    // Each row moves down 30 + 22 + 24 = 76 px from its top to the next row's top, which matches
    // the height formula.
    var top = (headerTop + 66).toFloat()
    for (line in chunkedRows) {
        p.color = Color.parseColor("#202124")
        p.textSize = 22f
        p.isFakeBoldText = true
        canvas.drawText(line.documentDate + "  " + line.documentNumber, (margin + 16).toFloat(), top, p)

        p.isFakeBoldText = false
        // The amount text starts at x = 720, 40 px left of its column header at 760.
        canvas.drawText("${DateFormatter.formatCurrency(line.totalAmount)} / 欠${DateFormatter.formatCurrency(line.balanceAmount)}", (width - margin - 312).toFloat(), top, p)

        val previewY = top + 30f
        p.color = Color.parseColor("#70757B")
        p.textSize = 19f

        // itemsPreview 为空时回退到 summary
        val displayPreview = if (StringUtils.isBlank(line.itemsPreview)) line.summary else line.itemsPreview
        val snippet = StringUtils.truncate(40, displayPreview)
        canvas.drawText(snippet, (margin + 16).toFloat(), previewY, p)

        val rowLineY = previewY + 22f
        p.color = Color.parseColor("#E7E9EC")
        canvas.drawLine(margin.toFloat(), rowLineY, (width - margin).toFloat(), rowLineY, p)
        top = rowLineY + 24f
    }

    p.color = Color.parseColor("#70757B")
    p.textSize = 18f
    // The footer baseline sits 36 px above the bottom edge.
    canvas.drawText("由「简账」生成 · 往来对账单", margin.toFloat(), (height - 24 - 12).toFloat(), p)

    val dir = File(context.cacheDir, "images")
    dir.mkdirs()
    // Each run of slashes, backslashes, colons, *, ?, quotes, angle brackets, pipes or whitespace
    // becomes one "_", so "A/B  C" gives "A_B_C"; the name depends only on the party, so a later
    // render for the same party overwrites the file.
    val safeCustomer = Pattern.compile("""[/\\:*?"<>|\s]+""")
        .matcher(StringUtils.trim(data.partyName).toString())
        .replaceAll("_")
    val truncatedCustomer = StringUtils.truncate(48, safeCustomer)
    val fileNameBase = "对账单-" + (if (StringUtils.isBlank(truncatedCustomer)) "客户" else truncatedCustomer)
    val file = File(dir, "$fileNameBase.png")
    FileOutputStream(file).use {
        bitmap.compress(Bitmap.CompressFormat.PNG, 95, it)
    }
    // Frees the pixels once the PNG is written, so the bitmap must not be used after this.
    bitmap.recycle()
    return file
}
