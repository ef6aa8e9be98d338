/*
 * Performs one of several user actions, picked by the case id fixed at construction, each time get
 * is called, using the stored context for every system call. Cases 2, 3 and the default run their
 * work in a try block, capture any throwable as a failed result, and then inspect that result to
 * choose a toast; like case 0, each of these returns the unit marker. Saving and sharing both
 * decode the same drawable, encode it as full-quality PNG and recycle the bitmap afterwards.
 */
package unnamed;

import android.content.ClipData;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Actions by caseId: 0 opens notification settings, 1 returns the context's NotificationManagerCompat, 2 saves
 * the QR image to the gallery, 3 shares it, and anything else opens the service link. In cases 2
 * onward, failures become a toast instead of an exception.
 */
public final class WechatServiceTask implements ValueSupplier {

    public final int caseId;
    public final Context context;

    public WechatServiceTask(Context context, int caseId) {
        this.caseId = caseId;
        this.context = context;
    }

    @Override
    public final Object get() {
        Object result;
        switch(this.caseId) {
            case 0: {
                // This call sits outside any try block, so a failure to start the settings screen
                // reaches the caller; the package extra points that screen at this app.
                this.context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName()));
                return UnitValue.INSTANCE;
            }
            case 1: {
                return NotificationManagerCompat.from(this.context);
            }
            case 2: {
                Context context = this.context;
                try {
                    Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), DrawableIds.wechat_service_qr);
                    try {
                        ContentValues contentValues = new ContentValues();
                        // These columns name the PNG and place it in an app subfolder of the
                        // shared Pictures directory.
                        contentValues.put("_display_name", "示例应用微信客服二维码.png");
                        contentValues.put("mime_type", "image/png");
                        contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/示例应用");
                        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                        // A null insert result or a null output stream is turned into an exception
                        // so it reaches the failure path below.
                        if(uri == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
                        if(outputStream == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        boolean compressed;
                        try {
                            compressed = bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                        }
                        catch(Throwable throwable) {
                            Closeables.closeFinally(outputStream, throwable);
                            throw throwable;
                        }
                        outputStream.close();
                        // When compress reports false, the row just inserted is deleted so no
                        // empty gallery entry is left, and then the failure is raised.
                        if(!compressed) {
                            context.getContentResolver().delete(uri, null, null);
                            throw new IllegalStateException("Check failed.");
                        }
                        result = compressed;
                    }
                    finally {
                        // Runs on both success and failure, after the stream is closed, so the
                        // bitmap is released in every outcome of this block.
                        if(!bitmap.isRecycled()) {
                            bitmap.recycle();
                        }
                    }
                }
                catch(Throwable throwable) {
                    // Any throwable, including one from the finally block, is wrapped as a failed
                    // result instead of propagating.
                    result = new KotlinResultFailure(throwable);
                }
                if(!(result instanceof KotlinResultFailure)) {
                    // Duration 0 shows a short toast; the failure toast below uses 1, a long one.
                    Toast.makeText(context, "已保存到相册", 0).show();
                }
                if(Results.exceptionOf(result) != null) {
                    Toast.makeText(context, "保存失败，请检查相册权限", 1).show();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Context context = this.context;
                try {
                    // The image is written into a cache subdirectory under a fixed file name, so
                    // each share overwrites the previous copy.
                    File directory = new File(context.getCacheDir(), "customer-service");
                    directory.mkdirs();
                    File file = new File(directory, "示例应用微信客服二维码.png");
                    Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), DrawableIds.wechat_service_qr);
                    // Unlike case 2, a null decode fails here before any file is opened.
                    if(bitmap == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            if(!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)) {
                                throw new IllegalStateException("Check failed.");
                            }
                        }
                        catch(Throwable throwable) {
                            Closeables.closeFinally(fileOutputStream, throwable);
                            throw throwable;
                        }
                        fileOutputStream.close();
                    }
                    finally {
                        if(!bitmap.isRecycled()) {
                            bitmap.recycle();
                        }
                    }
                    // The authority is the package name plus .files; it must match a FileProvider
                    // registered for this app, or the call throws.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("image/png");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.putExtra("android.intent.extra.TITLE", "示例应用微信客服二维码");
                    // The clip data and flag 1, FLAG_GRANT_READ_URI_PERMISSION, let the receiving
                    // app read the content URI; the flag is set on both the share intent and the
                    // chooser.
                    intent.setClipData(ClipData.newRawUri("示例应用微信客服二维码", uri));
                    intent.addFlags(1);
                    context.startActivity(Intent.createChooser(intent, "分享微信客服二维码").addFlags(1));
                    // Reaching this line only means the chooser was launched, not that anything
                    // was shared.
                    result = UnitValue.INSTANCE;
                }
                catch(Throwable throwable) {
                    result = new KotlinResultFailure(throwable);
                }
                if(Results.exceptionOf(result) != null) {
                    Toast.makeText(context, "系统分享暂时不可用，请先保存图片后分享", 1).show();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Context context = this.context;
                try {
                    // A missing handler for the link, or any other launch failure, is reported by
                    // the long toast below rather than thrown.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://work.weixin.qq.com/kfid/YOUR_KFID")));
                    result = UnitValue.INSTANCE;
                }
                catch(Throwable throwable) {
                    result = new KotlinResultFailure(throwable);
                }
                if(Results.exceptionOf(result) != null) {
                    Toast.makeText(context, "暂时无法打开微信客服，请稍后重试", 1).show();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
