/*
 * Builds the support-and-about settings card as a three-argument composable lambda whose behaviour
 * is picked by kind. Kind 0 draws the card header through AccountScreens.showBadgeText and passes
 * a remembered kind-1 copy of itself as the card body; the copy shares the same callback, version,
 * update action and update state. Kind 1 lays out four info rows: support, update check,
 * connectors and about, with dividers after the first two. The update row's status text is derived
 * from the current UpdateState value, so that row follows the state as it changes.
 */
package unnamed;

public final class AboutSettingsLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the card wrapper, any other value for the rows inside
     * it.
     */
    public final int kind;
    /**
     * Receives navigation events; the support, connector and about rows each wrap it in a
     * RouteSelector with their own kind.
     */
    public final ValueConsumer callback;
    public final String version;
    /**
     * Runs when the update row is tapped, through an ActionWrapper2 of kind 4.
     */
    public final ValueSupplier onUpdate;
    /**
     * Holds the current UpdateState, read during kind-1 composition to pick the update row's
     * status text.
     */
    public final MutableState updateState;

    public AboutSettingsLambda(ValueConsumer function1, String str, ValueSupplier function0, MutableState mutableState, int i) {
        this.kind = i;
        this.callback = function1;
        this.version = str;
        this.onUpdate = function0;
        this.updateState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // Composes when shouldCompose agrees, given bit 0 of the flags and whether bits 0
                // and 4 together differ from 16; otherwise skipToGroupEnd keeps the previous
                // output.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // The body lambda is remembered under a fixed key, so the same kind-1 instance
                    // is reused across recompositions instead of being rebuilt.
                    AccountScreens.showBadgeText("支持与关于", ComposableLambda.rememberLambda(341726341, new AboutSettingsLambda(this.callback, this.version, this.onUpdate, this.updateState, 1), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Kind 0's card (AccountScreens.showBadgeText) draws this body in its column.
                ColumnScope rowScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                rowScope.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    dr2 supportAgent = ConsumeIcons.getSupportAgent();
                    long supportColor = ColorFactory.fromArgb(4294962916L);
                    ValueConsumer function1 = this.callback;
                    boolean callbackChanged = composer2.changed(function1);
                    // Each rememberedValue call reads the next slot in order, so the four remember
                    // blocks in this branch must keep their order and all run on every
                    // composition.
                    Object supportAction = composer2.rememberedValue();
                    EmptySlot empty = ComposerSlots.EMPTY;
                    // The RouteSelector is rebuilt only when the callback changes or the slot is
                    // still empty, so taps reach the current callback without a new allocation on
                    // each pass.
                    if (callbackChanged || supportAction == empty) {
                        // The support row opens "help-feedback" (RouteSelector 24, the same navigator step; its own action class is lost).
                        supportAction = new RouteSelector(function1, 24);
                        composer2.updateRememberedValue(supportAction);
                    }
                    AccountScreens.showInfoCard(supportAgent, "帮助与客服", "真人咨询、使用帮助和问题反馈", "", supportColor, (ValueSupplier) supportAction, composer2, 28080);
                    DividerComposable.divider(null, 0.0f, ColorFactory.fromArgb(4293980402L), composer2, 384, 3);
                    // Lost icon getters: the nearest core icons (Refresh for the update check, Build for skills and connectors,
                    // Info for about).
                    dr2 imageVector = RefreshIcon.get();
                    // getClass fails fast on a null state value before the branch chain runs.
                    UpdateState updateState = (UpdateState) this.updateState.getValue();
                    updateState.getClass();
                    String status;
                    // Idle shows the build version cut before the first '-', so "1.0.94" gives
                    // "v1.0.94".
                    if (updateState.equals(IdleUpdateState.INSTANCE)) {
                        status = "v".concat(StringUtils.substringBefore("1.0.94", '-'));
                    } else if (updateState instanceof UpdateCheckingState) {
                        status = "正在检查…";
                    } else if (updateState instanceof UpdateAvailable) {
                        status = RegexUtils.concat("可更新至 v", ((UpdateAvailable) updateState).getRelease().getVersion());
                    } else if (updateState instanceof DownloadProgress) {
                        int progress = ((DownloadProgress) updateState).getProgress();
                        // A negative progress shows a plain downloading message; 0 or more is
                        // wrapped between the downloading prefix and '%'.
                        status = progress >= 0 ? RegexUtils.surround(progress, "正在下载 ", "%") : "正在下载…";
                    } else if (updateState instanceof VerifyingState) {
                        status = "正在准备安装…";
                    } else if (updateState instanceof UpdateReady) {
                        status = "已准备好，立即安装";
                    } else if (updateState instanceof InstallingStatus) {
                        status = "正在安装…";
                    } else if (updateState instanceof UpdateUpToDate) {
                        status = "已是最新版";
                    } else {
                        // Any state not matched above and not a VersionFailedState ends in
                        // noWhenBranchMatched; the null return is reached only if that call
                        // returns.
                        if (!(updateState instanceof VersionFailedState)) {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        status = "更新失败，点击处理";
                    }
                    long updateColor = ColorFactory.fromArgb(4294962916L);
                    ValueSupplier function0 = this.onUpdate;
                    boolean updateChanged = composer2.changed(function0);
                    Object updateAction = composer2.rememberedValue();
                    if (updateChanged || updateAction == empty) {
                        updateAction = new ActionWrapper2(4, function0);
                        composer2.updateRememberedValue(updateAction);
                    }
                    // Only this row fills the fourth argument, with the derived status; the other
                    // rows pass an empty string and show the passed-in version nowhere else.
                    AccountScreens.showInfoCard(imageVector, "检查新版本", this.version, status, updateColor, (ValueSupplier) updateAction, composer2, 24624);
                    DividerComposable.divider(null, 0.0f, ColorFactory.fromArgb(4293980402L), composer2, 384, 3);
                    dr2 imageVector2 = StoreIcon.get();
                    long connectorColor = ColorFactory.fromArgb(4293784828L);
                    boolean connectorChanged = composer2.changed(function1);
                    Object connectorAction = composer2.rememberedValue();
                    if (connectorChanged || connectorAction == empty) {
                        // The connector and about rows both call the same callback through
                        // RouteSelector with kinds 0 and 1 ("skills-connectors", "about-cynetra").
                        connectorAction = new RouteSelector(function1, 0);
                        composer2.updateRememberedValue(connectorAction);
                    }
                    AccountScreens.showInfoCard(imageVector2, "技能与连接器", "在豆包和千问里使用示例应用", "", connectorColor, (ValueSupplier) connectorAction, composer2, 28080);
                    dr2 imageVector3 = InfoIcon.g();
                    long aboutColor = ColorFactory.fromArgb(4293980401L);
                    boolean aboutChanged = composer2.changed(function1);
                    Object aboutAction = composer2.rememberedValue();
                    if (aboutChanged || aboutAction == empty) {
                        aboutAction = new RouteSelector(function1, 1);
                        composer2.updateRememberedValue(aboutAction);
                    }
                    AccountScreens.showInfoCard(imageVector3, "关于示例应用", "隐私协议、服务协议和备案信息", "", aboutColor, (ValueSupplier) aboutAction, composer2, 28080);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
