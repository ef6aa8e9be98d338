/*
 * Reports a value Type and reads an object from a ValueReader.
 */
package unnamed;

import java.lang.reflect.Type;

public interface RetrofitCallAdapter {
    Type getValueType();

    Object readValue(ValueReader reader);
}
