package unnamed;

import java.util.List;

public final class ItemRendererBinding
implements hh2 {
    public final int classId;
    public final tg2 callback;
    public final ItemRenderer handler;
    public final List items;

    public ItemRendererBinding(List list, ItemRenderer itemRenderer, tg2 valueConsumer, int flags, int classId) {
        this.classId = classId;
        this.items = list;
        this.handler = itemRenderer;
        this.callback = valueConsumer;
    }

    /**
     * classId picks the renderer: 0 draws the yearly breakdown and any other value draws the
     * detail list. The incoming changed argument is only null-checked, and both calls pass
     * UpdateChangedFlags.b(1) instead.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int id = this.classId;
        zd7 unitValue = zd7.a;
        tg2 valueConsumer = this.callback;
        ItemRenderer itemRenderer = this.handler;
        List list = this.items;
        oi2 composer = (oi2) composerArg;
        ((Integer) changedArg).getClass();
        switch (id) {
            case 0: {
                BusinessReportKt.renderYearlyBreakdown(list, itemRenderer, valueConsumer, composer, UpdateChangedFlags.b(1));
                return unitValue;
            }
            default: {
                BusinessReportKt.renderDetailList(list, itemRenderer, valueConsumer, composer, UpdateChangedFlags.b(1));
                return unitValue;
            }
        }
    }
}
