package unnamed;

import java.util.List;

/**
 * Re-invokes a composable with the arguments captured here. label 0 targets AddEditScaffoldScreen
 * and label 1 targets jk3.h.
 */
public final class ProductPickerAction implements hh2 {
    public final Object owner;
    public final String text;
    public final dh2 callback;
    public final boolean enabled;
    public final boolean visible;
    public final Object host;
    public final Object first;
    public final Object items;
    public final dh2 second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;
    public final int label;

    /**
     * Sets label 0. Apart from the list, every callback field holds an rg2.
     */
    public ProductPickerAction(QueryStateOwner queryStateOwner, boolean z, boolean z2, rg2 function0, rg2 function02, rg2 function03, List list, rg2 function04, String str, rg2 function05, rg2 function06, rg2 function07, int i) {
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
     * Sets label 1. The items field holds an hh2 here rather than a list, and case 1 casts it back
     * to that type.
     */
    public ProductPickerAction(jk3 jk3Var, String str, hh2 function2, boolean z, boolean z2, ri7 ri7Var, TaskProvider zw, hh2 function22, MutableStateHolder mf, c37 c37Var, androidx.compose.foundation.layout.PaddingValues lazyItemScope, hh2 function23, int i) {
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

    /**
     * obj2 must be an Integer. A null throws NullPointerException and any other type throws
     * ClassCastException.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.label;
        zd7 unit = zd7.a;
        int i2 = this.flags;
        final Object obj3 = this.items;
        final Object obj4 = this.fifth;
        final Object obj5 = this.fourth;
        final Object obj6 = this.third;
        final dh2 function2 = this.second;
        final Object obj7 = this.first;
        final Object obj8 = this.host;
        final dh2 stateHolder = this.callback;
        final Object obj9 = this.owner;
        switch (i) {
            case 0:
                QueryStateOwner qs = (QueryStateOwner) obj9;
                rg2 rg = (rg2) stateHolder;
                rg2 rg1 = (rg2) obj8;
                rg2 rg3 = (rg2) obj7;
                List list = (List) obj3;
                rg2 rg4 = (rg2) function2;
                rg2 rg5 = (rg2) obj6;
                rg2 rg6 = (rg2) obj5;
                rg2 rg7 = (rg2) obj4;
                oi2 composer2 = (oi2) obj;
                ((Integer) obj2).getClass();
                // The stored flags are ORed with 1 before nv8.b, so bit 0 is always set in the
                // value passed on.
                int b = nv8.b(i2 | 1);
                String str = this.text;
                boolean z = this.enabled;
                boolean z2 = this.visible;
                // The arguments go in the same order as the label 0 constructor's parameters.
                // Several share the rg2 type, so a swap would still compile.
                AddEditScaffoldScreenKt.AddEditScaffoldScreen(qs, z, z2, rg, rg1, rg3, list, rg4, str, rg5, rg6, rg7, composer2, b);
                return unit;
            default:
                jk3 jk3Var = (jk3) obj9;
                String str2 = this.text;
                hh2 function22 = (hh2) stateHolder;
                boolean z3 = this.enabled;
                boolean z4 = this.visible;
                ri7 ri7Var = (ri7) obj8;
                TaskProvider zw = (TaskProvider) obj7;
                hh2 function23 = (hh2) function2;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) obj6;
                c37 c37Var = (c37) obj5;
                androidx.compose.foundation.layout.PaddingValues lazyItemScope = (androidx.compose.foundation.layout.PaddingValues) obj4;
                hh2 function24 = (hh2) obj3;
                oi2 composer22 = (oi2) obj;
                ((Integer) obj2).getClass();
                int b2 = nv8.b(i2 | 1);
                jk3Var.h(str2, function22, z3, z4, ri7Var, zw, function23, mutableStateHolder, c37Var, lazyItemScope, function24, composer22, b2);
                return unit;
        }
    }
}
