/*
 * Builds the Compose UI for an assistant conversation. renderTurn lays out a timestamped user
 * bubble and an assistant reply bubble. The reply bubble's text is gathered from the turn's reply,
 * error, draft candidate, operation and business progress, and its extra content is handed to
 * TurnReplyContent along with the callbacks. The other render methods each draw one card: an
 * operation with an optional confirm button, possible duplicates, a memory suggestion with two
 * choices, a draft result with its next step, and business progress. These cards repeat the same
 * container-building sequence. stateLabel maps a turn state string to a display label, and
 * AssistantOrange is the accent colour they share.
 */
package unnamed;

import com.cynetra.app.data.model.AssistantBusinessProgress;
import com.cynetra.app.data.model.AssistantDraftEffort;
import com.cynetra.app.data.model.AssistantDuplicate;
import com.cynetra.app.data.model.AssistantMemorySuggestion;
import com.cynetra.app.data.model.AssistantOperation;
import com.cynetra.app.data.model.AssistantTaskGuide;
import com.cynetra.app.data.model.AssistantTurn;
import com.cynetra.app.data.model.SmartDraftField;
import com.cynetra.app.data.model.SmartDraftItem;
import com.cynetra.app.data.model.SmartDraftResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Holds only static members and no instance state; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class AssistantContent {
    /**
     * Accent colour reused across the file. It is the status colour for any state without its own
     * case, the title colour of the duplicate and memory cards, the price colour in draft rows,
     * the progress icon tint, and the colour given to ButtonDefaultValues.a for the confirm,
     * continue and open buttons. getAssistantOrange exposes it to other code.
     */
    private static final long AssistantOrange = w19.c(4293486894L);

    // Renders one assistant turn: the user's message followed by the assistant's reply bubble.
    public static final void renderTurn(AssistantTurn turn, boolean isActive, List permissions, boolean isLatest,
            ValueSupplier onContinue, ValueSupplier onConfirm, ValueSupplier onOpenProgress, ValueSupplier onRetry, BinaryOperation onMemoryChoice, ValueConsumer onDuplicateClick,
            ValueSupplier onRecall, ValueSupplier onCancel, ValueConsumer onSubmitForm, boolean isSubmitting, Composer composer, int changed) {
        // Calling getClass on these four arguments makes a null one fail with NullPointerException
        // before anything is composed. onRetry, onRecall, onCancel, onSubmitForm and the remaining
        // callbacks get no such check.
        permissions.getClass();
        onContinue.getClass();
        onConfirm.getClass();
        onOpenProgress.getClass();
        composer.d0(-642547815);
        // Each argument adds one of two bit values depending on composer.i or composer.h, for
        // example 4 or 2 for turn and 32 or 16 for isActive. Bits from changed are merged into
        // dirty but never into dirty1.
        int dirtyPartial = changed | (composer.i(turn) ? 4 : 2) | (composer.h(isActive) ? 32 : 16)
                | (composer.i(permissions) ? 256 : 128);
        int dirty = dirtyPartial | (composer.h(isLatest) ? 2048 : 1024) | (composer.i(onContinue) ? 16384 : 8192)
                | (composer.i(onConfirm) ? 131072 : 65536) | (composer.i(onOpenProgress) ? 1048576 : 524288)
                | (composer.i(onRetry) ? 8388608 : 4194304) | (composer.i(onMemoryChoice) ? 67108864 : 33554432)
                | (composer.i(onDuplicateClick) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onRecall) ? 4 : 2) | (composer.i(onCancel) ? 32 : 16)
                | (composer.i(onSubmitForm) ? 256 : 128) | (composer.h(isSubmitting) ? 2048 : 1024);
        // Worked example: if every check picks its lower value and changed is 0, dirty &
        // 0x12492493 is 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378,
        // and dirty1 & 0x493 is 2+16+128+1024 = 1170. Both comparisons are then false and the body
        // runs only if composer.S still returns true. Any higher value, or bit 0 of changed, makes
        // the comparison true.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.X();
            // composer.V runs here only when bit 0 of changed is set and composer.B returns false.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.r();
            // "completed" and "failed" each get their own colour, while "queued" and "processing"
            // share one value. Every other state, "needs_confirmation" included, falls to
            // AssistantOrange. statusColor is used only by TurnReplyContent further down.
            String state = turn.getState();
            long colorValue;
            long statusColor;
            switch (state) {
                case "completed":
                    colorValue = 4281957733L;
                    statusColor = w19.c(colorValue);
                    break;
                case "failed":
                    colorValue = 4291055939L;
                    statusColor = w19.c(colorValue);
                    break;
                case "queued":
                    colorValue = 4283857301L;
                    statusColor = w19.c(colorValue);
                    break;
                case "processing":
                    colorValue = 4283857301L;
                    statusColor = w19.c(colorValue);
                    break;
                default:
                    statusColor = AssistantOrange;
                    break;
            }
            // The outer column spans the full width, uses 14-unit spacing and is tagged with
            // "assistant_turn_" plus the turn id. It holds the header row with the user bubble and
            // then the reply row.
            cj3 modifierCompanion = cj3.S;
            fj3 fullWidth = hh6.d(modifierCompanion, 1.0F);
            fj3 turnModifier = ClassChainBuilder.tagged("assistant_turn_", turn.getId(), fullWidth);
            ht turnSpacing = new ht(14.0F, true, new j(5));
            q50 start = uj2.g0;
            mv0 turnPolicy = ColumnPolicyCalls.a(turnSpacing, start, composer, 6);
            int turnHash = Long.hashCode(composer.T);
            m74 turnLocals = composer.m();
            fj3 turnMaterialized = s29.c(composer, turnModifier);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            // Every container in this file repeats this sequence: start a node, create it or reuse
            // it depending on composer.S, then apply policy, locals, hash, the hash-if-needed step
            // and modifier, in that order.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setPolicy = b81.f;
            ky7.e(setPolicy, composer, turnPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, turnLocals);
            Integer turnHashValue = turnHash;
            ii setHash = b81.g;
            ky7.e(setHash, composer, turnHashValue);
            mc setHashIfNeeded = b81.h;
            ky7.d(composer, setHashIfNeeded);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, turnMaterialized);
            // The full-width header row holds the user column, which takes 0.88 of the width and
            // is aligned with uj2.i0, the same value that renderDraftResult uses for its amount
            // column.
            fj3 headerWidth = hh6.d(modifierCompanion, 1.0F);
            r50 rowAlignment = uj2.d0;
            nf5 headerPolicy = RowMeasurePolicies.a(kt.b, rowAlignment, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            m74 headerLocals = composer.m();
            fj3 headerMaterialized = s29.c(composer, headerWidth);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, headerPolicy);
            ky7.e(setLocals, composer, headerLocals);
            // TextFormatter.updateHash covers the hash steps that the outer column performs
            // inline.
            TextFormatter.updateHash(headerHash, composer, setHash, composer, setHashIfNeeded);
            ky7.e(setModifier, composer, headerMaterialized);
            fj3 userWidth = hh6.d(modifierCompanion, 0.88F);
            q50 end = uj2.i0;
            VerticalArrangement vertical = kt.c;
            mv0 userPolicy = ColumnPolicyCalls.a(vertical, end, composer, 48);
            int userHash = Long.hashCode(composer.T);
            m74 userLocals = composer.m();
            fj3 userMaterialized = s29.c(composer, userWidth);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, userPolicy);
            ky7.e(setLocals, composer, userLocals);
            TextFormatter.updateHash(userHash, composer, setHash, composer, setHashIfNeeded);
            ky7.e(setModifier, composer, userMaterialized);
            // The timestamp goes above the user bubble, formatted by FormatUtils.formatDateTime
            // with its second argument set to false.
            String createdAt = FormatUtils.formatDateTime(turn.getCreatedAt(), false);
            fj3 timePadding = te8.k(modifierCompanion, 0.0F, 0.0F, 0.0F, 7.0F, 7);
            f02 typographyLocal = jd7.a;
            c67 timeStyle = ((hd7) composer.k(typographyLocal)).o;
            h57.b(createdAt, timePadding, w19.c(4287925123L), 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle,
                    composer, 432, 0, 131064);
            String text = turn.getText();
            // Test tags combine a fixed prefix with the turn id. The reply bubble below uses
            // "assistant_reply_message_" with the same id, so tags stay distinct per turn and per
            // side.
            String userTag = RegexUtils.concat("assistant_user_message_", turn.getId());
            gf5 userShape = hf5.b(19.0F, 5.0F, 19.0F, 19.0F);
            long userColor = w19.c(4294960075L);
            androidx.compose.foundation.BorderStroke userBorder = BorderStrokeFactory.a(1.0F, w19.c(4294430122L));
            boolean completed = qx2.a(turn.getState(), "completed");
            AssistantOperation operation = null;
            ValueSupplier recallAction;
            // Recall is offered only while no result exists and the draft has not already been recalled.
            if (!completed || mp6.C(turn.getResultId())) {
                SmartDraftResult candidate = turn.getCandidate();
                // A null candidate still gets recall, and so does one whose recalled value is null
                // or FALSE. For example, a queued turn with recalled == null receives onRecall,
                // while a candidate with recalled == TRUE gets no recall action.
                if (candidate != null ? !qx2.a(candidate.getRecalled(), Boolean.TRUE) : true) {
                    recallAction = onRecall;
                } else {
                    recallAction = null;
                }
            } else {
                recallAction = null;
            }
            AssistantUserBubble.renderUserMessage(text, userTag, userShape, userColor, userBorder, recallAction,
                    n29.d(-845262799, new DetailScreenLambda(3, turn), composer), composer, 1600512, 0);
            // These two calls pair with the user column and the header row begun above, so the
            // reply row that follows is a sibling of the header inside the outer column.
            composer.q(true);
            composer.q(true);
            fj3 replyWidth = hh6.d(modifierCompanion, 1.0F);
            // The reply row places the avatar surface beside a weighted column, 8 units apart.
            nf5 replyPolicy = RowMeasurePolicies.a(new ht(8.0F, true, new j(5)), rowAlignment, composer, 54);
            int replyHash = Long.hashCode(composer.T);
            m74 replyLocals = composer.m();
            fj3 replyMaterialized = s29.c(composer, replyWidth);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, replyPolicy);
            ky7.e(setLocals, composer, replyLocals);
            TextFormatter.updateHash(replyHash, composer, setHash, composer, setHashIfNeeded);
            ky7.e(setModifier, composer, replyMaterialized);
            gf5 avatarShape = hf5.a(12.0F);
            long avatarColor = w19.c(4294961362L);
            DetailHandlers.INSTANCE.getClass();
            SurfaceCalls.a(null, avatarShape, avatarColor, 0L, 0.0F, 0.0F, null, DetailHandlers.getAvatarContent(), composer,
                    12583296, 121);
            // A weight of 1 lets the reply column take the row width left after the avatar.
            LayoutWeightModifier replyWeight = new LayoutWeightModifier(1.0F, true);
            mv0 replyColumnPolicy = ColumnPolicyCalls.a(vertical, start, composer, 0);
            int replyColumnHash = Long.hashCode(composer.T);
            m74 replyColumnLocals = composer.m();
            fj3 replyColumnMaterialized = s29.c(composer, replyWeight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, replyColumnPolicy);
            ky7.e(setLocals, composer, replyColumnLocals);
            TextFormatter.updateHash(replyColumnHash, composer, setHash, composer, setHashIfNeeded);
            ky7.e(setModifier, composer, replyColumnMaterialized);
            fj3 namePadding = te8.k(modifierCompanion, 0.0F, 0.0F, 0.0F, 6.0F, 7);
            c67 nameStyle = ((hd7) composer.k(typographyLocal)).n;
            // Fixed assistant display name shown above the reply bubble.
            h57.b("云帆助手", namePadding, w19.c(4287396974L), 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle,
                    composer, 438, 0, 131064);
            // lines collects the reply text in display order. Blank entries are removed only at
            // the end, so any step may add a value that turns out empty.
            List lines = ru0.f();
            String reply = turn.getReply();
            // A blank reply is replaced with a placeholder: queued turns say the task is saved on
            // the server and the user will be notified, and every other state says the session is
            // being organised.
            if (mp6.C(reply)) {
                if (qx2.a(turn.getState(), "queued")) {
                    reply = "任务已保存在服务器，您可以离开页面，完成后会通知您。";
                } else {
                    reply = "正在根据本次会话整理业务信息…";
                }
            }
            lines.add(reply);
            // A non-blank error follows the reply on its own line.
            if (!mp6.C(turn.getError())) {
                lines.add(turn.getError());
            }
            // Candidate details are spelled out in the text only while the turn waits for
            // confirmation. Completed or failed turns do not list them here.
            if (qx2.a(turn.getState(), "needs_confirmation")) {
                SmartDraftResult candidate = turn.getCandidate();
                if (candidate != null) {
                    if (!mp6.C(candidate.getCustomerName())) {
                        lines.add("客户：" + candidate.getCustomerName());
                    }
                    if (!mp6.C(candidate.getName())) {
                        lines.add(candidate.getName());
                    }
                    for (SmartDraftItem item : candidate.getItems()) {
                        String name = item.getName();
                        // Worked line: an item named "螺丝" that needs quantity confirmation, priced
                        // at 12.5 and with a blank specification and note, becomes "螺丝 · 数量待确认 ·
                        // ¥12.50".
                        String quantity = item.getQuantityNeedsConfirmation() ? "数量待确认"
                                : ClassChainBuilder.quantityText(item.getQuantity(), item.getUnit());
                        Number salePriceYuan = item.getSalePriceYuan();
                        String price;
                        if (salePriceYuan != null) {
                            Object[] args = new Object[1];
                            double doubleValue = salePriceYuan.doubleValue();
                            Locale locale = Locale.CHINA;
                            args[0] = doubleValue;
                            // Locale.CHINA with "%.2f" always gives two decimals, so a price of 3
                            // becomes "¥3.00". A null price shows a "unit price to be added" text
                            // instead.
                            price = String.format(locale, "¥%.2f", Arrays.copyOf(args, 1));
                        } else {
                            price = "单价待补充";
                        }
                        boolean noSpecification = mp6.C(item.getSpecification());
                        String note = "";
                        String specification = !noSpecification ? RegexUtils.concat(" · ", item.getSpecification())
                                : "";
                        if (!mp6.C(item.getNote())) {
                            note = RegexUtils.concat("\n", item.getNote());
                        }
                        lines.add(name + " · " + quantity + " · " + price + specification + note);
                    }
                    if (!mp6.C(candidate.getDeliveryTerms())) {
                        lines.add("交期：" + candidate.getDeliveryTerms());
                    }
                    // Questions come from three sources in this order: clarification questions,
                    // the reason of each uncertain field, and the missing fields. All three pass
                    // through KotlinCollections.Q, and renderDraftResult uses only the first two.
                    List<String> clarificationQuestions = candidate.getClarificationQuestions();
                    Iterable uncertainFields = candidate.getUncertainFields();
                    ArrayList reasons = new ArrayList<>(ru0.e(uncertainFields, 10));
                    for (SmartDraftField field : (Iterable<SmartDraftField>) uncertainFields) {
                        reasons.add(field.getReason());
                    }
                    ArrayList questions = KotlinCollections.Q(KotlinCollections.Q(clarificationQuestions, reasons), candidate.getMissingFields());
                    ArrayList nonBlankQuestions = new ArrayList<>();
                    int size = questions.size();
                    int index = 0;
                    while (index < size) {
                        Object question = questions.get(index);
                        index++;
                        // Blank questions are dropped before KotlinCollections.y is applied and
                        // the result is appended.
                        if (!mp6.C((String) question)) {
                            nonBlankQuestions.add(question);
                        }
                    }
                    lines.addAll(KotlinCollections.y(nonBlankQuestions));
                }
            }
            // The operation part does not depend on the turn state. An action whose kind is "help"
            // adds nothing, and any other kind adds its title followed by its lines.
            SmartDraftResult candidate = turn.getCandidate();
            if (candidate != null) {
                AssistantOperation assistantAction = candidate.getAssistantAction();
                if (assistantAction != null) {
                    if (!qx2.a(assistantAction.getKind(), "help")) {
                        operation = assistantAction;
                    }
                    if (operation != null) {
                        lines.add(operation.getTitle());
                        lines.addAll(operation.getLines());
                    }
                }
            }
            // The business progress summary is added only for completed turns.
            if (qx2.a(turn.getState(), "completed")) {
                AssistantBusinessProgress businessProgress = turn.getBusinessProgress();
                if (businessProgress != null) {
                    lines.add(businessProgress.getSummary());
                }
            }
            // This final pass removes blank entries, including the unchecked operation title,
            // operation lines and progress summary added above.
            List builtLines = ru0.d(lines);
            ArrayList visibleLines = new ArrayList<>();
            ListIterator iterator = builtLines.listIterator(0);
            while (true) {
                ListIterator lineIterator = iterator;
                if (!lineIterator.hasNext()) {
                    break;
                }
                Object line = lineIterator.next();
                if (!mp6.C((String) line)) {
                    visibleLines.add(line);
                }
            }
            // The kept lines go through KotlinCollections.K with a newline argument to form the
            // reply bubble's text. Recall is null here, so only the user bubble ever offers it.
            // TurnReplyContent receives the turn, statusColor and every callback except onRecall.
            AssistantUserBubble.renderUserMessage(KotlinCollections.K(visibleLines, "\n", null, null, null, 62),
                    RegexUtils.concat("assistant_reply_message_", turn.getId()), hf5.b(5.0F, 19.0F, 19.0F, 19.0F),
                    wu0.f, BorderStrokeFactory.a(1.0F, w19.c(4293715421L)), null,
                    n29.d(-347676824, new TurnReplyContent(turn, onDuplicateClick, onConfirm, isActive,
                            onOpenProgress, statusColor, onCancel, onMemoryChoice, isLatest, onSubmitForm,
                            isSubmitting, onContinue, permissions, onRetry), composer),
                    composer, 1600512, 32);
            // The three flags match the reply column, the reply row and the outer turn column,
            // which are still open at this point.
            ClassChainBuilder.endNodes(composer, true, true, true);
        } else {
            // When composer.S returns false, nothing is laid out and only composer.V runs.
            composer.V();
        }
        // When composer.u returns a scope, its d field gets an AssistantContentUpdate. That object
        // holds every argument except composer, so this turn can be rendered again with the same
        // inputs.
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new AssistantContentUpdate(turn, isActive, permissions, isLatest, onContinue, onConfirm,
                    onOpenProgress, onRetry, onMemoryChoice, onDuplicateClick, onRecall, onCancel, onSubmitForm,
                    isSubmitting, changed);
        }
    }

    /**
     * Draws an operation card: its title, then each line numbered from 1, then a confirm button
     * when allowed. Like the other cards here, it draws only when composer.S, given changed & 1
     * and whether the low two bits of changed differ from 2, returns true. Otherwise only
     * composer.V runs.
     */
    public static final void renderOperation(AssistantOperation operation, boolean canConfirm, AssistantTurn turn,
            ValueSupplier onConfirm, oi2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 modifierCompanion = cj3.S;
            fj3 cardModifier = te8.g(hh6.d(modifierCompanion, 1.0F), 14.0F);
            mv0 cardPolicy = ColumnPolicyCalls.a(new ht(10.0F, true, new j(5)), uj2.g0, composer, 6);
            int cardHash = Long.hashCode(composer.T);
            m74 cardLocals = composer.m();
            fj3 cardMaterialized = s29.c(composer, cardModifier);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, cardPolicy);
            ky7.e(b81.e, composer, cardLocals);
            Integer cardHashValue = cardHash;
            ky7.e(b81.g, composer, cardHashValue);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, cardMaterialized);
            String title = operation.getTitle();
            c67 titleStyle = ((hd7) composer.k(jd7.a)).h;
            h57.b(title, null, w19.c(4287848505L), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384,
                    0, 131066);
            composer.b0(2098754100);
            // Lines are numbered from 1. For lines ["Check stock", "Send quote"] the texts are "1.
            // Check stock" and "2. Send quote".
            Iterator<String> iterator = operation.getLines().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object line = iterator.next();
                int number = index + 1;
                // index can become negative only if the counter wraps after Integer.MAX_VALUE
                // lines. In that case ru0.n is called and the method throws.
                if (index < 0) {
                    ru0.n();
                    throw null;
                }
                String numberedLine = number + ". " + (String) line;
                c67 lineStyle = ((hd7) composer.k(jd7.a)).k;
                h57.b(numberedLine, null, w19.c(4284633926L), 0L, null, 0L, null, 0L, 0, false, 0, 0, lineStyle,
                        composer, 384, 0, 131066);
                index = number;
            }
            composer.q(false);
            // The confirm button needs all four conditions: canConfirm, a turn still in
            // "needs_confirmation", an operation marked ready, and a non-null onConfirm. Otherwise
            // the other branch key is used and no button appears.
            if (canConfirm && qx2.a(turn.getState(), "needs_confirmation") && operation.getReady()
                    && onConfirm != null) {
                composer.b0(2098760410);
                // Tests find the button by the fixed tag "assistant_confirm_action"; unlike the
                // turn tags, it carries no turn id.
                fj3 confirmModifier = TestTagBridge.c(hh6.d(modifierCompanion, 1.0F), "assistant_confirm_action");
                gf5 confirmShape = hf5.a(12.0F);
                n24 buttonDefaults = ButtonDefaultValues.a;
                MaterialButtons.a(onConfirm, confirmModifier, false, confirmShape, ButtonDefaultValues.a(AssistantOrange, 0L, 0L, composer, 14),
                        null, null, null, n29.d(-128938158, new AssistantActionContent(1, operation), composer),
                        composer, 805306416, 484);
            } else {
                composer.b0(637275653);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    /**
     * Draws a warning card listing possible duplicate requests, one button per duplicate. Each
     * button's action passes that duplicate to onDuplicateClick through ActionTask3.
     */
    public static final void renderDuplicateWarnings(SmartDraftResult result, ValueConsumer onDuplicateClick, Composer composer,
            int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            fj3 listModifier = te8.g(cj3.S, 12.0F);
            mv0 listPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
            int listHash = Long.hashCode(composer.T);
            m74 listLocals = composer.m();
            fj3 listMaterialized = s29.c(composer, listModifier);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, listPolicy);
            ky7.e(b81.e, composer, listLocals);
            Integer listHashValue = listHash;
            ky7.e(b81.g, composer, listHashValue);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, listMaterialized);
            f02 typographyLocal = jd7.a;
            c67 titleStyle = ((hd7) composer.k(typographyLocal)).m;
            // The two fixed texts say a similar request was made recently and should be checked
            // first, and that nothing is merged or billed twice automatically.
            h57.b("最近有相同交办，先看看是否同一笔生意", null, AssistantOrange, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 390, 0, 131066);
            h57.b("不会自动合并或重复开单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((hd7) composer.k(typographyLocal)).l, composer, 6, 0, 131070);
            composer.b0(539716882);
            Iterable possibleDuplicates;
            // A null result lets the header still render with an empty list below it.
            if (result != null) {
                possibleDuplicates = result.getPossibleDuplicates();
            } else {
                possibleDuplicates = null;
            }
            // A null result or a null duplicate list falls back to KotlinEmptyList.S instead of throwing.
            for (AssistantDuplicate duplicate : (Iterable<AssistantDuplicate>) (possibleDuplicates == null ? KotlinEmptyList.S
                    : possibleDuplicates)) {
                // A new ActionTask3 is built and stored with composer.l0 when either composer.g
                // check reports true or composer.P returns the i81.a marker. Otherwise the stored
                // action is reused, so a button keeps the same action object across passes.
                boolean invalid = composer.g(onDuplicateClick) | composer.g(duplicate);
                Object remembered = composer.P();
                if (invalid || remembered == i81.a) {
                    remembered = new ActionTask3(7, onDuplicateClick, duplicate);
                    composer.l0(remembered);
                }
                MaterialButtons.d((rg2) remembered, null, false, null, null, null,
                        n29.d(1787926986, new AssistantActionContent(0, duplicate), composer), composer, 805306368,
                        510);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    /**
     * Draws a card asking whether a requirement should apply from now on. It shows the
     * suggestion's subject and content, then two buttons that report the user's choice for this
     * suggestion's index through onChoice.
     */
    public static final void renderMemorySuggestion(AssistantMemorySuggestion suggestion, BinaryOperation onChoice, int index,
            oi2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 modifierCompanion = cj3.S;
            fj3 cardModifier = te8.g(modifierCompanion, 13.0F);
            mv0 cardPolicy = ColumnPolicyCalls.a(new ht(8.0F, true, new j(5)), uj2.g0, composer, 6);
            int cardHash = Long.hashCode(composer.T);
            m74 cardLocals = composer.m();
            fj3 cardMaterialized = s29.c(composer, cardModifier);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setPolicy = b81.f;
            ky7.e(setPolicy, composer, cardPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, cardLocals);
            Integer cardHashValue = cardHash;
            ii setHash = b81.g;
            ky7.e(setHash, composer, cardHashValue);
            mc setHashIfNeeded = b81.h;
            ky7.d(composer, setHashIfNeeded);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, cardMaterialized);
            f02 typographyLocal = jd7.a;
            c67 titleStyle = ((hd7) composer.k(typographyLocal)).m;
            h57.b("这条要求，以后也适用吗？", null, AssistantOrange, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 390, 0, 131066);
            // Subject and content are joined with " · " by StringFormatter.join.
            h57.b(StringFormatter.join(suggestion.getSubject(), " · ", suggestion.getContent()), null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typographyLocal)).l, composer, 0, 0, 131070);
            nf5 buttonsPolicy = RowMeasurePolicies.a(kt.a, uj2.d0, composer, 0);
            int buttonsHash = Long.hashCode(composer.T);
            m74 buttonsLocals = composer.m();
            fj3 buttonsMaterialized = s29.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, buttonsPolicy);
            ky7.e(setLocals, composer, buttonsLocals);
            TextFormatter.updateHash(buttonsHash, composer, setHash, composer, setHashIfNeeded);
            ky7.e(setModifier, composer, buttonsMaterialized);
            // The first button's SuggestionAction carries choice 0 and the second's carries choice
            // 1, both with the same index. Each is rebuilt when composer.g or composer.e reports a
            // change, or when its slot holds the i81.a marker.
            boolean firstInvalid = composer.g(onChoice) | composer.e(index);
            Object firstRemembered = composer.P();
            eu0 empty = i81.a;
            if (firstInvalid || firstRemembered == empty) {
                firstRemembered = new SuggestionAction(index, 0, onChoice);
                composer.l0(firstRemembered);
            }
            rg2 firstAction = (rg2) firstRemembered;
            DetailHandlers.INSTANCE.getClass();
            MaterialButtons.d(firstAction, null, false, null, null, null, DetailHandlers.getFirstChoiceContent(), composer,
                    805306368, 510);
            // The second button reads its own slot through composer.P, so the two actions are
            // stored separately even though both use the same invalidation checks.
            boolean secondInvalid = composer.g(onChoice) | composer.e(index);
            Object secondRemembered = composer.P();
            if (secondInvalid || secondRemembered == empty) {
                secondRemembered = new SuggestionAction(index, 1, onChoice);
                composer.l0(secondRemembered);
            }
            MaterialButtons.d((rg2) secondRemembered, null, false, null, null, null, DetailHandlers.getSecondChoiceContent(),
                    composer, 805306368, 510);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    /**
     * Draws a draft result card. It shows a kind label, a transaction state line for sale and
     * quote drafts, the task guide notice, customer and name, one row per item, clarification
     * prompts, the draft effort and missing fields. A single next-step area follows, chosen by
     * save state, recency, inline form, task guide and permissions.
     */
    public static final void renderDraftResult(SmartDraftResult result, AssistantTurn turn, boolean isSaved,
            boolean isLatest, ValueConsumer onSubmitForm, boolean isSubmitting, ValueSupplier onContinue, List permissions,
            oi2 composer, int changed) {
        q50 start = uj2.g0;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 modifierCompanion = cj3.S;
            fj3 cardModifier = te8.g(hh6.d(modifierCompanion, 1.0F), 12.0F);
            mv0 cardPolicy = ColumnPolicyCalls.a(new ht(7.0F, true, new j(5)), start, composer, 6);
            int cardHash = Long.hashCode(composer.T);
            m74 cardLocals = composer.m();
            fj3 cardMaterialized = s29.c(composer, cardModifier);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, cardPolicy);
            ky7.e(b81.e, composer, cardLocals);
            Integer cardHashValue = cardHash;
            ky7.e(b81.g, composer, cardHashValue);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, cardMaterialized);
            // "product", "sale", "quote" and "purchase" get their own labels. Any other kind shows
            // a "still need a bit more information" label.
            String businessKind = result.getBusinessKind();
            String kindLabel;
            switch (businessKind) {
                case "product":
                    kindLabel = "商品资料";
                    break;
                case "sale":
                    kindLabel = "销售草稿";
                    break;
                case "quote":
                    kindLabel = "报价草稿";
                    break;
                case "purchase":
                    kindLabel = "采购草稿";
                    break;
                default:
                    kindLabel = "还需要一点信息";
                    break;
            }
            df2 bold = df2.X;
            h57.b(kindLabel, null, w19.c(4288306998L), 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1573248, 0, 262074);
            // Only "sale" and "quote" drafts show the transaction line.
            if (KotlinSets.i(new String[]{"sale", "quote"}).contains(result.getBusinessKind())) {
                composer.b0(592537043);
                String transactionState = result.getTransactionState();
                // "confirmed_order" says the customer intends to order and the user should save.
                // "inquiry" says it is an inquiry with no deal yet. Any other value, null
                // included, says the data needs checking and no order is opened automatically.
                // Only "inquiry" gets the other colour.
                String transactionText = qx2.a(transactionState, "confirmed_order")
                        ? "客户已表达下单意向 · 待您保存"
                        : qx2.a(transactionState, "inquiry")
                        ? "询价需求 · 尚未成交"
                        : "信息待核对 · 不会自动开单";
                c67 transactionStyle = ((hd7) composer.k(jd7.a)).o;
                h57.b(transactionText, null,
                        qx2.a(result.getTransactionState(), "inquiry") ? w19.c(4283594651L) : w19.c(4281957733L), 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, transactionStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(592773449);
            }
            composer.q(false);
            // A null task guide skips the notice; the distinct keys on the two branches keep the
            // calls paired either way.
            AssistantTaskGuide taskGuide = turn.getTaskGuide();
            if (taskGuide == null) {
                composer.b0(592799891);
            } else {
                composer.b0(592799892);
                String notice = taskGuide.getNotice();
                c67 noticeStyle = ((hd7) composer.k(jd7.a)).l;
                h57.b(notice, null, w19.c(4287391819L), 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer,
                        384, 0, 131066);
            }
            composer.q(false);
            if (!mp6.C(result.getCustomerName())) {
                composer.b0(988957989);
                h57.b(RegexUtils.concat("客户 · ", result.getCustomerName()), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((hd7) composer.k(jd7.a)).k, composer, 0, 0, 131070);
            } else {
                composer.b0(592999625);
            }
            composer.q(false);
            if (!mp6.C(result.getName())) {
                composer.b0(988961523);
                h57.b(result.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((hd7) composer.k(jd7.a)).k, composer, 0, 0, 131070);
            } else {
                composer.b0(593091881);
            }
            composer.q(false);
            composer.b0(988964986);
            // Items pass through KotlinCollections.Z with 4, as the questions and missing fields
            // below do with 3. Each item row holds a weighted details column and an amount column.
            for (SmartDraftItem item : (List<SmartDraftItem>) KotlinCollections.Z(result.getItems(), 4)) {
                fj3 rowWidth = hh6.d(modifierCompanion, 1.0F);
                nf5 rowPolicy = RowMeasurePolicies.a(new ht(10.0F, true, new j(5)), uj2.d0, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                m74 rowLocals = composer.m();
                fj3 rowMaterialized = s29.c(composer, rowWidth);
                c81.i.getClass();
                v81 itemNodeFactory = b81.b;
                composer.f0();
                if (composer.S) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.o0();
                }
                ii setPolicy = b81.f;
                ky7.e(setPolicy, composer, rowPolicy);
                ii setLocals = b81.e;
                ky7.e(setLocals, composer, rowLocals);
                Integer rowHashValue = rowHash;
                ii setHash = b81.g;
                ky7.e(setHash, composer, rowHashValue);
                mc setHashIfNeeded = b81.h;
                ky7.d(composer, setHashIfNeeded);
                ii setModifier = b81.d;
                // ClassChainBuilder.setModifierWithWeight applies the row's modifier and returns
                // the weight-1 modifier that the details column then uses.
                LayoutWeightModifier detailsWeight = ClassChainBuilder.setModifierWithWeight(composer, rowMaterialized, setModifier,
                        1.0F, true);
                VerticalArrangement vertical = kt.c;
                mv0 detailsPolicy = ColumnPolicyCalls.a(vertical, start, composer, 0);
                int detailsHash = Long.hashCode(composer.T);
                m74 detailsLocals = composer.m();
                fj3 detailsMaterialized = s29.c(composer, detailsWeight);
                composer.f0();
                if (composer.S) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.o0();
                }
                ky7.e(setPolicy, composer, detailsPolicy);
                ky7.e(setLocals, composer, detailsLocals);
                TextFormatter.updateHash(detailsHash, composer, setHash, composer, setHashIfNeeded);
                ky7.e(setModifier, composer, detailsMaterialized);
                String name = item.getName();
                // A blank item name shows a "product to be added" placeholder instead.
                if (mp6.C(name)) {
                    name = "商品待补充";
                }
                f02 typographyLocal = jd7.a;
                h57.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typographyLocal)).k,
                        composer, 0, 0, 131070);
                if (!mp6.C(item.getSpecification())) {
                    composer.b0(358728960);
                    String specification = item.getSpecification();
                    c67 specificationStyle = ((hd7) composer.k(typographyLocal)).l;
                    h57.b(specification, null, w19.c(4286016094L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            specificationStyle, composer, 384, 0, 131066);
                } else {
                    composer.b0(358814489);
                }
                composer.q(false);
                if (!mp6.C(item.getNote())) {
                    composer.b0(358843753);
                    String note = item.getNote();
                    c67 noteStyle = ((hd7) composer.k(typographyLocal)).l;
                    h57.b(note, null, w19.c(4286016094L), 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer,
                            384, 0, 131066);
                } else {
                    composer.b0(358920633);
                }
                composer.q(false);
                composer.q(true);
                // The amount column uses uj2.i0 like the user bubble column, with quantity above
                // price.
                mv0 amountPolicy = ColumnPolicyCalls.a(vertical, uj2.i0, composer, 48);
                int amountHash = Long.hashCode(composer.T);
                m74 amountLocals = composer.m();
                fj3 amountMaterialized = s29.c(composer, modifierCompanion);
                composer.f0();
                if (composer.S) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.o0();
                }
                ky7.e(setPolicy, composer, amountPolicy);
                ky7.e(setLocals, composer, amountLocals);
                TextFormatter.updateHash(amountHash, composer, setHash, composer, setHashIfNeeded);
                ky7.e(setModifier, composer, amountMaterialized);
                // Quantity text here comes from PurchaseContent.formatQuantity joined with the
                // unit, while the reply text in renderTurn uses ClassChainBuilder.quantityText.
                // Changing one helper does not change the other.
                h57.b(item.getQuantityNeedsConfirmation() ? "数量待确认"
                        : StringFormatter.join(PurchaseContent.formatQuantity(item.getQuantity()), " ",
                                item.getUnit()), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((hd7) composer.k(typographyLocal)).l, composer, 0, 0, 131070);
                // The price is formatted as in renderTurn, "¥%.2f" with Locale.CHINA, and drawn in
                // AssistantOrange.
                Number salePriceYuan = item.getSalePriceYuan();
                String price;
                if (salePriceYuan != null) {
                    Object[] args = new Object[1];
                    double doubleValue = salePriceYuan.doubleValue();
                    Locale locale = Locale.CHINA;
                    args[0] = doubleValue;
                    price = String.format(locale, "¥%.2f", Arrays.copyOf(args, 1));
                } else {
                    price = "单价待补充";
                }
                c67 priceStyle = ((hd7) composer.k(typographyLocal)).n;
                h57.b(price, null, AssistantOrange, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 384,
                        0, 131066);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            if (!mp6.C(result.getDeliveryTerms())) {
                composer.b0(593929253);
                String deliveryText = RegexUtils.concat("交期 · ", result.getDeliveryTerms());
                c67 deliveryStyle = ((hd7) composer.k(jd7.a)).l;
                h57.b(deliveryText, null, w19.c(4287391819L), 0L, null, 0L, null, 0L, 0, false, 0, 0, deliveryStyle,
                        composer, 384, 0, 131066);
            } else {
                composer.b0(594025353);
            }
            composer.q(false);
            composer.b0(988997332);
            // Only clarification questions and uncertain-field reasons are combined here. Missing
            // fields are listed separately below with their own "待补充 ·" prefix, not mixed into the
            // questions as renderTurn does.
            List<String> clarificationQuestions = result.getClarificationQuestions();
            Iterable uncertainFields = result.getUncertainFields();
            ArrayList reasons = new ArrayList<>(ru0.e(uncertainFields, 10));
            for (SmartDraftField field : (Iterable<SmartDraftField>) uncertainFields) {
                reasons.add(field.getReason());
            }
            ArrayList questions = KotlinCollections.Q(clarificationQuestions, reasons);
            ArrayList nonBlankQuestions = new ArrayList<>();
            int size = questions.size();
            int index = 0;
            while (index < size) {
                Object question = questions.get(index);
                index++;
                if (!mp6.C((String) question)) {
                    nonBlankQuestions.add(question);
                }
            }
            // Each kept question is prefixed with "请确认 · ", meaning "please confirm".
            Iterator iterator = KotlinCollections.Z(KotlinCollections.y(nonBlankQuestions), 3).iterator();
            while (iterator.hasNext()) {
                h57.b(RegexUtils.concat("请确认 · ", (String) iterator.next()), null, w19.c(4289817653L), 0L, null,
                        0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(jd7.a)).l, composer, 384, 0, 131066);
            }
            composer.q(false);
            AssistantDraftEffort draftEffort = result.getDraftEffort();
            if (draftEffort == null) {
                composer.b0(594266935);
            } else {
                composer.b0(594266936);
                // Worked example: 5 prefilled fields with an empty remaining list give "已带入 5 项信息
                // · 核对后保存". A non-empty list appends the remaining fields, run through
                // KotlinCollections.K with "、", after " · 还需核对：".
                String effortText = "已带入 " + draftEffort.getPrefilledFields() + " 项信息"
                        + (!draftEffort.getRemainingFields().isEmpty()
                        ? " · 还需核对：".concat(KotlinCollections.K(draftEffort.getRemainingFields(), "、", null, null, null, 62))
                        : " · 核对后保存");
                c67 effortStyle = ((hd7) composer.k(jd7.a)).o;
                h57.b(effortText, null, w19.c(4287391819L), 0L, null, 0L, null, 0L, 0, false, 0, 0, effortStyle,
                        composer, 384, 0, 131066);
            }
            composer.q(false);
            composer.b0(989008948);
            Iterator missingIterator = KotlinCollections.Z(result.getMissingFields(), 3).iterator();
            while (missingIterator.hasNext()) {
                h57.b(RegexUtils.concat("待补充 · ", (String) missingIterator.next()), null, w19.c(4289817653L), 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(jd7.a)).l, composer, 384, 0, 131066);
            }
            composer.q(false);
            // A null destination means the kind has no continue target. It suppresses the continue
            // button and selects the "tell me more" prompt.
            SmartDraftDestination destination = SmartDraftUtils.forKey(result.getBusinessKind());
            // Exactly one next-step branch runs. A saved draft shows a do-not-recreate notice
            // first. An older version points to the latest reply. The latest one shows the inline
            // form, the continue button or a fallback message.
            actions: {
                if (isSaved) {
                    composer.b0(989015223);
                    h57.b("单据已保存，正在同步处理结果，请勿重复创建", null, w19.c(4281957733L), 0L, null, 0L, null, 0L,
                            0, false, 0, 0, ((hd7) composer.k(jd7.a)).l, composer, 390, 0, 131066);
                    composer.q(false);
                } else if (!isLatest) {
                    composer.b0(989018803);
                    h57.b("这是较早的整理版本，请查看最新回复", null, w19.c(4288253055L), 0L, null, 0L, null, 0L, 0, false,
                            0, 0, ((hd7) composer.k(jd7.a)).l, composer, 390, 0, 131066);
                    composer.q(false);
                } else {
                    AssistantTaskGuide formGuide;
                    // The inline form needs a form on the turn, a non-null onSubmitForm and a task
                    // guide that allows continuing. A missing guide rules the form out even when
                    // permissions would allow continuing.
                    if (turn.getInlineForm() != null && onSubmitForm != null
                            && (formGuide = turn.getTaskGuide()) != null && formGuide.getCanContinue()) {
                        composer.b0(989024995);
                        AssistantFormComposables.renderInlineForm(turn.getInlineForm(), isSubmitting, onSubmitForm,
                                onContinue, composer, 0);
                        composer.q(false);
                    } else {
                        if (destination != null) {
                            AssistantTaskGuide continueGuide = turn.getTaskGuide();
                            // Without a task guide, continuing depends on the user's permissions for this kind.
                            if (continueGuide != null ? continueGuide.getCanContinue()
                                    : SaleComposablesKt.hasPermissionForType(result.getBusinessKind(),
                                            permissions)) {
                                composer.b0(989031238);
                                fj3 continueWidth = hh6.d(modifierCompanion, 1.0F);
                                fj3 continueModifier = ClassChainBuilder.tagged("assistant_continue_", turn.getId(),
                                        continueWidth);
                                gf5 continueShape = hf5.a(11.0F);
                                n24 buttonDefaults = ButtonDefaultValues.a;
                                MaterialButtons.a(onContinue, continueModifier, false, continueShape,
                                        ButtonDefaultValues.a(AssistantOrange, 0L, 0L, composer, 14), null, null, null,
                                        n29.d(418790432, new DetailHandler(2, turn, destination), composer), composer,
                                        805306368, 484);
                                composer.q(false);
                                // Breaking out of the labelled block skips the fallback messages
                                // once the continue button has been drawn.
                                break actions;
                            }
                        }
                        // The block is reached when continuing is not allowed. With a destination,
                        // the message says the current role may view but needs business permission
                        // to continue. Without one, it asks which customer, what task and which
                        // products.
                        if (destination != null) {
                            composer.b0(989039579);
                            h57.b("当前职责可查看整理结果；继续办理需要相应业务权限。", null, w19.c(4287525207L), 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(jd7.a)).l, composer, 390, 0,
                                    131066);
                            composer.q(false);
                        } else {
                            composer.b0(989043171);
                            h57.b("可以继续告诉我：要为哪位客户做什么、涉及哪些商品。", null, 0L, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, ((hd7) composer.k(jd7.a)).l, composer, 6, 0, 131070);
                            composer.q(false);
                        }
                    }
                }
            }
            composer.q(true);
        } else {
            composer.V();
        }
    }

    /**
     * Draws the business progress card. A header row holds the update icon and title, followed by
     * the customer and order line, the summary, the delivery terms and, when the progress can be
     * opened, an open button with a reassurance hint.
     */
    public static final void renderBusinessProgress(AssistantBusinessProgress progress, ValueSupplier onOpen, Composer composer,
            int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 modifierCompanion = cj3.S;
            fj3 cardModifier = te8.g(hh6.d(modifierCompanion, 1.0F), 13.0F);
            mv0 cardPolicy = ColumnPolicyCalls.a(new ht(9.0F, true, new j(5)), uj2.g0, composer, 6);
            int cardHash = Long.hashCode(composer.T);
            m74 cardLocals = composer.m();
            fj3 cardMaterialized = s29.c(composer, cardModifier);
            c81.i.getClass();
            v81 nodeFactory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ii setPolicy = b81.f;
            ky7.e(setPolicy, composer, cardPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, cardLocals);
            Integer cardHashValue = cardHash;
            ii setHash = b81.g;
            ky7.e(setHash, composer, cardHashValue);
            mc setHashIfNeeded = b81.h;
            ky7.d(composer, setHashIfNeeded);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, cardMaterialized);
            r50 centered = uj2.e0;
            nf5 headerPolicy = RowMeasurePolicies.a(new ht(6.0F, true, new j(5)), centered, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            m74 headerLocals = composer.m();
            fj3 headerMaterialized = s29.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, headerPolicy);
            ky7.e(setLocals, composer, headerLocals);
            TextFormatter.updateHash(headerHash, composer, setHash, composer, setHashIfNeeded);
            ky7.e(setModifier, composer, headerMaterialized);
            // The update icon is built once and cached.
            dr2 updateIcon = UpdateIconCache.h;
            if (updateIcon == null) {
                cr2 iconBuilder = new cr2("Rounded.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = DefaultPathFillType.a;
                SolidColorFill fill = new SolidColorFill(wu0.b);
                d64 path = new d64();
                path.k(11.0F, 8.75F);
                path.p(3.68F);
                path.d(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                path.j(3.12F, 1.85F);
                path.d(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                path.d(0.21F, -0.36F, 0.1F, -0.82F, -0.26F, -1.03F);
                path.j(-2.87F, -1.71F);
                path.p(-3.4F);
                path.c(12.5F, 8.34F, 12.16F, 8.0F, 11.75F, 8.0F);
                path.l(11.0F, 8.34F, 11.0F, 8.75F);
                path.a();
                path.k(21.0F, 9.5F);
                path.o(4.21F);
                path.d(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                path.j(-1.78F, 1.78F);
                path.d(-1.81F, -1.81F, -4.39F, -2.85F, -7.21F, -2.6F);
                path.d(-4.19F, 0.38F, -7.64F, 3.75F, -8.1F, 7.94F);
                path.c(2.46F, 16.4F, 6.69F, 21.0F, 12.0F, 21.0F);
                path.d(4.59F, 0.0F, 8.38F, -3.44F, 8.93F, -7.88F);
                path.d(0.07F, -0.6F, -0.4F, -1.12F, -1.0F, -1.12F);
                path.d(-0.5F, 0.0F, -0.92F, 0.37F, -0.98F, 0.86F);
                path.d(-0.43F, 3.49F, -3.44F, 6.19F, -7.05F, 6.14F);
                path.d(-3.71F, -0.05F, -6.84F, -3.18F, -6.9F, -6.9F);
                path.c(4.94F, 8.2F, 8.11F, 5.0F, 12.0F, 5.0F);
                path.d(1.93F, 0.0F, 3.68F, 0.79F, 4.95F, 2.05F);
                path.j(-2.09F, 2.09F);
                path.c(14.54F, 9.46F, 14.76F, 10.0F, 15.21F, 10.0F);
                path.h(5.29F);
                path.c(20.78F, 10.0F, 21.0F, 9.78F, 21.0F, 9.5F);
                path.a();
                cr2.a(iconBuilder, path.a, 0, fill);
                updateIcon = iconBuilder.b();
                UpdateIconCache.h = updateIcon;
            }
            // The icon is drawn at size 16 and tinted with the accent, the same value later passed
            // to the open button's colours.
            fj3 iconSize = hh6.k(modifierCompanion, 16.0F);
            long accent = AssistantOrange;
            ip2.a(updateIcon, null, iconSize, accent, composer, 3504, 0);
            f02 typographyLocal = jd7.a;
            c67 headerStyle = ((hd7) composer.k(typographyLocal)).m;
            h57.b("当前业务进度", null, w19.c(4287717693L), 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                    composer, 390, 0, 131066);
            composer.q(true);
            // The customer and order line appears only when the order number is non-blank. The
            // customer name is joined regardless, so a blank name still appears with the " · "
            // separator.
            if (!mp6.C(progress.getOrderNumber())) {
                composer.b0(-737779945);
                h57.b(StringFormatter.join(progress.getCustomerName(), " · ", progress.getOrderNumber()), null, 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typographyLocal)).n, composer, 0, 0,
                        131070);
            } else {
                composer.b0(-1396244752);
            }
            composer.q(false);
            h57.b(progress.getSummary(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((hd7) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
            if (!mp6.C(progress.getDeliveryTerms())) {
                composer.b0(-737773375);
                h57.b(RegexUtils.concat("交期 · ", progress.getDeliveryTerms()), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((hd7) composer.k(typographyLocal)).l, composer, 0, 0, 131070);
            } else {
                composer.b0(-1396062224);
            }
            composer.q(false);
            // The open button needs both canOpen and a state of exactly "open". The hint beneath
            // says unfinished items stay in the pending list even if not handled now.
            if (progress.getCanOpen() && qx2.a(progress.getState(), "open")) {
                composer.b0(-1396009927);
                ButtonColorsHolder openColors = ButtonDefaultValues.a(accent, 0L, 0L, composer, 14);
                MaterialButtons.a(onOpen, null, false, hf5.a(11.0F), openColors, null, null, null,
                        n29.d(-508399019, new AssistantActionContent(2, progress), composer), composer, 805306368,
                        486);
                c67 hintStyle = ((hd7) composer.k(typographyLocal)).o;
                h57.b("暂时不处理也没关系，未完成事项会保留在「待处理」。", null, w19.c(4287594868L), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 131066);
            } else {
                composer.b0(-1395772560);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    /**
     * Maps each known turn state to its label, for example "needs_confirmation" to "待您确认". Any
     * other state gets the generic session label. A null state throws NullPointerException from
     * the getClass call before the switch.
     */
    public static final String stateLabel(String state) {
        state.getClass();
        switch (state) {
            case "completed":
                return "已完成";
            case "failed":
                return "需要重试";
            case "queued":
                return "任务已收到";
            case "needs_confirmation":
                return "待您确认";
            case "processing":
                return "正在整理";
            default:
                break;
        }
        return "任务会话";
    }

    /**
     * Lets other code match this file's accent colour without reading the private field.
     */
    public static final long getAssistantOrange() {
        return AssistantOrange;
    }
}
