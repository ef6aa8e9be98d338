package unnamed;

import androidx.work.Data;

import java.util.Collections;
import java.util.Map;

/**
 * WorkManager's Data.Builder under the name the files use. put takes the value first and the key
 * second and hands both to a real Data.Builder (which checks the value's type and turns boxed
 * arrays into primitive ones); values is the real builder's current key-value map, from which the
 * caller makes the Data.
 */
public final class DataBuilder {
    private final Data.Builder builder = new Data.Builder();
    public Map<String, Object> values = Collections.emptyMap();

    /**
     * The argument is not used.
     */
    public DataBuilder(int unused) {
    }

    public DataBuilder put(Object value, String key) {
        this.builder.put(key, value);
        this.values = this.builder.build().getKeyValueMap();
        return this;
    }
}
