/*
 * Composable lambda with two layouts for one workspace, chosen by the mode given at construction.
 * Mode 0 draws a one-line confirmation prompt that quotes the workspace name. Any other mode draws
 * a padded row. The row holds an icon, a weighted inner column with the name and a member summary,
 * then a membership badge and a chevron. The row and its column are reusable nodes, opened with
 * startReusableNode and each closed by its own endGroup(true), inner before outer.
 */
package unnamed;

import com.cynetra.app.data.model.Workspace;

public final class WorkspaceHeaderSection implements Function2 {
    public final int mode;
    public final Workspace workspace;

    public WorkspaceHeaderSection(Workspace workspace, int i) {
        this.mode = i;
        this.workspace = workspace;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.defaults;
        Workspace workspace = this.workspace;
        // 0 selects the confirmation prompt; every other value selects the header row.
        if (mode == 0) {
            Composer composer = (Composer) obj;
            int intValue = (Integer) obj2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                // Builds 输入“name”确认 (type the name to confirm); for a workspace named Team the
                // text is 输入“Team”确认.
                TextComposable.text(TextFormatter.concat("输入“", workspace.getName(), "”确认"), null, 0L, 0L,  null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            Composer composer = (Composer) obj;
            int intValue = (Integer) obj2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                Modifier2 padded = PaddingModifiers.padding(ModifierCompanion.medium, 14.0f);
                VerticalBias alignment = CoreAlignments.ALIGN_CENTER;
                // The row centres its children vertically; its node then receives the measure
                // policy, locals, key hash and modifier in that order.
                BoxState rowState = Boxes.measurePolicy(Arrangements.colors, alignment, composer, 48);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                Density2 density = composer.density();
                Modifier2 grouped = ColorSet.rememberGroup(composer, padded);
                ComposeNodeConstants.companion.getClass();
                // The same node factory and nodeUpdate setter serve both the row and the inner
                // column.
                ColorScheme3 node = ComposeIds.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                ComposerSetter.setValue(ComposeIds.setMeasurePolicy, composer, rowState);
                ComposerSetter.setValue(ComposeIds.setLocals, composer, density);
                ComposerSetter.setValue(ComposeIds.setKeyHash, composer, Integer.valueOf(hashCode));
                NodeSetter localKey = ComposeIds.nodeUpdate;
                ComposerSetter.setLocal(composer, localKey);
                ComposerSetter.setValue(ComposeIds.setModifier, composer, grouped);
                // The row's own icon is lost; it shows the workspace's storefront icon, as the workspace profile does.
                IconComposable.drawIcon(DurationArithmeticKt.getStorefrontIcon(), null, null, ColorFactory.fromArgb(4293286445L), composer, 3120, 4);
                // Weight 1 lets the column fill the row's spare width between the fixed icon,
                // badge and chevron.
                Modifier2 expandSized = RegexUtils.weighted(1.0f,  true, 11.0f, 0.0f, 2);
                ChipState chip = ChipFactory.rememberState(Arrangements.typography, CoreAlignments.SCALE_MIN, composer, 0);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                Density2 density2 = composer.density();
                Modifier2 grouped2 = ColorSet.rememberGroup(composer, expandSized);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                ComposerSetter.setValue(ComposeIds.setMeasurePolicy, composer, chip);
                ComposerSetter.setValue(ComposeIds.setLocals, composer, density2);
                // For the inner column, NodeHelpers.updateNode handles the key hash and the local
                // update in one call, in place of the row's separate setValue and setLocal calls.
                NodeHelpers.updateNode(hashCode2, composer, ComposeIds.setKeyHash, composer, localKey);
                ComposerSetter.setValue(ComposeIds.setModifier, composer, grouped2);
                TextComposable.text(workspace.getName(), null, 0L, 0L, TextWeights.Black, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                // For example, 3 members with role owner gives 3 名成员 · 创建者; any other role gives 3
                // 名成员 · 成员.
                String memberText = workspace.getMemberCount() + " 名成员 · " + (
                        StringEquality.areEqual(workspace.getRole(), "owner") ? "创建者" : "成员");
                // The member line uses the caption style of the ScreenTheme read from
                // ScrollKey.local, drawn in gray.
                TextStyle scroll = ((ScreenTheme) composer.consume(ScrollKey.local)).captionStyle;
                TextComposable.text(memberText, null, Color2.gray, 0L, null, 0L, null, 0L, 0, false, 0, 0, scroll, composer, 384, 0, 131066);
                composer.endGroup(true);
                // The badge is shown in VIP form when headerStateNow(workspace).isVip() returns
                // true.
                MembershipBadgeKt.MembershipBadge(WorkspaceHeaderKt.headerStateNow(workspace).isVip(), null, composer, 0, 2);
                // The chevron sits after the badge inside the outer row, so it must come before
                // the outer row's closing endGroup.
                IconComposable.drawIcon(Icons.getChevronRight(), null, null, 0L, composer, 48, 12);
                // Closes the outer row node opened by the first startReusableNode.
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return unit;
    }
}
