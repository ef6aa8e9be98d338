/*
 * Static helpers: a list joiner whose flag bits pick default arguments, two methods that only
 * throw, and a generic rethrow that lets any Throwable escape without being declared.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionTextKt {
    public static String joinToString(List list, String separator, DispatchFunction transform, int flags) {
        try {
            // Each set flag bit restores a default: 1 gives ", " as the separator, 2 an empty
            // prefix, 4 an empty postfix and 0x20 no transform. With bits 2 or 4 clear, the text
            // is wrapped in "[\n\t" or "\n]". For example, ["a","b"] with flags 7 gives "a, b".
            if((flags & 1) != 0) {
                separator = ", ";
            }
            String prefix = (flags & 2) != 0 ? "" : "[\n\t";
            String postfix = (flags & 4) == 0 ? "\n]" : "";
            if((flags & 0x20) != 0) {
                transform = null;
            }
            StringBuilder builder = new StringBuilder();
            builder.append(prefix);
            int size = list.size();
            int count = 0;
            for(int index = 0; index < size; ++index) {
                Object element = list.get(index);
                // count puts the separator only between elements, never before the first one.
                if(++count > 1) {
                    builder.append(separator);
                }
                if(transform != null) {
                    builder.append(((CharSequence)transform.invoke(element)));
                }
                else if(element == null || (element instanceof CharSequence)) {
                    builder.append(((CharSequence)element));
                }
                else if(element instanceof Character) {
                    builder.append(((char)(((Character)element))));
                }
                else {
                    builder.append(element.toString());
                }
            }
            builder.append(postfix);
            return builder.toString();
        }
        catch(Throwable throwable) {
            // rethrow never returns; the throw keyword only satisfies the compiler's flow check.
            throw rethrow(throwable);
        }
    }

    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
