/*
 * Renders one operational task as a card: a padded column whose header row holds an optional
 * leading icon, the customer name and a status label. Below the header come lines for the order
 * reference, the initiator and time, an optional payment amount, and a hint picked from the task's
 * permissions. When the card is not compact and the task allows accepting, processing or
 * reminding, a right-aligned action row adds up to two buttons wired to the onRemind, onClaim and
 * onProcess callbacks given at construction. Every value is read from the final fields each time
 * invoke runs.
 */
package unnamed;

import com.cynetra.app.data.model.OperationalTask;

/**
 * Two-argument composable body: the first argument is cast to Composer and the second to an
 * Integer of change flags, so callers must pass them in that order or a ClassCastException
 * follows.
 */
public final class OperationalTaskCard implements TwoArgFunction {
    public final OperationalTask task;
    public final boolean paymentTask;
    /**
     * When true, the header gains a leading icon and the whole action row is left out, whatever
     * the task's permissions.
     */
    public final boolean compact;
    /**
     * Only read in compact mode, where it picks FinanceIcon over the unchecked radio icon.
     */
    public final boolean alternateIcon;
    /**
     * Tints the compact icon, the status text, the claim button's fill and the process button's
     * content.
     */
    public final long accentColor;
    public final ValueSupplier onRemind;
    /**
     * Disables every button, passed as enabled = !busy, but never hides one.
     */
    public final boolean busy;
    public final ValueSupplier onClaim;
    public final ValueSupplier onProcess;

    public OperationalTaskCard(OperationalTask task, boolean paymentTask, boolean compact, boolean alternateIcon, long accentColor, ValueSupplier onRemind, boolean busy, ValueSupplier onClaim, ValueSupplier onProcess) {
        this.task = task;
        this.paymentTask = paymentTask;
        this.compact = compact;
        this.alternateIcon = alternateIcon;
        this.accentColor = accentColor;
        this.onRemind = onRemind;
        this.busy = busy;
        this.onClaim = onClaim;
        this.onProcess = onProcess;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body runs only when composer.S accepts bit 0 of changed and whether the low two bits
        // differ from 2; for changed = 2 it receives 0 and false. Otherwise composer.V() is the
        // only call made.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Combinable modifierPaddingAll = PaddingModifiers.paddingAll(modifier, 16.0f);
            // The column spaces its children 9 units apart and aligns them to the start, inside
            // the 16-unit padding set just above.
            LayoutPolicy columnPolicy = ColumnLayouts.remember(new BorderSpec(9.0f, true, new SpacingAlignment(5)), Alignments.START, composer, 6);
            // Card column node
            int keyHash = Long.hashCode(composer.T);
            ComposeState localMap = composer.m();
            Combinable materialized = ComposeHelpers2.materialize(composer, modifierPaddingAll);
            UiNode.Companion.getClass();
            NodeConstructor constructor = ComposeSetterKeys.CONSTRUCTOR;
            // Each of the three layout nodes follows this same sequence: f0, then l(constructor)
            // or o0 depending on the composer's S flag, then the measure policy, locals, key hash
            // and modifier are set in that order.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            NodeSetter setMeasurePolicy = ComposeSetterKeys.SET_MEASURE_POLICY;
            NodeUpdater.setValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeSetterKeys.SET_LOCALS;
            NodeUpdater.setValue(setLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeSetterKeys.SET_KEY_HASH;
            NodeUpdater.setValue(setKeyHash, composer, Integer.valueOf(keyHash));
            KeyHashApplier applyKeyHash = ComposeSetterKeys.APPLY_KEY_HASH;
            NodeUpdater.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeSetterKeys.SET_MODIFIER;
            NodeUpdater.setValue(setModifier, composer, materialized);
            // Header row: optional icon, customer name, status
            LayoutPolicy headerPolicy = RowLayouts.remember(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            ComposeState headerLocalMap = composer.m();
            Combinable headerModifier = ComposeHelpers2.materialize(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            NodeUpdater.setValue(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.setValue(setLocals, composer, headerLocalMap);
            NodeHelpers.updateNode(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.setValue(setModifier, composer, headerModifier);
            boolean isCompact = this.compact;
            long color = this.accentColor;
            // Compact cards get an icon plus an 8-unit spacer before the name; non-compact cards
            // get nothing there.
            if (isCompact) {
                composer.b0(-2055180895);
                // The selection mark (the lost icon holders): a checked circle (FinanceIcon, Icons.Rounded.CheckCircle) or an empty one.
                IconComposable.drawIcon(this.alternateIcon ? FinanceIcon.get() : RadioButtonUncheckedIcon.radioButtonUncheckedIcon(), null, null, color, composer, 48, 4);
                Spacers.place(composer, SizeModifiers.width(modifier, 8.0f));
            } else {
                composer.b0(-2055056926);
            }
            composer.q(false);
            OperationalTask operationalTask = this.task;
            String customerName = operationalTask.getCustomerName();
            // A null or blank name falls back to a fixed placeholder, so the header never shows
            // empty text.
            if (StringUtils.isNullOrBlank(customerName)) {
                customerName = "未填写客户";
            }
            FloatHolder floatHolder = new FloatHolder(1.0f, true);
            CompositionLocalKey itemNodeFactory = ScreenStateKey.TYPOGRAPHY;
            TextComposable.text(customerName, floatHolder, 0L, 0L, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(itemNodeFactory)).h, composer, 1572864, 0, 131004);
            String status2 = operationalTask.getStatus();
            String text;
            // Several raw values share a label: "completed" and "done" map to the same text, as do
            // both spellings "canceled" and "cancelled". "pending" splits on the assignee, showing
            // the unclaimed label only when assignedUserId is null or blank. Any other status
            // shows a generic view-status label.
            switch (status2) {
                case "accepted":
                    text = "已领取";
                    break;
                case "completed":
                    text = "已完成";
                    break;
                case "in_progress":
                    text = "处理中";
                    break;
                case "pending":
                    text = StringUtils.isNullOrBlank(operationalTask.getAssignedUserId()) ? "待领取" : "待处理";
                    break;
                case "canceled":
                    text = "已取消";
                    break;
                case "done":
                    text = "已完成";
                    break;
                case "cancelled":
                    text = "已取消";
                    break;
                default:
                    text = "查看状态";
                    break;
            }
            TextComposable.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(itemNodeFactory)).n, composer, 0, 0, 131066);
            composer.q(true);
            String status;
            // Fulfillment tasks prefix the order number with their stage label, giving "stage ·
            // number". Other task types show the order number alone.
            if (Intrinsics.areEqual(operationalTask.getTaskType(), "fulfillment")) {
                status = StringFormatter.concat(OrderFulfillmentUtils.stageLabel(operationalTask), " · ", operationalTask.getOrderNumber());
            } else {
                status = operationalTask.getOrderNumber();
            }
            TextComposable.text(status, null, ColorFactory.color(4287265904L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(itemNodeFactory)).l, composer, 384, 0, 131066);
            String initiatorDisplay = operationalTask.getInitiatorDisplay();
            // The assignment inside the condition means initiatorName is only fetched when
            // initiatorDisplay is blank. For example, display "" and name "A" yield "A", while all
            // three fields blank yields the fixed team-member label.
            if (StringUtils.isNullOrBlank(initiatorDisplay) && StringUtils.isNullOrBlank(initiatorDisplay = operationalTask.getInitiatorName())) {
                initiatorDisplay = operationalTask.getSalesOwnerName();
                if (StringUtils.isNullOrBlank(initiatorDisplay)) {
                    initiatorDisplay = "团队成员";
                }
            }
            // createdAt is used only when initiatedAt is null. A blank initiatedAt does not fall
            // back; it becomes null below, and no time is shown.
            String strC = operationalTask.getInitiatedAt();
            if (strC == null) {
                strC = operationalTask.getCreatedAt();
            }
            String strC2 = null;
            if (strC != null) {
                if (StringUtils.isNullOrBlank(strC)) {
                    strC = null;
                }
                if (strC != null) {
                    strC2 = FormatUtils.formatDateTime(strC, false);
                }
            }
            // filterNotNull drops a missing time, so the line is either "A发起 · <formatted time>"
            // or just "A发起".
            TextComposable.text(ListUtils.joinToString(ArrayUtils.filterNotNull(new String[]{initiatorDisplay.concat("发起"), strC2}), " · ", null, null, null, 62), null, ColorFactory.color(4287265904L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(itemNodeFactory)).l, composer, 384, 0, 131066);
            boolean z = this.paymentTask;
            // Payment tasks add a line with the formatted total amount and a note pointing to the
            // detail view for the current amount.
            if (z) {
                composer.b0(-46551553);
                String string = StringFormatter.concat("整单金额 ", FormatUtils.formatCurrency(operationalTask.getTotalAmount()), " · 本次金额进入详情核对");
                TextComposable.text(string, null, ColorFactory.color(4286016609L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(itemNodeFactory)).l, composer, 384, 0, 131066);
            } else {
                composer.b0(-46421818);
            }
            composer.q(false);
            String hint;
            // The hint follows a fixed priority: acceptable, then processable (worded differently
            // for payment tasks), then TaskChecks.isValid, and otherwise the finished-task text.
            if (operationalTask.getCanAccept()) {
                hint = "待领取，接手后继续处理";
            } else if (operationalTask.getCanProcess()) {
                hint = z ? "核对凭证与到账情况" : "查看备货与发货进度，继续下一步";
            } else if (TaskChecks.isValid(operationalTask)) {
                hint = "同事处理中，可查看协作进度";
            } else {
                hint = "处理已结束，保留历史记录";
            }
            TextComposable.text(hint, null, ColorFactory.color(4285884767L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(itemNodeFactory)).k, composer, 384, 0, 131066);
            // The row is built only when the card is not compact and at least one of the three
            // permissions holds.
            if (!isCompact && (operationalTask.getCanAccept() || operationalTask.getCanProcess() || operationalTask.getCanRemind())) {
                composer.b0(-2079696498);
                // Action row
                Combinable fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                LayoutPolicy actionPolicy = RowLayouts.remember(Arrangements.END, Alignments.TOP, composer, 6);
                int actionKeyHash = Long.hashCode(composer.T);
                ComposeState actionLocalMap = composer.m();
                Combinable actionModifier = ComposeHelpers2.materialize(composer, fillWidth);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                NodeUpdater.setValue(setMeasurePolicy, composer, actionPolicy);
                NodeUpdater.setValue(setLocals, composer, actionLocalMap);
                NodeHelpers.updateNode(actionKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.setValue(setModifier, composer, actionModifier);
                boolean canRemind = operationalTask.getCanRemind();
                boolean isBusy = this.busy;
                // The remind button is outlined and sits before any claim or process button in the
                // end-aligned row.
                if (canRemind) {
                    composer.b0(953728716);
                    // The remind label ("提醒同事"); the tinted content the first commit named is lost.
                    ComposableLambdaImpl remindContent = ComposableLambda.remember(1099202026, new DialogActionContent(0), composer);
                    ButtonBlock.outlinedButton(this.onRemind, null, !isBusy, null, null, null, remindContent, composer, 805306368, 506);
                } else {
                    composer.b0(-499125136);
                }
                composer.q(false);
                // Claim needs all three of canAccept, status "pending" and an empty assignee. A
                // task with canAccept that fails either of the other two checks falls through to
                // the process branch, so claim and process never appear together.
                if (operationalTask.getCanAccept() && Intrinsics.areEqual(operationalTask.getStatus(), "pending") && StringUtils.isNullOrBlank(operationalTask.getAssignedUserId())) {
                    composer.b0(953733573);
                    // The tag joins the prefix and the task id, e.g. id 42 gives
                    // "role_task_claim_42".
                    Combinable claimModifier = TestTags.testTag(modifier, "role_task_claim_" + operationalTask.getId());
                    CornerShape shape = CornerShapes.rounded(12.0f);
                    ButtonColorSet colors = ThemeColorDefaults.filledColors(color, 0L, 0L, composer, 14);
                    // The task card's claim label ("领取任务", the lost holder's lambda).
                    ComposableLambdaImpl claimContent = ComposableLambda.remember(1099202027, new DialogActionContent(9), composer);
                    ButtonBlock.filledButton(this.onClaim, claimModifier, !isBusy, shape, colors, null, null, null, claimContent, composer, 805306368, 480);
                    composer.q(false);
                } else {
                    // Processing also requires TaskChecks.isValid, the same check that picks the
                    // in-progress hint above. The button content is built from the task itself.
                    if (operationalTask.getCanProcess() && TaskChecks.isValid(operationalTask)) {
                        composer.b0(953741261);
                        CornerShape shape = CornerShapes.rounded(12.0f);
                        ButtonColorSet colors = ThemeColorDefaults.contentColors(0L, color, composer, 13);
                        ComposableLambdaImpl processContent = ComposableLambda.remember(-415585409, new AssistantActionContent(24, operationalTask), composer);
                        ButtonBlock.textButton(this.onProcess, null, !isBusy, shape, colors, null, null, processContent, composer, 805306368, 482);
                    } else {
                        composer.b0(-498581520);
                    }
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-45388154);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
