// Stands for ZXing's com.google.zxing.qrcode.QRCodeWriter: encode hands on to its encode as a QR code.
package unnamed

import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter

object QrEncoder {
    @JvmStatic
    fun encode(width: Int, height: Int, content: String): BitMatrix =
        QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height)
}
