package unnamed;

/**
 * The sales screen's first values (SalesUiComponents): each kind is one remembered holder's initializer.
 * The first commit's merged class held these beside unrelated transition factories; their values are lost,
 * so each is the plainest the screen itself reads (DECISION):
 * text inputs and filter keys start empty ("" is "no filter", as the screens' own "all" options key it; the source
 * filter starts at its own "all" label, the one key matchesSourceFilter lets every order through for),
 * the selection mode off, the sale sort the first of the three sorts the sheet offers, the document sort
 * the "recently updated" label the screen passes for it, the pager three pages (sales orders, quotes,
 * selections: the page chips ProfileLambda shows), and the exporting dialog's dismiss does nothing while the export runs.
 */
public final class SalesStateInit implements rg2 {
    public final int kind;

    public SalesStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return y59.b(Boolean.FALSE);
            case 6:
                return 3;
            case 9:
                return zd7.a;
            case 3:
                return y59.b("\u6700\u8fd1\u66f4\u65b0");
            case 14:
                return y59.b("\u6700\u8fd1\u9500\u552e");
            case 13:
                // The source filter's "all" option is its own label (matchesSourceFilter lets every order through only
                // for "\u5168\u90e8\u6765\u6e90"; an empty key would match none).
                return y59.b("\u5168\u90e8\u6765\u6e90");
            // 2 document period, 5 bulk delete reason, 7 order query, 8 shipping, 10 payment, 11 min amount,
            // 12 max amount, 15 supply, 16 document type.
            default:
                return y59.b("");
        }
    }
}
