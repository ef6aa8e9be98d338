/*
 * Produces parent data for a node: it reuses an incoming lf5 or creates one, sets its c to a
 * HorizontalAlignmentSpec built from dataSource, and returns it.
 */
package unnamed;

public final class ConfigRecordBuilder extends AbstractModifierNode implements Transformer3 {
    public ColorKey dataSource;

    @Override
    public final Object transform(DensityScope receiver, Object parentData) {
        lf5 data = parentData instanceof lf5 ? (lf5)parentData : null;
        if(data == null) {
            data = new lf5();
        }
        ColorKey dataSource = this.dataSource;
        data.c = new HorizontalAlignmentSpec(dataSource);
        return data;
    }
}
