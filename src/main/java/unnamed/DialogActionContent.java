/*
 * Renders one fixed piece of UI per instance: f casts its three arguments to a scope, the composer
 * oi2 and an Integer flag word, then switches on $r8$classId, which only the constructor sets.
 * Every case first asks composer.S with the flag word's low bit and with whether bits 0x11 differ
 * from 16. When that returns true the case emits its content; otherwise it calls composer.V
 * instead (case 27 emits nothing either way). Most cases emit one text label via h57.b, a few emit
 * an InfoCard or a loading state, and cases 14 and 26 build nested layout nodes by hand. f always
 * returns zd7.a.
 */
package unnamed;

// Composable content blocks (buttons, empty states, banners), picked by $r8$classId.
public final class DialogActionContent implements ih2 {
    /**
     * Picks the branch of f. Values 0 to 28 each have their own case; any other value, negative
     * ones included, reaches default and shows the 重新加载 (reload) label.
     */
    public final int $r8$classId;

    /**
     * Every case follows the same contract: obj is the scope, obj2 the composer and obj3 a boxed
     * int. A scope of the wrong type for the chosen case throws ClassCastException, and a null
     * obj3 throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int classId = this.$r8$classId;
        // Only cases 14 and 26 use this value, as the horizontal arrangement for their hand-built
        // rows.
        BorderSpec horizontalArrangement = kt.a;
        zd7 unit = zd7.a;
        // Never reassigned, so in cases 15 and later the ternary "? true : changed" reduces to the
        // plain comparison that cases 0 to 14 pass directly.
        boolean changed = false;
        switch (classId) {
            case 0: {
                of5 rowScope = (of5) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                // The scope is used only for this call, which throws NullPointerException on a
                // null scope before anything is emitted.
                rowScope.getClass();
                // Worked example: flags 17 give S(1, true); flags 16 give S(0, false), because 16
                // & 0x11 is 16; flags 0 give S(0, true).
                if (composer.S(1 & intValue, (intValue & 0x11) != 16)) {
                    // Label 提醒同事 (remind a colleague), with every optional argument left at 0L,
                    // null, 0 or false. The trailing ints 6, 0 and 262142 recur unchanged in every
                    // other plain label case.
                    h57.b("提醒同事", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 1: {
                j63 columnScope = (j63) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.S(1 & intValue, (intValue & 0x11) != 16)) {
                    // Empty state for when there is nothing to handle. The icon comes from
                    // EmptyTodoIcon.b(), and the title and body are fixed strings.
                    BusinessFlowUi.InfoCard(EmptyTodoIcon.b(), "当前没有需要处理的事项", "新的业务事项会自动出现在这里。", null, null, composer, 432, 24);
                } else {
                    composer.V();
                }
                break;
            }
            case 2: {
                j63 columnScope = (j63) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Loading state with the text 正在加载消息… (loading messages). Unlike the InfoCard
                    // cases, it takes no icon.
                    PrimaryButton.LoadingState("正在加载消息…", composer, 6, 0);
                } else {
                    composer.V();
                }
                break;
            }
            case 3: {
                j63 columnScope = (j63) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.S(1 & intValue, (intValue & 0x11) != 16)) {
                    // Empty search result. Unlike case 1, the icon comes from MailOutlineIcon.a().
                    BusinessFlowUi.InfoCard(MailOutlineIcon.a(), "没有找到相关消息", "可以调整分类或换一个关键词。", null, null, composer, 432, 24);
                } else {
                    composer.V();
                }
                break;
            }
            case 4: {
                of5 rowScope = (of5) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(1 & intValue, (intValue & 0x11) != 16)) {
                    // Label 暂不加入 (not joining for now). Case 5 renders its counterpart, 接受邀请
                    // (accept invitation).
                    h57.b("暂不加入", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 5: {
                of5 rowScope = (of5) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(1 & intValue, (intValue & 0x11) != 16)) {
                    h57.b("接受邀请", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 6: {
                of5 rowScope = (of5) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(1 & intValue, (intValue & 0x11) != 16)) {
                    // Label 查看记录 (view records).
                    h57.b("查看记录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 7: {
                of5 rowScope = (of5) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(1 & intValue, (intValue & 0x11) != 16)) {
                    // Label 查看进度 (view progress). Case 10 passes exactly the same arguments, so
                    // ids 7 and 10 render identically.
                    h57.b("查看进度", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 8: {
                of5 rowScope = (of5) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(1 & intValue, (intValue & 0x11) != 16)) {
                    // Label 继续处理 (continue handling).
                    h57.b("继续处理", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 9: {
                of5 rowScope = (of5) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(1 & intValue, (intValue & 0x11) != 16)) {
                    // Label 领取任务 (claim task).
                    h57.b("领取任务", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 10: {
                of5 rowScope = (of5) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(1 & intValue, (intValue & 0x11) != 16)) {
                    h57.b("查看进度", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 11: {
                of5 rowScope = (of5) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(1 & intValue, (intValue & 0x11) != 16)) {
                    // 12 is the only explicit size among the row labels. This size and the color
                    // from AppThemeColors.k() are passed in place of the 0L defaults.
                    long fontSize = SpUnits.c(12);
                    AppThemeColors.INSTANCE.getClass();
                    h57.b("✕ 不再显示", null, AppThemeColors.k(), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.V();
                }
                break;
            }
            case 12: {
                of5 rowScope = (of5) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(1 & intValue, (intValue & 0x11) != 16)) {
                    // Label 设置登录密码 (set login password).
                    h57.b("设置登录密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 13: {
                of5 rowScope = (of5) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(1 & intValue, (intValue & 0x11) != 16)) {
                    // Label 重试保留试用资料 (retry keeping trial data).
                    h57.b("重试保留试用资料", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 14: {
                j63 columnScope = (j63) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Security status banner: icon on the left, title and hint stacked on the right.
                    cj3 companion = cj3.S;
                    // The modifier calls nest inside out. hh6.d(companion, 1.0F) is applied first,
                    // then ModifierBackgrounds.b with BrandGradientBrush.b() and hf5.a(22.0F), and
                    // te8.g(..., 17.0F) wraps the result.
                    fj3 bannerModifier = te8.g(ModifierBackgrounds.b(hh6.d(companion, 1.0F), BrandGradientBrush.b(), hf5.a(22.0F), 4), 17.0F);
                    q50 startAlignment = uj2.g0;
                    VerticalArrangement topArrangement = kt.c;
                    // The outer column and the inner text column both use kt.c and uj2.g0, so they
                    // share the same arrangement and alignment.
                    mv0 columnPolicy = ColumnPolicyCalls.a(topArrangement, startAlignment, composer, 0);
                    // The key hash, the locals and the materialized modifier are all read before
                    // f0() starts the node, and they are written into the node afterwards.
                    int hashCode = Long.hashCode(composer.T);
                    m74 locals = composer.m();
                    fj3 materialized = s29.c(composer, bannerModifier);
                    c81.i.getClass();
                    v81 nodeFactory = b81.b;
                    composer.f0();
                    // The boolean field composer.S, not the method S used in the guard, chooses
                    // between building the node from nodeFactory and calling o0(). The same branch
                    // repeats for each of the three nodes.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash with its
                    // applier ky7.d, then the materialized modifier. The row and the text column
                    // below reuse these same setter objects.
                    ii setMeasurePolicy = b81.f;
                    ky7.e(setMeasurePolicy, composer, columnPolicy);
                    ii setLocals = b81.e;
                    ky7.e(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    ii setKeyHash = b81.g;
                    ky7.e(setKeyHash, composer, keyHash);
                    mc applyKeyHash = b81.h;
                    ky7.d(composer, applyKeyHash);
                    ii setModifier = b81.d;
                    ky7.e(setModifier, composer, materialized);
                    // The row uses kt.a with uj2.e0 and passes 48, where both columns pass 0.
                    nf5 rowPolicy = RowMeasurePolicies.a(horizontalArrangement, uj2.e0, composer, 48);
                    int rowHashCode = Long.hashCode(composer.T);
                    m74 rowLocals = composer.m();
                    fj3 rowMaterialized = s29.c(composer, companion);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setMeasurePolicy, composer, rowPolicy);
                    ky7.e(setLocals, composer, rowLocals);
                    // This single call receives the same key-hash setter and applier that the
                    // outer column passes separately to ky7.e and ky7.d.
                    cd1.u(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
                    ky7.e(setModifier, composer, rowMaterialized);
                    dr2 icon = PasswordLockIcon.b();
                    fj3 iconModifier = hh6.k(companion, 38.0F);
                    // wu0.f colors both the icon and the title. The hint derives its own color
                    // from it with wu0.b(0.82F, contentColor).
                    long contentColor = wu0.f;
                    // The icon is sized by hh6.k(companion, 38.0F) and gets null as its second
                    // argument.
                    ip2.a(icon, null, iconModifier, contentColor, composer, 3504, 0);
                    // Only the first of the four float arguments, 12.0F, is non-zero; the trailing
                    // 14 is passed as is.
                    fj3 textColumnModifier = te8.k(companion, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                    mv0 textColumnPolicy = ColumnPolicyCalls.a(topArrangement, startAlignment, composer, 0);
                    int textColumnHashCode = Long.hashCode(composer.T);
                    m74 textColumnLocals = composer.m();
                    fj3 textColumnMaterialized = s29.c(composer, textColumnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setMeasurePolicy, composer, textColumnPolicy);
                    ky7.e(setLocals, composer, textColumnLocals);
                    cd1.u(textColumnHashCode, composer, setKeyHash, composer, applyKeyHash);
                    ky7.e(setModifier, composer, textColumnMaterialized);
                    // The typography local is read again for each text: the title takes field g
                    // and the hint takes field l.
                    f02 typographyLocal = jd7.a;
                    c67 titleStyle = ((hd7) composer.k(typographyLocal)).g;
                    // Title 账号安全良好 (account security is good). It uses contentColor and df2.Z, and
                    // passes the flag ints 1573254 and 131002 instead of the plain labels' 6 and
                    // 262142.
                    h57.b("账号安全良好", null, contentColor, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                    c67 hintStyle = ((hd7) composer.k(typographyLocal)).l;
                    // Hint 密码和手机号变更都需要再次验证 (password and phone changes need re-verification).
                    h57.b("密码和手机号变更都需要再次验证", null, wu0.b(0.82F, contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 131066);
                    // The three node ends match the three nodes started above (column, row, text
                    // column). Keep them in step if the nesting changes.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 15: {
                j63 columnScope = (j63) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // Title 谨慎操作 (proceed with caution) in wu0.d, with df2.X and typography field n.
                // It shares the flags 1573254 and 131002 with the banner title in case 14.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : changed)) {
                    c67 style = ((hd7) composer.k(jd7.a)).n;
                    h57.b("谨慎操作", null, wu0.d, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, style, composer, 1573254, 0, 131002);
                } else {
                    composer.V();
                }
                break;
            }
            case 16: {
                of5 rowScope = (of5) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : changed)) {
                    // The icon, the 7.0F spacer from hh6.o and the label 注销账号 (delete account) are
                    // emitted in that order. The icon passes null for both its second and third
                    // arguments.
                    ip2.a(DeleteAccountIcon.b(), null, null, 0L, composer, 48, 12);
                    SpacerCalls.b(composer, hh6.o(cj3.S, 7.0F));
                    h57.b("注销账号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 17: {
                j63 columnScope = (j63) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : changed)) {
                    // Empty-inventory card 还没有库存商品 (no inventory items yet). Like every InfoCard
                    // here, it passes null, null and the flags 432 and 24.
                    BusinessFlowUi.InfoCard(InventoryIcon.h(), "还没有库存商品", "销售单仍可先记录；需要真实入出库时，再将商品加入库存。", null, null, composer, 432, 24);
                } else {
                    composer.V();
                }
                break;
            }
            case 18: {
                of5 rowScope = (of5) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : changed)) {
                    // Label 获取验证码 (get verification code).
                    h57.b("获取验证码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 19: {
                of5 rowScope = (of5) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : changed)) {
                    // Label 取消 (cancel).
                    h57.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 20: {
                j63 columnScope = (j63) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : changed)) {
                    // Empty stock-ledger card 还没有库存流水 (no stock movements yet), with its icon from
                    // StockLedgerEmptyIcon.c().
                    BusinessFlowUi.InfoCard(StockLedgerEmptyIcon.c(), "还没有库存流水", "完成首次入库或出库后，数量、成本状态和业务来源会记录在这里。", null, null, composer, 432, 24);
                } else {
                    composer.V();
                }
                break;
            }
            case 21: {
                of5 rowScope = (of5) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : changed)) {
                    // Cases 21 and 22 both read 保存 (save). Only case 21 adds df2.Z, and it passes
                    // the flags 1572870 and 262078 instead of 6 and 262142.
                    h57.b("保存", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                break;
            }
            case 22: {
                of5 rowScope = (of5) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : changed)) {
                    h57.b("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 23: {
                of5 rowScope = (of5) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : changed)) {
                    // Label 暂不设置 (not now).
                    h57.b("暂不设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            case 24: {
                of5 rowScope = (of5) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : changed)) {
                    // Label 查看与处理 › (view and handle), with df2.X and the same flag pair as case
                    // 21.
                    h57.b("查看与处理 ›", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                break;
            }
            case 25: {
                of5 rowScope = (of5) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : changed)) {
                    // Label 发货 › (ship) with df2.X. It puts w19.c(4291978033L) in the third
                    // argument, the slot that case 14 fills with contentColor, and passes yet
                    // another flag pair, 1573254 and 262074.
                    h57.b("发货 ›", null, w19.c(4291978033L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.V();
                }
                break;
            }
            case 26: {
                // Only this case takes an nv0 scope, so an of5 or j63 scope here throws
                // ClassCastException.
                nv0 columnScope = (nv0) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : changed)) {
                    cj3 companion = cj3.S;
                    // A single row node with te8.g(companion, 15.0F) holds an icon and one text,
                    // so the single composer.q(true) below closes it.
                    fj3 rowModifier = te8.g(companion, 15.0F);
                    nf5 rowPolicy = RowMeasurePolicies.a(horizontalArrangement, uj2.e0, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    m74 locals = composer.m();
                    fj3 materialized = s29.c(composer, rowModifier);
                    c81.i.getClass();
                    v81 nodeFactory = b81.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(b81.f, composer, rowPolicy);
                    ky7.e(b81.e, composer, locals);
                    Integer keyHash = hashCode;
                    ky7.e(b81.g, composer, keyHash);
                    ky7.d(composer, b81.h);
                    ky7.e(b81.d, composer, materialized);
                    // Reuses PasswordLockIcon.b() from the security banner, but passes
                    // w19.c(4287600286L) where the banner passes wu0.f.
                    ip2.a(PasswordLockIcon.b(), null, null, w19.c(4287600286L), composer, 3120, 4);
                    fj3 textModifier = te8.k(companion, 10.0F, 0.0F, 0.0F, 0.0F, 14);
                    c67 style = ((hd7) composer.k(jd7.a)).k;
                    // Text 暂时没有退货、退款或换货记录 (no returns, refunds or exchanges yet), placed with
                    // te8.k(companion, 10.0F, ...) and typography field k.
                    h57.b("暂时没有退货、退款或换货记录", textModifier, w19.c(4285494395L), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 438, 0, 131064);
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 27: {
                of5 rowScope = (of5) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // Emits nothing when S returns true. Only the false branch acts, and it calls
                // composer.V.
                if (!composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : changed)) {
                    composer.V();
                }
                break;
            }
            case 28: {
                of5 rowScope = (of5) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : changed)) {
                    // Label 关闭 (close).
                    h57.b("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                of5 rowScope = (of5) obj;
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : changed)) {
                    // Fallback label 重新加载 (reload), shown for every id that no case above matches.
                    h57.b("重新加载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            }
        }
        // Every branch, case 27 included, ends here and returns the same zd7.a.
        return unit;
    }

    /**
     * The id is not range-checked, and because the field is final it stays fixed for the life of
     * the instance.
     */
    public DialogActionContent(int i) {
        this.$r8$classId = i;
    }
}
