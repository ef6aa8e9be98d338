/*
 * Groups composition helpers with font file helpers. Each remember helper calls composer.g on
 * every key and then composer.P. Only when a key returns true or P returns SharedPoolHolder.pool
 * does it hand a new zv1 or w33 to composer.l0. The file helpers copy a stream to a file, create a
 * uniquely named file in the cache directory and memory-map a content URI.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;

public abstract class FontFileUtil {
    public static StyledLabel sharedLabel;
    public static final CoroutineScopeHolder noopObserver = new CoroutineScopeHolder();

    public static final void rememberKey1Effect(Object obj, ValueConsumer consumer, Composer composer) {
        // For one key, a new zv1 is made when composer.g(obj) is true or composer.P returns
        // SharedPoolHolder.pool; otherwise the object from P is kept.
        boolean changed = composer.g(obj);
        Object cached = composer.P();
        if (changed || cached == SharedPoolHolder.pool) {
            cached = new zv1(consumer);
            composer.l0(cached);
        }
        zv1 effect = (zv1) cached;
    }

    public static final void rememberKey2Effect(Object obj, Object obj2, ValueConsumer consumer, Composer composer) {
        // The non-short-circuit | passes every key to composer.g even after an earlier one
        // returned true; with || the later keys would be skipped.
        boolean changed = composer.g(obj) | composer.g(obj2);
        Object cached = composer.P();
        if (changed || cached == SharedPoolHolder.pool) {
            cached = new zv1(consumer);
            composer.l0(cached);
        }
        zv1 effect = (zv1) cached;
    }

    public static final void rememberKey3Effect(Object obj, Object obj2, Object obj3, ValueConsumer consumer, Composer composer) {
        boolean changed = composer.g(obj) | composer.g(obj2) | composer.g(obj3);
        Object cached = composer.P();
        if (changed || cached == SharedPoolHolder.pool) {
            cached = new zv1(consumer);
            composer.l0(cached);
        }
        zv1 effect = (zv1) cached;
    }

    public static final void rememberKeysEffect(Object[] objArr, ValueConsumer consumer, Composer composer) {
        // Keys are read from a copy of the array. An empty array leaves changed false, so a new
        // zv1 is made only when P returns SharedPoolHolder.pool.
        Object[] keys = Arrays.copyOf(objArr, objArr.length);
        boolean changed = false;
        for (Object obj : keys) {
            changed |= composer.g(obj);
        }
        Object cached = composer.P();
        if (!changed && cached != SharedPoolHolder.pool) {
            return;
        }
        composer.l0(new zv1(consumer));
    }

    public static final void rememberProducer1(BinaryOperation binaryOperation, Composer composer, Object obj) {
        // composer.R is read before the keys are checked and is captured, with the operation, into
        // each new w33.
        CacheValue cacheValue = composer.R;
        boolean changed = composer.g(obj);
        Object cached = composer.P();
        if (changed || cached == SharedPoolHolder.pool) {
            cached = new w33(cacheValue, binaryOperation);
            composer.l0(cached);
        }
        w33 producer = (w33) cached;
    }

    public static final void rememberProducer2(Object obj, Object obj2, BinaryOperation binaryOperation, Composer composer) {
        CacheValue cacheValue = composer.R;
        boolean changed = composer.g(obj) | composer.g(obj2);
        Object cached = composer.P();
        if (changed || cached == SharedPoolHolder.pool) {
            cached = new w33(cacheValue, binaryOperation);
            composer.l0(cached);
        }
        w33 producer = (w33) cached;
    }

    /**
     * Same steps as the other producer helpers, but typed on oi2 rather than Composer.
     */
    public static final void rememberProducer3(Object obj, Object obj2, Object obj3, BinaryOperation binaryOperation, oi2 composer) {
        CacheValue cacheValue = composer.R;
        boolean changed = composer.g(obj) | composer.g(obj2) | composer.g(obj3);
        Object cached = composer.P();
        if (changed || cached == SharedPoolHolder.pool) {
            cached = new w33(cacheValue, binaryOperation);
            composer.l0(cached);
        }
        w33 producer = (w33) cached;
    }

    public static final void rememberProducersKeys(Object[] objArr, BinaryOperation binaryOperation, Composer composer) {
        CacheValue cacheValue = composer.R;
        Object[] keys = Arrays.copyOf(objArr, objArr.length);
        boolean changed = false;
        for (Object obj : keys) {
            changed |= composer.g(obj);
        }
        Object cached = composer.P();
        if (!changed && cached != SharedPoolHolder.pool) {
            return;
        }
        composer.l0(new w33(cacheValue, binaryOperation));
    }

    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are permitted for this thread during the copy. The previous policy is
        // restored in finally on every path, including the IOException path that returns false.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // append is false, so an existing file is truncated. inputStream is read to end of
            // stream but not closed here, so the caller keeps ownership of it.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (fileOutputStream != null) {
                // A failure while closing is swallowed, so a copy that finished the loop still
                // returns true.
                try {
                    fileOutputStream.close();
                } catch (IOException ignored) {
                }
            }
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    public static final UiScope createSpringSpec(Composer composer) {
        // rememberCoroutineScope's scope (ComposeEffects' bridge).
        return ComposeEffects.createSpringSpec(composer);
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        // A missing cache directory gives null before any file is attempted.
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // Names combine the process and thread ids with xo.g(i, prefix), and up to 100 indices are
        // tried. An existing file or an IOException moves on to the next index, and null is
        // returned after all fail.
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, xo.g(i, prefix));
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    public static final void applyWithCache(ValueSupplier valueSupplier, Composer composer) {
        px3 table = composer.M.b.a;
        table.f(bx3.c);
        StockAdjustmentPageLoaderKt.setFrameSlot(table, 0, valueSupplier);
    }

    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Both the descriptor and the stream are closed on return, and the mapping stays valid
        // because a MappedByteBuffer does not depend on the channel that created it.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }
}
