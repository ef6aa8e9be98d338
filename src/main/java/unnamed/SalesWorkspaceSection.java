/*
 * Renders a settings section as a composable lambda with two modes picked by index. Index 0 draws
 * a header through AccountScreens.showBadgeText and hands it a nested instance with index 1 as its
 * content. Any other index draws the body: a stack of info cards separated by dividers, each
 * opening a route through the stored callback. The workspace's permissions decide whether one of
 * those cards appears.
 */
package unnamed;

import com.cynetra.app.data.model.Workspace;

import java.util.List;

public final class SalesWorkspaceSection implements ThreeArgFunction {
    /**
     * 0 selects the header branch; every other value takes the body branch.
     */
    public final int index;
    public final ValueConsumer callback;
    public final Workspace workspace;

    public SalesWorkspaceSection(ValueConsumer function1, Workspace workspace, int i) {
        this.index = i;
        this.callback = function1;
        this.workspace = workspace;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        // The third argument is the composer's changed-bits Integer and must be non-null, because
        // it is unboxed here.
        int intValue = (Integer) obj3;
        UnitResult unit = UnitResult.INSTANCE;
        ValueConsumer function1 = this.callback;
        Workspace workspace = this.workspace;
        final int i = 1;
        switch (this.index) {
            case 0:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                columnScope.getClass();
                // Bits 1 and 16 decide skipping. With intValue 16, (16 & 17) != 16 is false and
                // the skip branch may run; intValue 0 or 17 passes true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The nested instance shares function1 and workspace with this one and uses i
                    // = 1, so the header shows the body branch as its content.
                    AccountScreens.showBadgeText("\u8d26\u53f7\u4e0e\u670d\u52a1", LambdaFactory.composable(-1371573945, new SalesWorkspaceSection(function1, workspace, i), composer2), composer2, 54);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            default:
                // The header's card (AccountScreens.showBadgeText) draws this body in its column.
                ColumnContentScope rowScope = (ColumnContentScope) obj;
                Composer2 composer22 = (Composer2) obj2;
                rowScope.getClass();
                if (composer22.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    dr2 icon = StringEquality.defaultIcon();
                    // The same colour value j is reused for the conditional card further down.
                    long j = 4294962916L;
                    long argb = ColorFactory.argb(j);
                    // Each card's click handler is a RouteNavigator around function1 with its own
                    // code, from 25 to 28. It is cached in the composer's slot and rebuilt only
                    // when function1 changed or the slot still holds composerEmpty, as on first
                    // composition.
                    boolean changedRoute = composer22.changed(function1);
                    Object rememberedValue = composer22.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
                    if (changedRoute || rememberedValue == composerEmpty) {
                        rememberedValue = new RouteNavigator(function1, 25);
                        composer22.updateRememberedValue(rememberedValue);
                    }
                    AccountScreens.showInfoCard(icon, "\u95ea\u518c\u5408\u4f19\u4eba", "\u63a8\u8350\u6536\u76ca\u3001\u5151\u6362\u4e0e\u63d0\u73b0", "", argb, (NoArgFunction) rememberedValue, composer22, 28080);
                    // A divider in its own fixed colour follows each of the first three cards; the
                    // same call repeats after the second and the conditional card.
                    DividerComposable.drawSurface(null, 0.0f, ColorFactory.argb(4293980402L), composer22, 384, 3);
                    dr2 imageVector = StorageIcons.storageIcon;
                    // The storage icon is built once and kept in the static
                    // StorageIcons.storageIcon. Later calls, from any instance, reuse the cached
                    // vector instead of replaying the path commands.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillTypes.DEFAULT;
                        SolidFill solidColor = new SolidFill(Color2.DEFAULT);
                        IconPathBuilder start = TextFormatter.start(4.0f, 20.0f, 16.0f);
                        start.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        start.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        start.moveTo(4.0f, 16.0f);
                        start.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        start.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        start.close();
                        start.moveToRelative(4.0f, 17.0f);
                        start.horizontalLineToRelative(2.0f);
                        start.verticalLineToRelative(2.0f);
                        start.moveTo(4.0f, 19.0f);
                        start.verticalLineToRelative(-2.0f);
                        start.close();
                        start.moveToRelative(2.0f, 6.0f);
                        start.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        start.horizontalLineToRelative(16.0f);
                        start.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        start.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        start.moveTo(4.0f, 4.0f);
                        start.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        RegexUtils.quadTo(start, 6.0f, 7.0f, 4.0f, 7.0f);
                        start.moveTo(4.0f, 5.0f);
                        start.horizontalLineToRelative(2.0f);
                        start.verticalLineToRelative(2.0f);
                        start.close();
                        start.moveToRelative(4.0f, 14.0f);
                        start.horizontalLineToRelative(16.0f);
                        start.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        start.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        start.moveTo(4.0f, 10.0f);
                        start.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        start.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        start.close();
                        start.moveToRelative(4.0f, 11.0f);
                        start.horizontalLineToRelative(2.0f);
                        start.verticalLineToRelative(2.0f);
                        start.moveTo(4.0f, 13.0f);
                        start.verticalLineToRelative(-2.0f);
                        start.close();
                        // The finished path gets a solid fill in Color2.DEFAULT, and the built
                        // vector is cached before it is used.
                        ImageVectorBuilder.addPath(imageVectorBuilder, start.nodes, 0, solidColor);
                        dr2 build = imageVectorBuilder.build();
                        StorageIcons.storageIcon = build;
                        imageVector = build;
                    }
                    long argb2 = ColorFactory.argb(4294963669L);
                    boolean changedRoute2 = composer22.changed(function1);
                    Object rememberedValue2 = composer22.rememberedValue();
                    // The second card uses route code 26 under the same cache-or-rebuild rule. Its
                    // slot is read right after the first card's, so the order of these remembered
                    // reads must stay fixed.
                    if (changedRoute2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new RouteNavigator(function1, 26);
                        composer22.updateRememberedValue(rememberedValue2);
                    }
                    AccountScreens.showInfoCard(imageVector, "\u6570\u636e\u7ba1\u7406", "\u56de\u6536\u7ad9\u3001Excel \u5bfc\u51fa\u4e0e\u56e2\u961f\u64cd\u4f5c\u8bb0\u5f55", "", argb2, (NoArgFunction) rememberedValue2, composer22, 28080);
                    DividerComposable.drawSurface(null, 0.0f, ColorFactory.argb(4293980402L), composer22, 384, 3);
                    // A missing workspace or a null permission list is treated as an empty list,
                    // which hides the conditional card.
                    List permissions = workspace != null ? workspace.getPermissions() : null;
                    if (permissions == null) {
                        permissions = EmptyLists.INSTANCE;
                    }
                    // Both branches open a replaceable group under distinct keys, the empty one
                    // included. This keeps the security card's remembered slot below aligned
                    // whichever way the permission check goes.
                    if (permissions.contains("workspace.subscription.manage")) {
                        composer22.startReplaceableGroup(1759971143);
                        dr2 icon2 = InviteIcon.icon();
                        long argb3 = ColorFactory.argb(j);
                        boolean changedRoute3 = composer22.changed(function1);
                        Object rememberedValue3 = composer22.rememberedValue();
                        if (changedRoute3 || rememberedValue3 == composerEmpty) {
                            rememberedValue3 = new RouteNavigator(function1, 27);
                            composer22.updateRememberedValue(rememberedValue3);
                        }
                        AccountScreens.showInfoCard(icon2, "\u751f\u610f\u4f19\u4f34", "\u9080\u8bf7\u5ba2\u6237\u6216\u4f9b\u5e94\u5546\uff0c\u67e5\u770b\u5de5\u4f5c\u7a7a\u95f4\u8ba2\u9605", "", argb3, (NoArgFunction) rememberedValue3, composer22, 28080);
                        DividerComposable.drawSurface(null, 0.0f, ColorFactory.argb(4293980402L), composer22, 384, 3);
                        composer22.endReplaceableGroup(false);
                    } else {
                        composer22.startReplaceableGroup(1760205627);
                        composer22.endReplaceableGroup(false);
                    }
                    // The security card comes last in its own colour, is the only card given a
                    // non-empty fourth text, and has no divider after it.
                    dr2 securityIcon = SecurityIcons.securityIcon();
                    long argb4 = ColorFactory.argb(4293195758L);
                    boolean changedRoute4 = composer22.changed(function1);
                    Object rememberedValue4 = composer22.rememberedValue();
                    if (changedRoute4 || rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new RouteNavigator(function1, 28);
                        composer22.updateRememberedValue(rememberedValue4);
                    }
                    AccountScreens.showInfoCard(securityIcon, "\u8d26\u53f7\u5b89\u5168", "\u767b\u5f55\u624b\u673a\u53f7\u3001\u5bc6\u7801\u548c\u8d26\u53f7\u6ce8\u9500", "\u5b89\u5168\u826f\u597d", argb4, (NoArgFunction) rememberedValue4, composer22, 28080);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
        }
    }
}
