/*
 * Client-info value whose client type is always ANDROID_FIREBASE and which wraps a single x00. Its
 * equality, hash and string form all derive from that wrapped value.
 */
package unnamed;

public final class AndroidClientInfoImpl extends yt0
{
    public final x00 androidClientInfo;
    
    public AndroidClientInfoImpl(final x00 androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof yt0) {
            final yt0 clientInfo = (yt0)o;
            final xt0 clientType = xt0.ANDROID_FIREBASE;
            // The client-type check compares the constant with itself, so equality rests on
            // androidClientInfo alone.
            if (clientType.equals(clientType) && this.androidClientInfo.equals(((AndroidClientInfoImpl)clientInfo).androidClientInfo)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // 0xF4243 equals 1000003. The type's hash is XORed with it, multiplied by 1000003, then
        // XORed with the wrapped value's hash.
        return (xt0.ANDROID_FIREBASE.hashCode() ^ 0xF4243) * 1000003 ^ this.androidClientInfo.hashCode();
    }
    
    @Override
    public final String toString() {
        final xt0 clientType = xt0.ANDROID_FIREBASE;
        final String value = String.valueOf(this.androidClientInfo);
        final StringBuilder sb = new StringBuilder();
        sb.append("ClientInfo{clientType=");
        sb.append(clientType);
        sb.append(", androidClientInfo=");
        sb.append(value);
        sb.append("}");
        return sb.toString();
    }
}
