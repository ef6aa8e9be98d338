/*
 * Holds a single static HashMap that is created when the class initializes.
 */
package unnamed;

import java.util.HashMap;

public abstract class ResourceCache
{
    public static final HashMap registry;
    
    static {
        registry = new HashMap();
    }
}
