/*
 * Maps integer barcode codes to format and value-type constants, builds an options object that
 * enables every scanner format, logs barcode-load telemetry and reports whether the barcode module
 * is installed locally. The three tables are filled once in the static initializer and only read
 * afterwards. buildBarcodeOptions draws its list from formatByCode. The module check keeps its
 * answer in a shared AtomicReference, so later calls skip the version lookup.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BarcodeFormats {

    /**
     * Format codes are single bits from 1 to 4096, plus -1 for unknown, so a code such as 256
     * finds one entry while a combined mask such as 257 finds none.
     */
    public static final SparseArray barcodeFormats = new SparseArray();
    /**
     * Value-type codes are consecutive, from 0 for unknown through 12.
     */
    public static final SparseArray barcodeValueTypes = new SparseArray();
    /**
     * Empty until the first isBarcodeModuleAvailable call, then holds that call's Boolean for the
     * rest of the process.
     */
    public static final AtomicReference moduleAvailableCache = new AtomicReference();
    /**
     * Uses the same bit codes as barcodeFormats but without -1, so only the 13 real formats reach
     * the options list.
     */
    public static final HashMap formatByCode;

    static {
        barcodeFormats.put(-1, FormatCode.FORMAT_UNKNOWN);
        barcodeFormats.put(1, FormatCode.FORMAT_CODE_128);
        barcodeFormats.put(2, FormatCode.FORMAT_CODE_39);
        barcodeFormats.put(4, FormatCode.FORMAT_CODE_93);
        barcodeFormats.put(8, FormatCode.FORMAT_CODABAR);
        barcodeFormats.put(16, FormatCode.FORMAT_DATA_MATRIX);
        barcodeFormats.put(32, FormatCode.FORMAT_EAN_13);
        barcodeFormats.put(64, FormatCode.FORMAT_EAN_8);
        barcodeFormats.put(128, FormatCode.FORMAT_ITF);
        barcodeFormats.put(256, FormatCode.FORMAT_QR_CODE);
        barcodeFormats.put(512, FormatCode.FORMAT_UPC_A);
        barcodeFormats.put(1024, FormatCode.FORMAT_UPC_E);
        barcodeFormats.put(2048, FormatCode.FORMAT_PDF417);
        barcodeFormats.put(4096, FormatCode.FORMAT_AZTEC);
        barcodeValueTypes.put(0, ValueTypeCode.TYPE_UNKNOWN);
        barcodeValueTypes.put(1, ValueTypeCode.TYPE_CONTACT_INFO);
        barcodeValueTypes.put(2, ValueTypeCode.TYPE_EMAIL);
        barcodeValueTypes.put(3, ValueTypeCode.TYPE_ISBN);
        barcodeValueTypes.put(4, ValueTypeCode.TYPE_PHONE);
        barcodeValueTypes.put(5, ValueTypeCode.TYPE_PRODUCT);
        barcodeValueTypes.put(6, ValueTypeCode.TYPE_SMS);
        barcodeValueTypes.put(7, ValueTypeCode.TYPE_TEXT);
        barcodeValueTypes.put(8, ValueTypeCode.TYPE_URL);
        barcodeValueTypes.put(9, ValueTypeCode.TYPE_WIFI);
        barcodeValueTypes.put(10, ValueTypeCode.TYPE_GEO);
        barcodeValueTypes.put(11, ValueTypeCode.TYPE_CALENDAR_EVENT);
        barcodeValueTypes.put(12, ValueTypeCode.TYPE_DRIVER_LICENSE);
        formatByCode = new HashMap();
        formatByCode.put(1, ScannerFormat.CODE_128);
        formatByCode.put(2, ScannerFormat.CODE_39);
        formatByCode.put(4, ScannerFormat.CODE_93);
        formatByCode.put(8, ScannerFormat.CODABAR);
        formatByCode.put(16, ScannerFormat.DATA_MATRIX);
        formatByCode.put(32, ScannerFormat.EAN_13);
        formatByCode.put(64, ScannerFormat.EAN_8);
        formatByCode.put(128, ScannerFormat.ITF);
        formatByCode.put(256, ScannerFormat.QR_CODE);
        formatByCode.put(512, ScannerFormat.UPC_A);
        formatByCode.put(1024, ScannerFormat.UPC_E);
        formatByCode.put(2048, ScannerFormat.PDF417);
        formatByCode.put(4096, ScannerFormat.AZTEC);
    }

    public static ProductDetailWrapper buildBarcodeOptions(BarcodeRegistry barcodeRegistry) {
        ElementListBuilder enableAllPotentialBarcodes = new ElementListBuilder();
        // HashMap iteration order applies, so the resulting list is not in numeric code order.
        Iterable formats = (Collection) formatByCode.values();
        copy: {
            if (formats instanceof Collection) {
                Collection collection = (Collection) formats;
                int size = enableAllPotentialBarcodes.size;
                // Capacity for the current plus incoming elements is reserved before either copy
                // path writes.
                enableAllPotentialBarcodes.ensureCapacity(collection.size() + size);
                // Bulk copy when the collection can write straight into the builder's array
                if (collection instanceof CopyableCollection) {
                    CopyableCollection copyable = (CopyableCollection) collection;
                    Object[] elements = enableAllPotentialBarcodes.elements;
                    // copyInto returns the new element count, which replaces the builder's size
                    // directly.
                    enableAllPotentialBarcodes.size = copyable.copyInto(enableAllPotentialBarcodes.size, elements);
                    break copy;
                }
            }
            // Element-by-element path for collections that cannot bulk copy.
            for (Object format : formats) {
                enableAllPotentialBarcodes.add(format);
            }
        }
        OptionsHolder createAllBarcodeOptions = new OptionsHolder(28, false);
        createAllBarcodeOptions.payload = enableAllPotentialBarcodes.build();
        return new ProductDetailWrapper(createAllBarcodeOptions);
    }

    public static void logBarcodeLoad(ThrottledEventLogger throttledLogger, StoreValue storeValue) {
        StateSource barcodeLoadEvent = new StateSource();
        barcodeLoadEvent.value = storeValue;
        throttledLogger.logEvent(barcodeLoadEvent, TelemetryEvent.ON_DEVICE_BARCODE_LOAD);
    }

    public static boolean isBarcodeModuleAvailable() {
        AtomicReference cache = moduleAvailableCache;
        // Null means not yet computed; any stored Boolean, including false, is returned without
        // rechecking, so a module installed later is not seen.
        if (cache.get() != null) {
            return (Boolean) cache.get();
        }
        Context context = MlContextHolder.getInstance().getApplicationContext();
        DynamiteSetting setting = DynamiteModules.defaultSetting;
        boolean available;
        // Available only when the local module version is positive; version 0 yields false, and
        // that false is cached.
        if (ModuleVersions.getLocalVersion(context, "com.google.mlkit.dynamite.barcode") > 0) {
            available = true;
        } else {
            available = false;
        }
        cache.set(available);
        return available;
    }
}
