/*
 * Decodes a barcode by building an ordered list of format readers from the hints, trying each on
 * the bitmap and returning the first result. If every reader fails and the ALSO_INVERTED hint is
 * present, the black matrix is inverted in place and all readers are tried again. Otherwise
 * NotFoundException is thrown.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class MultiFormatReader implements Reader {
    public static final Reader[] EMPTY_READERS = new Reader[0];
    /**
     * Saved per call so every reader tried receives the same hints.
     */
    public Map hints;
    public Reader[] readers;

    @Override
    public final Result decode(BinaryBitmap binaryBitmap, Map map) throws NotFoundException {
        this.hints = map;
        int i = 0;
        // Only the presence of TRY_HARDER matters; its value is never read.
        boolean tryHarder = map != null && map.containsKey(DecodeHintType.TRY_HARDER);
        Collection collection = map == null ? null : (Collection) map.get(DecodeHintType.POSSIBLE_FORMATS);
        ArrayList arrayList = new ArrayList();
        if (collection != null) {
            boolean oneDimensional = collection.contains(BarcodeFormat.UPC_A) || collection.contains(BarcodeFormat.UPC_E) || collection.contains(BarcodeFormat.EAN_13) || collection.contains(BarcodeFormat.EAN_8) || collection.contains(BarcodeFormat.CODABAR) || collection.contains(BarcodeFormat.CODE_39) || collection.contains(BarcodeFormat.CODE_93) || collection.contains(BarcodeFormat.CODE_128) || collection.contains(BarcodeFormat.ITF) || collection.contains(BarcodeFormat.RSS_14) || collection.contains(BarcodeFormat.RSS_EXPANDED);
            // Without TRY_HARDER the one-dimensional group is tried first.
            if (oneDimensional && !tryHarder) {
                arrayList.add(new OneDReaderGroup(map, 0));
            }
            if (collection.contains(BarcodeFormat.QR_CODE)) {
                arrayList.add(new GridSymbolReader(2));
            }
            if (collection.contains(BarcodeFormat.DATA_MATRIX)) {
                arrayList.add(new GridSymbolReader(0));
            }
            if (collection.contains(BarcodeFormat.AZTEC)) {
                arrayList.add(new LayeredSymbolReader(1));
            }
            if (collection.contains(BarcodeFormat.PDF_417)) {
                arrayList.add(new LayeredSymbolReader(0));
            }
            if (collection.contains(BarcodeFormat.MAXICODE)) {
                arrayList.add(new GridSymbolReader(1));
            }
            // when trying harder, the one-dimensional readers run last
            if (oneDimensional && tryHarder) {
                arrayList.add(new OneDReaderGroup(map, 0));
            }
        }
        // Also reached when POSSIBLE_FORMATS is missing or names none of the handled formats; e.g.
        // hints naming only QR_CODE yield just GridSymbolReader(2), while an empty collection
        // yields all six readers.
        if (arrayList.isEmpty()) {
            if (!tryHarder) {
                arrayList.add(new OneDReaderGroup(map, 0));
            }
            arrayList.add(new GridSymbolReader(2));
            arrayList.add(new GridSymbolReader(0));
            arrayList.add(new LayeredSymbolReader(1));
            arrayList.add(new LayeredSymbolReader(0));
            arrayList.add(new GridSymbolReader(1));
            if (tryHarder) {
                arrayList.add(new OneDReaderGroup(map, 0));
            }
        }
        Reader[] readerArr = (Reader[]) arrayList.toArray(EMPTY_READERS);
        this.readers = readerArr;
        if (readerArr != null) {
            for (Reader reader : readerArr) {
                // Checked before every attempt, so an interrupted thread stops with
                // NotFoundException instead of trying further readers.
                if (Thread.currentThread().isInterrupted()) {
                    throw NotFoundException.getNotFoundInstance();
                }
                try {
                    // A ReaderException from one reader is swallowed and the next reader is tried.
                    return reader.decode(binaryBitmap, this.hints);
                } catch (ReaderException e) {
                }
            }
            Map currentHints = this.hints;
            if (currentHints != null && currentHints.containsKey(DecodeHintType.ALSO_INVERTED)) {
                // retry every reader on the inverted image
                BitMatrix matrix = binaryBitmap.getBlackMatrix();
                // The bits are flipped in place and never restored, so this matrix object stays
                // inverted after the method returns.
                int[] bits = matrix.bits;
                for (int j = 0; j < bits.length; j++) {
                    bits[j] = ~bits[j];
                }
                Reader[] readerArr2 = this.readers;
                int length = readerArr2.length;
                // i starts at 0 and advances only on failure, since a successful decode returns.
                while (i < length) {
                    Reader reader2 = readerArr2[i];
                    if (Thread.currentThread().isInterrupted()) {
                        throw NotFoundException.getNotFoundInstance();
                    }
                    try {
                        return reader2.decode(binaryBitmap, this.hints);
                    } catch (ReaderException e) {
                        i++;
                    }
                }
            }
        }
        // Reached when every reader fails on both passes, or on the first pass when ALSO_INVERTED
        // is absent.
        throw NotFoundException.getNotFoundInstance();
    }
}
