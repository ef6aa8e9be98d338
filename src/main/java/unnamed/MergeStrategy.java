/*
 * Set of two-argument merge functions chosen by kind and exposed as shared constants. Kinds 0, 1,
 * 3, 4 and 5 keep the first value after casting both, so a wrong type still throws
 * ClassCastException. The other kinds concatenate lists, merge accessibility actions, pick the
 * first non-null value, or compare sort orders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MergeStrategy extends LambdaBase implements BinaryOperation {
    public static final MergeStrategy pickFirstChipState = new MergeStrategy(2, 0);
    public static final MergeStrategy pickFirstString = new MergeStrategy(2, 1);
    public static final MergeStrategy concatLists = new MergeStrategy(2, 2);
    public static final MergeStrategy keepFloatFirst = new MergeStrategy(2, 3);
    public static final MergeStrategy keepStringFirst = new MergeStrategy(2, 4);
    public static final MergeStrategy keepBooleanFirst = new MergeStrategy(2, 5);
    public static final MergeStrategy mergeOptionPair = new MergeStrategy(2, 6);
    public static final MergeStrategy firstNonNull = new MergeStrategy(2, 7);
    public static final MergeStrategy compareFloat = new MergeStrategy(2, 8);

    public final int kind;

    /**
     * arity goes to LambdaBase; every constant here uses 2.
     */
    public MergeStrategy(int arity, int i) {
        super(arity);
        this.kind = i;
    }

    @Override
    public Object h(Object v, Object v2) {
        switch (this.kind) {
            case 0:
                ChipState chip1 = (ChipState) v;
                ChipState chip2 = (ChipState) v2;
                return chip1;
            case 1:
                String s1 = (String) v;
                String s2 = (String) v2;
                return s1;
            case 2:
                List l1 = (List) v;
                List l2 = (List) v2;
                // A null first list returns the second unchanged. Otherwise a new list holds the
                // first list's items then the second's, leaving both inputs unmodified: [a] and
                // [b] give [a, b].
                if (l1 != null) {
                    ArrayList listCopy = new ArrayList(l1);
                    listCopy.addAll(l2);
                    l2 = listCopy;
                }
                return l2;
            case 3:
                Float f1 = (Float) v;
                // The second value is unboxed, so a null second argument throws even though the
                // first is returned.
                float f = ((Number) v2).floatValue();
                return f1;
            case 4:
                String s11 = (String) v;
                String s22 = (String) v2;
                return s11;
            case 5:
                Boolean b1 = (Boolean) v;
                boolean b2 = ((Boolean) v2).booleanValue();
                return b1;
            case 6:
                AccessibilityAction t1 = (AccessibilityAction) v;
                AccessibilityAction t2 = (AccessibilityAction) v2;
                // Each field takes the first action's value if present, else the second's, so t2
                // must be non-null whenever t1 or one of its fields is null.
                String label = t1 != null ? t1.label : null;
                if (label == null) {
                    label = t2.label;
                }
                BaseComposable action = t1 != null ? t1.action : null;
                if (action == null) {
                    action = t2.action;
                }
                return new AccessibilityAction(label, action);
            case 7:
                // Returns the first argument unless it is null.
                return v == null ? v2 : v;
            default:
                DelegatingNodeTraversal d1 = (DelegatingNodeTraversal) v;
                DelegatingNodeTraversal d2 = (DelegatingNodeTraversal) v2;

                // A missing sort order counts as 0.0, and the result is Float.compare, negative
                // when the first sorts earlier; for example, 1.0 against a missing order gives 1.
                Object defaultVal = 0.0f;
                Object val1 = d1.modifierState.values.get(PropertyKeys.SORT_ORDER);
                if (val1 == null) val1 = defaultVal;
                float sVal1 = ((Number) val1).floatValue();

                Object val2 = d2.modifierState.values.get(PropertyKeys.SORT_ORDER);
                if (val2 == null) val2 = defaultVal;
                float sVal2 = ((Number) val2).floatValue();

                return Float.compare(sVal1, sVal2);
        }
    }
}
