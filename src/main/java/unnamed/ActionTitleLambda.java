/*
 * Rendering callback that picks a fixed Chinese action title from $next. It passes $next and
 * "claim", then $next and "approve", to qx2.a, and uses the payment label when neither check
 * passes. h57.b then draws that title.
 */
package unnamed;

public final class ActionTitleLambda implements ih2 {
    final String $next;

    public ActionTitleLambda(String next) {
        this.$next = next;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        of5 scope = (of5) obj;
        oi2 composer = (oi2) obj2;
        int i = ((Number) obj3).intValue();
        scope.getClass();
        if (composer.S(i & 1, (i & 17) != 16)) {
            String phaseLabel = qx2.a(this.$next, "claim") ? "接受处理" : qx2.a(this.$next, "approve") ? "批准申请" : "登记实际付款";
            h57.b(phaseLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
