/*
 * Contract pairing a Context-taking reflective call, which may throw reflection exceptions, with a
 * raw list of items.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public interface ReflectiveLoader {

    Object invokeReflective(Context context) throws NoSuchMethodException, InvocationTargetException;

    List loadItems();
}
