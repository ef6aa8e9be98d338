/*
 * Serves as one implementation behind fourteen numbered modes and a default branch. Each
 * constructor fixes mode and spreads its arguments over six untyped slots, and h switches on mode
 * and casts the slots back to the types that branch expects. In the render branches (0, 1, 3 to 7,
 * 10 to 13 and default), the two arguments of h are a composer and a changed-flags integer, and
 * the branch emits UI. In branches 2, 8 and 9 they are data, and the branch writes state or
 * launches coroutine work. The slots are final, so a block keeps the states and callbacks it was
 * built with; between calls only the values inside its hm3 and gl3 holders can differ.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.cynetra.app.data.model.MembershipOverview;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceCopyTask;
import com.cynetra.app.data.model.WorkspaceImportPreview;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shared body for several composable blocks and callbacks; {@link #mode} selects which one runs.
 */
public final class ComposeBlock4 implements hh2, Lambda2 {
    /**
     * The six slots have no fixed meaning. Each constructor decides which argument lands in which
     * slot: first holds the click callback in mode 10 but the coroutine scope in mode 8. The
     * branch of h for that mode must read the same slot with a compatible cast, or a
     * ClassCastException is thrown when h runs. A constructor and its branch therefore have to be
     * edited together.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Picks the branch of h. Values 0 to 13 each have their own case, and any other value falls to
     * the default branch, which forwards to ImportPreviewSection.
     */
    public final int mode;

    /**
     * Takes its mode from the caller and does not keep changed. onClick goes to first and onChange
     * to sixth, with primary, secondary and tertiary in second to fourth; this layout fits case 5,
     * which reads a ValueSupplier from first and a ValueConsumer from sixth.
     */
    public ComposeBlock4(Object primary, Object secondary, Object tertiary, ValueSupplier onClick, Object extra, ValueConsumer onChange, int changed, int mode) {
        this.mode = mode;
        this.second = primary;
        this.third = secondary;
        this.fourth = tertiary;
        this.first = onClick;
        this.fifth = extra;
        this.sixth = onChange;
    }

    /**
     * Always builds a mode 6 block for IconLabelRowKt.IconLabelRow. onClick lands in first even
     * though it is the last constructor argument, and changed is not kept.
     */
    public ComposeBlock4(String title, String subtitle, dr2 icon, String value, fj3 modifier, rg2 onClick, int changed) {
        this.mode = 6;
        this.second = title;
        this.third = subtitle;
        this.fourth = icon;
        this.fifth = value;
        this.sixth = modifier;
        this.first = onClick;
    }

    /**
     * Fixed mode 3. The changed argument is not stored; case 3 passes a fixed UpdateChangedFlags.b value instead.
     */
    public ComposeBlock4(fj3 modifier, RoundedShape shape, androidx.compose.material3.CardColors colors, CardLift elevation, androidx.compose.foundation.BorderStroke border, ComposableLambdaImpl content, int changed) {
        this.mode = 3;
        this.first = modifier;
        this.second = shape;
        this.third = colors;
        this.fourth = elevation;
        this.fifth = border;
        this.sixth = content;
    }

    /**
     * Takes its mode from the caller. The layout of three plain objects in first to third,
     * followed by three hm3 holders in fourth to sixth, fits the casts of cases 2, 4, 7 and 9.
     */
    public ComposeBlock4(Object primary, Object secondary, Object tertiary, hm3 firstState, hm3 secondState, hm3 thirdState, int mode) {
        this.mode = mode;
        this.first = primary;
        this.second = secondary;
        this.third = tertiary;
        this.fourth = firstState;
        this.fifth = secondState;
        this.sixth = thirdState;
    }

    /**
     * Mode 10, rendered by renderShipmentForm. onClick may be null; renderShipmentForm then leaves
     * out both the edit button and the hint shown in place of an empty address.
     */
    public ComposeBlock4(String address, String section, ValueSupplier onClick, String title, String name, String phone) {
        this.mode = 10;
        this.second = address;
        this.third = section;
        this.first = onClick;
        this.fourth = title;
        this.fifth = name;
        this.sixth = phone;
    }

    /**
     * Mode 8, the history image callback. documentId, the context, the scope and the two holders
     * are captured here, while the image source and its label arrive later as the two arguments of
     * h.
     */
    public ComposeBlock4(Context context, CoroutineScope coroutineScope, hm3 imageState, ih2 onLoaded, String documentId, hm3 loadingState) {
        this.mode = 8;
        this.fifth = context;
        this.first = coroutineScope;
        this.third = imageState;
        this.fourth = onLoaded;
        this.second = documentId;
        this.sixth = loadingState;
    }

    /**
     * Mode 1, the video player. playerHolder, positionState and failedState are handed on to the
     * view factory and retry lambdas that case 1 builds, so the player view and the error screen
     * work on the same holders.
     */
    public ComposeBlock4(hm3 playerHolder, gl3 positionState, androidx.lifecycle.LifecycleOwner owner, hm3 failedState, Uri uri, ValueSupplier onClick) {
        this.mode = 1;
        this.second = playerHolder;
        this.third = positionState;
        this.fourth = owner;
        this.fifth = failedState;
        this.sixth = uri;
        this.first = onClick;
    }

    /**
     * Mode 12, rendered by renderRankingDatePickers. All four hm3 holders and queryState are
     * captured by the query lambda, and the start and end holders also feed the two date buttons.
     */
    public ComposeBlock4(Context context, hm3 startDate, hm3 endDate, hm3 message, hm3 resultState, gl3 queryState) {
        this.mode = 12;
        this.fifth = context;
        this.first = startDate;
        this.second = endDate;
        this.third = message;
        this.fourth = resultState;
        this.sixth = queryState;
    }

    /**
     * Mode 0, the document preview. The slot order differs from the argument order: fileName goes
     * to third and previewState to fourth, matching the casts at the top of case 0.
     */
    public ComposeBlock4(rg2 onClick, String title, te previewState, Context context, byte[] content, String fileName) {
        this.mode = 0;
        this.first = onClick;
        this.second = title;
        this.fourth = previewState;
        this.fifth = context;
        this.sixth = content;
        this.third = fileName;
    }

    /**
     * Mode 13, rendered by renderMembershipHeader. Each of the four rg2 callbacks may be null, in
     * which case its icon button is not emitted. workspace may also be null, which
     * renderMembershipHeader handles by passing a null kind to qx2.a.
     */
    public ComposeBlock4(MembershipOverview membershipOverview, rg2 onClick, rg2 onClick2, Workspace workspace, rg2 onClick3, rg2 onClick4) {
        this.mode = 13;
        this.second = membershipOverview;
        this.first = onClick;
        this.third = onClick2;
        this.fourth = workspace;
        this.fifth = onClick3;
        this.sixth = onClick4;
    }

    /**
     * Renders a padded column holding a start date button, an end date button and a query button,
     * plus the message text when it is not empty. Each click lambda is read back with composer.P
     * and reused unless a composer.g or composer.i check on its inputs reports true, or the read
     * value is the i81.a marker. In either of those cases a new lambda is built and handed to
     * composer.l0, so the next pass can read it back. When composer.S returns false, only
     * composer.V runs and zd7.a is returned.
     */
    private final Object renderRankingDatePickers(Object composerArg, Object changedArg) {
        Context context = (Context) fifth;
        hm3 startDate = (hm3) first;
        hm3 endDate = (hm3) second;
        hm3 message = (hm3) third;
        hm3 resultState = (hm3) fourth;
        gl3 queryState = (gl3) sixth;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        // composer.S gets bit 0 of changed and whether the low two bits differ from 2. Example:
        // for changed = 2 the second argument is false; for changed = 3 it is true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 base = cj3.S;
            fj3 padded = te8.g(base, 12.0F);
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(8.0F, true, new j(5)), uj2.g0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 materialized = s29.c(composer, padded);
            v81 factory = b81.b;
            // Node setup, repeated for every nested row, column and box in this file. composer.f0
            // opens the node, then composer.l with the b81.b factory runs when composer.S is true
            // and composer.o0 otherwise. The ky7 calls then pass in the policy, locals, the
            // Long.hashCode of composer.T and the materialized modifier. Each such node is later
            // closed by a composer.q(true).
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, columnPolicy);
            ky7.e(b81.e, composer, locals);
            Integer keyValue = compositeKey;
            ky7.e(b81.g, composer, keyValue);
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            // The non-short-circuit | evaluates both checks on every pass rather than stopping at
            // the first true one, so composer.i(context) and composer.g(startDate) are both always
            // called.
            boolean startChanged = composer.i(context) | composer.g(startDate);
            Object onPickStart = composer.P();
            eu0 empty = i81.a;
            if (startChanged || onPickStart == empty) {
                // DatePickLambdas variant 2 works on startDate. The end button below uses variant
                // 3 with endDate, and both capture the same context.
                onPickStart = new DatePickLambdas(startDate, context, 2);
                composer.l0(onPickStart);
            }
            // The start button carries the test tag today_ranking_date_start. Its label is a
            // DateLabelLambdas (variant 9) over startDate, wrapped by n29.d with a fixed key; the
            // end button uses variant 10 over endDate.
            MaterialButtons.c((rg2) onPickStart, TestTagBridge.c(base, "today_ranking_date_start"), false, null, null, null, null,
                    n29.d(153636355, new DateLabelLambdas(9, startDate), composer), composer, 805306416, 508);
            boolean endChanged = composer.i(context) | composer.g(endDate);
            Object onPickEnd = composer.P();
            if (endChanged || onPickEnd == empty) {
                onPickEnd = new DatePickLambdas(endDate, context, 3);
                composer.l0(onPickEnd);
            }
            MaterialButtons.c((rg2) onPickEnd, TestTagBridge.c(base, "today_ranking_date_end"), false, null, null, null, null,
                    n29.d(-1909518036, new DateLabelLambdas(10, endDate), composer), composer, 805306416, 508);
            // The query lambda captures all five holders, so any one of these five composer.g
            // checks reporting true rebuilds it as RankingQueryLambdas variant 28.
            boolean queryChanged = composer.g(startDate) | composer.g(endDate) | composer.g(message)
                    | composer.g(resultState) | composer.g(queryState);
            Object onQuery = composer.P();
            if (queryChanged || onQuery == empty) {
                RankingQueryLambdas query = new RankingQueryLambdas(startDate, endDate, message, resultState, queryState, 28);
                composer.l0(query);
                onQuery = query;
            }
            rg2 queryClick = (rg2) onQuery;
            MaterialButtons.a(queryClick, null, false, null, null, null, null, null, RankingSlots.queryLabel(), composer, 805306368, 510);
            // The message is emitted only when its length is above zero. An empty string opens the
            // other b0 group with nothing in it, and both branches are closed by the single
            // composer.q(false) below.
            if (((String) message.getValue()).length() > 0) {
                composer.b0(-460255510);
                h57.b((String) message.getValue(), null, ((ThemeColorScheme) composer.k(ColorSchemeLocal.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);
            } else {
                composer.b0(-1382967987);
            }
            composer.q(false);
            // Closes the column opened by the node setup above.
            composer.q(true);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * Renders a column with a header row (title and optional edit button) and a detail row (name
     * and, when present, phone). Below them comes either the address or a hint. section only
     * chooses test tags: "shipment_recipient_summary" selects the recipient tags, and any other
     * value selects the sender tags. A null onEdit hides the edit button and the hint.
     */
    private final Object renderShipmentForm(Object composerArg, Object changedArg) {
        String address = (String) second;
        String section = (String) third;
        ValueSupplier onEdit = (ValueSupplier) first;
        String title = (String) fourth;
        String name = (String) fifth;
        String phone = (String) sixth;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 base = cj3.S;
            fj3 padded = te8.g(base, 13.0F);
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(6.0F, true, new j(5)), uj2.g0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 materialized = s29.c(composer, padded);
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            // The setters are held in locals so that the header and detail rows reuse the same
            // objects through cd1.u and ky7.e.
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, columnPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            ii setCompositeKey = b81.g;
            ky7.e(setCompositeKey, composer, keyValue);
            mc applyCompositeKey = b81.h;
            ky7.d(composer, applyCompositeKey);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, materialized);
            fj3 fullWidth = hh6.d(base, 1.0F);
            r50 centerVertically = uj2.e0;
            nf5 headerPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            m74 headerLocals = composer.m();
            fj3 headerModifier = s29.c(composer, fullWidth);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, headerPolicy);
            ky7.e(setLocals, composer, headerLocals);
            // cd1.u receives the row's composite key together with the key setter and the key
            // applier, the same pair the outer column applies with ky7.e and ky7.d.
            cd1.u(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            // The header modifier is not applied with ky7.e here. It goes, with setModifier and
            // weight 1.0, to CommonUtils.weightAfterModifier, whose returned WeightElement becomes
            // the title's modifier.
            WeightElement titleWeight = CommonUtils.weightAfterModifier(composer, headerModifier, setModifier, 1.0F, true);
            f02 typographyKey = jd7.a;
            c67 titleStyle = ((hd7) composer.k(typographyKey)).n;
            h57.b(title, titleWeight, w19.c(4288246355L), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131064);
            // The edit button appears only when onEdit is non-null. It is tagged
            // shipment_edit_sender, sized with 30 and calls onEdit directly.
            if (onEdit != null) {
                composer.b0(-1940017370);
                fj3 editModifier = TestTagBridge.c(hh6.k(base, 30.0F), "shipment_edit_sender");
                IconButtonCalls.c(1572912, 60, onEdit, ShipmentSlots.editSenderIcon(), composer, null, editModifier, null, false);
            } else {
                composer.b0(-10852174);
            }
            composer.q(false);
            composer.q(true);
            nf5 detailPolicy = RowMeasurePolicies.a(new ht(10.0F, true, new j(5)), uj2.d0, composer, 6);
            int detailKey = Long.hashCode(composer.T);
            m74 detailLocals = composer.m();
            fj3 detailModifier = s29.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, detailPolicy);
            ky7.e(setLocals, composer, detailLocals);
            cd1.u(detailKey, composer, setCompositeKey, composer, applyCompositeKey);
            ky7.e(setModifier, composer, detailModifier);
            // The name falls back to a fixed literal when mp6.C reports true for it. Example:
            // section "shipment_recipient_summary" gives the tag shipment_recipient_name, while
            // any other section string gives shipment_sender_value.
            h57.b(mp6.C(name) ? "\u672a\u586b\u5199" : name,
                    TestTagBridge.c(base,
                    section.equals("shipment_recipient_summary") ? "shipment_recipient_name" : "shipment_sender_value"), 0L,
                    0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
            // The phone is emitted only when mp6.C does not report true for it. The else branch
            // opens an empty b0 group, so both paths are closed by the single q(false) below.
            if (!mp6.C(phone)) {
                composer.b0(-1682908425);
                h57.b(phone,
                        TestTagBridge.c(base,
                        section.equals("shipment_recipient_summary") ? "shipment_recipient_phone"
                        : "shipment_sender_phone_value"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262140);
            } else {
                composer.b0(-630432535);
            }
            composer.q(false);
            // Closes the detail row. The address or hint that follows is a child of the outer
            // column, placed after that row.
            composer.q(true);
            // When mp6.C does not report true for the address, it is shown with typography l, a
            // fixed color and a section-dependent tag. Otherwise the hint literal appears, but
            // only if onEdit is non-null. Each branch calls composer.q(false) itself, so exactly
            // one group is closed either way.
            if (!mp6.C(address)) {
                composer.b0(-1205363383);
                fj3 addressModifier = TestTagBridge.c(base,
                        section.equals("shipment_recipient_summary") ? "shipment_recipient_address"
                        : "shipment_sender_address_value");
                c67 addressStyle = ((hd7) composer.k(typographyKey)).l;
                h57.b(address, addressModifier, w19.c(4286737758L), 0L, null, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer, 384, 0, 131064);
                composer.q(false);
            } else {
                if (onEdit != null) {
                    composer.b0(-1205137796);
                    c67 hintStyle = ((hd7) composer.k(typographyKey)).o;
                    h57.b("\u70b9\u6b64\u8865\u5145\u5bc4\u4ef6\u8d44\u6599", null, w19.c(4289365352L), 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 131066);
                } else {
                    composer.b0(-1205058994);
                }
                composer.q(false);
            }
            // Closes the outer column.
            composer.q(true);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * Renders a full-width row. On the left is a weighted column with a title row (workspace name
     * and optional header icon) and a PremiumBadge beneath it. On the right is a row of up to
     * three icon buttons. Each button is emitted only when its callback is non-null. For the three
     * action buttons, the last argument of IconButtonCalls.c is computed from the workspace kind
     * and, for the two owner buttons, the role.
     */
    private final Object renderMembershipHeader(Object composerArg, Object changedArg) {
        MembershipOverview overview = (MembershipOverview) second;
        rg2 onHeaderAction = (rg2) first;
        rg2 onOwnerAction = (rg2) third;
        Workspace workspace = (Workspace) fourth;
        rg2 onOwnerSecondaryAction = (rg2) fifth;
        rg2 onTeamAction = (rg2) sixth;
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 base = cj3.S;
            fj3 fullWidth = hh6.d(base, 1.0F);
            r50 centerVertically = uj2.e0;
            BorderSpec start = kt.a;
            nf5 rowPolicy = RowMeasurePolicies.a(start, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 materialized = s29.c(composer, fullWidth);
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ii setMeasurePolicy = b81.f;
            ky7.e(setMeasurePolicy, composer, rowPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            ii setCompositeKey = b81.g;
            ky7.e(setCompositeKey, composer, keyValue);
            mc applyCompositeKey = b81.h;
            ky7.d(composer, applyCompositeKey);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, materialized);
            // With the constant weight 1.0 this check never reaches RequireFailure.a. The clamp on
            // the next line keeps 1.0 because it is not above Float.MAX_VALUE. Any positive
            // literal would take the same path; zero or a negative value would call
            // RequireFailure.a.
            if (!(1.0F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            // The info column gets weight 1.0 with a second argument of true, while the workspace
            // name inside the title row uses false.
            LayoutWeightModifier infoWeight = new LayoutWeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m74 columnLocals = composer.m();
            fj3 columnModifier = s29.c(composer, infoWeight);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, columnPolicy);
            ky7.e(setLocals, composer, columnLocals);
            cd1.u(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            ky7.e(setModifier, composer, columnModifier);
            nf5 titleRowPolicy = RowMeasurePolicies.a(start, centerVertically, composer, 48);
            int titleRowKey = Long.hashCode(composer.T);
            m74 titleRowLocals = composer.m();
            fj3 titleRowModifier = s29.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, titleRowPolicy);
            ky7.e(setLocals, composer, titleRowLocals);
            cd1.u(titleRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            ky7.e(setModifier, composer, titleRowModifier);
            // The name from overview.getWorkspaceName() is passed as is to h57.b, with typography
            // g and df2.X.
            String workspaceName = overview.getWorkspaceName();
            if (!(1.0F > 0.0)) {
                RequireFailure.a("invalid weight; must be greater than zero");
            }
            h57.b(workspaceName, new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L, df2.X, 0L,
                    null, 0L, 0, false, 0, 0, ((hd7) composer.k(jd7.a)).g, composer, 1572864, 0, 131004);
            // The header icon button, sized with 36, is emitted only when onHeaderAction is
            // non-null; otherwise an empty b0 group takes its place.
            if (onHeaderAction != null) {
                composer.b0(315399179);
                fj3 iconSize = hh6.k(base, 36.0F);
                IconButtonCalls.c(1572912, 60, onHeaderAction, MembershipSlots.headerIcon(), composer, null, iconSize, null, false);
            } else {
                composer.b0(1187539903);
            }
            composer.q(false);
            composer.q(true);
            // PremiumBadge is placed after the title row, which the previous q(true) closed. The
            // next q(true) closes the info column itself.
            PremiumBadgeKt.PremiumBadge(overview.getPremium(), null, composer, 0, 2);
            composer.q(true);
            // The action row uses alignment uj2.d0 and holds the optional buttons in fixed order:
            // owner, owner secondary, team.
            nf5 actionsPolicy = RowMeasurePolicies.a(start, uj2.d0, composer, 0);
            int actionsKey = Long.hashCode(composer.T);
            m74 actionsLocals = composer.m();
            fj3 actionsModifier = s29.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(setMeasurePolicy, composer, actionsPolicy);
            ky7.e(setLocals, composer, actionsLocals);
            cd1.u(actionsKey, composer, setCompositeKey, composer, applyCompositeKey);
            ky7.e(setModifier, composer, actionsModifier);
            // For both owner buttons, the final IconButtonCalls.c argument is true only when qx2.a
            // accepts the kind with "team" and then the role with "owner". With a null workspace
            // the kind passed is null, and && skips workspace.getRole() whenever that first test
            // fails.
            if (onOwnerAction != null) {
                composer.b0(-69544630);
                boolean enabled = qx2.a(workspace != null ? workspace.getKind() : null, "team")
                        && qx2.a(workspace.getRole(), "owner");
                IconButtonCalls.c(1572864, 58, onOwnerAction, MembershipSlots.ownerActionIcon(), composer, null, null, null, enabled);
            } else {
                composer.b0(2139203893);
            }
            composer.q(false);
            if (onOwnerSecondaryAction != null) {
                composer.b0(-69538865);
                boolean enabled = qx2.a(workspace != null ? workspace.getKind() : null, "team")
                        && qx2.a(workspace.getRole(), "owner");
                IconButtonCalls.c(1572864, 58, onOwnerSecondaryAction, MembershipSlots.ownerSecondaryIcon(), composer, null, null, null, enabled);
            } else {
                composer.b0(2139387413);
            }
            composer.q(false);
            // The team button tests only the kind against "team", not the role.
            if (onTeamAction != null) {
                composer.b0(-69532931);
                boolean isTeam = qx2.a(workspace != null ? workspace.getKind() : null, "team");
                IconButtonCalls.c(1572864, 58, onTeamAction, MembershipSlots.teamIcon(), composer, null, null, null, isTeam);
            } else {
                composer.b0(2139554069);
            }
            composer.q(false);
            // The two q(true) calls close the action row and then the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * Entry point for every mode. It reads the six slots into locals once, then switches on mode.
     * Every branch returns zd7.a: render branches after emitting UI or calling composer.V, and
     * branches 2, 8 and 9 after their state writes, toast or launch. start, empty and unit are
     * read here because several branches share them.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        int selected = mode;
        BorderSpec start = kt.a;
        eu0 empty = i81.a;
        zd7 unit = zd7.a;
        Object sixthValue = sixth;
        Object fifthValue = fifth;
        Object firstValue = first;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        // Branches: 0 document preview, 1 video player, 2 workspace list result, 3 card, 4 top
        // bar, 5 tag panel, 6 icon row, 7 courier form, 8 history image load, 9 workspace pick, 10
        // shipment form, 11 editable field, 12 ranking dates, 13 membership header, and anything
        // else the import preview.
        switch (selected) {
            case 0:
                {
                    // Case 0 shows a full-screen preview: a black backdrop box that calls onClose
                    // when clicked, holding a column. The column contains a header row (title and
                    // close button), a weighted box with the page image, and an action bar with
                    // save and share buttons.
                    rg2 onClose = (rg2) firstValue;
                    String title = (String) secondValue;
                    te previewState = (te) fourthValue;
                    Context context = (Context) fifthValue;
                    byte[] content = (byte[]) sixthValue;
                    String fileName = (String) thirdValue;
                    oi2 composer = (oi2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ModifierRoot fillSize = hh6.c;
                        long black = wu0.b;
                        RoundedShape rectangle = RectangleShapes.a;
                        // ClickableCalls.b wraps the whole black backdrop with onClose as its
                        // click handler. The close icon in the header calls the same onClose.
                        fj3 backdrop = ClickableCalls.b(ModifierBackgrounds.c(fillSize, black, rectangle), false, null, onClose, 15);
                        wg3 boxPolicy = BoxCalls.c(uj2.U, false);
                        int compositeKey = Long.hashCode(composer.T);
                        m74 locals = composer.m();
                        fj3 materialized = s29.c(composer, backdrop);
                        v81 factory = b81.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ii setMeasurePolicy = b81.f;
                        ky7.e(setMeasurePolicy, composer, boxPolicy);
                        ii setLocals = b81.e;
                        ky7.e(setLocals, composer, locals);
                        Integer keyValue = compositeKey;
                        ii setCompositeKey = b81.g;
                        ky7.e(setCompositeKey, composer, keyValue);
                        mc applyCompositeKey = b81.h;
                        ky7.d(composer, applyCompositeKey);
                        ii setModifier = b81.d;
                        ky7.e(setModifier, composer, materialized);
                        fj3 insetModifier = WindowInsetsPaddings.e(fillSize);
                        q50 centerHorizontally = uj2.h0;
                        mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, centerHorizontally, composer, 48);
                        int columnKey = Long.hashCode(composer.T);
                        m74 columnLocals = composer.m();
                        fj3 columnModifier = s29.c(composer, insetModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, columnPolicy);
                        ky7.e(setLocals, composer, columnLocals);
                        cd1.u(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
                        ky7.e(setModifier, composer, columnModifier);
                        cj3 base = cj3.S;
                        fj3 headerPadding = te8.h(hh6.d(base, 1.0F), 14.0F, 8.0F);
                        nf5 headerPolicy = RowMeasurePolicies.a(start, uj2.e0, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        m74 headerLocals = composer.m();
                        fj3 headerModifier = s29.c(composer, headerPadding);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, headerPolicy);
                        ky7.e(setLocals, composer, headerLocals);
                        cd1.u(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
                        ky7.e(setModifier, composer, headerModifier);
                        RowWeightBridge rowScope = RowWeightBridge.a;
                        fj3 titleWeight = rowScope.a(base, 1.0F, true);
                        long white = wu0.f;
                        // The title gets weight 1.0 of the header row through rowScope and comes
                        // before the close button, which sits on a white background at alpha 0.14.
                        h57.b(title, titleWeight, white, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262072);
                        fj3 closeBackground = ModifierBackgrounds.c(base, wu0.b(0.14F, white), hf5.a);
                        IconButtonCalls.c(1572864, 60, onClose, DocumentPreviewSlots.closeIcon(), composer, null, closeBackground, null, false);
                        composer.q(true);
                        // The content box gets a LayoutWeightModifier of 1.0 and full width,
                        // placing the page between the header row and the action bar in column
                        // order.
                        fj3 contentArea = hh6.d(new LayoutWeightModifier(1.0F, true), 1.0F);
                        wg3 contentPolicy = BoxCalls.c(uj2.Y, false);
                        int contentKey = Long.hashCode(composer.T);
                        m74 contentLocals = composer.m();
                        fj3 contentModifier = s29.c(composer, contentArea);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, contentPolicy);
                        ky7.e(setLocals, composer, contentLocals);
                        cd1.u(contentKey, composer, setCompositeKey, composer, applyCompositeKey);
                        ky7.e(setModifier, composer, contentModifier);
                        fj3 pageModifier = te8.i(hh6.g(hh6.d(base, 1.0F), 0.0F, 680.0F, 1), 10.0F, 0.0F, 2);
                        // Built once: only the i81.a marker triggers construction, since
                        // EmptyClickLambdas(1) captures nothing. The page image gets it as its own
                        // click handler, separate from the backdrop's onClose.
                        Object consumePageClick = composer.P();
                        if (consumePageClick == empty) {
                            consumePageClick = new EmptyClickLambdas(1);
                            composer.l0(consumePageClick);
                        }
                        ImageComposables.b(previewState, title, ClickableCalls.b(pageModifier, true, null, (rg2) consumePageClick, 14), w09.V, composer, 24576);
                        composer.q(true);
                        // The action bar is full width, black at alpha 0.9 and padded 14. Like the
                        // page, it gets its own click handler, EmptyClickLambdas(2), built only
                        // once.
                        fj3 actionBar = te8.g(ModifierBackgrounds.c(hh6.d(base, 1.0F), wu0.b(0.9F, black), rectangle), 14.0F);
                        Object consumeBarClick = composer.P();
                        if (consumeBarClick == empty) {
                            consumeBarClick = new EmptyClickLambdas(2);
                            composer.l0(consumeBarClick);
                        }
                        fj3 actionBarModifier = ClickableCalls.b(actionBar, true, null, (rg2) consumeBarClick, 14);
                        nf5 actionPolicy = RowMeasurePolicies.a(new ht(10.0F, true, new j(5)), uj2.d0, composer, 6);
                        int actionKey = Long.hashCode(composer.T);
                        m74 actionLocals = composer.m();
                        fj3 actionModifier = s29.c(composer, actionBarModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, actionPolicy);
                        ky7.e(setLocals, composer, actionLocals);
                        cd1.u(actionKey, composer, setCompositeKey, composer, applyCompositeKey);
                        ky7.e(setModifier, composer, actionModifier);
                        // The save and share lambdas capture the same four inputs and differ only
                        // in the DocumentActionLambdas variant: 0 for save, 1 for share. Either
                        // one is rebuilt when any of its four checks reports true.
                        boolean saveChanged = composer.i(context) | composer.i(content) | composer.g(fileName) | composer.g(title);
                        Object onSave = composer.P();
                        if (saveChanged || onSave == empty) {
                            onSave = new DocumentActionLambdas(context, content, fileName, title, 0);
                            composer.l0(onSave);
                        }
                        // Both buttons receive rowScope weight 1.0. Save passes white to
                        // ButtonDefaultValues.f, and share passes a fixed color to
                        // ButtonDefaultValues.a.
                        MaterialButtons.c((rg2) onSave, rowScope.a(base, 1.0F, true), false, null, ButtonDefaultValues.f(0L, white, composer, 13), null, null, DocumentPreviewSlots.saveLabel(),
                                composer, 805306368, 492);
                        boolean shareChanged = composer.i(context) | composer.i(content) | composer.g(fileName) | composer.g(title);
                        Object onShare = composer.P();
                        if (shareChanged || onShare == empty) {
                            onShare = new DocumentActionLambdas(context, content, fileName, title, 1);
                            composer.l0(onShare);
                        }
                        MaterialButtons.a((rg2) onShare, rowScope.a(base, 1.0F, true), false, null, ButtonDefaultValues.a(w19.c(4293481519L), 0L, 0L, composer, 14),
                                null, null, null, DocumentPreviewSlots.shareLabel(), composer, 805306368, 492);
                        GroupEnds.close(composer, true, true, true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 plays a video in a black full-screen box tagged product_video_player.
                    // While failedState holds false it hosts the player view; when it holds true
                    // it shows a fixed message and a retry button instead. The close button is
                    // emitted after either branch, so it is always the last child of the box.
                    hm3 playerHolder = (hm3) secondValue;
                    gl3 positionState = (gl3) thirdValue;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) fourthValue;
                    hm3 failedState = (hm3) fifthValue;
                    Uri videoUri = (Uri) sixthValue;
                    ValueSupplier onClose = (ValueSupplier) firstValue;
                    oi2 composer = (oi2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ModifierRoot fillSize = hh6.c;
                        long black = wu0.b;
                        fj3 playerArea = TestTagBridge.c(ModifierBackgrounds.c(fillSize, black, RectangleShapes.a), "product_video_player");
                        wg3 boxPolicy = BoxCalls.c(uj2.U, false);
                        int compositeKey = Long.hashCode(composer.T);
                        m74 locals = composer.m();
                        fj3 materialized = s29.c(composer, playerArea);
                        v81 factory = b81.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ii setMeasurePolicy = b81.f;
                        ky7.e(setMeasurePolicy, composer, boxPolicy);
                        ii setLocals = b81.e;
                        ky7.e(setLocals, composer, locals);
                        Integer keyValue = compositeKey;
                        ii setCompositeKey = b81.g;
                        ky7.e(setCompositeKey, composer, keyValue);
                        mc applyCompositeKey = b81.h;
                        ky7.d(composer, applyCompositeKey);
                        ii setModifier = b81.d;
                        ky7.e(setModifier, composer, materialized);
                        // The Boolean cast is unboxed into a primitive, so failedState must hold a
                        // non-null Boolean when this line runs.
                        boolean failed = (Boolean) failedState.getValue();
                        cj3 base = cj3.S;
                        BoxScopeBridge boxScope = BoxScopeBridge.a;
                        if (!failed) {
                            composer.b0(-903627095);
                            // The view factory captures all five inputs and is rebuilt when any of
                            // the five checks reports true. The update lambda depends only on
                            // positionState.
                            boolean factoryChanged = composer.g(playerHolder) | composer.g(positionState) | composer.i(owner) | composer.g(failedState) | composer.i(videoUri);
                            Object viewFactory = composer.P();
                            if (factoryChanged || viewFactory == empty) {
                                // VideoPlayerViewFactory is given the same failedState that
                                // chooses this branch, along with playerHolder, owner,
                                // positionState and videoUri.
                                viewFactory = new VideoPlayerViewFactory((Object) videoUri, (MutableValueState) playerHolder, (Object) owner, (Object) positionState, (Object) failedState);
                                composer.l0(viewFactory);
                            }
                            tg2 createView = (tg2) viewFactory;
                            boolean updateChanged = composer.g(positionState);
                            Object viewUpdate = composer.P();
                            if (updateChanged || viewUpdate == empty) {
                                viewUpdate = new PlayerViewUpdate(positionState, 5);
                                composer.l0(viewUpdate);
                            }
                            ch1.c(createView, fillSize, (tg2) viewUpdate, null, composer, 48, 20);
                            composer.q(false);
                        } else {
                            composer.b0(-903607217);
                            fj3 messagePadding = te8.g(boxScope.a(base, uj2.Y), 24.0F);
                            q50 centerHorizontally = uj2.h0;
                            mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, centerHorizontally, composer, 48);
                            int columnKey = Long.hashCode(composer.T);
                            m74 columnLocals = composer.m();
                            fj3 columnModifier = s29.c(composer, messagePadding);
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.o0();
                            }
                            ky7.e(setMeasurePolicy, composer, columnPolicy);
                            ky7.e(setLocals, composer, columnLocals);
                            cd1.u(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
                            ky7.e(setModifier, composer, columnModifier);
                            h57.b("\u6682\u65f6\u65e0\u6cd5\u64ad\u653e\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u6216\u7a0d\u540e\u91cd\u8bd5",
                                    null, wu0.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                            // The retry lambda, RetryClickLambdas(12), captures failedState and is
                            // rebuilt when composer.g(failedState) reports true.
                            boolean retryChanged = composer.g(failedState);
                            Object retry = composer.P();
                            if (retryChanged || retry == empty) {
                                retry = new RetryClickLambdas(12, failedState);
                                composer.l0(retry);
                            }
                            rg2 onRetry = (rg2) retry;
                            MaterialButtons.d(onRetry, null, false, null, null, null, VideoPlayerSlots.retryLabel(), composer, 805306368, 510);
                            // q(true) closes the message column, and q(false) closes the b0 group
                            // opened with -903607217.
                            composer.q(true);
                            composer.q(false);
                        }
                        // The close button is aligned with uj2.W inside the box, passed through
                        // WindowInsetsPaddings.d, padded 14 and drawn on black at alpha 0.55. It
                        // calls onClose.
                        fj3 closeModifier = ModifierBackgrounds.c(te8.g(WindowInsetsPaddings.d(boxScope.a(base, uj2.W)), 14.0F), wu0.b(0.55F, black), hf5.a);
                        IconButtonCalls.c(1572864, 60, onClose, VideoPlayerSlots.closeIcon(), composer, null, closeModifier, null, false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) firstValue;
                    String requestKey = (String) secondValue;
                    String requestValue = (String) thirdValue;
                    hm3 listState = (hm3) fourthValue;
                    hm3 errorState = (hm3) fifthValue;
                    hm3 loadingState = (hm3) sixthValue;
                    // Here the two arguments of h are data: p1 is the loaded item list and p2 the
                    // cursor, and both go into one LoadedList.
                    List items = (List) p1;
                    String cursor = (String) p2;
                    // Results are written only while viewModel.isWorkspaceCurrent accepts the key and
                    // value this block was built with; otherwise all three states are left
                    // untouched. When they are accepted, the list is set, the error cleared and
                    // loading ended together.
                    if (viewModel.isWorkspaceCurrent(requestKey, requestValue)) {
                        listState.setValue(new LoadedList(items, cursor));
                        errorState.setValue(null);
                        loadingState.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 forwards the six slots in slot order to CardCalls.f, with the
                    // composer taken from p1.
                    fj3 modifier = (fj3) firstValue;
                    RoundedShape shape = (RoundedShape) secondValue;
                    androidx.compose.material3.CardColors colors = (androidx.compose.material3.CardColors) thirdValue;
                    CardLift elevation = (CardLift) fourthValue;
                    androidx.compose.foundation.BorderStroke border = (androidx.compose.foundation.BorderStroke) fifthValue;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) sixthValue;
                    oi2 composer = (oi2) p1;
                    // Cases 3, 5, 6 and 11 and the default case ignore p2 and pass a fixed UpdateChangedFlags.b
                    // value to the composable they forward to.
                    CardCalls.f(modifier, shape, colors, elevation, border, content, composer, UpdateChangedFlags.b(221185));
                    return unit;
                }
            case 4:
                {
                    // Case 4 builds a top bar through ScaffoldHelper.scaffold. The title comes
                    // from TopBarSlots, the navigation icon wraps onBack in NavigationIconLambdas
                    // variant 10, and the actions wrap the scope and four holders in
                    // TopBarActionsContent. The last slot value passed is CheckIcons.icon over
                    // TopBarInsetsSlots.insets().
                    rg2 onBack = (rg2) firstValue;
                    CoroutineScope scope = (CoroutineScope) secondValue;
                    hm3 menuState = (hm3) thirdValue;
                    hm3 dialogState = (hm3) fourthValue;
                    hm3 editState = (hm3) fifthValue;
                    hm3 pendingState = (hm3) sixthValue;
                    oi2 composer = (oi2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        hh2 title = TopBarSlots.title();
                        ComposableLambdaImpl navigationIcon = n29.d(681906057, new NavigationIconLambdas(10, onBack), composer);
                        ComposableLambdaImpl actions = n29.d(1305520512, new TopBarActionsContent(scope, menuState, dialogState, editState, pendingState), composer);
                        ScaffoldHelper.scaffold(title, null, navigationIcon, actions, 0.0F, null, CheckIcons.icon(TopBarInsetsSlots.insets(), composer), composer, 3462, 178);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 forwards to TagSelectionPanel. The read order (second, third, fourth,
                    // first, fifth, sixth) undoes the generic constructor's layout, which put
                    // onClick in first.
                    String title = (String) secondValue;
                    String selection = (String) thirdValue;
                    List options = (List) fourthValue;
                    ValueSupplier onDismiss = (ValueSupplier) firstValue;
                    TagManager tagManager = (TagManager) fifthValue;
                    ValueConsumer onSelect = (ValueConsumer) sixthValue;
                    oi2 composer = (oi2) p1;
                    TagSelectionPanels.TagSelectionPanel(title, selection, options, onDismiss, tagManager, onSelect, composer, UpdateChangedFlags.b(3079));
                    return unit;
                }
            case 6:
                {
                    // Case 6 forwards the seven-argument constructor's values to IconLabelRow.
                    // onClick is read from first although it is passed last.
                    String title = (String) secondValue;
                    String subtitle = (String) thirdValue;
                    dr2 icon = (dr2) fourthValue;
                    String value = (String) fifthValue;
                    fj3 modifier = (fj3) sixthValue;
                    rg2 onClick = (rg2) firstValue;
                    oi2 composer = (oi2) p1;
                    IconLabelRowKt.IconLabelRow(title, subtitle, icon, value, modifier, onClick, composer, UpdateChangedFlags.b(55));
                    return unit;
                }
            case 7:
                {
                    // Case 7 renders a courier form: a header row (route icon, title, spacer,
                    // required hint), a row with the company field and a library button, an
                    // optional suggestion list, and the number field. The company change,
                    // suggestion pick and number change lambdas are CourierFieldLambdas variants
                    // 11, 12 and 13, and all three receive the same errorState.
                    List recentCouriers = (List) firstValue;
                    List knownCouriers = (List) secondValue;
                    hm3 companyState = (hm3) thirdValue;
                    hm3 numberState = (hm3) fourthValue;
                    hm3 errorState = (hm3) fifthValue;
                    hm3 libraryOpenState = (hm3) sixthValue;
                    oi2 composer = (oi2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        cj3 base = cj3.S;
                        fj3 padded = te8.g(hh6.d(base, 1.0F), 14.0F);
                        mv0 columnPolicy = ColumnPolicyCalls.a(new ht(12.0F, true, new j(5)), uj2.g0, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        m74 locals = composer.m();
                        fj3 materialized = s29.c(composer, padded);
                        v81 factory = b81.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ii setMeasurePolicy = b81.f;
                        ky7.e(setMeasurePolicy, composer, columnPolicy);
                        ii setLocals = b81.e;
                        ky7.e(setLocals, composer, locals);
                        Integer keyValue = compositeKey;
                        ii setCompositeKey = b81.g;
                        ky7.e(setCompositeKey, composer, keyValue);
                        mc applyCompositeKey = b81.h;
                        ky7.d(composer, applyCompositeKey);
                        ii setModifier = b81.d;
                        ky7.e(setModifier, composer, materialized);
                        r50 centerVertically = uj2.e0;
                        nf5 headerPolicy = RowMeasurePolicies.a(start, centerVertically, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        m74 headerLocals = composer.m();
                        fj3 headerModifier = s29.c(composer, base);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, headerPolicy);
                        ky7.e(setLocals, composer, headerLocals);
                        cd1.u(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
                        ky7.e(setModifier, composer, headerModifier);
                        // Rounded "Route" icon, built once and cached.
                        dr2 routeIcon = TrailingChevronIcon.b;
                        // The result is stored in the static TrailingChevronIcon.b. Only the first composition
                        // that finds it null builds the path, so edits to these commands affect
                        // every later use. The coordinates are in the 24 by 24 units given to the
                        // cr2 builder.
                        if (routeIcon == null) {
                            cr2 builder = new cr2("Rounded.Route", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = DefaultPathFillType.a;
                            SolidColorFill fill = new SolidColorFill(wu0.b);
                            d64 path = new d64();
                            path.k(19.0F, 15.18F);
                            path.o(7.0F);
                            path.d(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.m(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.p(10.0F);
                            path.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.m(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.o(8.82F);
                            path.c(8.16F, 8.4F, 9.0F, 7.3F, 9.0F, 6.0F);
                            path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.l(3.0F, 4.34F, 3.0F, 6.0F);
                            path.d(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
                            path.o(17.0F);
                            path.d(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                            path.m(4.0F, -1.79F, 4.0F, -4.0F);
                            path.o(7.0F);
                            path.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.m(2.0F, 0.9F, 2.0F, 2.0F);
                            path.p(8.18F);
                            path.d(-1.16F, 0.41F, -2.0F, 1.51F, -2.0F, 2.82F);
                            path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.m(3.0F, -1.34F, 3.0F, -3.0F);
                            path.c(21.0F, 16.7F, 20.16F, 15.6F, 19.0F, 15.18F);
                            path.a();
                            cr2.a(builder, path.a, 0, fill);
                            routeIcon = builder.b();
                            TrailingChevronIcon.b = routeIcon;
                        }
                        long iconTint = w19.c(4291977521L);
                        // The cached icon is drawn sized with 20 and a fixed tint, while the path
                        // itself was filled with wu0.b when it was built.
                        ip2.a(routeIcon, null, hh6.k(base, 20.0F), iconTint, composer, 3504, 0);
                        fj3 titlePadding = te8.k(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                        df2 titleWeight = df2.Z;
                        h57.b("\u586b\u5199\u7269\u6d41\u5355\u53f7", titlePadding, w19.c(4281674791L), 0L, titleWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1573302, 0, 262072);
                        if (!(1.0F > 0.0)) {
                            RequireFailure.a("invalid weight; must be greater than zero");
                        }
                        // A spacer with weight 1.0 sits between the title literal and the required
                        // hint in the header row.
                        SpacerCalls.b(composer, new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        c67 hintStyle = ((hd7) composer.k(jd7.a)).o;
                        h57.b("* \u4e3a\u5fc5\u586b", null, w19.c(4289945143L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 390, 0, 131066);
                        composer.q(true);
                        fj3 rowWidth = hh6.d(base, 1.0F);
                        nf5 fieldRowPolicy = RowMeasurePolicies.a(new ht(8.0F, true, new j(5)), centerVertically, composer, 54);
                        int fieldRowKey = Long.hashCode(composer.T);
                        m74 fieldRowLocals = composer.m();
                        fj3 fieldRowModifier = s29.c(composer, rowWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setMeasurePolicy, composer, fieldRowPolicy);
                        ky7.e(setLocals, composer, fieldRowLocals);
                        cd1.u(fieldRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                        ky7.e(setModifier, composer, fieldRowModifier);
                        String company = (String) companyState.getValue();
                        if (!(1.0F > 0.0)) {
                            RequireFailure.a("invalid weight; must be greater than zero");
                        }
                        // The company field takes weight 1.0 of the row and is tagged
                        // shipment_courier_company. Its error flag, companyMissing, is what mp6.C
                        // returns for the current company value.
                        fj3 companyModifier = TestTagBridge.c(new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                "shipment_courier_company");
                        boolean companyMissing = mp6.C((String) companyState.getValue());
                        gf5 companyShape = hf5.a(14.0F);
                        boolean companyChanged = composer.g(companyState);
                        Object companyCallback = composer.P();
                        // errorHolder ends up equal to errorState on both paths. It is assigned
                        // directly when the cached callback is reused, and inline in the
                        // constructor argument otherwise. The pick and number lambdas below
                        // capture it.
                        hm3 errorHolder;
                        if (!companyChanged && companyCallback != empty) {
                            errorHolder = errorState;
                        } else {
                            companyCallback = new CourierFieldLambdas(companyState, errorHolder = errorState, 11);
                            composer.l0(companyCallback);
                        }
                        tg2 onCompanyChange = (tg2) companyCallback;
                        OutlinedTextFieldCalls.a(company, onCompanyChange, companyModifier, false, false, null, CourierFormSlots.companyLabel(), CourierFormSlots.companyPlaceholder(), null, null, null, null,
                                n29.d(-1215374803, new FieldLabelLambdas(28, companyState), composer), companyMissing, null, null, null, true, 0, 0, companyShape, null, composer,
                                14155776, 12583296, 6147896);
                        // The library button is tagged shipment_courier_library and has a 1.0
                        // border and corner shape 14. Its click lambda,
                        // CourierLibraryClickLambdas(25) over libraryOpenState, is built only
                        // once, because only the i81.a marker rebuilds it.
                        fj3 libraryModifier = TestTagBridge.c(hh6.e(hh6.o(base, 114.0F), 56.0F), "shipment_courier_library");
                        n24 libraryPadding = te8.a(5.0F, 0.0F, 2);
                        gf5 libraryShape = hf5.a(14.0F);
                        androidx.compose.foundation.BorderStroke libraryBorder = BorderStrokeFactory.a(1.0F, w19.c(4293309069L));
                        n24 defaultPadding = ButtonDefaultValues.a;
                        ButtonColorsHolder libraryColors = ButtonDefaultValues.f(0L, w19.c(4291188011L), composer, 13);
                        Object openLibrary = composer.P();
                        if (openLibrary == empty) {
                            openLibrary = new CourierLibraryClickLambdas(25, libraryOpenState);
                            composer.l0(openLibrary);
                        }
                        MaterialButtons.c((rg2) openLibrary, libraryModifier, false, libraryShape, libraryColors, libraryBorder, libraryPadding, CourierFormSlots.libraryLabel(), composer, 819462198, 292);
                        composer.q(true);
                        // Suggestions: known courier names matching the typed company.
                        String query = mp6.V((String) companyState.getValue()).toString();
                        // query is the company value after mp6.V and toString. allCouriers is
                        // built from recentCouriers and knownCouriers through KotlinCollections.Q,
                        // and the chain below starts from it.
                        ArrayList allCouriers = KotlinCollections.Q(recentCouriers, knownCouriers);
                        xt courierSequence = new xt(1, allCouriers);
                        // The name selector and name filter are singletons. They take the i81.a
                        // branch only on the first pass, and later passes read the same instances
                        // back.
                        Object nameSelector = composer.P();
                        if (nameSelector == empty) {
                            nameSelector = CourierNameSelector.INSTANCE;
                            composer.l0(nameSelector);
                        }
                        tg2 selectName = (tg2) (KFunctionMarker) nameSelector;
                        TransformingSequenceHolder names = new TransformingSequenceHolder(courierSequence, selectName, 1);
                        Object nameFilter = composer.P();
                        if (nameFilter == empty) {
                            nameFilter = CourierNameFilter.INSTANCE;
                            composer.l0(nameFilter);
                        }
                        tg2 keepName = (tg2) (KFunctionMarker) nameFilter;
                        FilteredSequence validNames = new FilteredSequence(names, true, keepName);
                        CourierKeyLambdas keySelector = new CourierKeyLambdas(2);
                        SequenceDistinctOrSorted distinctNames = new SequenceDistinctOrSorted(validNames, keySelector, 0);
                        boolean queryChanged = composer.g(query);
                        Object queryFilter = composer.P();
                        // The query filter, CourierQueryFilter variant 3, is rebuilt when
                        // composer.g(query) reports true. The CourierQueryComparator below is
                        // created anew on every pass.
                        if (queryChanged || queryFilter == empty) {
                            queryFilter = new CourierQueryFilter(query, 3);
                            composer.l0(queryFilter);
                        }
                        tg2 matchesQuery = (tg2) queryFilter;
                        // The query filter runs on the output of the key step, and ranking by
                        // CourierQueryComparator is the last step before SequenceFunctions.i turns the sequence
                        // into a list.
                        FilteredSequence matches = new FilteredSequence(distinctNames, true, matchesQuery);
                        CourierQueryComparator ranking = new CourierQueryComparator(query);
                        SequenceDistinctOrSorted sortedMatches = new SequenceDistinctOrSorted(matches, ranking, 2);
                        // If sortedMatches is a DropTakeSequenceStep, its take() is used;
                        // otherwise it is wrapped in a TakeSequenceHolder. SequenceFunctions.i
                        // then produces the suggestions list. The whole chain is rebuilt and run
                        // on each pass through this body; only the lambdas are cached.
                        List suggestions = SequenceFunctions.i((Object) sortedMatches instanceof DropTakeSequenceStep ? ((DropTakeSequenceStep) (Object) sortedMatches).take() : new TakeSequenceHolder(sortedMatches));
                        // The suggestion list is emitted only when it is non-empty. A pick goes
                        // through CourierFieldLambdas(12), which holds companyState and
                        // errorHolder.
                        if (!suggestions.isEmpty()) {
                            composer.b0(-1923384823);
                            boolean pickChanged = composer.g(companyState);
                            Object onPick = composer.P();
                            if (pickChanged || onPick == empty) {
                                onPick = new CourierFieldLambdas(companyState, errorHolder, 12);
                                composer.l0(onPick);
                            }
                            CourierSuggestionsKt.CourierSuggestions(suggestions, (tg2) onPick, composer, 0);
                        } else {
                            composer.b0(504668371);
                        }
                        composer.q(false);
                        // The number field spans full width and is tagged shipment_courier_number.
                        // Its error flag comes from mp6.C on the current number, and changes go
                        // through CourierFieldLambdas(13).
                        String number = (String) numberState.getValue();
                        fj3 numberModifier = TestTagBridge.c(hh6.d(base, 1.0F), "shipment_courier_number");
                        boolean numberMissing = mp6.C((String) numberState.getValue());
                        gf5 numberShape = hf5.a(14.0F);
                        boolean numberChanged = composer.g(numberState);
                        Object onNumberChange = composer.P();
                        if (numberChanged || onNumberChange == empty) {
                            onNumberChange = new CourierFieldLambdas(numberState, errorHolder, 13);
                            composer.l0(onNumberChange);
                        }
                        OutlinedTextFieldCalls.a(number, (tg2) onNumberChange, numberModifier, false, false, null, CourierFormSlots.numberLabel(), CourierFormSlots.numberPlaceholder(), null, null, null, null,
                                n29.d(1381372456, new FieldLabelLambdas(29, numberState), composer), numberMissing, null, null, null, true, 0, 0, numberShape, null,
                                composer, 14156160, 12583296, 6147896);
                        // Closes the outer column of the courier form.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    Context context = (Context) fifthValue;
                    CoroutineScope scope = (CoroutineScope) firstValue;
                    hm3 imageState = (hm3) thirdValue;
                    ih2 onLoaded = (ih2) fourthValue;
                    String documentId = (String) secondValue;
                    hm3 loadingState = (hm3) sixthValue;
                    // Case 8 is a callback: p1 is an image source and p2 a label. A null source,
                    // or one for which mp6.C reports true, only shows a short toast (duration 0)
                    // with a fixed literal. Otherwise a HistoryImageLoadTask is launched in scope
                    // with both arguments and all six captured values. The null test runs first,
                    // so mp6.C never sees null here.
                    String imageSource = (String) p1;
                    String label = (String) p2;
                    if (imageSource != null && !mp6.C(imageSource)) {
                        CoroutineLaunchers.i(scope, null, null, new HistoryImageLoadTask(imageState, onLoaded, imageSource, documentId, label, context, loadingState, null), 3);
                    } else {
                        Toast.makeText(context, "\u8be5\u5386\u53f2\u5355\u636e\u7f3a\u5c11\u56fe\u7247\u6765\u6e90", 0)
                                .show();
                    }
                    return unit;
                }
            case 9:
                {
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) firstValue;
                    String source = (String) secondValue;
                    CoroutineScope scope = (CoroutineScope) thirdValue;
                    hm3 session = (hm3) fourthValue;
                    hm3 dialogState = (hm3) fifthValue;
                    hm3 busyState = (hm3) sixthValue;
                    // Case 9 handles a workspace pick: p1 is the chosen workspace and p2 the
                    // selected data scope.
                    Workspace workspace = (Workspace) p1;
                    String selection = (String) p2;
                    // Three outcomes, tested in order. If qx2.a rejects the chosen id against the
                    // session's current id, switchWorkspace runs with a SwitchResultLambdas(29)
                    // over dialogState. If the selection equals the current data scope, the dialog
                    // is closed. Otherwise a mode change starts unless busyState is already true.
                    // Example: with both first tests passed and busy false, busy becomes true and
                    // one task starts; a repeat call while busy stays true does nothing.
                    if (!qx2.a(workspace.getId(), ((WorkspaceState) session.getValue()).getCurrentWorkspaceId())) {
                        WorkspaceBusinessView.switchWorkspace(viewModel, workspace.getId(), selection, source, new SwitchResultLambdas(29, dialogState));
                    } else if (selection.equals(((WorkspaceState) session.getValue()).getDataScope())) {
                        dialogState.setValue(Boolean.FALSE);
                    } else if (!(Boolean) busyState.getValue()) {
                        // busyState is set before CoroutineLaunchers.i is called, so any later
                        // call to this block already sees it true and skips the launch.
                        busyState.setValue(Boolean.TRUE);
                        CoroutineLaunchers.i(scope, null, null, new WorkspaceModeChangeTask(workspace, source, viewModel, selection, dialogState, busyState, null), 3);
                    }
                    return unit;
                }
            case 10:
                // Modes 10, 12 and 13 delegate to private methods that take the same two
                // arguments.
                return renderShipmentForm(p1, p2);
            case 11:
                {
                    // Case 11 forwards to EditableField. onClick from first goes in fourth
                    // position, and the two tg2 callbacks from fifth and sixth follow it.
                    String label = (String) secondValue;
                    String value = (String) thirdValue;
                    String placeholder = (String) fourthValue;
                    rg2 onClick = (rg2) firstValue;
                    tg2 onChange = (tg2) fifthValue;
                    tg2 onConfirm = (tg2) sixthValue;
                    oi2 composer = (oi2) p1;
                    EditableFieldKt.EditableField(label, value, placeholder, onClick, onChange, onConfirm, composer, UpdateChangedFlags.b(1));
                    return unit;
                }
            case 12:
                return renderRankingDatePickers(p1, p2);
            case 13:
                return renderMembershipHeader(p1, p2);
            default:
                {
                    // Any mode outside 0 to 13 lands here and forwards the six slots to
                    // ImportPreviewSection, with onDismiss read from first.
                    Workspace workspace = (Workspace) secondValue;
                    WorkspaceImportPreview preview = (WorkspaceImportPreview) thirdValue;
                    WorkspaceCopyTask task = (WorkspaceCopyTask) fourthValue;
                    rg2 onDismiss = (rg2) firstValue;
                    Action2 content = (Action2) fifthValue;
                    Action1 onConfirm = (Action1) sixthValue;
                    oi2 composer = (oi2) p1;
                    WorkspaceComposablesKt.ImportPreviewSection(workspace, preview, task, onDismiss, content, onConfirm, composer, UpdateChangedFlags.b(3073));
                    return unit;
                }
        }
    }
}
