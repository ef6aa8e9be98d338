package unnamed;

/**
 * The app's own start values for rememberSaveable (uw8.d), by case: 27 is the customer detail screen's chosen tab,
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
            case 27:
                return DescriptionIcons.createState(ProfileTab.RECENT.name());
            default:
                throw new IllegalStateException("DefaultValueProvider has no case " + this.index);
        }
    }
}
