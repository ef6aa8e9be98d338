/*
 * List builder whose i adds five items to the given k83 scope in a fixed order, each wrapped in
 * oy0 with its own fixed key. The order is: statement summary, inventory stats, payment content,
 * section content, then a settings-state item.
 */
package unnamed;

public final class StatementEffects implements tg2 {
    public final int mode;
    public final String statementId;
    public final int columns;
    public final int rows;
    public final hm3 itemsState;
    public final hm3 selectedState;
    public final hm3 pagesState;
    public final hm3 settingsState;

    public StatementEffects(int mode, String statementId, int columns, int rows, hm3 itemsState, hm3 selectedState, hm3 pagesState, hm3 settingsState) {
        this.mode = mode;
        this.statementId = statementId;
        this.columns = columns;
        this.rows = rows;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.pagesState = pagesState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object i(Object object) {
        k83 listScope = (k83) object;
        // Only the summary item receives mode, columns and rows, read each time i runs.
        k83.d(listScope, null, new oy0(new StatementSummaryContent(this.mode, this.columns, this.rows, this.statementId), true, -1229801531), 3);
        k83.d(listScope, null, new oy0(new InventoryStatsRenderer(this.itemsState, this.selectedState, 15), true, 1977423676), 3);
        // Both selectedState and itemsState reach the second and the third item.
        k83.d(listScope, null, new oy0(new PaymentScreenContent2(this.selectedState, this.statementId, 26, this.itemsState), true, -491907843), 3);
        k83.d(listScope, null, new oy0(new SectionContent(this.pagesState, this.statementId), true, 1333727934), 3);
        k83.d(listScope, null, new oy0(new PaymentScreenContent(17, this.settingsState), true, -1135603585), 3);
        return zd7.a;
    }
}
