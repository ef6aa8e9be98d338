// Stands for kotlinx.coroutines.internal.Symbol: a named marker object that prints as <name>.
package unnamed;

public final class NamedMarker {
    public final String symbol;

    // kind is the first commit's second constructor argument (2 for a symbol); a symbol does not use it
    public NamedMarker(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + this.symbol + '>';
    }
}
