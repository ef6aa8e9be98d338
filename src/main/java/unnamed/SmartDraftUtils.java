/*
 * Static helpers that turn a SmartDraftResult or a Customer into a SmartSaleDraft, map a draft
 * kind to a route and title, pick the image indexes that belong to one item, check amount text,
 * and run CynetraApi default methods on a proxy. The functions work independently of one another.
 * The only shared state is the Lookup constructor that invokeDefault caches. Yuan amounts become
 * cents through FormatUtils.parseAmountToCents, and strings flagged by mp6.C fall back to other
 * fields.
 */
package unnamed;

import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.NamedAmountDraft;
import com.cynetra.app.data.model.SmartDraftFee;
import com.cynetra.app.data.model.SmartDraftItem;
import com.cynetra.app.data.model.SmartDraftResult;
import com.cynetra.app.data.model.SmartDraftSourceImage;
import com.cynetra.app.data.network.CynetraApi;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SmartDraftUtils {
    /**
     * Filled by invokeDefault on its first call and reused after that. It is public and static, so
     * any code can read or replace it.
     */
    public static Constructor lookupConstructor;

    /**
     * Both strings must be non-null. The result is amountCents only when it is above zero and
     * KotlinStrings.i accepts the two strings after mp6.V. Otherwise it is null, so 0, -5 or null all give
     * null.
     */
    public static final Long trim(String str, String other, Long amountCents) {
        str.getClass();
        other.getClass();
        if (amountCents == null || amountCents.longValue() <= 0 || !KotlinStrings.i(true, mp6.V(str).toString(), mp6.V(other).toString())) {
            return null;
        }
        return amountCents;
    }

    /**
     * Matches the kind exactly and case-sensitively. "product", "sale", "quote" and "purchase"
     * each give a route and a screen title, and any other key gives null, which the caller must
     * handle.
     */
    public static final SmartDraftDestination forKey(String str) {
        str.getClass();
        switch (str) {
            case "product":
                return new SmartDraftDestination("product-new-shared", "完善商品信息");
            case "sale":
                return new SmartDraftDestination("direct-sale", "完善销售信息");
            case "quote":
                return new SmartDraftDestination("direct-quote", "完善报价信息");
            case "purchase":
                return new SmartDraftDestination("purchase-new", "完善采购信息");
            default:
                return null;
        }
    }

    // Calls an interface default method of CynetraApi on the given proxy through a private-access Lookup.
    public static Object invokeDefault(Object proxy, Method method, Object[] args) throws IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException {
        try {
            Constructor constructor = SmartDraftUtils.lookupConstructor;
            if (constructor == null) {
                // Lookup exposes no public constructor that takes a caller class, so its declared
                // (Class, int) constructor is opened with setAccessible. If the runtime refuses,
                // that exception passes through the catch below.
                Class[] parameterTypes = {Class.class, int.class};
                constructor = MethodHandles.Lookup.class.getDeclaredConstructor(parameterTypes);
                constructor.setAccessible(true);
                SmartDraftUtils.lookupConstructor = constructor;
            }
            // unreflectSpecial with CynetraApi as the caller runs the interface's default body
            // directly. It does not dispatch back through the proxy's handler, which would call
            // this again.
            return ((MethodHandles.Lookup) constructor.newInstance(CynetraApi.class, -1)).unreflectSpecial(method, CynetraApi.class)
                    .bindTo(proxy).invokeWithArguments(args);
        } catch (Throwable thrown) {
            // Any failure, whether reflective or thrown by the default body, leaves as the
            // original Throwable without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Gathers candidates from item i's own imageIndexes and from every product_photo source image
     * tagged with itemIndex i, combined by KotlinCollections.Q. A candidate is kept if it lies in
     * 1..i2 and either no source image has that index or the first such image is a product_photo.
     * For example, with item indexes [1, 4], a tagged photo at 2 and i2 = 3, the 4 is dropped. The
     * kept list then passes through KotlinCollections.y.
     */
    public static final List extractProductImageIndexes(SmartDraftResult smartDraftResult, int i, int i2) {
        boolean z;
        smartDraftResult.getClass();
        // F can yield null, and a null item or a null imageIndexes list both become
        // KotlinEmptyList.S.
        SmartDraftItem smartDraftItem = (SmartDraftItem) KotlinCollections.F(smartDraftResult.getItems(), i);
        List imageIndexes = smartDraftItem != null ? smartDraftItem.getImageIndexes() : null;
        if (imageIndexes == null) {
            imageIndexes = KotlinEmptyList.S;
        }
        Iterable sourceImages = smartDraftResult.getSourceImages();
        ArrayList itemPhotos = new ArrayList();
        for (Object element : sourceImages) {
            SmartDraftSourceImage it = (SmartDraftSourceImage) element;
            if (qx2.a(it.getKind(), "product_photo")) {
                Integer itemIndex = it.getItemIndex();
                // A photo with no itemIndex is excluded and is never treated as belonging to item
                // 0.
                if (itemIndex == null || itemIndex.intValue() != i) {
                    z = false;
                } else {
                    z = true;
                }
                if (z) {
                    itemPhotos.add(element);
                }
            }
        }
        ArrayList photoIndexes = new ArrayList(ru0.e(itemPhotos, 10));
        for (Object photo : itemPhotos) {
            photoIndexes.add(Integer.valueOf(((SmartDraftSourceImage) photo).getImageIndex()));
        }
        ArrayList candidates = KotlinCollections.Q(imageIndexes, photoIndexes);
        ArrayList validIndexes = new ArrayList();
        for (Object candidate : candidates) {
            int it2 = ((Number) candidate).intValue();
            // Both bounds are inclusive, so 0 and negative indexes never pass, and an i2 below 1
            // leaves the result empty.
            if (1 <= it2 && it2 <= i2) {
                // Linear search for the first source image with this index. If none matches, the
                // loop ends with item null, and the candidate is still kept below.
                Iterator<SmartDraftSourceImage> iterator = smartDraftResult.getSourceImages().iterator();
                SmartDraftSourceImage item;
                do {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                } while (item.getImageIndex() != it2);
                String kind = item != null ? item.getKind() : null;
                if (kind == null || kind.equals("product_photo")) {
                    validIndexes.add(candidate);
                }
            }
        }
        return KotlinCollections.y(validIndexes);
    }

    /**
     * Copies the header fields into a SmartSaleDraft and turns each yuan double into cents via its
     * String.valueOf text, passing null when the value is missing. Fees keep only those whose name
     * mp6.C does not flag and whose converted amount is above zero. Each recipient field that
     * mp6.C flags falls back separately to the matching customer field, so one draft may mix
     * recipient and customer values.
     */
    public static final SmartSaleDraft fromSmartDraft(SmartDraftResult smartDraftResult) {
        smartDraftResult.getClass();
        String customerName = smartDraftResult.getCustomerName();
        String orderNote = smartDraftResult.getOrderNote();
        Double freightYuan = smartDraftResult.getFreightYuan();
        long freightCents = FormatUtils.parseAmountToCents(freightYuan != null ? String.valueOf(freightYuan.doubleValue()) : null);
        Double discountYuan = smartDraftResult.getDiscountYuan();
        long discountCents = FormatUtils.parseAmountToCents(discountYuan != null ? String.valueOf(discountYuan.doubleValue()) : null);
        Double taxRate = smartDraftResult.getTaxRate();
        // A missing tax rate becomes 0.0. A present one goes through RangeCoercion.c with bounds 0 and 100.
        double clampedTaxRate = taxRate != null ? RangeCoercion.c(taxRate.doubleValue(), 0.0d, 100.0d) : 0.0d;
        String deliveryTerms = smartDraftResult.getDeliveryTerms();
        String paymentTerms = smartDraftResult.getPaymentTerms();
        String operatorName = smartDraftResult.getOperatorName();
        String saleDate = smartDraftResult.getSaleDate();
        Iterable feeSource = smartDraftResult.getOtherFees();
        ArrayList namedFees = new ArrayList();
        for (SmartDraftFee smartDraftFee : (Iterable<SmartDraftFee>) feeSource) {
            String name = smartDraftFee.getName();
            // A fee whose name is flagged becomes null and is skipped without reading its amount.
            if (mp6.C(name)) {
                name = null;
            }
            NamedAmountDraft draft;
            if (name != null) {
                Double amountYuan = smartDraftFee.getAmountYuan();
                draft = new NamedAmountDraft(name,
                        FormatUtils.parseAmountToCents(amountYuan != null ? String.valueOf(amountYuan.doubleValue()) : null));
            } else {
                draft = null;
            }
            if (draft != null) {
                namedFees.add(draft);
            }
        }
        ArrayList otherFees = new ArrayList();
        for (Object fee : namedFees) {
            // This second pass drops fees whose cents are zero or negative, whether they came from
            // a real amount or from a missing one.
            if (((NamedAmountDraft) fee).getAmount() > 0L) {
                otherFees.add(fee);
            }
        }
        String recipientName = smartDraftResult.getRecipientName();
        if (mp6.C(recipientName)) {
            recipientName = smartDraftResult.getCustomerName();
        }
        String recipientPhone = smartDraftResult.getRecipientPhone();
        if (mp6.C(recipientPhone)) {
            recipientPhone = smartDraftResult.getCustomerPhone();
        }
        String recipientAddress = smartDraftResult.getRecipientAddress();
        if (mp6.C(recipientAddress)) {
            recipientAddress = smartDraftResult.getCustomerAddress();
        }
        return new SmartSaleDraft(customerName, orderNote, freightCents, discountCents, clampedTaxRate, deliveryTerms, paymentTerms, operatorName, saleDate, otherFees, recipientName, recipientPhone, recipientAddress);
    }

    /**
     * Starts a sale draft for a customer with zero freight, discount and tax, empty texts and no
     * fees. The recipient name tries recipientName, then contact, then name. The phone tries
     * recipientPhone, then phone. The address is copied with no fallback.
     */
    public static final SmartSaleDraft fromCustomer(Customer customer) {
        String recipientName;
        String recipientPhone;
        customer.getClass();
        String name = customer.getName();
        String candidate = customer.getRecipientName();
        if (mp6.C(candidate)) {
            candidate = customer.getContact();
            if (mp6.C(candidate)) {
                // The last fallback, name, is used without being checked by mp6.C.
                candidate = customer.getName();
            }
            recipientName = candidate;
        } else {
            recipientName = candidate;
        }
        String recipientPhone2 = customer.getRecipientPhone();
        if (mp6.C(recipientPhone2)) {
            recipientPhone = customer.getPhone();
        } else {
            recipientPhone = recipientPhone2;
        }
        return new SmartSaleDraft(name, "", 0L, 0L, 0.0d, "", "", "", "", KotlinEmptyList.S, recipientName, recipientPhone, customer.getRecipientAddress());
    }

    // Blank input is accepted; otherwise at most two decimals and the cent value must fit in a long.
    public static final boolean isValidAmount(String str) {
        str.getClass();
        if (!mp6.C(str)) {
            // The pattern allows digits with an optional point and up to two decimals, or a point
            // followed by one or two decimals. For example, "12", "12.", "12.5" and ".50" fit.
            if (RegexUtils.matches("(?:\\d+(?:\\.\\d{0,2})?|\\.\\d{1,2})", str)) {
                Object cents;
                try {
                    // movePointRight(2) turns yuan into exact cents, so "12.5" gives 1250. If
                    // longValueExact throws, the failure is caught as a KotlinResultFailure, and
                    // the method returns false.
                    cents = new BigDecimal(str).movePointRight(2).longValueExact();
                } catch (Throwable e) {
                    cents = new KotlinResultFailure(e);
                }
                if (!(cents instanceof KotlinResultFailure)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The cast to T is erased, so the throwable is thrown as is, checked or not. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
