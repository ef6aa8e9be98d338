/*
 * Builds list a once, at class load, from a single le provider. A failure while creating it
 * becomes ServiceConfigurationError, and SequenceFunctions turns the iterator into the list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class gf1 {
    public static final List a;

    static {
        Iterator iterator;
        try {
            // Providers listed in place of a ServiceLoader lookup.
            iterator = Arrays.asList(new ff1[] { new le() }).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        a = SequenceFunctions.i(SequenceFunctions.c(iterator));
    }
}
