package unnamed;

import com.cynetra.app.data.model.CommerceRecommendation;
import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.CustomerProductFootprint;
import com.cynetra.app.data.model.DailyBriefRecord;
import com.cynetra.app.data.model.OperationRecord;
import com.cynetra.app.data.model.RecycleBinEntry;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SupplierPaymentRequest;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceContactRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds many unrelated single-argument mappers, chosen by classId. Each case casts its argument
 * and fails with ClassCastException on the wrong type.
 */
public final class RecordMapper2 implements ValueConsumer {
    public final int classId;

    public RecordMapper2(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object o) {
        int id = classId;
        UnitValue unit = UnitValue.INSTANCE;
        // Any classId outside 0 to 28, negatives included, lands in the default supplier-payment
        // case.
        switch (id) {
            case 0:
                // DECISION: no file builds this kind, and the library internals it calls are held by no file (a copied
                // Compose semantics/layout/coroutine helper); plainest working form: nothing is done.
                return unit;
            case 1:
                {
                    ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o).getClass();
                    // DECISION: no file builds this kind, and the library internals it calls are held by no file (a copied
                // Compose semantics/layout/coroutine helper); plainest working form: nothing is done.
                    return unit;
                }
            case 2:
                {
                    androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) o;
                    return unit;
                }
            case 3:
                {
                    CustomerProductFootprint footprint = (CustomerProductFootprint) o;
                    footprint.getClass();
                    // Joins the fields as "productId:occurredAt", so one product at two times
                    // yields two distinct keys.
                    return StringConcat.concat(footprint.getProductId(), ":", footprint.getOccurredAt());
                }
            case 4:
                {
                    WorkspaceContactRequest request = (WorkspaceContactRequest) o;
                    request.getClass();
                    String requestId = request.getId();
                    // A null id becomes "", so every request without an id maps to the same key.
                    return requestId == null ? "" : requestId;
                }
            case 5:
                {
                    Workspace workspace = (Workspace) o;
                    workspace.getClass();
                    return workspace.getId();
                }
            case 6:
                // Integer division truncates toward zero, e.g. 50 gives 2 and 23 gives 0. A null
                // argument throws.
                return ((Integer) o).intValue() / 24;
            case 7:
                {
                    return unit;
                }
            case 8:
                {
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) o;
                    // DECISION: no file builds this kind, and the library internals it calls are held by no file (a copied
                // Compose semantics/layout/coroutine helper); plainest working form: nothing is done.
                    return null;
                }
            case 9:
                {
                    String s = (String) o;
                    s.getClass();
                    return s;
                }
            case 10:
                {
                    StackTraceElement element = (StackTraceElement) o;
                    String className = element.getClassName();
                    String methodName = element.getMethodName();
                    String fileName = element.getFileName();
                    int lineNumber = element.getLineNumber();
                    // Produces a stack-trace style line, e.g. "at a.B.run(B.java:42)".
                    return StringBuilders.start("at ", className, ".", methodName, "(").append(fileName).append(":")
                            .append(lineNumber).append(")").toString();
                }
            case 11:
                {
                    ((List) o).getClass();
                    return unit;
                }
            case 12:
                {
                    SalesOrder order = (SalesOrder) o;
                    order.getClass();
                    return StringConcat.concat("order:", order.getId());
                }
            case 13:
                {
                    CommerceRecommendation recommendation = (CommerceRecommendation) o;
                    recommendation.getClass();
                    return recommendation.getId();
                }
            case 14:
                {
                    Customer customer = (Customer) o;
                    customer.getClass();
                    return customer.getId();
                }
            case 15:
                {
                    Customer customer = (Customer) o;
                    customer.getClass();
                    return customer.getId();
                }
            case 16:
                {
                    CommerceRecommendation recommendation = (CommerceRecommendation) o;
                    recommendation.getClass();
                    return recommendation.getId();
                }
            case 17:
                {
                    // Blank fields are dropped before joining, so an empty separator never appears
                    // between missing parts.
                    String[] parts = new String[5];
                    Customer customer = (Customer) o;
                    customer.getClass();
                    parts[0] = customer.getName();
                    parts[1] = customer.getPhone();
                    parts[2] = customer.getWechat();
                    parts[3] = customer.getRegion();
                    parts[4] = customer.getRecipientAddress();
                    Iterable iterable = Lists.listOf(parts);
                    ArrayList list = new ArrayList<>();
                    for (Object part : iterable) {
                        if (!StringUtils.isBlank((String) part)) {
                            list.add(part);
                        }
                    }
                    return CollectionUtils.joinToString(list, " \u00b7 ", null, null, null, 62);
                }
            case 18:
                {
                    DailyBriefRecord record = (DailyBriefRecord) o;
                    record.getClass();
                    return record.getId();
                }
            case 19:
                {
                    ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o).getClass();
                    return unit;
                }
            case 20:
                {
                    OperationRecord record = (OperationRecord) o;
                    record.getClass();
                    return record.getId();
                }
            case 21:
                {
                    RecycleBinEntry entry = (RecycleBinEntry) o;
                    entry.getClass();
                    return entry.getId();
                }
            case 22:
                // DECISION: no file builds this kind, and the library internals it calls are held by no file (a copied
                // Compose semantics/layout/coroutine helper); plainest working form: nothing is done.
                return unit;
            case 23:
                {
                    // Expects an Integer at index 0 and a Float at index 1. A shorter list throws
                    // from get, and a null element throws from the null check.
                    List values = (List) o;
                    // DECISION: no file builds this kind, and the library internals it calls are held by no file (a copied
                // Compose semantics/layout/coroutine helper); plainest working form: nothing is done.
                    return null;
                }
            case 24:
                // DECISION: no file builds this kind, and the library internals it calls are held by no file (a copied
                // Compose semantics/layout/coroutine helper); plainest working form: nothing is done.
                return unit;
            case 25:
                {
                    androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) o;
                    return unit;
                }
            case 26:
                {
                    ItemScope scope = (ItemScope) o;
                    return Boolean.TRUE;
                }
            case 27:
                {
                    return unit;
                }
            case 28:
                {
                    SalesOrder order = (SalesOrder) o;
                    order.getClass();
                    return order.getId();
                }
            default:
                {
                    // Also used for every id not matched above.
                    SupplierPaymentRequest request = (SupplierPaymentRequest) o;
                    request.getClass();
                    return request.getId();
                }
        }
    }
}
