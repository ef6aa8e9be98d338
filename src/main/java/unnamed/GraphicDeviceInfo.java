/*
 * Immutable value holding the GL and EGL version and extension strings, with equality, hashing and
 * printing over all four fields. Two instances are equal only when every field matches by
 * String.equals, and hashCode mixes the same four fields, so equal instances hash alike.
 */
package unnamed;

/** EGL/GL 设备信息快照（eglVersion / glVersion / extensions）。 */
public final class GraphicDeviceInfo {
    public final String eglExtensions;
    public final String eglVersion;
    public final String glExtensions;
    public final String glVersion;

    /**
     * Arguments come in the order glVersion, eglVersion, glExtensions, eglExtensions, which
     * differs from the field declaration order.
     */
    public GraphicDeviceInfo(String str, String str2, String str3, String str4) {
        this.glVersion = str;
        this.eglVersion = str2;
        this.glExtensions = str3;
        this.eglExtensions = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GraphicDeviceInfo) {
            GraphicDeviceInfo other = (GraphicDeviceInfo) obj;
            // Fields are dereferenced without null checks, so every field must be non-null for
            // equals and hashCode.
            return ((this.glVersion.equals(other.glVersion) && this.eglVersion.equals(other.eglVersion))
                    && this.glExtensions.equals(other.glExtensions))
                    && this.eglExtensions.equals(other.eglExtensions);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.glVersion;
        int hashCode = this.eglVersion.hashCode();
        // Starting from the glVersion hash, each step XORs with 1000003, multiplies by 1000003,
        // then XORs in the next field's hash: eglVersion, glExtensions and eglExtensions in turn.
        return (((((str.hashCode() ^ 1000003) * 1000003) ^ hashCode) * 1000003) ^ this.glExtensions.hashCode())
                * 1000003 ^ this.eglExtensions.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.glVersion;
        String str2 = this.eglVersion;
        String str3 = this.glExtensions;
        String str4 = this.eglExtensions;
        StringBuilder s = new StringBuilder("GraphicDeviceInfo{glVersion=");
        s.append(str);
        s.append(", eglVersion=");
        s.append(str2);
        s.append(", glExtensions=");
        s.append(str3);
        s.append(", eglExtensions=");
        // Gives GraphicDeviceInfo{glVersion=…, eglVersion=…, glExtensions=…, eglExtensions=…},
        // with finish appending the last value and the closing brace.
        return StringConcat.finish(s, str4, "}");
    }
}
