/*
 * Draws one fixed piece of UI chosen by kind: mostly form labels, close or delete icon buttons,
 * login-confirmation texts and an empty-state block for a notes list. Each branch uses the same
 * gate: with the flags int i, it calls m.S(i & 1, (i & 3) != 2) and draws only when that returns
 * true, otherwise it calls m.V(). Every branch returns zd7.a. Kinds 0 to 28 have their own branch,
 * and any other value takes the default. p0 must be an oi2 and p1 an Integer, or the casts throw.
 */
package unnamed;

public final class SwitchComposableLambda implements hh2 {
    public final int kind;

    public SwitchComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            // Kind 0 is the delete-item icon with its label, tinted by
            // PurchaseOrderComposables.getPurchaseOrange() rather than a zero color.
            case 0: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                // Worked gate: i = 2 gives m.S(0, false), i = 1 gives m.S(1, true), and i = 3 also
                // passes true as the second argument.
                if (m.S(i & 1, (i & 3) != 2)) {
                    ActionButton.drawIconLabel(DeleteIcon.getDeleteIcon(), "删除商品", null, PurchaseOrderComposables.getPurchaseOrange(), m, 3120, 4);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            // Kinds 1 to 11 each draw one fixed text with null or zero for every style argument
            // and the same trailing 6, 0, 262142; only the string differs between them.
            case 1: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    // The asterisk is part of the string itself; no other argument in the call
                    // marks the field.
                    TextComposable.drawText("商品名称 *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 6, 0, 262142);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            case 2: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    TextComposable.drawText("规格型号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 6, 0, 262142);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            case 3: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    TextComposable.drawText("数量 *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 6, 0, 262142);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            case 4: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    TextComposable.drawText("单位", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 6, 0, 262142);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            case 5: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    TextComposable.drawText("采购单价", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 6, 0, 262142);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            // Kind 6 draws only the yuan sign and kind 9 only a percent sign, as texts separate
            // from the price and tax-rate labels of kinds 5 and 8.
            case 6: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    TextComposable.drawText("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 6, 0, 262142);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            case 7: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    TextComposable.drawText("商品备注", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 6, 0, 262142);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            case 8: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    TextComposable.drawText("税率", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 6, 0, 262142);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            case 9: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    TextComposable.drawText("%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 6, 0, 262142);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            // Kinds 10 and 11 label the quantity actually received this time and an arrival
            // remark.
            case 10: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    TextComposable.drawText("本次实际到货", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 6, 0, 262142);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            case 11: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    TextComposable.drawText("到货备注", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 6, 0, 262142);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            // Kinds 12 and 13 make the same call: the close icon labelled "close" with a zero
            // color and 48, 12 as the last two arguments.
            case 12: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    ActionButton.drawIconLabel(ParcelHelper.getCloseIcon(), "关闭", null, 0L, m, 48, 12);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            case 13: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    ActionButton.drawIconLabel(ParcelHelper.getCloseIcon(), "关闭", null, 0L, m, 48, 12);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            // Kind 14 is the only label branch that passes its own padding modifier (18 by 11) and
            // Color2.hintText, and it uses 438 and 262136 where the plain labels use 6 and 262142.
            case 14: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    TextComposable.drawText("对准电脑上的闪册登录二维码即可", PaddingModifiers.paddingHorizontal(ModifierCompanion.medium, 18.0f, 11.0f), Color2.hintText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 438, 0, 262136);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            // Kinds 15 and 16 hold the question and the explanation shown when confirming a
            // desktop login; kind 16's explicit intValue() behaves the same as the cast-and-unbox
            // in the other branches.
            case 15: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    TextComposable.drawText("确认登录电脑端闪册？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 6, 0, 262142);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            case 16: {
                oi2 m = (oi2) p0;
                int i = ((Integer) p1).intValue();
                if (m.S(i & 1, (i & 3) != 2)) {
                    TextComposable.drawText("确认后，网页或桌面客户端会自动登录当前账号。若不是你本人正在操作，请取消。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 6, 0, 262142);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            // Kind 17 labels the input for pasting a login QR-code link.
            case 17: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    TextComposable.drawText("粘贴登录二维码链接", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 6, 0, 262142);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            case 18: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    // This branch passes a null label, unlike the other icon branches, with a
                    // fixed ARGB tint. No constructor builds it and its icon is lost: the nearest core icon (Info).
                    ActionButton.drawIconLabel(HeaderIcons.icon(), null, null, ColorFactory.fromArgb(4293481519L), m, 3120, 4);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            // Kind 19 draws a status word meaning "organizing", padded 10 by 4, in the action ink
            // color with df2.X.
            case 19: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    fj3 modifier = PaddingModifiers.paddingHorizontal(ModifierCompanion.medium, 10.0f, 4.0f);
                    long color = AppTheme.getActionInk();
                    // The style comes from the ScreenTheme held in ScrollKey.localTheme. The
                    // cast throws if that local holds another type.
                    TextComposable.drawText("整理中", modifier, color, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) m.k(ScrollKey.localTheme)).captionStyle, m, 1573302, 0, 131000);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            // Kind 20 labels an optional remarks field.
            case 20: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    TextComposable.drawText("备注说明（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 6, 0, 262142);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            // Kind 21 is placeholder text with a sample order in the secondary color, passing 390
            // and 262138 in place of 6 and 262142.
            case 21: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    long color = AppTheme.getSecondary();
                    TextComposable.drawText("如：给王总发50套山东炒鸡；或粘贴微信聊天记录…", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 390, 0, 262138);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            // Kind 22 is a close icon labelled "remove" with 16 padding; unlike kinds 12 and 13,
            // it passes a modifier and uses 432, 8.
            case 22: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    dr2 icon = ParcelHelper.getCloseIcon();
                    fj3 iconModifier = PaddingModifier.paddingAllRtl(ModifierCompanion.medium, 16.0f);
                    ActionButton.drawIconLabel(icon, "移除", iconModifier, 0L, m, 432, 8);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            // Kind 23 builds the empty state: a layout node that fills the width with 28 padding
            // and takes its measure policy from ChipFactory.rememberState (spacing 8, centered),
            // then an icon and two texts inside it.
            case 23: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    fj3 modifier = PaddingModifiers.padding(PaddingModifier.fillWidth(ModifierCompanion.medium, 1.0f), 28.0f);
                    HorizontalBias scaleMid = Alignment2.SCALE_MID;
                    ChipState rememberState = ChipFactory.rememberState(new BorderSpec(8.0f, true, new SpacingAlignment(5)), scaleMid, m, 54);
                    int hashCode = Long.hashCode(m.T);
                    Density2 density = m.m();
                    fj3 rememberGroup = ColorSet.rememberGroup(m, modifier);
                    ColorScheme3 constructor = ComposeIds.CONSTRUCTOR;
                    // Emits the layout node that holds the empty-state icon and texts.
                    m.f0();
                    // Here m.S is a boolean field, not the two-argument gate call; true takes
                    // m.l(constructor), false takes m.o0().
                    if (m.S) {
                        m.l(constructor);
                    } else {
                        m.o0();
                    }
                    // Each ComposerSetter call writes one value under its ComposeIds key, in this
                    // order: measure policy, density, key hash, defaults, modifier. All of them
                    // run before the first child is drawn.
                    ComposerSetter.setValue(ComposeIds.SET_MEASURE_POLICY, m, rememberState);
                    ComposerSetter.setValue(ComposeIds.SET_LOCALS, m, density);
                    ComposerSetter.setValue(ComposeIds.SET_KEY_HASH, m, Integer.valueOf(hashCode));
                    ComposerSetter.setLocal(m, ComposeIds.SET_DEFAULTS);
                    ComposerSetter.setValue(ComposeIds.SET_MODIFIER, m, rememberGroup);
                    // The empty quick-notes icon is lost: the nearest core icon (Edit, jotting a note).
                    dr2 icon = EditIcon.get();
                    fj3 iconModifier = PaddingModifier.paddingAllRtl(ModifierCompanion.medium, 36.0f);
                    long tint = ClockUtil.getPrimary();
                    // The icon has no label, a 36 padding modifier and ClockUtil.getPrimary() as
                    // its tint.
                    ActionButton.drawIconLabel(icon, null, iconModifier, tint, m, 3504, 0);
                    TextComposable.drawText("还没有随手记", null, ClockUtil.getText(), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, m, 1573254, 0, 262074);
                    // bodyStyle comes from the same ScreenTheme lookup that kind 19 uses for
                    // captionStyle.
                    TextComposable.drawText("从微信分享聊天记录/语音/截图到这里，或直接输入语音与文字，闪册会自动匹配商品并整理成待确认业务单。", null, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) m.k(ScrollKey.localTheme)).bodyStyle, m, 390, 0, 131066);
                    // Runs once, after all three children; the gate's else path reaches neither
                    // m.f0() nor this call.
                    m.q(true);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            // Kind 24 is the close icon with its label, tinted by AppTheme.getSecondary(), with
            // the same 3120, 4 as kind 0.
            case 24: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    dr2 icon = ParcelHelper.getCloseIcon();
                    long color = AppTheme.getSecondary();
                    ActionButton.drawIconLabel(icon, "关闭", null, color, m, 3120, 4);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            // Kinds 25 and 26 label the customer and supplier names; kinds 27 and 28 make the
            // identical optional-phone-number call.
            case 25: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    TextComposable.drawText("客户名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 6, 0, 262142);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            case 26: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    TextComposable.drawText("供应商名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 6, 0, 262142);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            case 27: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    TextComposable.drawText("联系电话（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 6, 0, 262142);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            case 28: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    TextComposable.drawText("联系电话（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 6, 0, 262142);
                } else {
                    m.V();
                }
                return zd7.a;
            }
            // Any kind outside 0 to 28, negative ones included, draws the catalog-name label.
            default: {
                oi2 m = (oi2) p0;
                int i = (Integer) p1;
                if (m.S(i & 1, (i & 3) != 2)) {
                    TextComposable.drawText("商品册名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 6, 0, 262142);
                } else {
                    m.V();
                }
                return zd7.a;
            }
        }
    }
}
