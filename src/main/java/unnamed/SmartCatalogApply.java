package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.SmartCatalogResult;
import com.cynetra.app.data.model.SmartCatalogSelection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The catalog screen's smart compose result (the case of the left-out StateMachineLambda that SmartComposeAction
 * builds, kind 13, body as there): a non-blank suggested name and description replace the fields, the suggested
 * products that are among the available albums become the selection, and the busy mark is cleared.
 */
public final class SmartCatalogApply implements ValueConsumer {
    public final int stateIndex;
    final MutableValueState nameState;
    final MutableValueState descriptionState;
    final List albums;
    final MutableValueState selectedState;
    final MutableValueState busyState;

    public SmartCatalogApply(MutableValueState nameState, MutableValueState descriptionState, List albums,
            MutableValueState selectedState, MutableValueState busyState, int stateIndex) {
        this.stateIndex = stateIndex;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.albums = albums;
        this.selectedState = selectedState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object p0) {
        List albums = this.albums;
        SmartCatalogResult smartCatalogResult = (SmartCatalogResult) p0;
        if (!StringUtils.isNullOrBlank(smartCatalogResult.getName())) {
            this.nameState.setValue(smartCatalogResult.getName());
        }
        if (!StringUtils.isNullOrBlank(smartCatalogResult.getDescription())) {
            this.descriptionState.setValue(smartCatalogResult.getDescription());
        }
        Iterable selected = smartCatalogResult.getSelected();
        ArrayList selectedIds = new ArrayList<>(CollectionUtils.sizeOrDefault(selected, 10));
        for (SmartCatalogSelection selection : (Iterable<SmartCatalogSelection>) selected) {
            selectedIds.add(Long.valueOf(selection.getId()));
        }
        // Keep only the selected ids that match one of the available albums.
        Collection matchedIds = new LinkedHashSet<>();
        int size = selectedIds.size();
        int index = 0;
        while (index < size) {
            Object id = selectedIds.get(index);
            index++;
            long longValue = ((Number) id).longValue();
            if (albums != null && albums.isEmpty()) {
                continue;
            }
            Iterator iterator = albums.iterator();
            while (iterator.hasNext()) {
                if (((Album) iterator.next()).getId() == longValue) {
                    matchedIds.add(id);
                    break;
                }
            }
        }
        this.selectedState.setValue(matchedIds);
        this.busyState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
