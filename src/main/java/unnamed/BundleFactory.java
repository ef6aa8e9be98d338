/*
 * Builds a Bundle from one of three payloads chosen by kind. An ey0 is converted by ey0.i. An
 * sv5's map of string keys to lists becomes parcelable array lists. An x93 handle first has its
 * state-holder values and cw5 provider results written back through handle.y, then its S map is
 * turned into key/value pairs for PurchaseOrderUtils.toBundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleFactory implements cw5 {
    public final int kind;
    public final Object payload;

    public BundleFactory(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Bundle a() {
        int i = this.kind;
        Object obj = this.payload;
        // Any kind other than 0 or 1, not just 2, takes the x93 path.
        switch (i) {
            case 0:
                return ey0.i((ey0) obj);
            case 1:
                Map savedValues = ((sv5) obj).e();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) savedValues.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // putParcelableArrayList needs an ArrayList, so other List types are copied
                    // into a new one.
                    ArrayList arrayList = list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
                    bundle2.putParcelableArrayList(str, arrayList);
                }
                return bundle2;
            default:
                x93 handle = (x93) obj;
                // handle.y receives the value first and the key second, and state holders are
                // written before the cw5 providers.
                for (Map.Entry entry2 : (Set<Map.Entry>) MapUtils.copyOf((LinkedHashMap) handle.V).entrySet()) {
                    String str2 = (String) entry2.getKey();
                    handle.y(((el6) ((MessageStateHolder) entry2.getValue())).getValue(), str2);
                }
                for (Map.Entry entry22 : (Set<Map.Entry>) MapUtils.copyOf((LinkedHashMap) handle.T).entrySet()) {
                    String str3 = (String) entry22.getKey();
                    handle.y(((cw5) entry22.getValue()).a(), str3);
                }
                LinkedHashMap linkedHashMap = (LinkedHashMap) handle.S;
                Pair2[] pairs;
                // An empty S map yields a zero-length pair array, so toBundle is called with no
                // pairs.
                if (linkedHashMap.isEmpty()) {
                    pairs = new Pair2[0];
                } else {
                    ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
                    for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        arrayList2.add(new Pair2((String) entry3.getKey(), entry3.getValue()));
                    }
                    pairs = (Pair2[]) arrayList2.toArray(new Pair2[0]);
                }
                return PurchaseOrderUtils.toBundle((Pair2[]) Arrays.copyOf(pairs, pairs.length));
        }
    }
}
