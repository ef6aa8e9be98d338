package unnamed;

/**
 * Mode 8: the sign-in card's switch between password and SMS-code login (LoginMethodTabs): sets the
 * mode, empties the password and the code and clears the last feedback.
 * Mode 3: the customer page's recommended products (RecommendationPanelLambda variant 1), a lazy row's content: one
 * recommendation card per item of the envelope's data, matched to its album in the list, as ProductTaskRunner case 3
 * draws them (first = the envelope, second = the albums, third = the select callback, fourth = the context).
 * Mode 16: the product share copy's result (ProductShareCopyJob): the moments and RED copies it brings go to their
 * states (first = the product, second and third = the two copies, fourth = the busy flag, cleared by the job itself).
 * Modes 17 and 23 (ProductListScreen.CatalogFilterPanel's activity dialog, which nothing in its written list opens, and
 * RecommendationPanelLambda variant 4, which no built file draws on the way from the start) are not written.
 */
public final class ProcurementCallback implements tg2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int mode;

    public ProcurementCallback(Object first, Object second, Object third, Object fourth, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.mode = mode;
    }

    @Override
    public Object i(Object value) {
        if (mode == 3) {
            java.util.List items = ((com.cynetra.app.data.model.CommerceRecommendationEnvelope) first).getData();
            ((k83) value).b(items.size(), new ItemKeyMapper(new RecordMapper2(13), items),
                    new ItemTypeMapper(NullMapper9.INSTANCE, items),
                    new oy0(new RecommendationCardLambda(items, (java.util.List) second, (ValueConsumer) third,
                            (android.content.Context) fourth), true, 802480018));
            return UnitValue.INSTANCE;
        }
        if (mode == 16) {
            com.cynetra.app.data.model.SmartDraftResult result = (com.cynetra.app.data.model.SmartDraftResult) value;
            ((MutableValueState) second).setValue(result.getMomentsCopy());
            ((MutableValueState) third).setValue(result.getRedBookCopy());
            return UnitValue.INSTANCE;
        }
        if (mode != 8) {
            // The other modes belong to the catalog/procurement screens and are written with them.
            throw new IllegalStateException("ProcurementCallback mode " + mode);
        }
        // Mode 8: first = clear feedback, second = code-login mode, third = password, fourth = code.
        ((hm3) second).setValue((Boolean) value);
        ((hm3) third).setValue("");
        ((hm3) fourth).setValue("");
        ((rg2) first).a();
        return UnitValue.INSTANCE;
    }
}
