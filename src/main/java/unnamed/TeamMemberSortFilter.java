/*
 * Builds a team member list header inside a composition. It counts how many of the role, status
 * and team filters differ from a fixed literal, makes the filter label from that count, and passes
 * three stored actions and fixed labels to ProductForm.header. The two sort-order actions are
 * created once and reused. The invite action is also recreated whenever composer.g returns true
 * for inviteState.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TeamMemberSortFilter
    implements ArgumentFunction4
{

    public TeamMemberSortFilter(MutableValueState mutablevaluestate, boolean flag, MutableValueState mutablevaluestate1, MutableValueState mutablevaluestate2, MutableValueState mutablevaluestate3, MutableValueState mutablevaluestate4, MutableValueState mutablevaluestate5)
    {
        inviteState = mutablevaluestate;
        isRequired = flag;
        roleFilter = mutablevaluestate1;
        statusFilter = mutablevaluestate2;
        teamFilter = mutablevaluestate3;
        sortOrder = mutablevaluestate4;
        sortKey = mutablevaluestate5;
    }

    public Object invoke3(Object obj, Object obj1, Object obj2, Object obj3)
    {
        ItemScope itemscope = (ItemScope)obj;
        ((Integer)obj1).getClass();
        ComposerImpl composer = (ComposerImpl)obj2;
        int i = ((Integer)obj3).intValue();
        itemscope.getClass();
        boolean flag = false;
        // Bit 0 of the change value, and whether bits 0 and 7 together differ from 128, decide
        // between building the header and the else branch.
        if(composer.S(i & 1, (i & 0x81) != 128))
        {
            List list = CollectionsKt.listOf(new String[] {
                (String)roleFilter.getValue(), (String)statusFilter.getValue(), (String)teamFilter.getValue()
            });
            int j;
            if(list.isEmpty())
            {
                j = 0;
            } else
            {
                Iterator iterator = list.iterator();
                j = 0;
                while(iterator.hasNext())
                {
                    // A filter counts as active when its value differs from this literal. The
                    // overflow branch cannot be reached with three values.
                    if(!Intrinsics.areEqual((String)iterator.next(), "\u5168\u90E8") && ++j < 0)
                    {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // With no active filter the label is the bare literal, otherwise appendNumber adds the
            // count. flag is true exactly when at least one filter is active.
            String s = j == 0 ? "\u7B5B\u9009" : StringConcat.appendNumber(j, "\u7B5B\u9009 ");
            if(j > 0)
                flag = true;
            Object obj4 = composer.P();
            MutableValueState mutablevaluestate = sortOrder;
            eu0 emptymarker = SharedPoolHolder.pool;
            // Both sort actions are created only when the stored slot holds the
            // SharedPoolHolder.pool marker. They share sortOrder and differ only by their first
            // argument, 17 or 18.
            if(obj4 == emptymarker)
            {
                obj4 = new StateResetAction3(17, mutablevaluestate);
                composer.l0(obj4);
            }
            ValueSupplier valuesupplier = (ValueSupplier)obj4;
            // flag1 is true unless the sort key is exactly level.
            boolean flag1 = !Intrinsics.areEqual((String)sortKey.getValue(), "level");
            Object obj5 = composer.P();
            if(obj5 == emptymarker)
            {
                obj5 = new StateResetAction3(18, mutablevaluestate);
                composer.l0(obj5);
            }
            ValueSupplier valuesupplier1 = (ValueSupplier)obj5;
            MutableValueState mutablevaluestate1 = inviteState;
            boolean flag2 = composer.g(mutablevaluestate1);
            Object obj6 = composer.P();
            if(flag2 || obj6 == emptymarker)
            {
                obj6 = new StateResetAction3(19, mutablevaluestate1);
                composer.l0(obj6);
            }
            // Example: role and team away from the literal and status at it give j 2, a label with
            // 2 appended, and flag true.
            ProductForm.header(s, flag, valuesupplier, "\u6392\u5E8F", flag1, valuesupplier1, "\u9080\u8BF7\u6210\u5458", (ValueSupplier)obj6, "team_members", isRequired, null, null, composer, 102436224, 0, 3072);
        } else
        {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    final MutableValueState inviteState;
    final boolean isRequired;
    final MutableValueState roleFilter;
    final MutableValueState sortKey;
    final MutableValueState sortOrder;
    final MutableValueState statusFilter;
    final MutableValueState teamFilter;
}
