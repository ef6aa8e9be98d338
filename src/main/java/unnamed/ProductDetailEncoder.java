/*
 * Singleton encoder that writes a ProductDetailWrapper's format value under one field descriptor
 * named "format". The descriptor's single-entry, unmodifiable property map is built once in the
 * static initializer.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ProductDetailEncoder implements Consumer2 {
    public static final ProductDetailEncoder INSTANCE = new ProductDetailEncoder();
    public static final FieldDescriptor descriptor;

    static {
        HashMap hashMap = SingleEntryMaps.of(TypeTokenB.class, new RegistryActionB(1));
        descriptor = new FieldDescriptor("format", MapUtils.unmodifiableCopy(hashMap));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((ValueWriter) obj2).writeValue(descriptor, ((ProductDetailWrapper) obj).format);
    }
}
