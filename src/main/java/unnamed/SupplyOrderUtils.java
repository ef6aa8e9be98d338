package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import com.cynetra.app.data.model.NamedAmountDraft;
import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.SupplySuggestionHistory;
import com.cynetra.app.data.model.SupplySupplierSuggestion;

import java.math.BigDecimal;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;

public abstract class SupplyOrderUtils {
    /**
     * True if any entry is one of the three listed scopes; an empty collection gives false. The
     * set is rebuilt for every element.
     */
    public static final boolean hasAnalyticsScope(Collection collection) {
        Iterable iterable = (Iterable) collection;
        if (!((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (SetUtils.setOf(new String[]{"analytics.sales.read", "analytics.profit.read", "payment.verify"}).contains((String) it.next())) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final String formatPrice(long j) {
        // The amount is in hundredths: 12345 becomes "123.45" and 5 becomes "0.05". Zero or
        // negative gives an empty string.
        return j > 0 ? BigDecimal.valueOf(j, 2).toPlainString() : "";
    }

    // CameraX's flash-availability check (CameraX is not in the build): the same read on the platform's
    // CameraCharacteristics; CameraX's device-quirk list, which only chose the log level, is not at hand.
    public static boolean isFlashAvailable(CameraCharacteristics characteristics) {
        Boolean available;
        try {
            available = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        } catch (BufferUnderflowException e) {
            android.util.Log.e("FlashAvailability",
                    String.format("Exception thrown while checking for flash availability [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                    Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)), e);
            // A BufferUnderflowException counts as no flash.
            available = Boolean.FALSE;
        }
        if (available == null) {
            android.util.Log.w("FlashAvailability",
                    "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        // A missing FLASH_INFO_AVAILABLE key also counts as no flash.
        return available != null ? available.booleanValue() : false;
    }

    // Maps each line's product id to a supplier price, falling back to the line's own cost prices.
    public static final LinkedHashMap resolveUnitCosts(List suggestions, List lines) {
        suggestions.getClass();
        // The capacity is sized from the line count (10 if unknown), but is never below 16.
        int capacity = MapUtils.calculateHashMapCapacity(CollectionUtils.sizeOrDefault(lines, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        for (OrderLine line : (List<OrderLine>) lines) {
            Long productId = line.getProductId();
            ArrayList supplierPrices = new ArrayList<>();
            Iterator iterator = suggestions.iterator();
            long cost;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // cost is reset to 0 on every pass, so it stays 0 unless a price is found below.
                cost = 0L;
                if (!hasNext) {
                    break;
                }
                Number price = (Long) ((SupplySupplierSuggestion) iterator.next()).getPrices().get(line.getProductId());
                // Only positive supplier prices qualify; zero, negative and missing prices are
                // skipped.
                if (price == null || price.longValue() <= 0L) {
                    price = null;
                }
                if (price != null) {
                    supplierPrices.add(price);
                }
            }
            // The first supplier price is taken; null means none qualified.
            Long supplierPrice = (Long) CollectionUtils.firstOrNull(supplierPrices);
            if (supplierPrice != null) {
                cost = supplierPrice;
            } else {
                // Fallback candidates are the warehouse cost, then the cost price, and only
                // positive values qualify. If neither qualifies, cost stays 0.
                ArrayList fallbackPrices = ArrayUtils.toArrayList(new Long[]{line.getWarehouseCostPrice(), line.getCostPrice()});
                ArrayList positivePrices = new ArrayList<>();
                int size = fallbackPrices.size();
                int i = 0;
                while (i < size) {
                    Object price = fallbackPrices.get(i);
                    i++;
                    if (((Number) price).longValue() > 0L) {
                        positivePrices.add(price);
                    }
                }
                Long fallbackPrice = (Long) CollectionUtils.firstOrNull(positivePrices);
                if (fallbackPrice != null) {
                    cost = fallbackPrice;
                }
            }
            // A repeated product id overwrites the earlier cost but keeps its first insertion
            // position.
            map.put(productId, cost);
        }
        return map;
    }

    /**
     * Returns fallback when str is blank or equals excluded. All three arguments must be non-null.
     */
    public static final String pickNonBlank(String str, String excluded, String fallback) {
        str.getClass();
        excluded.getClass();
        fallback.getClass();
        return (StringUtils.isBlank(str) || str.equals(excluded)) ? fallback : str;
    }

    public static final SupplyDraftPair buildSupplierDraft(SupplySupplierSuggestion supplySupplierSuggestion, String orderType, List lines) {
        orderType.getClass();
        lines.getClass();
        Iterable history;
        if (supplySupplierSuggestion != null) {
            history = supplySupplierSuggestion.getHistory();
        } else {
            history = null;
        }
        EmptyList empty = EmptyList.INSTANCE;
        if (history == null) {
            history = empty;
        }
        Iterator it = history.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            // Any orderType other than "dropship" matches history whose source is "purchase"; the
            // first match wins.
            if (Intrinsics.areEqual(((SupplySuggestionHistory) next).getSource(), orderType.equals("dropship") ? "dropship" : "purchase")) {
                found = next;
                break;
            }
        }
        SupplySuggestionHistory supplySuggestionHistory = (SupplySuggestionHistory) found;
        ArrayList pricedLines = new ArrayList();
        Iterator lineIterator = lines.iterator();
        while (lineIterator.hasNext()) {
            OrderLine line = (OrderLine) lineIterator.next();
            Pair2 pair = null;
            if (supplySupplierSuggestion != null) {
                Map<Long, Long> prices = supplySupplierSuggestion.getPrices();
                if (prices != null) {
                    Long price = prices.get(line.getProductId());
                    if (price != null) {
                        // Non-positive prices are dropped, so those lines get no entry. This map
                        // is keyed by line id, not product id.
                        if (price.longValue() <= 0) {
                            price = null;
                        }
                        if (price != null) {
                            pair = new Pair2(line.getId(), formatPrice(price.longValue()));
                        }
                    }
                }
            }
            if (pair != null) {
                pricedLines.add(pair);
            }
        }
        Map fromEntries = MapUtils.fromEntries(pricedLines);
        String note = null;
        // Without matching history, freight and tax format 0 as an empty string, fees become an
        // empty list and note becomes "".
        String formatPrice = formatPrice(supplySuggestionHistory != null ? supplySuggestionHistory.getFreight() : 0L);
        formatPrice.getClass();
        String formatPrice2 = formatPrice(supplySuggestionHistory != null ? supplySuggestionHistory.getTax() : 0L);
        formatPrice2.getClass();
        List<NamedAmountDraft> fees;
        if (supplySuggestionHistory != null) {
            fees = supplySuggestionHistory.getFees();
        } else {
            fees = null;
        }
        List values = fees == null ? empty : fees;
        if (supplySuggestionHistory != null) {
            note = supplySuggestionHistory.getNote();
        }
        return new SupplyDraftPair(fromEntries, formatPrice, formatPrice2, values, note == null ? "" : note);
    }
}
