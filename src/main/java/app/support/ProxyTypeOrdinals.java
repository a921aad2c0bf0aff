/*
 * Fills the table once at class load: DIRECT gets 1, HTTP gets 2, and any other proxy type keeps
 * 0.
 */
package app.support;

import java.net.Proxy;

// Switch table mapping proxy types to case indices
public abstract class ProxyTypeOrdinals {
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        int[] ordinals = new int[Proxy.Type.values().length];
        // Each guard means a missing enum constant leaves its slot at 0.
        try {
            ordinals[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$net$Proxy$Type = ordinals;
    }
}
