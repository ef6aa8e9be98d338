/*
 * Base type for JSON tree values. Subclasses supply deepCopy. asJsonObject either casts to
 * JsonTreeObject or reports the value through StateUtils.throwWithPrefix. The string and long
 * accessors throw UnsupportedOperationException naming the runtime class unless a subclass
 * overrides them. toString serialises the tree through a lenient JsonTextWriter into a
 * StringWriter.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonTreeValue {

   public abstract JsonTreeValue deepCopy();

   public final JsonTreeObject asJsonObject() {
      if (this instanceof JsonTreeObject) {
         return (JsonTreeObject)this;
      } else {
         StateUtils.throwWithPrefix(this, "Not a JSON Object: ");
         // null is returned only if throwWithPrefix returns without throwing.
         return null;
      }
   }

   public String asString() {
      throw new UnsupportedOperationException(this.getClass().getSimpleName());
   }

   public long asLong() {
      throw new UnsupportedOperationException(this.getClass().getSimpleName());
   }

   @Override
   public final String toString() {
      try {
         // keeps the IOException handler below valid
         if (false) {
            throw (IOException)null;
         }
         StringWriter stringWriter = new StringWriter();
         JsonTextWriter jsonWriter = new JsonTextWriter(stringWriter);
         jsonWriter.lenient = true;
         JsonFormatter formatter = JsonFormatters.DEFAULT;
         JsonWriters.write(jsonWriter, this);
         return stringWriter.toString();
      } catch (IOException e) {
         throw new AssertionError(e);
      }
   }
}
