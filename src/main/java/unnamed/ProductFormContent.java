/*
 * Draws one small piece of composable UI chosen by caseIndex, nearly always built around the
 * stored title string. h unboxes the composer and the changed flags, then switches on the index.
 * In every case except 22 and 24 it draws only when composer.S accepts the flag bits, and calls
 * composer.V() otherwise. Cases 3, 19, 25 and 28 open a layout node, store its measure policy,
 * state, hash and modifier through ky7, draw children and close with q(true). Cases 5 and 10
 * through 13 open a keyed group with b0 on either branch and close it with q(false). Every branch
 * returns zd7.a.
 */
package unnamed;

public final class ProductFormContent implements hh2 {
    /**
     * Text that most cases draw as is or splice between fixed strings; it is never reassigned, so
     * the heading local in h holds the same string.
     */
    public final String title;
    /**
     * Fixed at construction and read on every call to h; any value outside 0 to 28 reaches the
     * default branch.
     */
    public final int caseIndex;

    // Always selects case 22; the index argument is ignored.
    public ProductFormContent(String title, int caseIndex) {
        this.title = title;
        this.caseIndex = 22;
    }

    /**
     * Keeps the given index, unlike the two-argument constructor; for example an index of 13
     * selects case 13, and 29 or -1 selects the default branch.
     */
    public ProductFormContent(String title, int caseIndex, byte marker) {
        this.title = title;
        this.caseIndex = caseIndex;
    }

    /**
     * A null changed value throws NullPointerException, on unboxing or on getClass, before
     * anything is drawn, and a composerArg that is not an oi2 throws ClassCastException.
     */
    @Override
    public final Object h(Object composerArg, Object changed) {
        int caseIndex = this.caseIndex;
        BorderSpec colors = kt.a;
        // Base that cases 3, 19, 20, 23, 25, 27 and 28 chain their modifiers onto; the other cases
        // pass null as the modifier.
        cj3 emptyModifier = cj3.S;
        String heading = title;
        // The value every branch returns.
        zd7 unit = zd7.a;
        switch (caseIndex) {
            case 0: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                // Drawing runs only when composer.S returns true for bit 0 and for whether the low
                // two bits differ from 2: changed 2 passes (0, false) and changed 3 passes (1,
                // true). When it returns false, composer.V() runs and nothing is drawn; all cases
                // but 22 and 24 share this gate.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    df2 fontWeight = df2.Y;
                    // Differs from cases 1 and 2 only by passing df2.Y as the fifth argument, with
                    // flags 1572864 and mask 262078 in place of 0 and 262142.
                    h57.b(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 1, 2, 6 to 9, 15 to 18, 21 and 26 make this same call: the title with
                    // every other argument left at its default.
                    h57.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    h57.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Case 3 lays out a row: the modifier from te8.h with 10 and 6 becomes the
                    // node's modifier, and the policy from RowMeasurePolicies.a over kt.a and
                    // uj2.e0 becomes its measure policy.
                    fj3 modifier = te8.h(emptyModifier, 10.0F, 6.0F);
                    nf5 boxState = RowMeasurePolicies.a(colors, uj2.e0, composer, 48);
                    // Hash of composer.T, stored in the node under b81.g below.
                    int hashCode = Long.hashCode(composer.T);
                    m74 composeState = composer.m();
                    fj3 groupModifier = s29.c(composer, modifier);
                    c81.i.getClass();
                    v81 applier = b81.b;
                    // f0 opens the node before the branch. When the field composer.S is true the
                    // node is created through l with the applier; otherwise o0 runs. The ky7
                    // updates, the children and q(true) follow in this order in every group case.
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    ky7.e(b81.f, composer, boxState);
                    ky7.e(b81.e, composer, composeState);
                    Integer integer = hashCode;
                    ky7.e(b81.g, composer, integer);
                    // b81.h is applied through ky7.d with no value, between the hash and the
                    // modifier.
                    ky7.d(composer, b81.h);
                    ky7.e(b81.d, composer, groupModifier);
                    // The o style of the value read through jd7.a; cases 25 and 28 read its l
                    // style, and the default branch its n style, the same way.
                    c67 labelSmall = ((hd7) composer.k(jd7.a)).o;
                    long color = w19.c(4293481519L);
                    df2 fontWeight = df2.Z;
                    // Inside the row the title comes first, with a fixed color and df2.Z weight,
                    // then the chevron icon sized through hh6.k with 15 in the same color.
                    h57.b(title, null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 1573248, 0, 131002);
                    ip2.a(TrailingChevronIcon.a(), null, hh6.k(emptyModifier, 15.0F), w19.c(4293481519L), composer, 3504, 0);
                    // Closes the node that f0 opened; like f0, it runs only on the drawing branch.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Case 4 is the plain title call with only a fixed color added, with flags 384
                    // and mask 262138.
                    long c = w19.c(4289770941L);
                    h57.b(title, null, c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The prompt appears only when mp6.C(heading) is true. Each branch opens its
                    // own group key through b0, and the single q(false) after the if closes
                    // whichever one was opened, so both branches stay balanced.
                    if (mp6.C(heading)) {
                        composer.b0(582539768);
                        // A fixed prompt string; the title is not part of it.
                        h57.b("\u8bf7\u9009\u62e9\u6216\u586b\u5199\u4f9b\u5e94\u5546\u540d\u79f0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.b0(878881885);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    h57.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    h57.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    h57.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    h57.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Same pattern as case 5. The prompt color is the w field of the value read
                    // through ColorSchemeLocal.a.
                    if (mp6.C(heading)) {
                        composer.b0(-1514254154);
                        h57.b("\u8bf7\u586b\u5199\u5546\u54c1\u540d\u79f0", null, ((ThemeColorScheme) composer.k(ColorSchemeLocal.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.b0(302815300);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // A null result from KotlinStrings.p counts as 0, so the prompt shows for null, zero and
                    // negative results. A result of 5 hides it; 0 shows it.
                    Integer integer = KotlinStrings.p(heading);
                    if ((integer != null ? integer.intValue() : 0) <= 0) {
                        composer.b0(1287545597);
                        h57.b("\u8bf7\u586b\u5199\u5927\u4e8e 0 \u7684\u6570\u91cf", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.b0(1259226104);
                    }
                    // Closes the group opened by either b0 call above, whichever branch ran.
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Case 12 repeats case 5 with its own prompt and b0 keys; when mp6.C(heading)
                    // is false, only the empty group is emitted.
                    if (mp6.C(heading)) {
                        composer.b0(-1013198042);
                        h57.b("\u8bf7\u586b\u5199\u5355\u4f4d\uff0c\u4f8b\u5982\u4ef6\u3001\u76d2", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.b0(-1344349969);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String text = title;
                    // Unlike cases 5, 10 and 12, this tests the length directly and shows the
                    // title itself: "abc" is drawn, while "" only opens and closes the -2015914422
                    // group.
                    if (text.length() > 0) {
                        composer.b0(1597537961);
                        h57.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.b0(-2015914422);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Case 14 draws only an icon. Its description joins a fixed prefix, the
                    // heading and a fixed suffix through StringFormatter.concat, and its modifier
                    // is null.
                    ip2.a(RoundedCloseIcon.a(), StringFormatter.concat("\u79fb\u9664", heading, "\u76ee\u6807"), null, w19.c(4288317563L), composer, 3072, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    h57.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    h57.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    h57.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    h57.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Case 19 builds a row the same way as case 3, but its modifier comes from
                    // te8.g with 14 and the row holds three children.
                    fj3 modifier = te8.g(emptyModifier, 14.0F);
                    nf5 boxState = RowMeasurePolicies.a(colors, uj2.e0, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    m74 composeState = composer.m();
                    fj3 groupModifier = s29.c(composer, modifier);
                    c81.i.getClass();
                    v81 applier = b81.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    ky7.e(b81.f, composer, boxState);
                    ky7.e(b81.e, composer, composeState);
                    Integer integer = hashCode;
                    ky7.e(b81.g, composer, integer);
                    ky7.d(composer, b81.h);
                    ky7.e(b81.d, composer, groupModifier);
                    // No constructor builds case 19 and its leading icon (SupplierShipIcon.b) is in no file: the core Info icon.
                    ip2.a(NeutralIcon.get(), null, null, w19.c(4293481519L), composer, 3120, 4);
                    // Only the title gets a modifier: a WeightElement(1.0F, true) padded with
                    // 11.0F, while both icons pass null.
                    ModifierRoot sized = PaddingModifiers.padding(new WeightElement(1.0F, true), 11.0F, 0.0F, 2);
                    df2 fontWeight = df2.X;
                    h57.b(title, sized, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                    // The trailing chevron uses the wu0.d color rather than the fixed color of
                    // case 3's chevron, and it has no size modifier.
                    ip2.a(TrailingChevronIcon.a(), null, null, wu0.d, composer, 3120, 4);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    fj3 modifier = te8.g(emptyModifier, 14.0F);
                    // Case 20 takes its color from the w field read through ColorSchemeLocal.a, as
                    // the case 10 prompt does, and adds the te8.g modifier with 14.
                    long color = ((ThemeColorScheme) composer.k(ColorSchemeLocal.a)).w;
                    h57.b(title, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    h57.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                oi2 composer = (oi2) composerArg;
                ((Integer) changed).getClass();
                // No constructor builds case 22 and its label composable (TextLabelKt.TextLabel) is in no file: a Text of the heading.
                h57.b(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, UpdateChangedFlags.b(7) & 14, 0, 131070);
                return unit;
            }
            case 23: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Case 23 shows a fixed string instead of the title: when qx2.a(heading,
                    // "target") is true the first string is drawn, otherwise "+20 / -5", with
                    // hh6.d 1.0F as the modifier and TextAlignment(3).
                    h57.b(qx2.a(heading, "target") ? "\u8c03\u6574\u540e\u6570\u91cf" : "+20 / -5", hh6.d(emptyModifier, 1.0F), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24:
                // No constructor builds case 24 and its renderer (StockAdjustUiKt.renderEmptyTitle) is in no file: a Text of the title.
                h57.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (oi2) composerArg, (Integer) changed & 14, 0, 131070);
                return unit;
            case 25: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Case 25 builds a row like case 3, but its modifier is te8.h with 12 and 9
                    // over hh6.d with 1.0F.
                    fj3 modifier = te8.h(hh6.d(emptyModifier, 1.0F), 12.0F, 9.0F);
                    nf5 boxState = RowMeasurePolicies.a(colors, uj2.e0, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    m74 composeState = composer.m();
                    fj3 groupModifier = s29.c(composer, modifier);
                    c81.i.getClass();
                    v81 applier = b81.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    ky7.e(b81.f, composer, boxState);
                    ky7.e(b81.e, composer, composeState);
                    Integer integer = hashCode;
                    ky7.e(b81.g, composer, integer);
                    ky7.d(composer, b81.h);
                    // ClassRefs.modifier replaces the ky7.e(b81.d, ...) step the other groups
                    // use. Its result becomes the fixed label's modifier, while the title label
                    // gets none.
                    WeightElement floatHolder = ClassRefs.modifier(composer, groupModifier, b81.d, 1.0F, true);
                    // The fixed label uses getSupplierMuted and the title uses getSupplierInk with
                    // df2.X; both use the l style read through key.
                    long muted = SupplierComposablesKt.getSupplierMuted();
                    f02 key = jd7.a;
                    h57.b("\u5386\u53f2\u5355\u4ef7\u8303\u56f4", floatHolder, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(key)).l, composer, 390, 0, 131064);
                    long ink = SupplierComposablesKt.getSupplierInk();
                    df2 fontWeight = df2.X;
                    c67 bodySmall = ((hd7) composer.k(key)).l;
                    h57.b(title, null, ink, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 1573248, 0, 131002);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    h57.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Case 27 shows one sentence built from a fixed prefix, the heading and a
                    // fixed suffix, with the te8.g modifier with 15 and a fixed color.
                    h57.b(StringFormatter.concat("\u4ecd\u88ab", heading, "\u4f7f\u7528\u7684\u6807\u7b7e\u9700\u5148\u4ece\u76f8\u5173\u8d44\u6599\u4e2d\u79fb\u9664\uff1b\u4e00\u7ea7\u5206\u7c7b\u9700\u5148\u5904\u7406\u4e8c\u7ea7\u6807\u7b7e\u3002"), te8.g(emptyModifier, 15.0F), w19.c(4285488984L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    fj3 modifier = te8.g(emptyModifier, 14.0F);
                    // Unlike cases 3, 19 and 25, this group is built with ColumnPolicyCalls.a over kt.c instead
                    // of RowMeasurePolicies.a over kt.a.
                    mv0 borderResult = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    m74 composeState = composer.m();
                    fj3 groupModifier = s29.c(composer, modifier);
                    c81.i.getClass();
                    v81 applier = b81.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    // The mv0 result fills the b81.f slot, which the row cases fill with an nf5
                    // policy.
                    ky7.e(b81.f, composer, borderResult);
                    ky7.e(b81.e, composer, composeState);
                    Integer integer = hashCode;
                    ky7.e(b81.g, composer, integer);
                    ky7.d(composer, b81.h);
                    ky7.e(b81.d, composer, groupModifier);
                    // Two texts follow in this node: first the heading between fixed strings in
                    // df2.Z weight, then a longer description from StringFormatter.concat in a
                    // fixed color and the l style.
                    h57.b("\u628a" + heading + "\u5206\u7c7b\u6574\u7406\u6e05\u695a", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    String description = StringFormatter.concat("\u5148\u5efa\u4e00\u7ea7\u5206\u7c7b\uff0c\u518d\u6dfb\u52a0\u5177\u4f53\u6807\u7b7e\uff1b", heading, "\u6807\u7b7e\u5e93\u72ec\u7acb\u4f7f\u7528\u3002");
                    c67 bodySmall = ((hd7) composer.k(jd7.a)).l;
                    h57.b(description, null, w19.c(4286206008L), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 131066);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Any index other than 0 to 28 lands here, for example 29 or -1; the title is drawn
            // with df2.X, the n style, 1 as the eleventh argument and second flags 24576.
            default: {
                oi2 composer = (oi2) composerArg;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    c67 labelMedium = ((hd7) composer.k(jd7.a)).n;
                    df2 fontWeight = df2.X;
                    h57.b(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 1, 0, labelMedium, composer, 1572864, 24576, 114622);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
