package unnamed;

import java.util.List;

public final class ItemContentMapper2 implements Function1 {
	final Function1 contentType;

	final List items;

	public ItemContentMapper2(ContentTypeFunction contentType, List list) {

		this.contentType = contentType;
		this.items = list;
	}

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        return this.contentType.invoke(this.items.get(intValue));
    }

}
