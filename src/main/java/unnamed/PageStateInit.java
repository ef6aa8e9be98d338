package unnamed;

/** The sales screen's remembered page (SalesUiComponents.salesScreen): an int state starting at the initial page. */
public final class PageStateInit implements rg2 {
    final int initialPage;

    public PageStateInit(int initialPage) {
        this.initialPage = initialPage;
    }

    @Override
    public Object a() {
        return new MutableIntStateHolder(initialPage);
    }
}
