package unnamed;

/**
 * The app's own start values for rememberSaveable (RememberSaveable.d), by case: 27 is the customer detail screen's chosen tab,
 * kept by name, starting on the recent tab (CustomerSectionsKt.customerDetailContent). Other cases are the other
 * screens' and are written with their callers.
 */
public final class DefaultValueProvider implements rg2 {
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        switch (this.index) {
            // 13-18 and 20: the catalog share sheet's choices (ParamRemember.AudienceSection). DECISION (their start
            // values are lost): a 7-day link (buildLinkParams sends "7" for permanent links too) for all customers,
            // showing the sale price, with no access limit (an empty count until the limit is switched on), no groups.
            case 13:
                return DescriptionIcons.createState("7");
            case 14:
                return DescriptionIcons.createState("all");
            case 15:
                return DescriptionIcons.createState("sale");
            case 16:
                return DescriptionIcons.createState(Boolean.FALSE);
            case 17:
                return DescriptionIcons.createState("");
            case 18:
                return DescriptionIcons.createState(new java.util.ArrayList<>());
            case 20:
                return DescriptionIcons.createState(Boolean.FALSE);
            case 27:
                return DescriptionIcons.createState(ProfileTab.RECENT.name());
            default:
                throw new IllegalStateException("DefaultValueProvider has no case " + this.index);
        }
    }
}
