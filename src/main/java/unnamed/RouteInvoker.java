/*
 * Handles one incoming value per call, with the transformation fixed by caseId. Depending on the
 * case, it builds a route string from an id or a model, cuts text to a length limit, strips
 * non-numeric characters, gates decimal input, picks a description or a route, or clamps a number,
 * and then passes the result to next. Case 7 returns null. Every other path returns
 * UnitValue.INSTANCE, including the inputs that cases 11 and 12 reject.
 */
package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.ProductCatalog;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.SmartDraftResult;

public final class RouteInvoker
    implements ValueConsumer
{

    /**
     * The case and the downstream consumer stay fixed for the object's lifetime.
     */
    public RouteInvoker(ValueConsumer callback, int i)
    {
        caseId = i;
        next = callback;
    }

    @Override
    public final Object invoke(Object obj)
    {
        switch (caseId)
        {
        // Any caseId without its own label, including values outside 0-29, lands here and is
        // handled as case 29, which prefixes the string with the sheet-sale route.
        default:
        case 29:
            java.lang.String s = (java.lang.String)obj;
            next.invoke("sheet-sale/".concat(s));
            return UnitValue.INSTANCE;

        case 24:
            AfterSalesSupply supply = (AfterSalesSupply)obj;
            next.invoke(supply.getId());
            return UnitValue.INSTANCE;

        case 18:
            java.lang.Long long1 = (java.lang.Long)obj;
            next.invoke("product/" + long1);
            return UnitValue.INSTANCE;

        case 22:
            PurchaseOrder purchaseorder = (PurchaseOrder)obj;
            next.invoke(purchaseorder.getId());
            return UnitValue.INSTANCE;

        // Drops every character except digits and '.', and does not check how many dots remain, so
        // "a1.2.3b" becomes "1.2.3".
        case 13:
            java.lang.String s1 = (java.lang.String)obj;
            StringBuilder builder = new StringBuilder(s1.length());
            int length = s1.length();
            // keep only digits and decimal points
            for (int i1 = 0; i1 < length; i1++)
            {
                char ch = s1.charAt(i1);
                if (Character.isDigit(ch) || ch == '.')
                    builder.append(ch);
            }
            next.invoke(builder.toString());
            return UnitValue.INSTANCE;

        case 12:
            java.lang.String s2 = (java.lang.String)obj;
            // Strings longer than 13 characters break out to the final return, so next never sees
            // them. Shorter strings are forwarded only when RegexUtils.matches accepts the pattern
            // allowing up to two decimals.
            if (s2.length() > 13) break;
            if (RegexUtils.matches("\\d*(\\.\\d{0,2})?", s2))
                next.invoke(s2);
            return UnitValue.INSTANCE;

        case 11:
            java.lang.String s3 = (java.lang.String)obj;
            // Same gate as case 12, but with a 12-character limit and up to six decimal places.
            if (s3.length() > 12) break;
            if (RegexUtils.matches("\\d*(\\.\\d{0,6})?", s3))
                next.invoke(s3);
            return UnitValue.INSTANCE;

        case 3:
            Customer customer = (Customer)obj;
            next.invoke("statement-page/customer/" + customer.getId());
            return UnitValue.INSTANCE;

        case 21:
            ProductCatalog productcatalog2 = (ProductCatalog)obj;
            java.lang.Long long4;
            // A null catalog yields id 0, so the route becomes "direct-sale-catalog/0" instead of
            // failing. Cases 19 and 20 do the same for their routes.
            if (productcatalog2 != null)
                long4 = productcatalog2.getId();
            else
                long4 = 0L;
            next.invoke("direct-sale-catalog/" + long4);
            return UnitValue.INSTANCE;

        case 2:
            java.lang.Long long5 = (java.lang.Long)obj;
            next.invoke("product/" + long5);
            return UnitValue.INSTANCE;

        case 19:
            ProductCatalog productcatalog3 = (ProductCatalog)obj;
            java.lang.Long long2;
            if (productcatalog3 != null)
                long2 = productcatalog3.getId();
            else
                long2 = 0L;
            next.invoke("catalog-qr/" + long2);
            return UnitValue.INSTANCE;

        case 20:
            ProductCatalog productcatalog4 = (ProductCatalog)obj;
            java.lang.Long long3;
            if (productcatalog4 != null)
                long3 = productcatalog4.getId();
            else
                long3 = 0L;
            next.invoke("direct-quote-catalog/" + long3);
            return UnitValue.INSTANCE;

        case 6:
            java.lang.String s4 = (java.lang.String)obj;
            // StringsKt.take keeps the first 500 characters and returns shorter strings unchanged.
            // Cases 10, 15 and 27/28 make the same cut with their own limits.
            next.invoke(kotlin.text.StringsKt.take(s4, 500));
            return UnitValue.INSTANCE;

        // The only branch that returns a result instead of UnitValue.INSTANCE. No constructor builds
        // case 7, and the node value it handed to next is in no file (the pointer-input node holds none), so
        // it returns null.
        case 7:
            UiNode node = (UiNode)obj;
            Boolean flag = null;
            // Only the type check happens in this branch, and next is not called whatever the
            // node.
            if (!(node instanceof androidx.compose.ui.node.PointerInputModifierNode))
                Errors.illegalState("Node is not a GestureNode instance");
            return flag;

        case 10:
            java.lang.String s5 = (java.lang.String)obj;
            next.invoke(kotlin.text.StringsKt.take(s5, 500));
            return UnitValue.INSTANCE;

        case 15:
            java.lang.String s13 = (java.lang.String)obj;
            next.invoke(kotlin.text.StringsKt.take(s13, 60));
            return UnitValue.INSTANCE;

        case 27:
        case 28:
            java.lang.String s14 = (java.lang.String)obj;
            next.invoke(kotlin.text.StringsKt.take(s14, 300));
            return UnitValue.INSTANCE;

        case 1:
            java.lang.String s6 = (java.lang.String)obj;
            next.invoke(s6);
            return UnitValue.INSTANCE;

        case 25:
            java.lang.String s7 = (java.lang.String)obj;
            next.invoke(AfterSalesComposables.normalizeDecimal(s7));
            return UnitValue.INSTANCE;

        case 26:
            java.lang.String s8 = (java.lang.String)obj;
            next.invoke(AfterSalesComposables.normalizeDecimal(s8));
            return UnitValue.INSTANCE;

        case 9:
            java.lang.String s9 = (java.lang.String)obj;
            // Normalizes first and then cuts to 12 characters, so the limit applies to the
            // normalized text, not the raw input.
            next.invoke(kotlin.text.StringsKt.take(AfterSalesComposables.normalizeDecimal(s9), 12));
            return UnitValue.INSTANCE;

        case 16:
        case 17:
            SmartDraftResult smartdraftresult = (SmartDraftResult)obj;
            java.lang.String s10 = smartdraftresult.getDescription();
            // When StringUtils.isNullOrBlank flags the description, the name is forwarded instead
            // without a check of its own.
            if (StringUtils.isNullOrBlank(s10))
                s10 = smartdraftresult.getName();
            next.invoke(s10);
            return UnitValue.INSTANCE;

        case 4:
            BusinessReminder businessreminder = (BusinessReminder)obj;
            java.lang.String s11;
            // A reminder whose task exists but denies order viewing goes to the team pending-tasks
            // route. A reminder with no task, or whose task allows order viewing, keeps its own
            // route.
            if (businessreminder.getTask() != null && !businessreminder.getTask().getCanViewOrder())
                s11 = "pending-tasks/team";
            else
                s11 = businessreminder.getRoute();
            next.invoke(s11);
            return UnitValue.INSTANCE;

        case 23:
            // The int cast truncates toward zero before the clamp to 0..999999. For example,
            // 1234567.9 gives 999999, 42.7 gives 42, and -3.5 gives -3 and then 0.
            next.invoke(Integer.valueOf(kotlin.ranges.RangesKt.coerceIn((int)((Double)obj).doubleValue(), 0, 999999)));
            return UnitValue.INSTANCE;

        case 5:
            NavigationBarHost host = (NavigationBarHost)obj;
            // No constructor builds case 5, and the five entries it added (PriceCompanion's leading and
            // trailing items, ItemContent 3-5) are in no file, so it adds none.
            return UnitValue.INSTANCE;

        case 0:
            // The input is ignored, and next always receives false.
            next.invoke(Boolean.FALSE);
            return UnitValue.INSTANCE;

        case 14:
            java.lang.String s12 = (java.lang.String)obj;
            // Same digit-and-dot filter as case 13, so "12,50 €" becomes "1250".
            StringBuilder filtered = new StringBuilder(s12.length());
            int size = s12.length();
            // keep only digits and decimal points
            for (int i1 = 0; i1 < size; i1++)
            {
                char ch = s12.charAt(i1);
                if (Character.isDigit(ch) || ch == '.')
                    filtered.append(ch);
            }
            next.invoke(filtered.toString());
            return UnitValue.INSTANCE;
        }
        // Reached only through the length breaks in cases 11 and 12, so nothing is forwarded.
        return UnitValue.INSTANCE;
    }

    public final int caseId;
    public final ValueConsumer next;
}
