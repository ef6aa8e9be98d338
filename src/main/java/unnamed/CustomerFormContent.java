/*
 * Chooses one of three groups of customer form fields by caseIndex and gives each field a value
 * read from customerDraft plus an editor for it. Case 0 emits the name, region, source channel and
 * level fields, then a row holding the starred checkbox. Case 1 opens a row with the phone and
 * wechat fields. Every other index emits the address recognition panel and the recipient name,
 * phone and address fields. Every editor is a CustomerDraftEditor that shares onChange and
 * customerDraft; it is kept through the composer and rebuilt only when a change check fires or the
 * stored slot equals i81.a. f always returns zd7.a.
 */
package unnamed;

import com.cynetra.app.data.model.CustomerDraft;

public final class CustomerFormContent implements ih2 {
    /**
     * Picks the branch in f. 0 and 1 select their own field groups, and any other value, such as 2
     * or a negative number, falls through to the recipient branch.
     */
    public final int caseIndex;
    public final CustomerDraft customerDraft;
    /**
     * Passed unchanged into every CustomerDraftEditor built here, and checked along with
     * customerDraft before a stored editor is reused.
     */
    public final tg2 onChange;

    /**
     * Arguments arrive as index, onChange, draft, which is not the order in which the fields are
     * declared.
     */
    public CustomerFormContent(int i, tg2 function1, CustomerDraft customerDraft) {
        this.caseIndex = i;
        this.customerDraft = customerDraft;
        this.onChange = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        zd7 unit = zd7.a;
        cj3 modifier = cj3.S;
        eu0 emptyValue = i81.a;
        tg2 onChange = this.onChange;
        CustomerDraft customerDraft = this.customerDraft;
        // weight feeds only the wechat modifier in case 1, and fallback is only the false arm of
        // the case 0 ternary; neither is reassigned.
        float weight = 1.0F;
        boolean fallback = false;
        switch (caseIndex) {
            case 0:
                {
                    nv0 rowScope = (nv0) obj;
                    oi2 composer = (oi2) obj2;
                    int intValue = (Integer) obj3;
                    // The result is discarded; a null rowScope throws NullPointerException here,
                    // and the scope is not used further.
                    rowScope.getClass();
                    // The second argument is false only when bit 4 of intValue is set and bit 0 is
                    // clear. For example, 16 & 0x11 is 16, giving false, while 17 gives 17 and 0
                    // gives 0, both true. When S returns false, the else branch calls only V and
                    // skips every field.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        String name = customerDraft.getName();
                        // The non-short-circuit | runs both g and i every time. If either returns
                        // true, or the stored slot from P is i81.a, a fresh CustomerDraftEditor
                        // with index 1 is built and handed to l0. Otherwise the stored object is
                        // cast and reused. The same three steps repeat for each field below, each
                        // with its own index.
                        boolean nameChanged = composer.g(onChange) | composer.i(customerDraft);
                        Object rememberedName = composer.P();
                        if (nameChanged || rememberedName == emptyValue) {
                            rememberedName = new CustomerDraftEditor(1, onChange, customerDraft);
                            composer.l0(rememberedName);
                        }
                        tg2 onNameChange = (tg2) rememberedName;
                        // Only some fields get a string tag through TestTagBridge.c: name here,
                        // phone in case 1, and the three recipient fields in the default case.
                        // Region, source channel and level get only the hh6.d modifier.
                        fj3 nameModifier = TestTagBridge.c(hh6.d(modifier, 1.0F), "customer_name");
                        CustomerFieldLabels.INSTANCE.getClass();
                        // The three trailing ints differ by call. Fields that fill the hint slot,
                        // as here, pass 14156160, 12582912, 6160184, while region, which leaves
                        // that slot null, passes 1573248, 12582912, 6160312.
                        OutlinedTextFieldCalls.a(name, onNameChange, nameModifier, false, false, null, CustomerFieldLabels.nameLabel(), CustomerFieldLabels.nameHint(), null, null, null, null, null, false,
                                null, null, null, true, 0, 0, hf5.a(15.0F), null, composer, 14156160, 12582912, 6160184);
                        String region = customerDraft.getRegion();
                        boolean regionChanged = composer.g(onChange) | composer.i(customerDraft);
                        Object rememberedRegion = composer.P();
                        if (regionChanged || rememberedRegion == emptyValue) {
                            rememberedRegion = new CustomerDraftEditor(2, onChange, customerDraft);
                            composer.l0(rememberedRegion);
                        }
                        OutlinedTextFieldCalls.a(region, (tg2) rememberedRegion, hh6.d(modifier, 1.0F), false, false, null, CustomerFieldLabels.regionLabel(), null, null, null, null,
                                null, null, false, null, null, null, true, 0, 0, hf5.a(15.0F), null, composer, 1573248,
                                12582912, 6160312);
                        String sourceChannel = customerDraft.getSourceChannel();
                        boolean sourceChanged = composer.g(onChange) | composer.i(customerDraft);
                        Object rememberedSource = composer.P();
                        if (sourceChanged || rememberedSource == emptyValue) {
                            rememberedSource = new CustomerDraftEditor(3, onChange, customerDraft);
                            composer.l0(rememberedSource);
                        }
                        OutlinedTextFieldCalls.a(sourceChannel, (tg2) rememberedSource, hh6.d(modifier, 1.0F), false, false, null, CustomerFieldLabels.sourceLabel(), CustomerFieldLabels.sourceHint(), null,
                                null, null, null, null, false, null, null, null, true, 0, 0, hf5.a(15.0F), null, composer,
                                14156160, 12582912, 6160184);
                        String level = customerDraft.getLevel();
                        boolean levelChanged = composer.g(onChange) | composer.i(customerDraft);
                        Object rememberedLevel = composer.P();
                        if (levelChanged || rememberedLevel == emptyValue) {
                            rememberedLevel = new CustomerDraftEditor(4, onChange, customerDraft);
                            composer.l0(rememberedLevel);
                        }
                        OutlinedTextFieldCalls.a(level, (tg2) rememberedLevel, hh6.d(modifier, 1.0F), false, false, null, CustomerFieldLabels.levelLabel(), CustomerFieldLabels.levelHint(), null, null, null,
                                null, null, false, null, null, null, true, 0, 0, hf5.a(15.0F), null, composer, 14156160,
                                12582912, 6160184);
                        // Row holding the "starred" checkbox and its label
                        r50 verticalAlignment = uj2.e0;
                        // The starred row starts here. The steps from RowMeasurePolicies.a through the ky7
                        // updates run in this fixed sequence, and composer.q(true) below ends the
                        // row.
                        nf5 measurePolicy = RowMeasurePolicies.a(kt.a, verticalAlignment, composer, 48);
                        // Long.hashCode folds the 64-bit T into an int as high word XOR low word;
                        // for T = 0x100000002 that gives 1 ^ 2 = 3. The result is boxed and set
                        // through b81.g.
                        int hashCode = Long.hashCode(composer.T);
                        m74 locals = composer.m();
                        fj3 rowModifier = s29.c(composer, modifier);
                        c81.i.getClass();
                        v81 nodeFactory = b81.b;
                        composer.f0();
                        // The boolean field S decides whether l receives nodeFactory or o0 runs
                        // instead; both paths then reach the same five ky7 updates.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(b81.f, composer, measurePolicy);
                        ky7.e(b81.e, composer, locals);
                        Integer compositeKey = hashCode;
                        ky7.e(b81.g, composer, compositeKey);
                        ky7.d(composer, b81.h);
                        ky7.e(b81.d, composer, rowModifier);
                        boolean starred = customerDraft.isStarred();
                        boolean starChanged = composer.g(onChange) | composer.i(customerDraft);
                        Object rememberedStar = composer.P();
                        if (starChanged || rememberedStar == emptyValue) {
                            rememberedStar = new CustomerDraftEditor(5, onChange, customerDraft);
                            composer.l0(rememberedStar);
                        }
                        // The colors object comes from CheckboxColorsBridge.a with a fixed w19.c
                        // color. It is built on every pass, unlike the editor, which is kept
                        // through P and l0.
                        MaterialCheckbox.a(starred, (tg2) rememberedStar, null, false, CheckboxColorsBridge.a(w19.c(4292179512L), composer), composer, 0, 44);
                        // The label is a fixed escaped literal with no modifier, emitted after the
                        // checkbox and before the row is closed.
                        h57.b("\u8bbe\u4e3a\u91cd\u70b9\u5ba2\u6237", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    nv0 rowScope = (nv0) obj;
                    oi2 composer = (oi2) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    // Same bit test as case 0, written without the ternary: 16 gives false and 17
                    // gives true.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // This row's measure policy uses ht(9.0F, true, new j(5)) with uj2.d0 and
                        // flag 6, where the starred row used kt.a, uj2.e0 and 48. The setup steps
                        // that follow match case 0.
                        nf5 measurePolicy = RowMeasurePolicies.a(new ht(9.0F, true, new j(5)), uj2.d0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        m74 locals = composer.m();
                        fj3 rowModifier = s29.c(composer, modifier);
                        c81.i.getClass();
                        v81 nodeFactory = b81.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(b81.f, composer, measurePolicy);
                        ky7.e(b81.e, composer, locals);
                        Integer compositeKey = hashCode;
                        ky7.e(b81.g, composer, compositeKey);
                        ky7.d(composer, b81.h);
                        ky7.e(b81.d, composer, rowModifier);
                        String phone = customerDraft.getPhone();
                        // weight is the constant 1.0F, so this check passes and the clamp in the
                        // next statement keeps 1.0F; the wechat field repeats both steps using the
                        // weight local.
                        if (!(1.0F > 0.0)) {
                            RequireFailure.a("invalid weight; must be greater than zero");
                        }
                        // The phone modifier wraps the weighted modifier in a string tag, while
                        // the wechat field uses the weighted modifier without a tag.
                        fj3 phoneModifier = TestTagBridge.c(new LayoutWeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                                "customer_phone");
                        gf5 shape = hf5.a(15.0F);
                        // The recipient phone field in the default case builds the same KeyboardOptionsHolder(4, 0,
                        // 123). Wechat passes null in that slot.
                        KeyboardOptionsHolder keyboardOptions = new KeyboardOptionsHolder(4, 0, 123);
                        boolean phoneChanged = composer.g(onChange) | composer.i(customerDraft);
                        Object rememberedPhone = composer.P();
                        if (phoneChanged || rememberedPhone == emptyValue) {
                            // Phone uses editor index 11, and wechat, below, uses index 0.
                            rememberedPhone = new CustomerDraftEditor(11, onChange, customerDraft);
                            composer.l0(rememberedPhone);
                        }
                        tg2 onPhoneChange = (tg2) rememberedPhone;
                        CustomerFieldLabels.INSTANCE.getClass();
                        OutlinedTextFieldCalls.a(phone, onPhoneChange, phoneModifier, false, false, null, CustomerFieldLabels.phoneLabel(), null, null, null, null, null, null, false,
                                null, keyboardOptions, null, true, 0, 0, shape, null, composer, 1572864, 12779520, 6127544);
                        String wechat = customerDraft.getWechat();
                        boolean wechatChanged = composer.g(onChange) | composer.i(customerDraft);
                        Object rememberedWechat = composer.P();
                        if (wechatChanged || rememberedWechat == emptyValue) {
                            rememberedWechat = new CustomerDraftEditor(0, onChange, customerDraft);
                            composer.l0(rememberedWechat);
                        }
                        tg2 onWechatChange = (tg2) rememberedWechat;
                        if (!(1.0F > 0.0)) {
                            RequireFailure.a("invalid weight; must be greater than zero");
                        }
                        OutlinedTextFieldCalls.a(wechat, onWechatChange, new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, false,
                                null, CustomerFieldLabels.wechatLabel(), null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                                hf5.a(15.0F), null, composer, 1572864, 12582912, 6160312);
                        // Closes the row opened by f0 after both fields. The else branch never
                        // opens a row, so it calls only V.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    nv0 rowScope = (nv0) obj;
                    oi2 composer = (oi2) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Here i is called before g, the reverse of every other field, and both
                        // still run because of |. The editor uses the two-argument constructor,
                        // with the draft first and no index.
                        boolean recognitionChanged = composer.i(customerDraft) | composer.g(onChange);
                        Object rememberedRecognition = composer.P();
                        if (recognitionChanged || rememberedRecognition == emptyValue) {
                            rememberedRecognition = new CustomerDraftEditor(customerDraft, onChange);
                            composer.l0(rememberedRecognition);
                        }
                        // The recognition panel receives false and that editor, and it comes
                        // before the recipient fields. This branch opens no row, so there is no
                        // closing q(true).
                        AddressRecognitionScreen.AddressRecognitionPanel(false, (tg2) rememberedRecognition, composer, 0);
                        String recipientName = customerDraft.getRecipientName();
                        boolean recipientNameChanged = composer.g(onChange) | composer.i(customerDraft);
                        Object rememberedRecipientName = composer.P();
                        if (recipientNameChanged || rememberedRecipientName == emptyValue) {
                            rememberedRecipientName = new CustomerDraftEditor(8, onChange, customerDraft);
                            composer.l0(rememberedRecipientName);
                        }
                        tg2 onRecipientNameChange = (tg2) rememberedRecipientName;
                        fj3 recipientNameModifier = TestTagBridge.c(hh6.d(modifier, 1.0F), "customer_recipient_name");
                        CustomerFieldLabels.INSTANCE.getClass();
                        OutlinedTextFieldCalls.a(recipientName, onRecipientNameChange, recipientNameModifier, false, false, null, CustomerFieldLabels.recipientNameLabel(), null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, hf5.a(15.0F), null, composer, 1573248, 12582912, 6160312);
                        String recipientPhone = customerDraft.getRecipientPhone();
                        fj3 recipientPhoneModifier = TestTagBridge.c(hh6.d(modifier, 1.0F), "customer_recipient_phone");
                        gf5 phoneShape = hf5.a(15.0F);
                        // A new KeyboardOptionsHolder is built on every pass; it is not stored
                        // through P and l0 the way the editor is.
                        KeyboardOptionsHolder keyboardOptions = new KeyboardOptionsHolder(4, 0, 123);
                        boolean recipientPhoneChanged = composer.g(onChange) | composer.i(customerDraft);
                        Object rememberedRecipientPhone = composer.P();
                        if (recipientPhoneChanged || rememberedRecipientPhone == emptyValue) {
                            rememberedRecipientPhone = new CustomerDraftEditor(9, onChange, customerDraft);
                            composer.l0(rememberedRecipientPhone);
                        }
                        OutlinedTextFieldCalls.a(recipientPhone, (tg2) rememberedRecipientPhone, recipientPhoneModifier, false, false, null, CustomerFieldLabels.recipientPhoneLabel(), null, null, null, null, null,
                                null, false, null, keyboardOptions, null, true, 0, 0, phoneShape, null, composer, 1573248, 12779520, 6127544);
                        String recipientAddress = customerDraft.getRecipientAddress();
                        fj3 recipientAddressModifier = TestTagBridge.c(hh6.d(modifier, 1.0F), "customer_recipient_address");
                        gf5 addressShape = hf5.a(15.0F);
                        boolean recipientAddressChanged = composer.g(onChange) | composer.i(customerDraft);
                        Object rememberedRecipientAddress = composer.P();
                        if (recipientAddressChanged || rememberedRecipientAddress == emptyValue) {
                            rememberedRecipientAddress = new CustomerDraftEditor(10, onChange, customerDraft);
                            composer.l0(rememberedRecipientAddress);
                        }
                        // Only the address field passes false, 4, 2 where every other field passes
                        // true, 0, 0, and it uses 905969664 and 5504952 as its last two ints.
                        OutlinedTextFieldCalls.a(recipientAddress, (tg2) rememberedRecipientAddress, recipientAddressModifier, false, false, null, CustomerFieldLabels.recipientAddressLabel(), null, null, null, null,
                                null, null, false, null, null, null, false, 4, 2, addressShape, null, composer, 1573248, 905969664,
                                5504952);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
