/*
 * Holds one reflective call (target object, Method and argument list) for later use or display.
 */
package unnamed;

import com.cynetra.app.data.network.CynetraApi;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ApiInvocation {
   public final Object target;
   public final Method method;
   public final List arguments;

   public ApiInvocation(Object target,
                        Method method,
                        ArrayList arguments) {
      this.target = target;
      this.method = method;
      // unmodifiableList returns a read-only view, not a copy, so later changes to the caller's
      // ArrayList still show through.
      this.arguments = Collections.unmodifiableList(arguments);
   }

   @Override public String toString() {
      return String.format("",
              CynetraApi.class.getName(),
              method.getName(),
              arguments);
   }

}
