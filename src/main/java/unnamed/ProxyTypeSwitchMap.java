/*
 * Maps each Proxy.Type ordinal to a switch case number: 1 for DIRECT, 2 for HTTP, and 0 for any
 * other type, such as SOCKS. The catches keep class setup from failing if a constant is absent at
 * runtime.
 */
package unnamed;

import java.net.Proxy;

public abstract class ProxyTypeSwitchMap {
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        int[] values = new int[Proxy.Type.values().length];
        try {
            values[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$net$Proxy$Type = values;
    }
}
