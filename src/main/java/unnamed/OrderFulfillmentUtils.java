/*
 * Helpers for order screens: a button label from a task's fulfillment stage, a staged fulfillment
 * summary, the task matching a progress entry, a capture-flag description and an order route
 * string. buildFulfillmentSummary totals net and delivered quantities over the order lines, takes
 * pending and remaining amounts from OrderQuantityUtils, finds the first open fulfillment task and
 * the first non-cancelled fulfillment progress, and returns a presentation whose stage number runs
 * from 4 (all shipped) down to 0. The methods keep no shared mutable state; the alignment and bias
 * constants are fixed when the class loads.
 */
package unnamed;

import com.cynetra.app.data.model.OperationalTask;
import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderTaskProgress;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class OrderFulfillmentUtils {
    public static final androidx.compose.ui.Alignment NEGATIVE_ABSOLUTE_BIAS = androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopLeft();
    public static final androidx.compose.ui.Alignment POSITIVE_ABSOLUTE_BIAS = androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopRight();
    public static final HorizontalBias NEGATIVE_HORIZONTAL_BIAS = new HorizontalBias(-1.0f);
    public static final HorizontalBias POSITIVE_HORIZONTAL_BIAS = new HorizontalBias(1.0f);

    /**
     * Switches on hashCode and then confirms with equals, since different strings can share a
     * hash; any other stage, or a hash hit that fails equals, gets the default label. A null stage
     * throws at hashCode.
     */
    public static final String stageLabel(OperationalTask operationalTask) {
        String fulfillmentStage = operationalTask.getFulfillmentStage();
        switch (fulfillmentStage.hashCode()) {
            case -1402931637:
                return !fulfillmentStage.equals("completed") ? "备货" : "查看已发货";
            case -516235858:
                return !fulfillmentStage.equals("shipping") ? "备货" : "发货";
            case 1116313165:
                return !fulfillmentStage.equals("waiting") ? "备货" : "跟进到货";
            default:
                return "备货";
        }
    }

    public static final FulfillmentProgressPresentation buildFulfillmentSummary(List orderLines, List lineAllocations, List progresses, List tasks) {
        boolean z;
        boolean z2;
        Object obj2;
        Object obj3;
        String assignedUserName;
        String str;
        String str2;
        String str3;
        String fulfillmentHint;
        double d = 0.0d;
        // d2 is the total net quantity and d3 the delivered quantity, each summed over every order
        // line; an empty list leaves both at 0.
        Iterator it = orderLines.iterator();
        double d2 = 0.0d;
        while (it.hasNext()) {
            d2 += OrderQuantityUtils.getNetQuantity((OrderLine) it.next());
        }
        double d3 = 0.0d;
        for (Object obj : orderLines) {
            d3 += OrderQuantityUtils.getDeliveredQuantity((OrderLine) obj);
        }
        double sumPendingAmount = OrderQuantityUtils.sumPendingAmount(orderLines, lineAllocations);
        // The arranged quantity d is the pending amount capped at the total, e.g. pending 12
        // against a total of 10 gives 10.
        if (sumPendingAmount > d2) {
            d = d2;
        } else {
            d = sumPendingAmount;
        }
        double sumRemainingAmount = OrderQuantityUtils.sumRemainingAmount(orderLines, lineAllocations);
        Iterator it2 = tasks.iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it2.next();
            // Takes the first fulfillment task that is open (TaskChecks.isValid), or null if none does.
            if (qx2.a(((OperationalTask) obj2).getTaskType(), "fulfillment") && TaskChecks.isValid((OperationalTask) obj2)) {
                break;
            }
        }
        OperationalTask operationalTask = (OperationalTask) obj2;
        Iterator it3 = progresses.iterator();
        while (true) {
            if (!it3.hasNext()) {
                obj3 = null;
                break;
            }
            obj3 = it3.next();
            // The progress must be of kind fulfillment and not cancelled, with both spellings of
            // cancelled checked.
            if (qx2.a(((OrderTaskProgress) obj3).getKind(), "fulfillment") && !ListFactory.i(new String[]{"cancelled", "canceled"}).contains(((OrderTaskProgress) obj3).getStatus())) {
                break;
            }
        }
        OrderTaskProgress orderTaskProgress = (OrderTaskProgress) obj3;
        // A non-blank assignee on the task wins; otherwise fall back to the progress handler.
        if (operationalTask != null && (assignedUserName = operationalTask.getAssignedUserName()) != null && (str = StringUtils.C(assignedUserName) ? null : assignedUserName) != null) {
            str2 = str;
        } else {
            str2 = orderTaskProgress != null ? orderTaskProgress.getHandlerName() : null;
            if (str2 == null) {
                str2 = "";
            }
        }
        // z is true when either the task or the progress has status accepted or in_progress; a
        // missing task or progress contributes a null status that matches neither.
        if (!CollectionUtils.contains((Iterable) ListFactory.i(new String[]{"accepted", "in_progress"}), operationalTask != null ? operationalTask.getStatus() : null) && !CollectionUtils.contains((Iterable) ListFactory.i(new String[]{"accepted", "in_progress"}), orderTaskProgress != null ? orderTaskProgress.getStatus() : null)) {
            z = false;
        } else {
            z = true;
        }
        // z2 only records whether a task or a progress was found at all.
        if (operationalTask == null && orderTaskProgress == null) {
            z2 = false;
        } else {
            z2 = true;
        }
        // str3 is the name shown in the texts, with a generic colleague label when no name is
        // known.
        if (StringUtils.C(str2)) {
            str3 = "采购履约同事";
        } else {
            str3 = str2;
        }
        String completedTitle = "备货已完成";
        // Sums are compared with a 1e-6 margin: with a total of 10 and 9.9999995 delivered, the
        // order counts as fully shipped. A total of 0 never reaches this stage.
        if (d2 > 1.0E-6d && d3 + 1.0E-6d >= d2) {
            return new FulfillmentProgressPresentation(4, "备货已完成", "已全部发货", StringFormatter.n("全部 ", AfterSalesComposables.formatMoneyPlain(d2), " 件已发出，可在下方查看物流。"));
        }
        // Stage 3 when the remaining amount is above the margin; the title reports completion only
        // when d reaches the total, and the subtitle switches on whether anything was delivered.
        if (sumRemainingAmount > 1.0E-6d) {
            String str4 = !(d + 1.0E-6d >= d2) ? "部分备货完成" : completedTitle;
            String str5 = d3 > 0.0d ? "部分已发 · 继续发货中" : str3.concat(" 正在安排发货");
            return new FulfillmentProgressPresentation(3, str4, str5, StringConcat.k("当前 ", AfterSalesComposables.formatMoneyPlain(sumRemainingAmount), " 件可发，由", str3, "继续处理；实际发出后物流会同步。"));
        }
        String preparingTitle = "正在备货";
        // Stage 2, reached only when the remaining amount is within the margin but some quantity
        // is arranged; the hint text comes from resolveFulfillmentHint.
        if (d > 1.0E-6d) {
            String str4 = d + 1.0E-6d >= d2 ? "已安排 · 等待到货" : preparingTitle;
            String str5 = d3 > 0.0d ? "部分已发 · 其余备货中" : "备货处理中 · 尚未发货";
            String formatMoneyPlain = AfterSalesComposables.formatMoneyPlain(d);
            String formatMoneyPlain2 = AfterSalesComposables.formatMoneyPlain(d2);
            fulfillmentHint = OrderFulfillmentKt.resolveFulfillmentHint(orderLines, lineAllocations);
            return new FulfillmentProgressPresentation(2, str4, str5, StringFormatter.concat(StringConcat.k("已安排 ", formatMoneyPlain, " / ", formatMoneyPlain2, " 件；"), fulfillmentHint, "，由", str3, "推进。"));
        }
        // Stage 0 when no handler name is known and no status is active; z2 chooses between the
        // queued text and the waiting text.
        if (StringUtils.C(str2) && !z) {
            if (z2) {
                return new FulfillmentProgressPresentation(0, "已分发 · 待同事接手", "已进入履约队列", "已进入采购履约任务池，等待具备职责的同事领取；您无需安排货源或填写物流。");
            }
            return new FulfillmentProgressPresentation(0, "等待采购履约接手", "待备货后发货", "等待采购履约同事处理；刷新后可查看任务分配和处理进度。");
        }
        // Stage 1 for every remaining case, a named handler or an active status, with the heading
        // built from str3 and whether work has started.
        String n = StringFormatter.n(str3, " ", z ? preparingTitle : "待接手备货");
        String n2 = StringFormatter.n("备货后由", str3, "发货");
        String n3 = StringFormatter.n("任务已分配给", str3, "。备货、发货与物流会在这里持续更新。");
        return new FulfillmentProgressPresentation(1, n, n2, n3);
    }

    /**
     * Bits are tested in a fixed order, 4 then 1 then 2, so 7 gives
     * IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE; other bits are ignored and 0 gives an empty string.
     */
    public static String describeCaptureFlags(int i) {
        ArrayList arrayList = new ArrayList();
        if ((i & 4) != 0) {
            arrayList.add("IMAGE_CAPTURE");
        }
        if ((i & 1) != 0) {
            arrayList.add("PREVIEW");
        }
        if ((i & 2) != 0) {
            arrayList.add("VIDEO_CAPTURE");
        }
        return String.join("|", arrayList);
    }

    /**
     * Prefers the task with the progress's id that is open (TaskChecks.isValid). Otherwise it takes the
     * first passing task whose type matches the progress kind. Returns null when nothing matches.
     */
    public static final OperationalTask findMatchingTask(OrderTaskProgress orderTaskProgress, List tasks) {
        boolean a;
        Object obj;
        Object obj2;
        Iterator it = tasks.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (qx2.a(((OperationalTask) obj).getId(), orderTaskProgress.getId()) && TaskChecks.isValid((OperationalTask) obj)) {
                break;
            }
        }
        OperationalTask operationalTask = (OperationalTask) obj;
        if (operationalTask != null) {
            obj2 = operationalTask;
        } else {
            Iterator it2 = tasks.iterator();
            while (true) {
                // obj2 is reset on each pass so that running out of tasks leaves null.
                obj2 = null;
                if (!it2.hasNext()) {
                    break;
                }
                Object next = it2.next();
                OperationalTask operationalTask2 = (OperationalTask) next;
                if (TaskChecks.isValid(operationalTask2)) {
                    String kind = orderTaskProgress.getKind();
                    // invoice_cancel and invoice_review both match invoice_review tasks,
                    // finance_review matches finance_review or payment tasks, and any other kind
                    // needs an equal task type; a hash hit that fails equals falls back to that
                    // exact match.
                    switch (kind.hashCode()) {
                        case 262630348:
                            if (kind.equals("invoice_cancel")) {
                                a = qx2.a(operationalTask2.getTaskType(), "invoice_review");
                            } else {
                                a = qx2.a(operationalTask2.getTaskType(), orderTaskProgress.getKind());
                            }
                            break;
                        case 696005802:
                            if (kind.equals("invoice_review")) {
                                a = qx2.a(operationalTask2.getTaskType(), "invoice_review");
                            } else {
                                a = qx2.a(operationalTask2.getTaskType(), orderTaskProgress.getKind());
                            }
                            break;
                        case 1051982685:
                            if (kind.equals("finance_review")) {
                                a = ListFactory.i(new String[]{"finance_review", "payment"}).contains(operationalTask2.getTaskType());
                            } else {
                                a = qx2.a(operationalTask2.getTaskType(), orderTaskProgress.getKind());
                            }
                            break;
                        default:
                            a = qx2.a(operationalTask2.getTaskType(), orderTaskProgress.getKind());
                            break;
                    }
                    if (a) {
                        obj2 = next;
                        break;
                    }
                }
            }
        }
        return (OperationalTask) obj2;
    }

    public static final String buildOrderActionUrl(long j, String action) {
        String str;
        // The dropship_draft test comes first, so such actions never reach the switch; the batch
        // value is what StringUtils.substringAfter returns for ':' with an empty default.
        if (StringUtils2.startsWithIgnoreCase(false, action, "dropship_draft")) {
            return "order/" + j + "/direct-dispatch?batch=" + StringUtils.substringAfter(action, ':', "");
        }
        // Actions starting with dispatch: are passed through unchanged, e.g. 42 and dispatch:7
        // give order/42?action=dispatch:7.
        if (StringUtils2.startsWithIgnoreCase(false, action, "dispatch:")) {
            return "order/" + j + "?action=" + action;
        }
        // dropship and stock map to dispatch; every other action, purchase included, maps to
        // supply_progress, e.g. 42 and stock give order/42?action=dispatch.
        switch (action.hashCode()) {
            case -431621717:
                if (action.equals("dropship")) {
                    str = "dispatch";
                    break;
                }
                str = "supply_progress";
                break;
            case 109770518:
                if (action.equals("stock")) {
                    str = "dispatch";
                    break;
                }
                str = "supply_progress";
                break;
            case 1743324417:
                action.equals("purchase");
                str = "supply_progress";
                break;
            default:
                str = "supply_progress";
                break;
        }
        return "order/" + j + "?action=" + str;
    }
}
