// Stands for ML Kit's BarcodeScanning.getClient() and BarcodeScanner.process: reads every code in a picture with ZXing
// (GenericMultipleBarcodeReader over MultiFormatReader) on a background thread.
package unnamed;

import android.graphics.Bitmap;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ScannerProvider {
    private static final Scanner SCANNER = new Scanner();

    private ScannerProvider() {
    }

    public static Scanner getScanner() {
        return SCANNER;
    }

    public static final class Scanner {
        private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "qr-scan");
            thread.setDaemon(true);
            return thread;
        });

        /** Succeeds with a list of MaybeUpdateHelper (empty when the picture holds no code); fails on any other error. */
        public ScanTask process(ScanImage image) {
            ScanTask task = new ScanTask();
            worker.execute(() -> {
                try {
                    task.succeed(read(image.bitmap));
                } catch (Exception e) {
                    task.fail(e);
                }
            });
            return task;
        }

        private static List read(Bitmap bitmap) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            List codes = new ArrayList<>();
            try {
                for (Result result : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(binary, hints)) {
                    codes.add(new MaybeUpdateHelper(result));
                }
            } catch (NotFoundException e) {
                // No code in the picture: an empty list, as ML Kit gives.
            }
            return codes;
        }
    }
}
