/*
 * Renders Jetpack Compose UI fragments for detail and list screens through one hh2 callback,
 * choosing what to draw by the integer kind and casting the captured payload to the type that
 * branch expects. In the rendering branches, h reads its first argument as an oi2 composer and its
 * second as an Integer flag set, and most of them run their body only when composer.S accepts
 * those flags, calling composer.V otherwise. The longer bodies (recycle-bin snapshot rows,
 * supplier payment request, inbound summary, sync indicator) live in private methods that h
 * reaches through their own cases. Layout nodes are opened with one fixed sequence of composer and
 * ky7 calls and closed with composer.q. Remembered objects are read with composer.P and stored
 * with composer.l0, so those call orders must be kept. Instances hold only kind and payload; the
 * sync icon is shared through the static SyncIconCache.a.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;

import com.cynetra.app.data.model.AssistantInlineField;
import com.cynetra.app.data.model.AssistantTurn;
import com.cynetra.app.data.model.CatalogActivityCatalog;
import com.cynetra.app.data.model.CatalogActivityProductHint;
import com.cynetra.app.data.model.CatalogActivitySummary;
import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.InventoryInboundBatch;
import com.cynetra.app.data.model.KnownCatalogViewer;
import com.cynetra.app.data.model.RecycleBinDetailResponse;
import com.cynetra.app.data.model.SupplierPaymentRequest;
import com.cynetra.app.data.model.SupplierRequestMember;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Its own two fields never change after construction, so one instance can be handed to the
 * composer and invoked repeatedly. Everything that varies per call arrives through the two
 * arguments of h or from objects the composer returns from composer.P.
 */
public final class DetailScreenLambda implements hh2 {
    /**
     * Chooses the branch in h: values 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the default skeleton branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the branch chosen by kind. For example, kind 13
     * needs a Customer, kind 14 a RecycleBinDetailResponse and the default branch an fj3; a
     * mismatch only surfaces as a ClassCastException when h runs, not when the object is built.
     */
    public final Object payload;

    /**
     * Stores both values without checking that payload fits the kind.
     */
    public DetailScreenLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Lists a deleted record's snapshot as label/value rows under a heading and a hint. It walks a
     * fixed key list in display order and looks each key up in the snapshot map. The value is
     * turned into text by the key's group or by the value's type, empty and zero results are
     * dropped, and one divider plus one label/value row is emitted per remaining entry, all inside
     * a single column.
     */
    private final Object renderRecycleBinDetail(Object obj, Object obj2) {
        RecycleBinDetailResponse response = (RecycleBinDetailResponse) this.payload;
        oi2 composer = (oi2) obj;
        int changed = (Integer) obj2;
        // For changed = 2 the guard receives 0 and false, and for changed = 3 it receives 1 and
        // true. When it returns false, nothing below is emitted and only composer.V runs. The same
        // guard heads most rendering branches in this class.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 base = cj3.S;
            fj3 padded = te8.g(base, 16.0f);
            mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
            // Every layout node in this class is opened in the same order. First the key from
            // composer.T, composer.m() and s29.c are read, then composer.f0 is called. The boolean
            // field composer.S then picks composer.l(factory) or composer.o0, and ky7 writes
            // b81.f, b81.e, b81.g, b81.h and b81.d in that order. Copy the whole sequence when
            // adding a node, and keep its order.
            int compoundKey = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 materialized = s29.c(composer, padded);
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, columnPolicy);
            ky7.e(b81.e, composer, locals);
            ky7.e(b81.g, composer, Integer.valueOf(compoundKey));
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            df2 titleWeight = df2.Z;
            f02 typography = jd7.a;
            // The heading "删除前的信息" (information before deletion) uses weight df2.Z. The hint below
            // says the content can be checked and then restored, and is view-only until restored.
            // Both text styles come from the hd7 returned by composer.k(jd7.a).
            h57.b("删除前的信息", null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typography)).h, composer, 1572870, 0, 131006);
            h57.b("你可以核对内容后恢复；恢复前只能查看。", te8.k(base, 0.0f, 4.0f, 0.0f, 9.0f, 5), w19.c(4285754213L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typography)).l, composer, 438, 0, 131064);
            // This composer.b0 call is matched by the composer.q(false) after the row loop, and
            // the column opened above is matched by the final composer.q(true). Any new early exit
            // between them would leave both unmatched.
            composer.b0(-921243267);
            Map<String, Object> snapshot = response.getSnapshot();
            // Row order comes from this list, not from the snapshot map. Snapshot keys that are
            // not listed are never shown, and listed keys that are absent from the snapshot give a
            // null lookup and no row. Each q34 pairs the snapshot key, read back as field.S, with
            // the Chinese label shown in the row, read back as field.T.
            Iterable fields = ru0.j(new q34[]{new q34("deletion_reason", "删除原因"), new q34("name", "名称"), new q34("number", "单号"), new q34("order_number", "销售单号"), new q34("purchase_number", "采购单号"), new q34("product_code", "货号"), new q34("customer_name", "客户"), new q34("quotation_customer_name", "报价客户"), new q34("supplier_name", "供应商"), new q34("contact", "联系人"), new q34("phone", "联系电话"), new q34("specification", "规格"), new q34("model", "型号"), new q34("material", "材质"), new q34("unit", "单位"), new q34("description", "说明"), new q34("price", "售价"), new q34("cost", "成本价"), new q34("stock", "库存"), new q34("quantity", "数量"), new q34("total_quantity", "商品数量"), new q34("total_amount", "总金额"), new q34("paid_amount", "已付金额"), new q34("received_amount", "已收金额"), new q34("refunded_amount", "已退款"), new q34("shipping_fee", "运费"), new q34("discount_amount", "优惠金额"), new q34("tax_amount", "税费"), new q34("is_on_sale", "销售状态"), new q34("is_public", "客户可见"), new q34("is_active", "使用状态"), new q34("status", "状态"), new q34("shipping_status", "发货状态"), new q34("payment_status", "收款状态"), new q34("recipient_name", "收件人"), new q34("recipient_phone", "收件电话"), new q34("recipient_address", "收货地址"), new q34("remark", "备注"), new q34("merchant_note", "商家备注"), new q34("order_date", "销售日期"), new q34("purchase_date", "采购日期"), new q34("created_at", "创建时间"), new q34("updated_at", "最后修改")});
            // A money key is shown in yuan only when its value is a Number. A money key holding a
            // String fails that test and falls through to the later, type-based branches.
            Set moneyKeys = KotlinSets.i(new String[]{"price", "cost", "total_amount", "paid_amount", "received_amount", "refunded_amount", "shipping_fee", "discount_amount", "tax_amount"});
            // Date keys go to FormatUtils.formatDateTime through toString() whatever the value's
            // type. Every formatDateTime call in this class passes false.
            Set dateKeys = KotlinSets.i(new String[]{"order_date", "purchase_date", "created_at", "updated_at"});
            // is_on_sale is a status key and is tested before the Boolean branches. So a Boolean
            // true under it reaches FormatUtils.statusLabel as "true" rather than becoming "是".
            Set statusKeys = KotlinSets.i(new String[]{"is_on_sale", "status", "shipping_status", "payment_status"});
            ArrayList rows = new ArrayList();
            Iterator it = fields.iterator();
            while (it.hasNext()) {
                q34 field = (q34) it.next();
                String key = (String) field.S;
                String label = (String) field.T;
                // A key whose lookup gives null, whether it is absent or stored as null, leaves
                // row null and is skipped.
                Object value = snapshot.get(key);
                q34 row = null;
                if (value != null) {
                    String text;
                    // Branches are tried in order and the first match wins, so the key-group
                    // checks come before the type checks. Example: price = 199900 is a Number in
                    // the money set, and 199900 / 100.0 = 1999.0 is formatted as "¥1,999.00" using
                    // the grouping separator of Locale.CHINA.
                    if (moneyKeys.contains(key) && (value instanceof Number)) {
                        // amounts are stored in cents
                        text = String.format(Locale.CHINA, "¥%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) value).doubleValue() / 100.0d)}, 1));
                    } else if (dateKeys.contains(key)) {
                        text = FormatUtils.formatDateTime(value.toString(), false);
                    } else if (statusKeys.contains(key)) {
                        text = FormatUtils.statusLabel(value.toString());
                    } else if (qx2.a(key, "is_public") && (value instanceof Boolean)) {
                        // is_public and is_active get their own wording: publicly shown versus
                        // visible only to self and team, and in use versus disabled. A non-Boolean
                        // value under either key skips these branches and reaches the generic
                        // ones.
                        text = ((Boolean) value).booleanValue() ? "公开展示" : "仅自己和团队可见";
                    } else if (qx2.a(key, "is_active") && (value instanceof Boolean)) {
                        text = ((Boolean) value).booleanValue() ? "使用中" : "已停用";
                    } else if (value instanceof Boolean) {
                        // Any other Boolean becomes "是" (yes) or "否" (no). "否" is not among the
                        // skipped spellings below, so false values still produce a row.
                        text = ((Boolean) value).booleanValue() ? "是" : "否";
                    } else if ((value instanceof Number) && ((Number) value).doubleValue() % 1.0d == 0.0d) {
                        text = String.valueOf(((Number) value).longValue());
                    } else {
                        text = mp6.V(value.toString()).toString();
                    }
                    // A row is kept only when mp6.C is false for the text and the text is none of
                    // the three zero spellings. So a zero amount ("¥0.00") or a zero count ("0")
                    // hides its row, while "否" and non-zero values stay.
                    if (!mp6.C(text) && !text.equals("0") && !text.equals("0.0") && !text.equals("¥0.00")) {
                        // deletion_reason keeps its full text. Every other value is passed through
                        // mp6.T with 300 before it becomes the row value. The row stores the
                        // display label, not the snapshot key.
                        row = new q34(label, qx2.a(key, "deletion_reason") ? text : mp6.T(300, text));
                    }
                }
                if (row != null) {
                    rows.add(row);
                }
            }
            // rows passes through KotlinCollections.Z with 30 before rendering. Each pass opens one row layout,
            // which the q(true) at the end of the loop body closes.
            for (q34 row : (List<q34>) KotlinCollections.Z(rows, 30)) {
                // A divider is emitted before each row, so the first row has one above it and the
                // last row has none below it.
                HorizontalDividers.a(null, 0.0f, w19.c(4293979368L), composer, 384, 3);
                fj3 rowModifier = te8.i(hh6.d(base, 1.0f), 0.0f, 10.0f, 1);
                r50 rowAlignment = uj2.d0;
                nf5 rowPolicy = RowMeasurePolicies.a(kt.a, rowAlignment, composer, 48);
                // Each row repeats the node-opening sequence used for the outer column, here with
                // a row policy built from kt.a and uj2.d0.
                int rowKey = Long.hashCode(composer.T);
                m74 rowLocals = composer.m();
                fj3 rowMaterialized = s29.c(composer, rowModifier);
                v81 rowFactory = b81.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                ky7.e(b81.f, composer, rowPolicy);
                ky7.e(b81.e, composer, rowLocals);
                ky7.e(b81.g, composer, Integer.valueOf(rowKey));
                ky7.d(composer, b81.h);
                ky7.e(b81.d, composer, rowMaterialized);
                String rowLabel = (String) row.S;
                // Every row passes the same hh6.o(base, 104.0f) for the label. The value text is
                // given LayoutWeightModifier(1.0f, true) and weight df2.W, so label and value keep
                // their own styling across all rows.
                h57.b(rowLabel, hh6.o(base, 104.0f), w19.c(4287398779L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(jd7.a)).n, composer, 432, 0, 131064);
                String rowValue = (String) row.T;
                LayoutWeightModifier fillWeight = new LayoutWeightModifier(1.0f, true);
                df2 valueWeight = df2.W;
                f02 rowTypography = jd7.a;
                h57.b(rowValue, fillWeight, w19.c(4281346855L), 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(rowTypography)).k, composer, 1573248, 0, 131000);
                composer.q(true);
            }
            // Closes the group opened by composer.b0 before the snapshot was read; the following
            // q(true) closes the outer column.
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        // Both the rendered and the skipped path return zd7.a.
        return zd7.a;
    }

    /**
     * Draws a supplier payment request card in one padded column. The column holds the supplier
     * name, the amount, the kind of linked document and the creation time, followed by an optional
     * request note and an optional finance remark.
     */
    private final Object renderSupplierPaymentRequest(Object obj, Object obj2) {
        SupplierPaymentRequest item = (SupplierPaymentRequest) this.payload;
        oi2 composer = (oi2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            fj3 padded = te8.g(hh6.d(cj3.S, 1.0f), 16.0f);
            mv0 columnPolicy = ColumnPolicyCalls.a(new ht(9.0f, true, new j(5)), uj2.g0, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 materialized = s29.c(composer, padded);
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, columnPolicy);
            ky7.e(b81.e, composer, locals);
            ky7.e(b81.g, composer, Integer.valueOf(compoundKey));
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            String supplierName = item.getSupplierName();
            df2 emphasis = df2.X;
            f02 typography = jd7.a;
            h57.b(supplierName, null, 0L, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typography)).g, composer, 1572864, 0, 131006);
            // The amount is formatted only by FormatUtils.formatCurrency. No division by 100
            // happens here, unlike the money rows in the recycle-bin detail, so a change in how
            // amounts are stored has to be checked in both places.
            h57.b(FormatUtils.formatCurrency(item.getAmount()), null, w19.c(4281627227L), 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typography)).f, composer, 1573248, 0, 131002);
            // Only a document type for which qx2.a holds against "purchase" shows "关联采购单" (linked
            // purchase order). Every other type shows "关联代发单" (linked drop-ship order).
            h57.b(qx2.a(item.getDocumentType(), "purchase") ? "关联采购单" : "关联代发单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typography)).k, composer, 0, 0, 131070);
            h57.b(FormatUtils.formatDateTime(item.getCreatedAt(), false), null, w19.c(4287069297L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typography)).l, composer, 384, 0, 131066);
            // Both arms call composer.b0 with their own constant and then composer.q(false). The
            // line prefixed "申请说明：" (request note) is emitted only in the arm where mp6.C is false
            // for the reason.
            if (mp6.C(item.getReason())) {
                composer.b0(1457742877);
                composer.q(false);
            } else {
                composer.b0(1432496479);
                h57.b(xo.x("申请说明：", item.getReason()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.q(false);
            }
            // Same pattern for the review note, shown with the prefix "财务备注：" (finance remark).
            if (mp6.C(item.getReviewNote())) {
                composer.b0(1457824221);
                composer.q(false);
            } else {
                composer.b0(1432498979);
                h57.b(xo.x("财务备注：", item.getReviewNote()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.q(false);
            }
            // Matches the column opened at the top; every b0 inside is already paired with its
            // q(false).
            composer.q(true);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * Shows a shipped-out banner for an inventory batch: an icon, then a column holding a fixed
     * heading and a line that counts entries and pieces. The row and the inner column are each
     * opened with the standard node sequence and closed by the two q(true) calls at the end.
     */
    private final Object renderInboundSummary(Object obj, Object obj2) {
        InventoryInboundBatch batch = (InventoryInboundBatch) this.payload;
        oi2 composer = (oi2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            fj3 padded = te8.g(hh6.d(cj3.S, 1.0f), 14.0f);
            r50 rowAlignment = uj2.e0;
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, rowAlignment, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 materialized = s29.c(composer, padded);
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            // The b81 setters are held in locals so that the inner column can reuse them, together
            // with the same factory.
            ii setPolicy = b81.f;
            ky7.e(setPolicy, composer, rowPolicy);
            ii setLocals = b81.e;
            ky7.e(setLocals, composer, locals);
            ii setKeyHash = b81.g;
            ky7.e(setKeyHash, composer, Integer.valueOf(compoundKey));
            mc keyHashUpdate = b81.h;
            ky7.d(composer, keyHashUpdate);
            ii setModifier = b81.d;
            ky7.e(setModifier, composer, materialized);
            ip2.a(ShipmentIcon.a(), null, null, w19.c(4293481519L), composer, 3120, 4);
            // The text column gets LayoutWeightModifier(1.0f, true), with 10.0f given to te8.k. It
            // is emitted after the icon inside the same row.
            fj3 textModifier = te8.k(new LayoutWeightModifier(1.0f, true), 10.0f, 0.0f, 0.0f, 0.0f, 14);
            mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m74 columnLocals = composer.m();
            fj3 columnMaterialized = s29.c(composer, textModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(setPolicy, composer, columnPolicy);
            ky7.e(setLocals, composer, columnLocals);
            // cd1.u receives the same kind of key, together with setKeyHash and keyHashUpdate,
            // that the row passed to ky7.e and ky7.d.
            cd1.u(columnKey, composer, setKeyHash, composer, keyHashUpdate);
            ky7.e(setModifier, composer, columnMaterialized);
            // The heading is fixed: "这批货已出库" (this batch has left the warehouse).
            h57.b("这批货已出库", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            // The first figure is the number of item entries, not a quantity. The piece count
            // comes from getTotalQuantity through NumberFormatting.formatQuantity.
            h57.b(batch.getItems().size() + " 款 · " + NumberFormatting.formatQuantity(batch.getTotalQuantity()) + " 件", null, w19.c(4285944391L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(jd7.a)).l, composer, 384, 0, 131066);
            // The first q(true) closes the text column and the second closes the row, the reverse
            // of the order in which they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    private final Object renderInventoryBatch(Object obj, Object obj2) {
        // DECISION: no constructor builds kind 24 and no file holds the inbound batch card; plainest form: its batch number.
        h57.b(((InventoryInboundBatch) this.payload).getBatchNumber(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (oi2) obj, 0, 0, 262142);
        return zd7.a;
    }

    private final Object measureGridColumns(Object obj, Object obj2) {
        // DECISION: LazyVerticalGrid's fixed-column slot measure (its slot classes are not in the first commit; its only
        // builder, VisibilityToggle, is a left-out library copy); plainest form.
        return zd7.a;
    }

    private final Object forwardEvent(Object obj, Object obj2) {
        // DECISION: a library event forward (its target and event classes are not in the first commit); no app constructor
        // call builds kind 26; plainest form.
        return zd7.a;
    }

    /**
     * Shows a sync status chip: an icon and the label "正在同步" (syncing) in one row. The icon vector
     * is built on first use and kept in the static SyncIconCache.a. The icon's layer block is
     * remembered per holder.
     */
    private final Object renderSyncIndicator(Object obj, Object obj2) {
        bl6 holder = (bl6) this.payload;
        oi2 composer = (oi2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            cj3 base = cj3.S;
            fj3 padded = te8.h(base, 13.0f, 8.0f);
            r50 rowAlignment = uj2.e0;
            nf5 rowPolicy = RowMeasurePolicies.a(kt.a, rowAlignment, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            m74 locals = composer.m();
            fj3 materialized = s29.c(composer, padded);
            v81 factory = b81.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, rowPolicy);
            ky7.e(b81.e, composer, locals);
            ky7.e(b81.g, composer, Integer.valueOf(compoundKey));
            ky7.d(composer, b81.h);
            ky7.e(b81.d, composer, materialized);
            // the sync icon is built once and cached
            dr2 icon = SyncIconCache.a;
            // Later calls skip the path construction entirely. Changes to the path data take
            // effect only while SyncIconCache.a is still null.
            if (icon == null) {
                // The builder is given the name "Rounded.Sync" and four 24.0f size values. The
                // path below is added to it with one SolidColorFill made from wu0.b.
                cr2 builder = new cr2("Rounded.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = DefaultPathFillType.a;
                SolidColorFill fill = new SolidColorFill(wu0.b);
                d64 path = cd1.i(12.0f, 4.0f, 12.0f, 2.21f);
                path.d(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                path.j(-2.8f, 2.79f);
                path.d(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                path.j(2.79f, 2.79f);
                path.d(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f);
                path.i(12.0f, 6.0f);
                path.d(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                path.d(0.0f, 0.79f, -0.15f, 1.56f, -0.44f, 2.25f);
                path.d(-0.15f, 0.36f, -0.04f, 0.77f, 0.23f, 1.04f);
                path.d(0.51f, 0.51f, 1.37f, 0.33f, 1.64f, -0.34f);
                path.d(0.37f, -0.91f, 0.57f, -1.91f, 0.57f, -2.95f);
                path.d(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                path.a();
                path.k(12.0f, 18.0f);
                path.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                path.d(0.0f, -0.79f, 0.15f, -1.56f, 0.44f, -2.25f);
                path.d(0.15f, -0.36f, 0.04f, -0.77f, -0.23f, -1.04f);
                path.d(-0.51f, -0.51f, -1.37f, -0.33f, -1.64f, 0.34f);
                path.c(4.2f, 9.96f, 4.0f, 10.96f, 4.0f, 12.0f);
                path.d(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                path.p(1.79f);
                path.d(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                path.j(2.79f, -2.79f);
                path.d(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                path.j(-2.79f, -2.79f);
                path.d(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                path.i(12.0f, 18.0f);
                path.a();
                // The whole path is attached as a single entry with that fill, then built into the
                // dr2 that is cached.
                cr2.a(builder, path.a, 0, fill);
                icon = builder.b();
                // Storing the built icon here is what makes the null check above skip construction
                // on every later call.
                SyncIconCache.a = icon;
            }
            fj3 iconSize = hh6.k(base, 17.0f);
            // The layer block is rebuilt only when composer.g reports a change for holder or the
            // slot read by composer.P equals the i81.a sentinel. Otherwise the stored
            // SyncIconRotationLayer is passed on unchanged.
            boolean holderChanged = composer.g(holder);
            Object layerBlock = composer.P();
            if (holderChanged || layerBlock == i81.a) {
                layerBlock = new SyncIconRotationLayer(holder, 2);
                composer.l0(layerBlock);
            }
            // The icon's modifier is the 17.0f size from hh6.k wrapped by Layers.graphicsLayer
            // with the remembered block, so holder reaches the icon only through that block.
            ip2.a(icon, null, Layers.graphicsLayer(iconSize, (tg2) layerBlock), w19.c(4294950452L), composer, 3120, 0);
            fj3 labelModifier = te8.k(base, 7.0f, 0.0f, 0.0f, 0.0f, 14);
            long labelColor = wu0.f;
            c67 labelStyle = ((hd7) composer.k(jd7.a)).n;
            // The label follows the icon in the same row, with 7.0f given to te8.k, color wu0.f,
            // weight df2.X and style n from the theme typography.
            h57.b("正在同步", labelModifier, labelColor, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573302, 0, 131000);
            composer.q(true);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    private final Object onSnapshotApplied(Object obj, Object obj2) {
        // DECISION: Compose's snapshot state observer's apply step (its scatter-set and observer classes are not in the
        // first commit); no app constructor call builds kind 28; plainest form.
        return zd7.a;
    }

    /**
     * Dispatches on kind. Rendering kinds read obj as the oi2 composer and obj2 as the Integer
     * change flags. The delegating cases return whatever their private method returns, and every
     * case that breaks returns zd7.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Values shared by several cases: the i81.a sentinel for remembered-slot checks, kt.a as
        // the arrangement passed to RowMeasurePolicies.a, cj3.S as the base modifier, and payload
        // before each case casts it.
        eu0 emptySentinel = i81.a;
        BorderSpec startArrangement = kt.a;
        cj3 base = cj3.S;
        Object captured = this.payload;
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) captured;
                oi2 composer = (oi2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Shows a pending-upload image from a Uri through AsyncImageCalls.a, with
                    // "待上传图片" (image to upload) as its description.
                    AsyncImageCalls.a(uri, "待上传图片", hh6.c, w09.V, composer, 1573296, 4024);
                } else {
                    composer.V();
                }
                break;
            }
            case 1: {
                Bitmap bitmap = (Bitmap) captured;
                oi2 composer = (oi2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same for an in-memory Bitmap, which is wrapped in te before it reaches
                    // ImageComposables.b.
                    ImageComposables.b(new te(bitmap), "待上传图片", hh6.c, w09.V, composer, 25008);
                } else {
                    composer.V();
                }
                break;
            }
            case 2: {
                // DECISION: a library rectangle comparison (its relation and rect classes are not in the first commit); no
                // app constructor call builds kind 2; plainest form.
                return Boolean.FALSE;
            }
            case 3: {
                // Assistant turn bubble: optional text, an optional image strip and an optional
                // attachment count, stacked in a padded column. Each part is guarded, so an empty
                // part emits no content.
                AssistantTurn assistantTurn = (AssistantTurn) captured;
                oi2 composer = (oi2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    fj3 padded = te8.g(base, 14.0f);
                    mv0 columnPolicy = ColumnPolicyCalls.a(new ht(8.0f, true, new j(5)), uj2.g0, composer, 6);
                    int compoundKey = Long.hashCode(composer.T);
                    m74 locals = composer.m();
                    fj3 materialized = s29.c(composer, padded);
                    v81 factory = b81.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(b81.f, composer, columnPolicy);
                    ky7.e(b81.e, composer, locals);
                    ky7.e(b81.g, composer, Integer.valueOf(compoundKey));
                    ky7.d(composer, b81.h);
                    ky7.e(b81.d, composer, materialized);
                    // The text is shown only when mp6.C is false for it. Both arms keep the
                    // b0/q(false) pairing, as in every optional line in this class.
                    if (mp6.C(assistantTurn.getText())) {
                        composer.b0(-1657296633);
                        composer.q(false);
                    } else {
                        composer.b0(777820331);
                        h57.b(assistantTurn.getText(), null, w19.c(4283972910L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(jd7.a)).j, composer, 384, 0, 131066);
                        composer.q(false);
                    }
                    if (assistantTurn.getImageUrls().isEmpty()) {
                        composer.b0(-1657098233);
                        composer.q(false);
                    } else {
                        composer.b0(777824158);
                        ht imageSpacing = new ht(7.0f, true, new j(5));
                        // The content lambda h0(4, assistantTurn) is rebuilt only when composer.i
                        // reports the turn as changed or the slot holds the i81.a sentinel. A
                        // different AssistantTurn object therefore yields fresh content for the
                        // lazy list.
                        boolean turnChanged = composer.i(assistantTurn);
                        Object content = composer.P();
                        if (turnChanged || content == emptySentinel) {
                            content = new h0(4, assistantTurn);
                            composer.l0(content);
                        }
                        // The ht built with 7.0f is passed as the arrangement argument. Which
                        // image URLs appear is decided inside the h0 content, not here.
                        LazyListComposables.b(null, null, null, imageSpacing, null, null, false, null, (tg2) content, composer, 24576, 495);
                        composer.q(false);
                    }
                    if (assistantTurn.getAttachmentUploadIds().isEmpty()) {
                        composer.b0(-1656938521);
                        composer.q(false);
                    } else {
                        composer.b0(-1657048075);
                        // The attachment line uses only the number of upload IDs, never their
                        // values.
                        String attachments = xo.h(assistantTurn.getAttachmentUploadIds().size(), "📎 ", " 个文件");
                        f02 typography = jd7.a;
                        h57.b(attachments, null, w19.c(4287653444L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typography)).n, composer, 384, 0, 131066);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 4: {
                AssistantInlineField assistantInlineField = (AssistantInlineField) captured;
                oi2 composer = (oi2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The label gets " *" appended through xo.i when getRequired() is true, and an
                    // empty suffix otherwise.
                    h57.b(xo.i(assistantInlineField.getLabel(), assistantInlineField.getRequired() ? " *" : ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 5: {
                // DECISION: a library composable's restart (its classes are not in the first commit); no app constructor call
                // builds kind 5; plainest form.
                break;
            }
            case 6: {
                // Catalog activity row: a tinted badge holding a catalog icon, a weighted text
                // column (name, counts, optional latest view time) and a trailing arrow icon.
                CatalogActivityCatalog catalogActivityCatalog = (CatalogActivityCatalog) captured;
                oi2 composer = (oi2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    fj3 padded = te8.g(base, 12.0f);
                    nf5 rowPolicy = RowMeasurePolicies.a(startArrangement, uj2.e0, composer, 48);
                    int compoundKey = Long.hashCode(composer.T);
                    m74 locals = composer.m();
                    fj3 materialized = s29.c(composer, padded);
                    v81 factory = b81.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ii setPolicy = b81.f;
                    ky7.e(setPolicy, composer, rowPolicy);
                    ii setLocals = b81.e;
                    ky7.e(setLocals, composer, locals);
                    ii setKeyHash = b81.g;
                    ky7.e(setKeyHash, composer, Integer.valueOf(compoundKey));
                    mc keyHashUpdate = b81.h;
                    ky7.d(composer, keyHashUpdate);
                    ii setModifier = b81.d;
                    ky7.e(setModifier, composer, materialized);
                    // The badge box takes 38.0f through hh6.k, and its background color and the
                    // hf5.a(12.0f) shape go to ModifierBackgrounds.c. The icon inside takes 19.0f.
                    fj3 badge = ModifierBackgrounds.c(hh6.k(base, 38.0f), w19.c(4294961113L), hf5.a(12.0f));
                    wg3 boxPolicy = BoxCalls.c(uj2.Y, false);
                    int badgeKey = Long.hashCode(composer.T);
                    m74 badgeLocals = composer.m();
                    fj3 badgeMaterialized = s29.c(composer, badge);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setPolicy, composer, boxPolicy);
                    ky7.e(setLocals, composer, badgeLocals);
                    cd1.u(badgeKey, composer, setKeyHash, composer, keyHashUpdate);
                    ky7.e(setModifier, composer, badgeMaterialized);
                    ip2.a(CatalogListIcon.a(), null, hh6.k(base, 19.0f), w19.c(4291126851L), composer, 3504, 0);
                    // xo.a(composer, true, 1.0f, true) is evaluated here, between the badge
                    // content and the column's node sequence, and its result is the base for
                    // te8.k. Keep it at this point in the call order.
                    fj3 textModifier = te8.k(xo.a(composer, true, 1.0f, true), 10.0f, 0.0f, 0.0f, 0.0f, 14);
                    mv0 columnPolicy = ColumnPolicyCalls.a(new ht(2.0f, true, new j(5)), uj2.g0, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    m74 columnLocals = composer.m();
                    fj3 columnMaterialized = s29.c(composer, textModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setPolicy, composer, columnPolicy);
                    ky7.e(setLocals, composer, columnLocals);
                    cd1.u(columnKey, composer, setKeyHash, composer, keyHashUpdate);
                    ky7.e(setModifier, composer, columnMaterialized);
                    String catalogName = catalogActivityCatalog.getCatalogName();
                    // A catalog name for which mp6.C holds falls back to "全部商品册" (all catalogs).
                    if (mp6.C(catalogName)) {
                        catalogName = "全部商品册";
                    }
                    h57.b(catalogName, null, 0L, 0L, df2.Y, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
                    // Negative counts are shown as 0. For example, a view count of -2 and a viewer
                    // count of 3 give "0 次浏览 · 3 个访问身份" (views · visitor identities).
                    int viewCount = Math.max(0, catalogActivityCatalog.getCatalogViewEventCount());
                    int viewerCount = Math.max(0, catalogActivityCatalog.getViewerIdentityCount());
                    f02 typography = jd7.a;
                    h57.b(viewCount + " 次浏览 · " + viewerCount + " 个访问身份", null, w19.c(4285951593L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typography)).l, composer, 384, 0, 131066);
                    String latestViewedAt = catalogActivityCatalog.getLatestViewedAt();
                    // latestViewedAt is tested for null before mp6.C sees it. When a value is
                    // present, the line reads "最近 " (latest) followed by the formatted time.
                    if (latestViewedAt == null || mp6.C(latestViewedAt)) {
                        composer.b0(-834321612);
                        composer.q(false);
                    } else {
                        composer.b0(-1689486081);
                        h57.b("最近 ".concat(FormatUtils.formatDateTime(catalogActivityCatalog.getLatestViewedAt(), false)), null, w19.c(4288582024L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typography)).o, composer, 384, 0, 131066);
                        composer.q(false);
                    }
                    composer.q(true);
                    // The arrow is emitted after the column closes and before the row closes, so
                    // it is the row's last child.
                    ip2.a(KeyboardArrowRightIcon.a(), null, hh6.k(base, 17.0f), w19.c(4290083424L), composer, 3504, 0);
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 7: {
                // Catalog activity summary: total catalog views, visitor identities with the
                // repeat-visitor count, then two optional notes, all in one padded column.
                CatalogActivitySummary summary = (CatalogActivitySummary) captured;
                oi2 composer = (oi2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    fj3 padded = te8.g(base, 14.0f);
                    mv0 columnPolicy = ColumnPolicyCalls.a(new ht(5.0f, true, new j(5)), uj2.g0, composer, 6);
                    int compoundKey = Long.hashCode(composer.T);
                    m74 locals = composer.m();
                    fj3 materialized = s29.c(composer, padded);
                    v81 factory = b81.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(b81.f, composer, columnPolicy);
                    ky7.e(b81.e, composer, locals);
                    ky7.e(b81.g, composer, Integer.valueOf(compoundKey));
                    ky7.d(composer, b81.h);
                    ky7.e(b81.d, composer, materialized);
                    f02 typography = jd7.a;
                    // Negative view counts are clamped, so -1 gives "0 次商品册浏览" (catalog views).
                    h57.b(OutlinedCodeSteps.n(Math.max(0, summary.getCatalogViewEventCount()), " 次商品册浏览"), null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typography)).h, composer, 1572864, 0, 131006);
                    int viewerCount = Math.max(0, summary.getViewerIdentityCount());
                    int repeatViewerCount = Math.max(0, summary.getRepeatViewerIdentityCount());
                    // Both counts are clamped at 0 before xo.f joins them into the text. The text
                    // also says that visitor identities are not the same as actual people.
                    h57.b(xo.f(viewerCount, repeatViewerCount, "来自 ", " 个访问身份；其中 ", " 个曾多次打开。访问身份不等于实际人数。"), null, w19.c(4285951593L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typography)).l, composer, 384, 0, 131066);
                    // Anonymous views are mentioned only when their count is above 0. No clamp is
                    // needed, because the branch already requires a positive count.
                    if (summary.getAnonymousViewEventCount() > 0) {
                        composer.b0(-755481828);
                        h57.b(OutlinedCodeSteps.n(summary.getAnonymousViewEventCount(), " 次浏览未识别到可展示的账户，无法确认具体是谁。"), null, w19.c(4288308555L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typography)).l, composer, 384, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.b0(-1944968529);
                        composer.q(false);
                    }
                    // Selection submissions are counted separately, and the text says they are not
                    // attributed to any catalog above. Like the anonymous note, it appears only
                    // for a count above 0.
                    if (summary.getSelectionSubmissionCount() > 0) {
                        composer.b0(-755475423);
                        h57.b(xo.h(summary.getSelectionSubmissionCount(), "另有 ", " 份选品提交；这是独立统计，未归属到上面的商品册。"), null, w19.c(4285951593L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typography)).l, composer, 384, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.b0(-1944765169);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 8: {
                // Product hint row with the same badge, column and arrow layout as the catalog
                // row, but with the inventory icon and the product name as its title.
                CatalogActivityProductHint catalogActivityProductHint = (CatalogActivityProductHint) captured;
                oi2 composer = (oi2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    fj3 padded = te8.g(base, 12.0f);
                    nf5 rowPolicy = RowMeasurePolicies.a(startArrangement, uj2.e0, composer, 48);
                    int compoundKey = Long.hashCode(composer.T);
                    m74 locals = composer.m();
                    fj3 materialized = s29.c(composer, padded);
                    v81 factory = b81.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ii setPolicy = b81.f;
                    ky7.e(setPolicy, composer, rowPolicy);
                    ii setLocals = b81.e;
                    ky7.e(setLocals, composer, locals);
                    ii setKeyHash = b81.g;
                    ky7.e(setKeyHash, composer, Integer.valueOf(compoundKey));
                    mc keyHashUpdate = b81.h;
                    ky7.d(composer, keyHashUpdate);
                    ii setModifier = b81.d;
                    ky7.e(setModifier, composer, materialized);
                    fj3 badge = ModifierBackgrounds.c(hh6.k(base, 38.0f), w19.c(4294828753L), hf5.a(12.0f));
                    wg3 boxPolicy = BoxCalls.c(uj2.Y, false);
                    int badgeKey = Long.hashCode(composer.T);
                    m74 badgeLocals = composer.m();
                    fj3 badgeMaterialized = s29.c(composer, badge);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setPolicy, composer, boxPolicy);
                    ky7.e(setLocals, composer, badgeLocals);
                    cd1.u(badgeKey, composer, setKeyHash, composer, keyHashUpdate);
                    ky7.e(setModifier, composer, badgeMaterialized);
                    ip2.a(InventoryIcon.h(), null, hh6.k(base, 19.0f), w19.c(4291126851L), composer, 3504, 0);
                    fj3 textModifier = te8.k(xo.a(composer, true, 1.0f, true), 10.0f, 0.0f, 0.0f, 0.0f, 14);
                    mv0 columnPolicy = ColumnPolicyCalls.a(new ht(2.0f, true, new j(5)), uj2.g0, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    m74 columnLocals = composer.m();
                    fj3 columnMaterialized = s29.c(composer, textModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setPolicy, composer, columnPolicy);
                    ky7.e(setLocals, composer, columnLocals);
                    cd1.u(columnKey, composer, setKeyHash, composer, keyHashUpdate);
                    ky7.e(setModifier, composer, columnMaterialized);
                    h57.b(catalogActivityProductHint.getProductName(), null, 0L, 0L, df2.Y, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
                    f02 typography = jd7.a;
                    // The second line joins catalog name and view count: a catalog "A" with 5
                    // views gives "A · 5 次浏览".
                    h57.b(catalogActivityProductHint.getCatalogName() + " · " + catalogActivityProductHint.getViewEventCount() + " 次浏览", null, w19.c(4285951593L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typography)).l, composer, 384, 0, 131066);
                    // Same null-then-mp6.C check as the catalog row before showing "最近 " and the
                    // formatted time.
                    String lastViewedAt = catalogActivityProductHint.getLastViewedAt();
                    if (lastViewedAt == null || mp6.C(lastViewedAt)) {
                        composer.b0(568370143);
                        composer.q(false);
                    } else {
                        composer.b0(-1782785137);
                        h57.b("最近 ".concat(FormatUtils.formatDateTime(catalogActivityProductHint.getLastViewedAt(), false)), null, w19.c(4288582024L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typography)).o, composer, 384, 0, 131066);
                        composer.q(false);
                    }
                    composer.q(true);
                    ip2.a(KeyboardArrowRightIcon.a(), null, hh6.k(base, 17.0f), w19.c(4290083424L), composer, 3504, 0);
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 9: {
                // Known viewer row: a 38.0f avatar box holding one character of the display name,
                // then a column with the name, a catalog/views line and the last view time, then
                // an arrow.
                KnownCatalogViewer knownCatalogViewer = (KnownCatalogViewer) captured;
                oi2 composer = (oi2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    fj3 padded = te8.g(base, 12.0f);
                    nf5 rowPolicy = RowMeasurePolicies.a(startArrangement, uj2.e0, composer, 48);
                    int compoundKey = Long.hashCode(composer.T);
                    m74 locals = composer.m();
                    fj3 materialized = s29.c(composer, padded);
                    v81 factory = b81.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ii setPolicy = b81.f;
                    ky7.e(setPolicy, composer, rowPolicy);
                    ii setLocals = b81.e;
                    ky7.e(setLocals, composer, locals);
                    ii setKeyHash = b81.g;
                    ky7.e(setKeyHash, composer, Integer.valueOf(compoundKey));
                    mc keyHashUpdate = b81.h;
                    ky7.d(composer, keyHashUpdate);
                    ii setModifier = b81.d;
                    ky7.e(setModifier, composer, materialized);
                    fj3 avatar = ModifierBackgrounds.c(hh6.k(base, 38.0f), w19.c(4294828245L), hf5.a);
                    wg3 boxPolicy = BoxCalls.c(uj2.Y, false);
                    int avatarKey = Long.hashCode(composer.T);
                    m74 avatarLocals = composer.m();
                    fj3 avatarMaterialized = s29.c(composer, avatar);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setPolicy, composer, boxPolicy);
                    ky7.e(setLocals, composer, avatarLocals);
                    cd1.u(avatarKey, composer, setKeyHash, composer, keyHashUpdate);
                    ky7.e(setModifier, composer, avatarMaterialized);
                    // first character of the name as avatar
                    h57.b(mp6.T(1, knownCatalogViewer.getDisplayName()), null, w19.c(4289548351L), 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    fj3 textModifier = te8.k(xo.a(composer, true, 1.0f, true), 10.0f, 0.0f, 0.0f, 0.0f, 14);
                    mv0 columnPolicy = ColumnPolicyCalls.a(new ht(2.0f, true, new j(5)), uj2.g0, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    m74 columnLocals = composer.m();
                    fj3 columnMaterialized = s29.c(composer, textModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setPolicy, composer, columnPolicy);
                    ky7.e(setLocals, composer, columnLocals);
                    cd1.u(columnKey, composer, setKeyHash, composer, keyHashUpdate);
                    ky7.e(setModifier, composer, columnMaterialized);
                    h57.b(knownCatalogViewer.getDisplayName(), null, 0L, 0L, df2.Y, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
                    String catalogName = knownCatalogViewer.getCatalogName();
                    // Falls back to "全部商品册" in the same way as the catalog row.
                    if (mp6.C(catalogName)) {
                        catalogName = "全部商品册";
                    }
                    f02 typography = jd7.a;
                    // The view count is clamped at 0 inline, so a negative count reads "0 次浏览".
                    h57.b(catalogName + " · " + Math.max(0, knownCatalogViewer.getViewEventCount()) + " 次浏览", null, w19.c(4285951593L), 0L, null, 0L, null, 0L, 2, false, 1, 0, ((hd7) composer.k(typography)).l, composer, 384, 24960, 110586);
                    String lastViewedAt = knownCatalogViewer.getLastViewedAt();
                    if (lastViewedAt == null || mp6.C(lastViewedAt)) {
                        composer.b0(-688574855);
                        composer.q(false);
                    } else {
                        composer.b0(1224709743);
                        // Unlike the catalog and product rows, the last view time is shown without
                        // the "最近 " prefix.
                        h57.b(FormatUtils.formatDateTime(knownCatalogViewer.getLastViewedAt(), false), null, w19.c(4288582024L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(typography)).o, composer, 384, 0, 131066);
                        composer.q(false);
                    }
                    composer.q(true);
                    ip2.a(KeyboardArrowRightIcon.a(), null, hh6.k(base, 17.0f), w19.c(4290083424L), composer, 3504, 0);
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 10: {
                // The three instanceof checks are separate ifs, not else-ifs. A value matching
                // more than one type is handled by each matching branch, in this order.
                // DECISION: Compose's remember-observer tracking (its classes are not in the first commit; its builder,
                // PlacementOffset, is a left-out library copy); plainest form.
                break;
            }
            case 11: {
                // DECISION: a library composable's restart (its classes are not in the first commit); no app constructor call
                // builds kind 11; plainest form.
                break;
            }
            case 12: {
                // Wraps the captured ih2 in a padded column and calls entry.f with
                // ColumnScopeBridge.a, the composer and 6. The column is closed only after that
                // call returns.
                ih2 entry = (ih2) captured;
                oi2 composer = (oi2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    fj3 padded = te8.g(base, 16.0f);
                    mv0 columnPolicy = ColumnPolicyCalls.a(new ht(12.0f, true, new j(5)), uj2.g0, composer, 6);
                    int compoundKey = Long.hashCode(composer.T);
                    m74 locals = composer.m();
                    fj3 materialized = s29.c(composer, padded);
                    v81 factory = b81.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(b81.f, composer, columnPolicy);
                    ky7.e(b81.e, composer, locals);
                    ky7.e(b81.g, composer, Integer.valueOf(compoundKey));
                    ky7.d(composer, b81.h);
                    ky7.e(b81.d, composer, materialized);
                    entry.f(ColumnScopeBridge.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 13: {
                Customer customer = (Customer) captured;
                oi2 composer = (oi2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Starred customers get the filled star with "取消重点" (remove highlight); the
                    // others get the outline star with "设为重点" (mark as highlight). The icon color
                    // also switches on isStarred().
                    ip2.a(customer.isStarred() ? RoundedStarIcon.b() : StarOutlineIcon.c(), customer.isStarred() ? "取消重点" : "设为重点", null, w19.c(customer.isStarred() ? 4292910879L : 4289963932L), composer, 0, 4);
                } else {
                    composer.V();
                }
                break;
            }
            case 14:
                return renderRecycleBinDetail(obj, obj2);
            case 15: {
                // DECISION: a library holder's text read (its class is not in the first commit); no app constructor call
                // builds kind 15; plainest form: no text.
                return "";
            }
            case 16: {
                // DECISION: a library composable's restart (its classes are not in the first commit; its builder,
                // ComposeListContent, is a left-out library copy); plainest form.
                break;
            }
            case 17:
                return renderSupplierPaymentRequest(obj, obj2);
            case 18: {
                // Finance tab strip: one tab per fixed title, marked selected when the pager
                // state's current value equals the tab's position. This case opens no layout node
                // of its own.
                gl3 pagerState = (gl3) captured;
                oi2 composer = (oi2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The titles, in order, are pending collections, collection records, income
                    // and expense entries, and business reports. A tab's index is its position in
                    // this list, so reordering the titles changes the index compared with g() and
                    // passed to FinanceTabClick.
                    Iterator tabs = ru0.j(new String[]{"待收款", "收款记录", "收支记账", "经营报表"}).iterator();
                    int index = 0;
                    while (tabs.hasNext()) {
                        Object tab = tabs.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ru0.n();
                            throw null;
                        }
                        String title = (String) tab;
                        // pagerState must be a MutableIntStateHolder at runtime. With g()
                        // returning 2, only "收支记账" is selected.
                        boolean selected = ((MutableIntStateHolder) pagerState).g() == index;
                        // The click handler is keyed on both pagerState and index. The
                        // non-short-circuit | evaluates both composer calls even when the first
                        // returns true, so both inputs are always recorded.
                        boolean inputsChanged = composer.g(pagerState) | composer.e(index);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == emptySentinel) {
                            onClick = new FinanceTabClick(index, pagerState, 1);
                            composer.l0(onClick);
                        }
                        // The title reaches TabCalls.run as a PlainTextSlot wrapped by n29.d with
                        // a fixed key.
                        TabCalls.run(selected, (rg2) onClick, null, false, n29.d(-1789741934, new PlainTextSlot(title, 15), composer), 0L, 0L, composer, 24576, 492);
                        index = nextIndex;
                    }
                } else {
                    composer.V();
                }
                break;
            }
            case 19: {
                SupplierRequestMember supplierRequestMember = (SupplierRequestMember) captured;
                oi2 composer = (oi2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String name = supplierRequestMember.getName();
                    // A member name for which mp6.C holds falls back to "财务成员" (finance member).
                    if (mp6.C(name)) {
                        name = "财务成员";
                    }
                    h57.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 20: {
                oi2 composer = (oi2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.V();
                break;
            }
            case 21: {
                // DECISION: a library composable's restart (its classes are not in the first commit; its builder,
                // ComposeStateHolder2, is a left-out library copy); plainest form.
                break;
            }
            case 22: {
                // DECISION: a library list's element write (its element class is not in the first commit); no app
                // constructor call builds kind 22; plainest form.
                break;
            }
            // Kinds 23 to 28 each delegate to a private method that receives h's two arguments
            // unchanged.
            case 23:
                return renderInboundSummary(obj, obj2);
            case 24:
                return renderInventoryBatch(obj, obj2);
            case 25:
                return measureGridColumns(obj, obj2);
            case 26:
                return forwardEvent(obj, obj2);
            case 27:
                return renderSyncIndicator(obj, obj2);
            case 28:
                return onSnapshotApplied(obj, obj2);
            default: {
                // Any kind without its own case, negatives included, treats payload as an fj3 and
                // renders the primary page skeleton. This branch has no composer.S guard and
                // ignores obj2.
                fj3 modifier = (fj3) captured;
                oi2 composer = (oi2) obj;
                SkeletonScreens.renderPrimaryPageSkeleton(modifier, composer, UpdateChangedFlags.b(1));
                break;
            }
        }
        return zd7.a;
    }

    /**
     * Fixes kind to 25 and stores the arrangement as payload, so h sends calls on this instance to
     * measureGridColumns.
     */
    public DetailScreenLambda(androidx.compose.foundation.lazy.grid.GridCells source, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement) {
        this.kind = 25;
        this.payload = arrangement;
    }

    /**
     * Stores kind and payload in the same way as the two-argument constructor.
     */
    public DetailScreenLambda(int variant, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
