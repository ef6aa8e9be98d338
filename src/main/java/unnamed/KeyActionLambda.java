/*
 * No-argument callback that passes key to sink.i and returns zd7.a. All three kind branches do the
 * same thing, so kind does not change the result.
 */
package unnamed;

public final class KeyActionLambda implements rg2 {
    public final int kind;
    public final ValueConsumer sink;
    public final String key;

    public KeyActionLambda(ValueConsumer sink, String key, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.key = key;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.sink.i(this.key);
                return zd7.a;
            case 1:
                this.sink.i(this.key);
                return zd7.a;
            default:
                this.sink.i(this.key);
                return zd7.a;
        }
    }
}
