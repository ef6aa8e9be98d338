/*
 * Builds the card body inside a column node whose children are the title, a progress bar, a row
 * holding two count texts, and a hint line. When composer2.S rejects the changed flags, the else
 * branch calls V instead of building anything. The column and the row each go through the same
 * node steps: f0, then l with colorScheme3 or o0 depending on the composer's S flag, then setting
 * the measure policy, local values, composite hash and modifier. Two q(true) calls follow their
 * children. The progress provider is remembered in a slot and rebuilt only when pad changes.
 */
package unnamed;

/**
 * Card content for a BulkDeleteProgress: the label, a progress bar driven by pad, a row with the total
 * and completed counts, and fixed hint text.
 */
public final class SummaryContent implements ih2 {
    public final BulkDeleteProgress item;
    public final float pad;

    public SummaryContent(BulkDeleteProgress workspaceRole, float f) {
        this.item = workspaceRole;
        this.pad = f;
    }

    @Override // unnamed.ih2
    public final Object f(Object obj, Object obj2, Object obj3) {
        nv0 scope = (nv0) obj;
        Composer2 composer2 = (Composer2) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // With changed = 16, changed & 17 is 16, so false is passed; with 17 it is 17 and true is
        // passed.
        if (composer2.S(changed & 1, (changed & 17) != 16)) {
            Modifier2 fillWidthFraction = SizeModifiers.fillWidthFraction(ModifierCompanion.medium, 1.0f);
            // The column scrolls vertically on state from VerticalScrollModifiers.b and has 22
            // padding.
            Modifier2 paddedModifier = PaddingModifiers.padding(VerticalScrollModifiers.c(fillWidthFraction, VerticalScrollModifiers.b(composer2), true), 22.0f);
            ChipState chipStateRememberState = ColumnPolicies.rememberState(new BorderSpec(16.0f, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer2, 6);
            // The composite hash comes from the composer's T field and is stored on the node with
            // the other values below.
            int hashCode = Long.hashCode(composer2.T);
            LocalValueMap localValues = composer2.m();
            Modifier2 nodeModifier = ComposeHelpers2.rememberGroup(composer2, paddedModifier);
            ComposeUiNodeCompanion.i.getClass();
            ColorScheme3 colorScheme3 = ComposeIds.b;
            composer2.f0();
            if (composer2.S) {
                composer2.l(colorScheme3);
            } else {
                composer2.o0();
            }
            ComposerKeyType composerKeyType = ComposeIds.f;
            NodeUpdater.setValue(composerKeyType, composer2, chipStateRememberState);
            ComposerKeyType composerKeyType2 = ComposeIds.e;
            NodeUpdater.setValue(composerKeyType2, composer2, localValues);
            ComposerKeyType composerKeyType3 = ComposeIds.g;
            NodeUpdater.setValue(composerKeyType3, composer2, Integer.valueOf(hashCode));
            NodeUpdater.d(composer2, ComposeIds.h);
            ComposerKeyType composerKeyType4 = ComposeIds.d;
            NodeUpdater.setValue(composerKeyType4, composer2, nodeModifier);
            String label = this.item.getLabel();
            TextStyle titleLarge = ((ScreenTheme) composer2.k(ScrollKey.a)).titleLarge;
            df2 titleWeight = df2.Z;
            AppTheme.INSTANCE.getClass();
            TextComposable.b(label, null, AppTheme.getText(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer2, 1572864, 0, 131002);
            // A pad such as 0.4 is captured in the provider; composer2.d(f) decides whether it is
            // new.
            float f = this.pad;
            boolean padChanged = composer2.d(f);
            Object progressSource = composer2.P();
            // ComposerConstants.a marks an empty slot, so the provider is also built on first
            // composition.
            if (padChanged || progressSource == ComposerConstants.a) {
                progressSource = new ProgressProvider(f, 0);
                composer2.l0(progressSource);
            }
            // The bar fills the width and is drawn with the theme's primary and primarySoft
            // colours.
            ProgressIndicatorBridge.b((rg2) progressSource, SizeModifiers.fillWidthFraction(ModifierCompanion.medium, 1.0f), AppTheme.getPrimary(), AppTheme.getPrimarySoft(), 0, 0.0f, null, composer2, 48, 112);
            Modifier2 fillWidthFraction2 = SizeModifiers.fillWidthFraction(ModifierCompanion.medium, 1.0f);
            BoxState boxState = Boxes.rememberBox(kt.f, Alignment2.ALIGN_END, composer2, 6);
            int hashCode2 = Long.hashCode(composer2.T);
            LocalValueMap localValues2 = composer2.m();
            Modifier2 nodeModifier2 = ComposeHelpers2.rememberGroup(composer2, fillWidthFraction2);
            composer2.f0();
            if (composer2.S) {
                composer2.l(colorScheme3);
            } else {
                composer2.o0();
            }
            NodeUpdater.setValue(composerKeyType, composer2, boxState);
            NodeUpdater.setValue(composerKeyType2, composer2, localValues2);
            // One call sets the hash and also runs the ComposeIds.h step that the column did with
            // separate calls.
            NodeHelpers.updateNode(hashCode2, composer2, composerKeyType3, composer2, ComposeIds.h);
            NodeUpdater.setValue(composerKeyType4, composer2, nodeModifier2);
            // The total is wrapped in fixed prefix and suffix literals and drawn in the scheme's s
            // colour.
            TextComposable.b(RegexUtils.surround(this.item.getTotal(), "\u5171 ", " \u9879"), null, ((ThemeColorScheme) composer2.k(ColorSchemeLocal.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
            // The completed count uses a fixed ColorFactory colour and weight X instead of the
            // scheme colour.
            TextComposable.b(RegexUtils.surround(this.item.getCompleted(), "\u5df2\u5b8c\u6210 ", " \u9879"), null, ColorFactory.c(4293481519L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1573248, 0, 262074);
            // This call follows the row's two texts; the one after the hint text follows the
            // column's children.
            composer2.q(true);
            TextStyle borderPainter = ((ScreenTheme) composer2.k(ScrollKey.a)).bodySmall;
            // Fixed hint text in the theme's bodySmall style.
            TextComposable.b("\u8bf7\u4fdd\u6301\u95ea\u518c\u5728\u524d\u53f0\uff0c\u5220\u9664\u5b8c\u6210\u540e\u4f1a\u81ea\u52a8\u5237\u65b0\u3002",
                    null, ((ThemeColorScheme) composer2.k(ColorSchemeLocal.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, borderPainter, composer2, 6, 0, 131066);
            composer2.q(true);
        } else {
            composer2.V();
        }
        return zd7.a;
    }
}
