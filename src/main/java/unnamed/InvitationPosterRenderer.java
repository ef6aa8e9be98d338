/*
 * Draws an invitation poster on a 1080×1440 ARGB bitmap and returns it as PNG bytes: renderPoster
 * decodes the QR image, paints background shapes, an optional logo, slogans, a rounded card
 * holding the group name and scaled QR, and a closing banner, then compresses. Text goes through
 * drawTextWithFlags into drawText, which restyles the Paint that the shape draws share, so each
 * shape sets its colour first. clearRange and toStringOf are separate array helpers.
 */
package unnamed;

import android.content.Context;
import com.cynetra.app.R;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Instant;

public abstract class InvitationPosterRenderer {
    public static final int[] CODES = {13, 15, 14};

    public static final byte[] renderPoster(Context context, byte[] inviteQr, String displayName, boolean paid) {
        inviteQr.getClass();
        displayName.getClass();
        Bitmap qrBitmap = BitmapFactory.decodeByteArray(inviteQr, 0, inviteQr.length);
        // An undecodable QR is reported through Preconditions2.fail, after which null is returned.
        if (qrBitmap == null) {
            Preconditions2.fail("邀请二维码无法读取");
            return null;
        }
        // A side over 1024 pixels is rejected; an accepted code is scaled into a 520-pixel square
        // later.
        if (qrBitmap.getWidth() > 1024 || qrBitmap.getHeight() > 1024) {
            Preconditions2.fail("Failed requirement.");
            return null;
        }
        Bitmap output = Bitmap.createBitmap(1080, 1440, Bitmap.Config.ARGB_8888);
        output.getClass();
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(1);
        LinearGradient gradient = new LinearGradient(0.0f, 0.0f, 1080.0f, 1440.0f, Color.rgb(255, 248, 237),
                Color.rgb(243, 220, 195), Shader.TileMode.CLAMP);
        paint.setShader(gradient);
        canvas.drawRect(0.0f, 0.0f, 1080.0f, 1440.0f, paint);
        // Without clearing the shader the gradient would fill the circle; centred on the top-right
        // corner, only a quarter of it shows.
        paint.setShader(null);
        paint.setColor(Color.rgb(248, 201, 159));
        canvas.drawCircle(1080.0f, 0.0f, 380.0f, paint);
        Bitmap logo = BitmapFactory.decodeResource(context.getResources(), R.drawable.cynetra_logo);
        // A logo resource that fails to decode is left out.
        if (logo != null) {
            RectF logoRect = new RectF(82.0f, 80.0f, 180.0f, 178.0f);
            canvas.drawBitmap(logo, null, logoRect, paint);
        }
        int deepText = Color.rgb(100, 59, 39);
        int mutedText = Color.rgb(139, 114, 95);
        int orangeText = Color.rgb(156, 81, 44);
        int lightOrangeText = Color.rgb(167, 88, 50);
        int bannerTextColor = Color.rgb(144, 114, 96);
        drawTextWithFlags(paint, canvas, "商簿 BIZBOOK", 202.0f, 147.0f, 50.0f, deepText, 256);
        drawTextWithFlags(paint, canvas, "少填表，少操心。", 82.0f, 294.0f, 64.0f, deepText, 256);
        drawTextWithFlags(paint, canvas, "做生意，用商簿！", 82.0f, 386.0f, 64.0f, deepText, 256);
        drawTextWithFlags(
            paint,
            canvas,
            paid ? "新品与好货，愿第一时间分享给您。" : "以后找货、看新品，我们在商簿见。",
            82.0f,
            470.0f,
            32.0f,
            lightOrangeText,
            384
        );
        // The last text colour is still on the paint, so the card colour is set just before
        // drawing it.
        paint.setColor(0xFFFFFDF8);
        RectF card = new RectF(82.0f, 540.0f, 998.0f, 1208.0f);
        canvas.drawRoundRect(card, 42.0f, 42.0f, paint);
        // An ellipsis is added only for names longer than 22 characters; if mp6.C holds for the
        // result, a fixed fallback name replaces it.
        String groupName = mp6.T(22, displayName) + (displayName.length() > 22 ? "…" : "");
        if (mp6.C(groupName)) groupName = "生意伙伴的工作空间";
        drawText(paint, canvas, groupName, 540.0f, 608.0f, 32.0f, deepText, true, true);
        // Scaling the QR without bitmap filtering keeps its module edges hard rather than blurred.
        paint.setFilterBitmap(false);
        RectF qrRect = new RectF(280.0f, 628.0f, 800.0f, 1148.0f);
        canvas.drawBitmap(qrBitmap, null, qrRect, paint);
        drawTextWithFlags(
            paint,
            canvas,
            "扫码注册或登录 · 选择工作空间后确认订阅",
            540.0f,
            1182.0f,
            26.0f,
            mutedText,
            128
        );
        Instant threePercentDeadline = Instant.parse("2026-12-31T16:00:00Z");
        // Read from the device clock at render time, so identical input gives the promotional
        // banner lines before the deadline and the general ones after it.
        boolean threePercentAvailable = Instant.now().isBefore(threePercentDeadline);
        drawText(
            paint,
            canvas,
            threePercentAvailable ? "邀请生意伙伴入驻 · 年终限时返佣 10%（税前）" : "和生意伙伴一起，把经营变简单",
            540.0f,
            1290.0f,
            28.0f,
            orangeText,
            true,
            true
        );
        drawTextWithFlags(
            paint,
            canvas,
            threePercentAvailable
                ? "截至 2026.12.31 · 旗舰版净实付金额 · 审核后线下结算"
                : "只共享获准商品 · 不共享内部经营资料",
            540.0f,
            1339.0f,
            23.0f,
            bannerTextColor,
            128
        );
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        byte[] png;
        try {
            // A false return from compress becomes an IllegalStateException; PNG ignores the
            // quality value.
            if (!output.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                throw new IllegalStateException("Check failed.");
            }
            png = stream.toByteArray();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(stream, e);
            }
        }
        try {
            stream.close();
        } catch (IOException e) {
            // An IOException from close escapes unwrapped via sneakyThrow, so no bytes are
            // returned.
            throw sneakyThrow(e);
        }
        return png;
    }

    public static final void drawText(Paint paint, Canvas canvas, String text, float x, float y, float size, int color, boolean bold, boolean centered) {
        paint.setColor(color);
        paint.setTextSize(size);
        // Style 1 is bold and 0 normal; y is the baseline, and x is the left edge or the centre.
        paint.setTypeface(Typeface.create("sans-serif", bold ? 1 : 0));
        paint.setTextAlign(centered ? Paint.Align.CENTER : Paint.Align.LEFT);
        canvas.drawText(text, x, y, paint);
    }

    // Flag 128 clears bold, flag 256 clears centering.
    public static void drawTextWithFlags(Paint paint, Canvas canvas, String text, float x, float y, float size, int color, int flags) {
        // For example, 384 sets both flags and gives regular left-aligned text, 256 gives bold
        // left-aligned text, and 128 gives regular centred text.
        drawText(paint, canvas, text, x, y, size, color, (flags & 128) == 0, (flags & 256) == 0);
    }

    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        array.getClass();
        while (fromIndex < toIndex) {
            array[fromIndex++] = null;
        }
    }

    public static final String toStringOf(Object[] array, int offset, int length, java.util.Collection<?> collection) {
        int i = length * 3;
        StringBuilder sb = new StringBuilder(i + 2);
        sb.append("[");
        for (int i2 = 0; i2 < length; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            Object element = array[offset + i2];
            // An element that is the collection itself prints a marker instead of recursing; [a,
            // b] with offset 0 and length 2 gives [a, b].
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        return sb.toString();
    }

    // Rethrows a checked exception without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
