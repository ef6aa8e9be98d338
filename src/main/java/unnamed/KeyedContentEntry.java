/*
 * Bundles a key lambda, a content operation, an item getter and a composable holder into one
 * KeyedEntry. getKey and getValue return the stored key and getter, while content and builder are
 * read through their public final fields.
 */
package unnamed;

public final class KeyedContentEntry implements KeyedEntry {
    public final KeyLambda key;
    public final BinaryOperation content;
    public final ListItemGetter value;
    public final ComposableLambdaHolder builder;

    public KeyedContentEntry(KeyLambda keyLambda, BinaryOperation operation, ListItemGetter listItemGetter, ComposableLambdaHolder composableLambdaHolder) {
        this.key = keyLambda;
        this.content = operation;
        this.value = listItemGetter;
        this.builder = composableLambdaHolder;
    }

    @Override
    public final ValueConsumer getValue() {
        return this.value;
    }

    @Override
    public final ValueConsumer getKey() {
        return this.key;
    }
}
