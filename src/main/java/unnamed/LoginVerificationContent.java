/*
 * Renders one of two clickable account rows, chosen by the index fixed at construction: 0 shows
 * the login phone number and any other index shows the password status. Both rows follow the same
 * steps. Each skips when the composer allows it, then remembers a click action bound to the shared
 * state holder. It then emits a box layout node with alignment, density, key hash and modifier,
 * and draws an info card from the captured user info inside it.
 */
package unnamed;

import com.cynetra.app.data.model.UserInfo;

public final class LoginVerificationContent implements ComposableContent {
    public final int index;
    public final MutableValueState stateHolder;
    public final UserInfo userInfo;

    public LoginVerificationContent(MutableValueState mutableValueState, UserInfo userInfo, int i) {
        this.index = i;
        this.stateHolder = mutableValueState;
        this.userInfo = userInfo;
    }

    @Override
    public final Object invoke4(Object p1, Object p2, Object p3) {
        // Only p2 and p3 are used: p2 is cast to the composer and p3 is unboxed to the changed
        // flags, while p1 is ignored.
        switch (this.index) {
            case 0:
                return renderPhoneRow((oi2) p2, (Integer) p3);
            default:
                return renderPasswordRow((oi2) p2, (Integer) p3);
        }
    }

    private Object renderPhoneRow(oi2 composer, int changed) {
        // The second argument to shouldExecute is false only when bit 4 is set and bit 0 is clear.
        // For example, changed 16 gives false, while 17 or 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The click action is created on the first pass at this position and reused
            // afterwards, so the modifier keeps receiving the same ClearStateAction instance. Code
            // 7 here and code 6 in the password row both bind to the same state holder.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new ClearStateAction(7, this.stateHolder);
                composer.updateRememberedValue(rememberedValue);
            }
            UiModifier modifier = ClickableCalls.b(ModifierRoot.INSTANCE, false, null, (ValueSupplier) rememberedValue, 15);
            LayoutPolicy alignment = LayoutPolicy.box(Alignment2.TOP_START, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState density = composer.getDensity();
            UiModifier materialized = ComposeHelpers2.rememberGroup(composer, modifier);
            NodeConstructor factory = ComposeSetterKeys.nodeFactory;
            // A new layout node is created only while the composer is inserting; on later passes
            // the existing node is reused and the setters below update its properties.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(ComposeSetterKeys.alignmentKey, composer, alignment);
            NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, density);
            NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, Integer.valueOf(compoundKeyHash));
            NodeUpdater.setLocal(composer, ComposeSetterKeys.updateKey);
            NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, materialized);
            dr2 icon = LoginIcons.loginIcon();
            String str = "暂未读取到手机号";
            // Example: a null phone, or a blank one such as "  ", falls back to the not-yet-read
            // text; any non-blank phone is shown as it is.
            String phone = this.userInfo.getPhone();
            String phoneText = null;
            if (phone != null) {
                if (!StringUtils.isBlank(phone)) {
                    phoneText = phone;
                }
                if (phoneText == null) {
                    phoneText = str;
                }
            } else {
                phoneText = str;
            }
            AccountSettingsComponents.infoCard(icon, "登录手机号", phoneText, "更换手机号需要短信验证", composer, 3120);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object renderPasswordRow(oi2 composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new ClearStateAction(6, this.stateHolder);
                composer.updateRememberedValue(rememberedValue);
            }
            UiModifier modifier = ClickableCalls.b(ModifierRoot.INSTANCE, false, null, (ValueSupplier) rememberedValue, 15);
            LayoutPolicy alignment = LayoutPolicy.box(Alignment2.TOP_START, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState density = composer.getDensity();
            UiModifier materialized = ComposeHelpers2.rememberGroup(composer, modifier);
            NodeConstructor factory = ComposeSetterKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(ComposeSetterKeys.alignmentKey, composer, alignment);
            NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, density);
            NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, Integer.valueOf(compoundKeyHash));
            NodeUpdater.setLocal(composer, ComposeSetterKeys.updateKey);
            NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, materialized);
            // needsPasswordSetup picks both texts. True shows "暂未设置" (not set) with a note that
            // SMS-code login stays available. False shows "已安全设置" (set) with a note that changing
            // it checks the current password.
            AccountSettingsComponents.infoCard(PasswordIcons.passwordIcon(), "登录密码", this.userInfo.getNeedsPasswordSetup() ? "暂未设置" : "已安全设置", this.userInfo.getNeedsPasswordSetup() ? "可稍后设置，也可继续使用短信验证码登录" : "修改时验证当前密码", composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
