// Stands for ML Kit's Barcode (its `barcode` field, the source with getFormat and the raw value), over a ZXing com.google.zxing.Result.
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

public final class MaybeUpdateHelper {
    public final Code barcode;

    public MaybeUpdateHelper(Result result) {
        this.barcode = new Code(result);
    }

    public static final class Code {
        private final Result result;

        Code(Result result) {
            this.result = result;
        }

        /** The format under ML Kit's numbers (QR code 256); 0 for a format it has no number for. */
        public int getFormat() {
            BarcodeFormat format = result.getBarcodeFormat();
            switch (format) {
                case CODE_128: return 1;
                case CODE_39: return 2;
                case CODE_93: return 4;
                case CODABAR: return 8;
                case DATA_MATRIX: return 16;
                case EAN_13: return 32;
                case EAN_8: return 64;
                case ITF: return 128;
                case QR_CODE: return 256;
                case UPC_A: return 512;
                case UPC_E: return 1024;
                case PDF_417: return 2048;
                case AZTEC: return 4096;
                default: return 0;
            }
        }

        public String rawText() {
            return result.getText();
        }
    }
}
