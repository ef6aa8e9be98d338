/*
 * The discriminator picks one of two behaviors and is fixed by which constructor ran.
 * Discriminator 0 renders the shipment review body: a padded node with the sender row, a route
 * change card, the recipient row, delivery validation messages with an optional action button, and
 * an optional preparation note. Discriminator 1 calls ShipmentComposablesKt.ShipmentRouteReview
 * again with every stored field. The two constructors take the same values in different parameter
 * orders, so each call site must follow the order of the constructor it uses.
 */
package unnamed;

public final class ShipmentDetailsContent implements BinaryOperation {
    /**
     * Only the first constructor sets 0 and only the second sets 1; any value other than 0 goes to
     * the default branch.
     */
    public final int discriminator;
    public final String senderName;
    public final String senderAltName;
    public final String senderPhone;
    public final String senderAddress;
    public final String recipientName;
    public final String recipientPhone;
    public final String recipientAddress;
    public final String recipientDetail;
    public final String preparationNote;
    public final ValueSupplier senderAction;
    public final ValueSupplier recipientAction;

    public ShipmentDetailsContent(String senderName, String senderAltName, String senderPhone, String senderAddress, ValueSupplier senderAction, String recipientName, String recipientPhone, String recipientAddress, String recipientDetail, ValueSupplier recipientAction,
            String preparationNote) {
        discriminator = 0;
        this.senderName = senderName;
        this.senderAltName = senderAltName;
        this.senderPhone = senderPhone;
        this.senderAddress = senderAddress;
        this.senderAction = senderAction;
        this.recipientName = recipientName;
        this.recipientPhone = recipientPhone;
        this.recipientAddress = recipientAddress;
        this.recipientDetail = recipientDetail;
        this.recipientAction = recipientAction;
        this.preparationNote = preparationNote;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int i = discriminator;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = (Integer) o1;
                    // False exactly when the low two bits of changedFlags equal 2, e.g. flags 6;
                    // composer.V then runs instead of the body.
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Combinable padded = ModifierUtils4.paddingAll(emptyModifier, 14.0F);
                        BorderResult borderResult = CustomerStyles.rememberKey(new BorderSpec(10.0F, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        ComposeState composeState = composer.m();
                        Combinable padded1 = ComposeHelpers2.rememberGroup(composer, padded);
                        ComposeNodeConstants.Node.getClass();
                        v81 applier = ComposeSetterKeys.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.e(ComposeSetterKeys.f, composer, borderResult);
                        NodeUpdater.e(ComposeSetterKeys.e, composer, composeState);
                        Integer integer = hashCode;
                        NodeUpdater.e(ComposeSetterKeys.g, composer, integer);
                        NodeUpdater.d(composer, ComposeSetterKeys.h);
                        NodeUpdater.e(ComposeSetterKeys.d, composer, padded1);
                        String senderTitle = senderName;
                        String senderLine = "\u5bc4\u4ef6\u4fe1\u606f \u00b7 " + senderTitle;
                        String senderAlt = senderAltName;
                        // The row title is a fixed label joined to senderName; the second argument
                        // is senderName when StringUtils.C accepts senderAltName, otherwise
                        // senderAltName itself.
                        ShipmentComposablesKt.ShipmentInfoRow(senderLine, StringUtils.C(senderAlt) ? senderTitle : senderAlt, senderPhone, senderAddress, "shipment_sender_summary", senderAction, composer, 24576, 0);
                        String recipientTitle;
                        String recipientPhoneValue;
                        // The route pairs senderName with recipientName and recipientPhone, and
                        // the assignments inside the call keep the last two for validation below.
                        ShipmentRoute route = new ShipmentRoute(senderTitle, recipientTitle = recipientName, recipientPhoneValue = recipientPhone);
                        AddressRecognitionActions.INSTANCE.getClass();
                        RouteChangeCard.b(route, null, null, null, "shipment_route_change", null, AddressRecognitionActions.getClearAction(), composer, 1597440);
                        // Whatever the local names say, the recipient row receives
                        // recipientAddress and then recipientDetail, and the same two values are
                        // validated.
                        String recipientPhoneLocal = recipientAddress;
                        String recipientAddr = this.recipientDetail;
                        ShipmentComposablesKt.ShipmentInfoRow("\u6536\u4ef6\u4fe1\u606f \u00b7 \u6309\u9500\u552e\u5355\u4ea4\u4ed8", recipientTitle, recipientPhoneLocal, recipientAddr,
                                "shipment_recipient_summary", null, composer, 24582, 32);
                        // validateDelivery receives recipientPhone, recipientName,
                        // recipientAddress and recipientDetail in that order; an empty result
                        // leaves this part of the card blank.
                        java.util.List missingFields = DeliveryMethods.validateDelivery(recipientPhoneValue, recipientTitle, recipientPhoneLocal, recipientAddr);
                        if (!missingFields.isEmpty()) {
                            composer.b0(1362663804);
                            // The messages are joined by ListUtils.K with a fixed separator and
                            // followed once by a fixed suffix, so two problems become a single
                            // line carrying both.
                            TextComposable.b(ListUtils.K(missingFields, "\uff1b", null, null, null, 62)
                                    .concat("\uff0c\u8bf7\u7531\u9500\u552e\u8865\u9f50\u540e\u5237\u65b0\u3002"), null,
                                    ColorFactory.c(4291314998L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.k(ScreenStateKey.a)).bodySmall,
                                    composer, 384, 0, 131066);
                            ValueSupplier recipientAction = this.recipientAction;
                            // With no recipientAction only an empty group is opened; otherwise a
                            // button bound to it is drawn; both cases end at the shared q(false).
                            if (recipientAction == null) {
                                composer.b0(1362779092);
                            } else {
                                composer.b0(1362779093);
                                ButtonRenderer.d(recipientAction, null, false, null, null, null, AddressRecognitionActions.getValueAction(), composer, 805306368, 510);
                            }
                            composer.q(false);
                        } else {
                            composer.b0(1362818525);
                        }
                        composer.q(false);
                        String note = this.preparationNote;
                        // The divider, label and note appear only when StringUtils.C rejects the
                        // note; the note text carries the tag shipment_preparation_note.
                        if (!StringUtils.C(note)) {
                            composer.b0(1362860747);
                            HorizontalDividers.a(null, 0.0F, ColorFactory.c(4293646535L), composer, 384, 3);
                            FontWeight weight = FontWeight.X;
                            CompositionLocalKey typographyLocal = ScreenStateKey.a;
                            TextStyle labelStyle = ((Typography2) composer.k(typographyLocal)).labelMedium;
                            TextComposable.b("\u672c\u6279\u5907\u6ce8", null, ColorFactory.c(4287194702L), 0L, weight, 0L, null, 0L, 0, false,
                                    0, 0, labelStyle, composer, 1573254, 0, 131002);
                            Combinable prepModifier = NotificationLinkResolver.withTag(emptyModifier, "shipment_preparation_note");
                            TextStyle noteStyle = ((Typography2) composer.k(typographyLocal)).bodyMedium;
                            TextComposable.b(note, prepModifier, ColorFactory.c(4285552714L), 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 432, 0,
                                    131064);
                        } else {
                            composer.b0(1363124061);
                        }
                        composer.q(false);
                        // Closes the padded node opened at the start of the branch.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Restart lambda: redraws the whole shipment composable with the stored fields
                    // and the flags from ChangedFlags.update(1).
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int b = ChangedFlags.update(1);
                    ShipmentComposablesKt.ShipmentRouteReview(senderName, senderAltName, senderPhone, senderAddress, recipientName, recipientPhone, recipientAddress, this.recipientDetail, this.preparationNote, senderAction, this.recipientAction, composer, b);
                    return unit;
                }
        }
    }

    /**
     * Unlike the first constructor, this order puts both actions last; it sets discriminator 1.
     */
    public ShipmentDetailsContent(String senderName, String senderAltName, String senderPhone, String senderAddress, String recipientName, String recipientPhone, String recipientAddress, String recipientDetail, String preparationNote, ValueSupplier senderAction,
            ValueSupplier recipientAction, int changed) {
        discriminator = 1;
        this.senderName = senderName;
        this.senderAltName = senderAltName;
        this.senderPhone = senderPhone;
        this.senderAddress = senderAddress;
        this.recipientName = recipientName;
        this.recipientPhone = recipientPhone;
        this.recipientAddress = recipientAddress;
        this.recipientDetail = recipientDetail;
        this.preparationNote = preparationNote;
        this.senderAction = senderAction;
        this.recipientAction = recipientAction;
    }
}
