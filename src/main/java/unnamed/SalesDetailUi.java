/*
 * Builds the sales-document action sheet and also provides a small colour-space naming helper.
 * salesDetailActions opens a restart group and derives dirty flags from its inputs. If the inputs
 * it tracks have changed, it joins the non-blank texts into a subtitle, collects the actions the
 * three flags allow, and shows them through ActionSheet.show. After the group ends it registers a
 * SalesDetailRecompose holding the same arguments, so the sheet can be redrawn later.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SalesDetailUi {
    public static final void salesDetailActions(String primaryText, String secondaryText, boolean canCopy, boolean canVoid, boolean canDelete, ValueSupplier onDismiss, ValueSupplier onViewBill, ValueSupplier onCopy, ValueSupplier onVoid, ValueSupplier onDelete, Composer composer, int changed) {
        composer.startRestartGroup(2058231753);
        // Each tracked argument adds one of two bits, the higher one when the composer reports a
        // change; for example, a changed primaryText adds 4 and an unchanged one adds 2.
        // onDismiss, onVoid and onDelete add no bits.
        int dirty = changed | (composer.changed(primaryText) ? 4 : 2) | (composer.changed(secondaryText) ? 32 : 16) | (composer.changedBoolean(canCopy) ? 256 : 128) | (composer.changedBoolean(canVoid) ? 2048 : 1024) | (composer.changedBoolean(canDelete) ? 16384 : 8192) | (composer.changedInstance(onViewBill) ? 1048576 : 524288) | (composer.changedInstance(onCopy) ? 8388608 : 4194304);
        // The body runs when shouldExecute allows, given the lowest bit and whether the masked
        // dirty flags differ from a fixed pattern.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Subtitle joins the non-blank parts only
            Iterable parts = ListFactory.listOf(new String[]{primaryText, secondaryText});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // With primaryText "A" and a blank secondaryText the subtitle is just "A"; two
            // non-blank parts are joined by " · ".
            String subtitle = ListUtils.joinToString(nonBlankParts, " · ", null, null, null, 62);
            ImageVector globalHolder = Tone.billIcon();
            java.util.List salesActions = ListFactory.newListBuilder();
            // Viewing the bill is always offered first. Copy, void and delete follow in that
            // order, and void and delete pass true.
            salesActions.add(new BusinessAction("查看单据图", "预览、保存或分享本单图片", CheckIcons.viewIcon(), false, onViewBill));
            if (canCopy) {
                salesActions.add(new BusinessAction("复制销售单", "沿用商品，创建一笔新的销售", CopyIcon.get(), false, onCopy));
            }
            if (canVoid) {
                salesActions.add(new BusinessAction("作废销售单", "停止本单业务，保留作废记录", VoidIcon.voidIcon(), true, onVoid));
            }
            if (canDelete) {
                salesActions.add(new BusinessAction("删除销售单", "填写原因后移入当前工作空间回收站", DeleteIcon.deleteIcon(), true, onDelete));
            }
            ActionSheet.show("销售单操作", subtitle, globalHolder, ListFactory.build(salesActions), onDismiss, "sales_detail_actions", composer, 221190);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A null scope registers nothing; otherwise the block keeps the original changed value,
        // not dirty.
        if (endRestartGroup != null) {
            endRestartGroup.block = new SalesDetailRecompose(primaryText, secondaryText, canCopy, canVoid, canDelete, onDismiss, onViewBill, onCopy, onVoid, onDelete, changed);
        }
    }

    public static final boolean longsEqual(long j, long j2) {
        return j == j2;
    }

    /**
     * Compares the id against four fixed values in turn and returns "Unknown" for any other id.
     */
    public static String colorSpaceName(long id) {
        return longsEqual(id, 12884901888L) ? "Rgb" : longsEqual(id, 12884901889L) ? "Xyz" : longsEqual(id, 12884901890L) ? "Lab" : longsEqual(id, 17179869187L) ? "Cmyk" : "Unknown";
    }
}
