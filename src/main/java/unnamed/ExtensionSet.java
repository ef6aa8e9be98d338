/*
 * Keyed store of extension values with per-key info, plus static merging. merge seeds a ul3 from
 * other, or uses an empty one when other is null. It then writes every key of myExtensions over
 * that through mergeEntry and wraps the result with jy3.b. When both inputs are null it returns
 * jy3.U.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public interface ExtensionSet {
    Object getOrDefault(h10 option, Object defaultValue);

    e91 getExtensionInfo(h10 option);

    Set getKeys();

    Object getValue(h10 option);

    Set getAllValues(h10 option);

    boolean hasExtension(h10 option);

    Object setExtension(h10 option, e91 info);

    void writeTo(wk0 output);

    static jy3 merge(ExtensionSet myExtensions, ExtensionSet other) {
        if (myExtensions == null && other == null) {
            return jy3.U;
        }
        ul3 byType = other != null ? ul3.o(other) : ul3.f();
        if (myExtensions != null) {
            for (h10 descriptor : (Set<h10>) myExtensions.getKeys()) {
                mergeEntry(byType, other, myExtensions, descriptor);
            }
        }
        return jy3.b(byType);
    }

    static void mergeEntry(ul3 mutable, ExtensionSet other, ExtensionSet mutableSlice, h10 descriptor) {
        // Only nq2.x gets a part-by-part merge; every other key takes mutableSlice's info and
        // value, replacing whatever the seed held.
        if (Objects.equals(descriptor, nq2.x)) {
            gb5 runValue = other != null ? (gb5) other.getOrDefault(descriptor, null) : null;
            gb5 applyValue = (gb5) mutableSlice.getOrDefault(descriptor, null);
            e91 info = mutableSlice.getExtensionInfo(descriptor);
            gb5 carrier;
            // If only one side has a gb5, that one is kept unchanged: with other null, runValue is
            // null and applyValue is used.
            if (runValue == null) {
                carrier = applyValue;
            } else if (applyValue == null) {
                carrier = runValue;
            } else {
                // Parts set on the incoming value win; missing parts come from the existing one.
                bj3 fixedContent = applyValue.a;
                if (fixedContent == null) {
                    fixedContent = runValue.a;
                }
                hb5 fixed64Table = applyValue.b;
                if (fixed64Table == null) {
                    fixed64Table = runValue.b;
                }
                carrier = new gb5(fixedContent, fixed64Table);
            }
            // Info always comes from mutableSlice, even when the value came from other.
            mutable.p(descriptor, info, carrier);
            return;
        }
        mutable.p(descriptor, mutableSlice.getExtensionInfo(descriptor), mutableSlice.getValue(descriptor));
    }
}
