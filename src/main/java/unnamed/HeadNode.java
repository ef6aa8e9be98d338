/*
 * Modifier node whose only behaviour shown is printing "<Head>".
 */
package unnamed;

public final class HeadNode extends AbstractModifierNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
