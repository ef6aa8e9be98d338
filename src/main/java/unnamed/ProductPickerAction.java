/*
 * An argument holder whose h behaves according to label, which the constructor fixes: 0 for the
 * constructor taking rg2 callbacks and a List, and 1 for the one taking hh2 callbacks and
 * PaddingValues. Both constructors fill the same Object fields but map their arguments
 * differently, so what a field means depends on label. In both branches h checks its second
 * argument and returns zd7.a.
 */
package unnamed;

import java.util.List;

public final class ProductPickerAction implements hh2 {
    public final Object owner;
    public final String text;
    public final Object callback;
    public final boolean enabled;
    public final boolean visible;
    public final Object host;
    public final Object first;
    public final Object items;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;
    public final int label;

    /**
     * For label 0, items holds the List and text the String, while callback, host, first, second,
     * third, fourth and fifth hold the seven rg2 values in argument order.
     */
    public ProductPickerAction(Object queryStateOwner, boolean z, boolean z2, rg2 function0, rg2 function02, rg2 function03, List list, rg2 function04, String str, rg2 function05, rg2 function06, rg2 function07, int i) {
        this.label = 0;
        this.owner = queryStateOwner;
        this.enabled = z;
        this.visible = z2;
        this.callback = function0;
        this.host = function02;
        this.first = function03;
        this.items = list;
        this.second = function04;
        this.text = str;
        this.third = function05;
        this.fourth = function06;
        this.fifth = function07;
        this.flags = i;
    }

    /**
     * For label 1, callback holds the first hh2, second the second hh2 and items the third. fifth
     * holds the PaddingValues, and host, first, third and fourth hold the untyped objects.
     */
    public ProductPickerAction(Object jk3Var, String str, hh2 function2, boolean z, boolean z2, Object ri7Var, Object zw, hh2 function22, Object mf, Object c37Var, androidx.compose.foundation.layout.PaddingValues lazyItemScope, hh2 function23, int i) {
        this.label = 1;
        this.owner = jk3Var;
        this.text = str;
        this.callback = function2;
        this.enabled = z;
        this.visible = z2;
        this.host = ri7Var;
        this.first = zw;
        this.second = function22;
        this.third = mf;
        this.fourth = c37Var;
        this.fifth = lazyItemScope;
        this.items = function23;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.label;
        zd7 unit = zd7.a;
        int i2 = this.flags;
        final Object obj3 = this.items;
        final Object obj4 = this.fifth;
        final Object obj5 = this.fourth;
        final Object obj6 = this.third;
        final Object function2 = this.second;
        final Object obj7 = this.first;
        final Object obj8 = this.host;
        final Object stateHolder = this.callback;
        final Object obj9 = this.owner;
        // In both branches the cast throws ClassCastException unless obj2 is an Integer, and a
        // null obj2 throws NullPointerException.
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                // DECISION: label 0 restarts AddEditScaffoldScreen, which no file holds, and no caller builds this
                // class; plainest working form: the restart draws nothing.
                return unit;
            default:
                ((Integer) obj2).getClass();
                // DECISION: label 1 restarts a copied text-field decoration box (jk3.h, a library internal);
                // plainest working form: the restart draws nothing.
                return unit;
        }
    }
}
