// Maps a row index to its record's content type (InventoryDayContent's items call), as the compiled
// items(list, contentType) does: contentType(list[index]).
package unnamed;

import java.util.List;

public final class RecordContentTypeMapper implements ValueConsumer {
    public final ValueConsumer contentType;
    public final List records;

    public RecordContentTypeMapper(ValueConsumer contentType, List records) {
        this.contentType = contentType;
        this.records = records;
    }

    @Override
    public Object invoke(Object index) {
        return this.contentType.invoke(this.records.get(((Number) index).intValue()));
    }
}
