/*
 * Builds the list of actions offered for one sales order or selection sheet and shows it in an
 * action sheet, using a Composer that tracks which arguments changed and keeps each click handler
 * between passes. Each handler is rebuilt only when the inputs it captures change, and optional
 * entries are wrapped in keyed replace groups so every branch opens and closes one group. The
 * other helpers check who may manage a sheet, forward a selection and then dismiss, and do
 * colour-space math on 3×3 float matrices stored column-major (index = column × 3 + row), which
 * chromaticAdaptation combines through transformVector3, invert3x3 and multiply3x3.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SelectionSheet;

import java.util.Collection;
import java.util.List;

public abstract class SalesDocumentActions {
    /**
     * Tolerance for whitePointsEqual: chromaticity coordinates count as equal only when they
     * differ by strictly less than 0.001.
     */
    private static final float ColorModelMinRange = 0.001f;

    /**
     * Works out which entries apply from the document's kind, the type string and the management
     * flags, then hands the finished list, a joined subtitle and onDismiss to ActionSheet.show.
     * Entries are added in a fixed order: details, edit, share, copy, batch, void, delete.
     */
    public static final void showDocumentActions(Object document, String type, boolean canCopy,
            boolean canManageByDefault, long createdAt, ValueSupplier onDismiss, ValueConsumer onOwnerSelected,
            ValueConsumer onNavigate, BinaryOperation onShare, ValueSupplier onCopy, ValueSupplier onBatch,
            ValueSupplier onDelete, ValueSupplier onVoid, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end, where the restart block
        // is registered.
        composer.startRestartGroup(-1441559698);
        // Change flags: each parameter owns a group of bits telling whether its value changed
        int dirty;
        // Each of the first ten parameters has a 3-bit slot starting at bit 1 (document at bits
        // 1–3, type at 4–6, and so on). When the caller's slot is empty, the composer is asked and
        // writes 4 for changed or 2 for unchanged, shifted into the slot; for type that is 32 or
        // 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(document) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(type) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(canCopy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(canManageByDefault) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(createdAt) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onOwnerSelected) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onShare) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onCopy) ? 536870912 : 268435456;
        }
        // onBatch, onDelete and onVoid get their own flags, always read from the composer, because
        // changed is never consulted for them; they use slots 4/2, 32/16 and 256/128.
        int extraDirty = (composer.changedInstance(onBatch) ? 4 : 2) | (composer.changedInstance(onDelete) ? 32 : 16)
                | (composer.changedInstance(onVoid) ? 256 : 128);
        // The mask picks bit 0 plus the unchanged bit of each slot, so the body runs unless every
        // one of the 13 parameters is flagged unchanged. Example: if only type changed, bit 4 is
        // clear, the masked value is not 306783378, and the list is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (extraDirty & 0x93) != 146)) {
            boolean isOrder = document instanceof SalesOrder;
            SalesOrder order = isOrder ? (SalesOrder) document : null;
            boolean isSheet = document instanceof SelectionSheet;
            SelectionSheet sheet = isSheet ? (SelectionSheet) document : null;
            String businessOwnerId;
            // The order's owner is preferred; when the document is not an order, or the order has
            // no owner, the sheet's owner is used, and it stays null for any other document.
            if (order == null || (businessOwnerId = order.getBusinessOwnerId()) == null) {
                businessOwnerId = sheet != null ? sheet.getBusinessOwnerId() : null;
            }
            String title;
            // type must be non-null, since equals is called on it. Any value other than "sale" or
            // "quote", including "selection", gets the third title.
            if (type.equals("sale")) {
                title = "\u9500\u552e\u5355";
            } else if (type.equals("quote")) {
                title = "\u62a5\u4ef7\u5355";
            } else {
                title = "\u9009\u54c1\u5355";
            }
            String orderNumber;
            // Falls back from the order's number to the sheet's number and finally to "", so
            // orderNumber is never null when it is joined into the subtitle.
            if (order == null || (orderNumber = order.getOrderNumber()) == null) {
                orderNumber = sheet != null ? sheet.getNumber() : null;
                if (orderNumber == null) {
                    orderNumber = "";
                }
            }
            String customer = isOrder ? ((SalesOrder) document).getCustomerName()
                    : isSheet ? SelectionSheetStatusKt.getCustomerDisplayName((SelectionSheet) document, type.equals("quote")) : null;
            // canManageByDefault only decides for non-orders; an order's own flag always wins.
            boolean canManageSales = order != null ? order.getCanManageSales() : canManageByDefault;
            // Paired with the endGroup just before ActionSheet.show, so the whole list is built
            // inside one replace group.
            composer.startReplaceGroup(1935596641);
            List actions = CollectionUtils.createListBuilder();
            ImageVector detailsIcon = NeutralIcon.get();
            int ownerFlags = dirty & 0x380000;
            int navigateFlags = dirty & 0x1c00000;
            int dismissFlags = dirty & 0x70000;
            // Values 1048576, 131072 and 8388608 are the changed codes of onOwnerSelected,
            // onDismiss and onNavigate, and 32 is type's. The non-short-circuit | keeps every
            // composer.changed call running on each pass, so the calls made do not depend on which
            // flag is already true.
            boolean detailsChanged = ownerFlags == 1048576 | composer.changed(businessOwnerId) | dismissFlags == 131072
                    | navigateFlags == 8388608 | composer.changedInstance(order) | (dirty & 0x70) == 32
                    | composer.changed(orderNumber);
            Object detailsAction = composer.rememberedValue();
            eu0 empty = i81.a;
            // The stored handler is reused unless a captured input changed or the remembered value
            // is i81.a, in which case a new one is built and stored.
            if (detailsChanged || detailsAction == empty) {
                detailsAction = new DocumentActionHandler(onNavigate, order, type, orderNumber, onOwnerSelected,
                        businessOwnerId, onDismiss, 9);
                composer.updateRememberedValue(detailsAction);
            }
            actions.add(new ActionItem("\u67e5\u770b\u8be6\u60c5",
                    "\u67e5\u770b\u5546\u54c1\u3001\u91d1\u989d\u548c\u5904\u7406\u8fdb\u5ea6", detailsIcon, false,
                    (ValueSupplier) detailsAction));
            String editRoute;
            // Orders edit through their selection number, and only when the order itself allows
            // managing sales and that number is not blank. Example: selection number "S12" gives
            // "sheet-sale/S12"; a blank one gives no edit entry.
            if (isOrder) {
                String selectionNumber = order.getSelectionNumber();
                if (selectionNumber != null) {
                    if (!order.getCanManageSales() || StringUtils.isBlank(selectionNumber)) {
                        selectionNumber = null;
                    }
                    editRoute = selectionNumber != null ? "sheet-sale/".concat(selectionNumber) : null;
                } else {
                    editRoute = null;
                }
            } else if (isSheet) {
                if (type.equals("quote")) {
                    // DECISION: the sheet rules (lost SelectionSheetRules) are SelectionSheetStatusKt's: a quote is edited while
                    // revisable, a selection while open, and a quote is deleted while detached from a sale.
                    editRoute = SelectionSheetStatusKt.isRevisable(sheet)
                            ? StringConcat.join("sheet-quote-edit/", sheet.getNumber()) : null;
                } else {
                    editRoute = SelectionSheetStatusKt.isOpen(sheet)
                            ? StringConcat.join("sheet-edit/", sheet.getNumber()) : null;
                }
            } else {
                editRoute = null;
            }
            // Even a computed route is dropped when sales cannot be managed, so a sheet with
            // canManageByDefault false never gets an edit entry.
            if (editRoute == null || !canManageSales) {
                editRoute = null;
            }
            // Each branch opens a group with its own key and closes it, so the composer sees the
            // same group structure whether or not the edit entry exists.
            if (editRoute == null) {
                composer.startReplaceGroup(-1633129076);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1633129075);
                String editTitle = "\u7f16\u8f91".concat(title);
                // The subtitle differs for orders and sheets; the title reuses the type-based
                // title.
                String editSubtitle = order != null
                        ? "\u4fee\u6539\u5ba2\u6237\u3001\u5546\u54c1\u53ca\u8d39\u7528\uff0c\u5173\u8054\u8bb0\u5f55\u4fdd\u7559"
                        : "\u6574\u7406\u5546\u54c1\u3001\u5ba2\u6237\u4fe1\u606f\u548c\u62a5\u4ef7\u5185\u5bb9";
                ImageVector editIcon = EditIcon.get();
                boolean editChanged = ownerFlags == 1048576 | composer.changed(businessOwnerId) | dismissFlags == 131072
                        | navigateFlags == 8388608 | composer.changed(editRoute);
                Object editAction = composer.rememberedValue();
                if (editChanged || editAction == empty) {
                    editAction = new EditActionHandler(onNavigate, editRoute, onOwnerSelected, businessOwnerId, onDismiss);
                    composer.updateRememberedValue(editAction);
                }
                actions.add(new ActionItem(editTitle, editSubtitle, editIcon, false, (ValueSupplier) editAction));
                composer.endGroup(false);
            }
            String shareTitle = "\u5206\u4eab".concat(title);
            ImageVector shareIcon = ShareIcons.getIosShareRounded();
            // 67108864 is onShare's changed code; the share handler also captures the order, the
            // sheet and the title, so any of them changing rebuilds it.
            boolean shareChanged = (dirty & 0xe000000) == 67108864
                    | (ownerFlags == 1048576 | composer.changed(businessOwnerId) | dismissFlags == 131072)
                    | composer.changedInstance(order) | composer.changedInstance(sheet) | composer.changed(title);
            Object shareAction = composer.rememberedValue();
            if (shareChanged || shareAction == empty) {
                shareAction = new DocumentActionHandler(onShare, order, sheet, title, onOwnerSelected, businessOwnerId,
                        onDismiss, 10);
                composer.updateRememberedValue(shareAction);
            }
            actions.add(new ActionItem(shareTitle,
                    "\u751f\u6210\u5355\u636e\u56fe\u7247\uff0c\u9884\u89c8\u540e\u5206\u4eab\u6216\u4fdd\u5b58", shareIcon,
                    false, (ValueSupplier) shareAction));
            // Both branches open a group here; the single endGroup after the if/else closes
            // whichever one was opened. The batch and delete blocks follow the same pattern.
            if (canCopy) {
                composer.startReplaceGroup(85876926);
                String copyTitle = "\u590d\u5236".concat(title);
                ImageVector copyIcon = CopyIcons.getIcon();
                // 536870912 is onCopy's changed code within dirty's top slot.
                boolean copyChanged = (dirty & 0x70000000) == 536870912
                        | (ownerFlags == 1048576 | composer.changed(businessOwnerId) | dismissFlags == 131072);
                Object copyAction = composer.rememberedValue();
                if (copyChanged || copyAction == empty) {
                    copyAction = new OwnerScopedActionHandler(onCopy, onOwnerSelected, businessOwnerId, onDismiss, 0);
                    composer.updateRememberedValue(copyAction);
                }
                actions.add(new ActionItem(copyTitle,
                        "\u4fdd\u7559\u539f\u5355\u636e\uff0c\u5efa\u7acb\u65b0\u7684\u53ef\u7f16\u8f91\u526f\u672c",
                        copyIcon, false, (ValueSupplier) copyAction));
            } else {
                composer.startReplaceGroup(-1632693215);
            }
            composer.endGroup(false);
            // Batch handling is offered only with sales management rights; (extraDirty & 0xe) == 4
            // means onBatch changed.
            if (canManageSales) {
                composer.startReplaceGroup(85880660);
                ImageVector batchIcon = BatchIcon.get();
                boolean batchChanged = ownerFlags == 1048576 | composer.changed(businessOwnerId) | dismissFlags == 131072
                        | (extraDirty & 0xe) == 4;
                Object batchAction = composer.rememberedValue();
                if (batchChanged || batchAction == empty) {
                    batchAction = new OwnerScopedActionHandler(onBatch, onOwnerSelected, businessOwnerId, onDismiss, 1);
                    composer.updateRememberedValue(batchAction);
                }
                actions.add(new ActionItem("\u6279\u91cf\u64cd\u4f5c",
                        "\u9009\u62e9\u591a\u5f20\u5355\u636e\uff0c\u7edf\u4e00\u5904\u7406", batchIcon, false,
                        (ValueSupplier) batchAction));
            } else {
                composer.startReplaceGroup(-1632587071);
            }
            composer.endGroup(false);
            // Quotes may only be deleted when the sheet allows it
            boolean canDelete;
            // Without management rights nothing is deletable; with them, every type other than
            // "quote" is deletable, and a quote additionally needs a sheet to exist, so a quote
            // passed as an order is never deletable.
            if (canManageSales) {
                if (type.equals("quote")) {
                    canDelete = sheet != null && SelectionSheetStatusKt.isDetached(sheet);
                } else {
                    canDelete = true;
                }
            } else {
                canDelete = false;
            }
            // Voiding needs management rights, an order document and SalesOrderRules.canVoid;
            // sheets never get this entry. The fourth ActionItem argument is true only for the
            // void and delete entries.
            if (canManageSales && order != null && SalesOrderRules.canVoid(order)) {
                composer.startReplaceGroup(-1632423298);
                ImageVector voidIcon = ClearIcon.get();
                // (extraDirty & 0x380) == 256 means onVoid changed.
                boolean voidChanged = ownerFlags == 1048576 | composer.changed(businessOwnerId) | dismissFlags == 131072
                        | (extraDirty & 0x380) == 256;
                Object voidAction = composer.rememberedValue();
                if (voidChanged || voidAction == empty) {
                    voidAction = new OwnerScopedActionHandler(onVoid, onOwnerSelected, businessOwnerId, onDismiss, 2);
                    composer.updateRememberedValue(voidAction);
                }
                actions.add(new ActionItem("\u4f5c\u5e9f\u9500\u552e\u5355",
                        "\u4fdd\u7559\u5355\u636e\u4e0e\u4f5c\u5e9f\u6807\u8bb0\uff0c\u6062\u590d\u6709\u6548\u7ecf\u8425\u6570\u636e",
                        voidIcon, true, (ValueSupplier) voidAction));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1632297407);
                composer.endGroup(false);
            }
            if (canDelete) {
                composer.startReplaceGroup(85893459);
                String deleteTitle = "\u5220\u9664".concat(title);
                ImageVector deleteIcon = DeleteIcon.get();
                // (extraDirty & 0x70) == 32 means onDelete changed.
                boolean deleteChanged = (extraDirty & 0x70) == 32
                        | (ownerFlags == 1048576 | composer.changed(businessOwnerId) | dismissFlags == 131072);
                Object deleteAction = composer.rememberedValue();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new OwnerScopedActionHandler(onDelete, onOwnerSelected, businessOwnerId, onDismiss, 3);
                    composer.updateRememberedValue(deleteAction);
                }
                actions.add(new ActionItem(deleteTitle, "\u79fb\u5165\u56de\u6536\u7ad9\uff0c\u9700\u8981\u65f6\u53ef\u6062\u590d",
                        deleteIcon, true, (ValueSupplier) deleteAction));
            } else {
                composer.startReplaceGroup(-1632160511);
            }
            composer.endGroup(false);
            // Freezes the collected entries into the list passed to the sheet; an empty list
            // cannot occur because details and share are always added.
            List actionList = CollectionUtils.build(actions);
            composer.endGroup(false);
            // The subtitle joins the number, a non-blank customer and the amount (the order's total
            // or the sheet's), which is left out for "selection". The last argument shifts onDismiss's change bits (0x70000)
            // down three bits into the 0xe000 slot its new argument position uses.
            ActionSheet.show(title.concat(" \u64cd\u4f5c"),
                    CollectionUtils.joinToString(CollectionUtils.filterNotNull(CollectionUtils.listOf(new String[]{
                            orderNumber, customer != null && !StringUtils.isBlank(customer) ? customer : null,
                            !type.equals("selection") ? FormatUtils.formatCurrency(createdAt) : null})),
                            " \u00b7 ", null, null, null, 62),
                    Tone.billIcon(), actionList, onDismiss, "sales_document_actions_sheet", composer,
                    dirty >> 3 & 0xe000 | 0x30000);
        } else {
            // Nothing changed, so the body is skipped and the previous output stays.
            composer.skipToGroupEnd();
        }
        // The restart block captures every argument and the original changed value, so a later
        // restart re-runs this method with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShowDocumentActionsRestarter(document, type, canCopy, canManageByDefault, createdAt,
                    onDismiss, onOwnerSelected, onNavigate, onShare, onCopy, onBatch, onDelete, onVoid, changed);
        }
    }

    /**
     * Order matters: the consumer receives str first, then the first supplier runs, then the
     * second.
     */
    public static final void selectAndDismiss(ValueConsumer valueConsumer, String str, ValueSupplier valueSupplier, ValueSupplier valueSupplier2) {
        valueConsumer.invoke(str);
        valueSupplier.invoke();
        valueSupplier2.invoke();
    }

    public static androidx.compose.ui.graphics.colorspace.ColorSpace adaptWhitePoint(androidx.compose.ui.graphics.colorspace.ColorSpace $this$adaptWhitePoint) {
        // The real ColorSpaceKt.adapt to D50 (Bradford), which keeps non-RGB spaces and spaces already at D50.
        return ColorSpaceBridge.adaptToD50($this$adaptWhitePoint);
    }

    /**
     * "sales.team.manage" alone grants access. Otherwise "sales.create" is needed, currentOwnerId
     * must be non-blank, and the sheet must have no owner or the same owner. Example: permissions
     * {"sales.create"}, current owner "u1": a sheet owned by "u1" or by nobody passes, one owned
     * by "u2" fails.
     */
    public static final boolean canManageSheet(SelectionSheet $this$canManageSheet, Collection<String> permissionCodes, String currentOwnerId) {
        return permissionCodes.contains("sales.team.manage") || (permissionCodes.contains("sales.create") && !StringUtils.isBlank(currentOwnerId) && (StringUtils.isBlank($this$canManageSheet.getBusinessOwnerId()) || Equality.areEqual($this$canManageSheet.getBusinessOwnerId(), currentOwnerId)));
    }

    /**
     * Returns inverse(transform) × diag(scale) × transform, where scale is the ratio of the
     * destination to the source white point in the transform's space. transformVector3 writes into
     * its argument, so srcWhitePoint and dstWhitePoint are overwritten with their transformed
     * values. Example: identity transform, source (1,1,1), destination (2,1,0.5) gives
     * diag(2,1,0.5).
     */
    public static final float[] chromaticAdaptation(float[] transform, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] srcLMS = transformVector3(transform, srcWhitePoint);
        float[] dstLMS = transformVector3(transform, dstWhitePoint);
        // A zero component in the transformed source white point makes that scale infinite or NaN
        // under float division rather than throwing.
        float[] scale = {dstLMS[0] / srcLMS[0], dstLMS[1] / srcLMS[1], dstLMS[2] / srcLMS[2]};
        float[] inverse = invert3x3(transform);
        // Multiplying row r of the column-major transform by scale[r] (indices 0/3/6 by scale[0],
        // 1/4/7 by scale[1], 2/5/8 by scale[2]) forms diag(scale) × transform without a separate
        // diagonal matrix.
        return multiply3x3(inverse, new float[]{transform[0] * scale[0], transform[1] * scale[1], transform[2] * scale[2], transform[3] * scale[0], transform[4] * scale[1], transform[5] * scale[2], scale[0] * transform[6], scale[1] * transform[7], scale[2] * transform[8]});
    }

    /**
     * The same reference short-circuits to true; otherwise only x and y are compared, each within
     * ColorModelMinRange.
     */
    public static final boolean whitePointsEqual(WhitePoint $this$whitePointsEqual, WhitePoint other) {
        if ($this$whitePointsEqual == other) {
            return true;
        }
        // Example: x differing by 0.0005 with equal y counts as equal, while a difference of
        // exactly 0.001 does not.
        return ColorModelMinRange > Math.abs($this$whitePointsEqual.x - other.x) && ColorModelMinRange > Math.abs($this$whitePointsEqual.y - other.y);
    }

    public static final androidx.compose.ui.graphics.colorspace.Connector createTransform(androidx.compose.ui.graphics.colorspace.ColorSpace $this$createTransform, androidx.compose.ui.graphics.colorspace.ColorSpace destination) {
        // The real connector (ColorSpaceKt.connect): identity for the same space, a direct RGB connector, else the general one.
        return ColorSpaceBridge.connect($this$createTransform, destination);
    }

    /**
     * Reads the column-major array into row/column names (e01 is row 0, column 1), then returns
     * the adjugate divided by the determinant. Example: diag(2,4,5) has determinant 40 and
     * cofactor00 = 20, so result[0] = 0.5.
     */
    public static final float[] invert3x3(float[] $this$invert3x3) {
        float e00 = $this$invert3x3[0];
        float e01 = $this$invert3x3[3];
        float e02 = $this$invert3x3[6];
        float e10 = $this$invert3x3[1];
        float e11 = $this$invert3x3[4];
        float e12 = $this$invert3x3[7];
        float e20 = $this$invert3x3[2];
        float e21 = $this$invert3x3[5];
        float e22 = $this$invert3x3[8];
        float cofactor00 = (e11 * e22) - (e12 * e21);
        float cofactor01 = (e12 * e20) - (e22 * e10);
        float cofactor02 = (e21 * e10) - (e20 * e11);
        // A singular matrix gives determinant 0, and the float divisions then yield infinities or
        // NaN instead of an exception.
        float determinant = (e00 * cofactor00) + (e01 * cofactor01) + (e02 * cofactor02);
        // The result takes the input's length; arrays shorter than 9 fail on the reads above, and
        // entries past index 8 stay 0.
        float[] result = new float[$this$invert3x3.length];
        result[0] = cofactor00 / determinant;
        result[1] = cofactor01 / determinant;
        result[2] = cofactor02 / determinant;
        result[3] = ((e02 * e21) - (e01 * e22)) / determinant;
        result[4] = ((e00 * e22) - (e02 * e20)) / determinant;
        result[5] = ((e01 * e20) - (e00 * e21)) / determinant;
        result[6] = ((e01 * e12) - (e02 * e11)) / determinant;
        result[7] = ((e02 * e10) - (e00 * e12)) / determinant;
        result[8] = ((e00 * e11) - (e01 * e10)) / determinant;
        return result;
    }

    /**
     * Computes this × other for column-major 3×3 matrices, filling the result one column at a
     * time; the identity times M returns M's values in a new array.
     */
    public static final float[] multiply3x3(float[] $this$multiply3x3, float[] other) {
        float[] result = new float[9];
        // Either operand shorter than 9 returns the all-zero matrix instead of throwing.
        if ($this$multiply3x3.length < 9 || other.length < 9) {
            return result;
        }
        float e00 = $this$multiply3x3[0];
        float e10 = $this$multiply3x3[1];
        float e20 = $this$multiply3x3[2];
        float e01 = $this$multiply3x3[3];
        float e11 = $this$multiply3x3[4];
        float e21 = $this$multiply3x3[5];
        float e02 = $this$multiply3x3[6];
        float e12 = $this$multiply3x3[7];
        float e22 = $this$multiply3x3[8];
        float m00 = other[0];
        float m10 = other[1];
        float m20 = other[2];
        float m012 = other[3];
        float m112 = other[4];
        float m212 = other[5];
        float m022 = other[6];
        float m122 = other[7];
        float m222 = other[8];
        result[0] = (e00 * m00) + (e01 * m10) + (e02 * m20);
        result[1] = (m00 * e10) + (e11 * m10) + (e12 * m20);
        result[2] = (m00 * e20) + (m10 * e21) + (e22 * m20);
        result[3] = (e00 * m012) + (e01 * m112) + (e02 * m212);
        result[4] = (e10 * m012) + (e11 * m112) + (e12 * m212);
        result[5] = (e20 * m012) + (e21 * m112) + (e22 * m212);
        result[6] = (e00 * m022) + (e01 * m122) + (e02 * m222);
        result[7] = (m022 * e10) + (m122 * e11) + (m222 * e12);
        result[8] = (m022 * e20) + (m122 * e21) + (m222 * e22);
        return result;
    }

    /**
     * Multiplies the column-major matrix by a column vector and writes the product back into
     * vector, which is also the returned array.
     */
    public static final float[] transformVector3(float[] $this$transformVector3, float[] vector) {
        // A matrix shorter than 9 or a vector shorter than 3 leaves vector untouched and returns
        // it as is.
        if (!($this$transformVector3.length < 9 || vector.length < 3)) {
            float x = vector[0];
            float y = vector[1];
            float z = vector[2];
            vector[0] = ($this$transformVector3[0] * x) + ($this$transformVector3[3] * y) + ($this$transformVector3[6] * z);
            vector[1] = ($this$transformVector3[1] * x) + ($this$transformVector3[4] * y) + ($this$transformVector3[7] * z);
            vector[2] = ($this$transformVector3[2] * x) + ($this$transformVector3[5] * y) + ($this$transformVector3[8] * z);
        }
        return vector;
    }
}
