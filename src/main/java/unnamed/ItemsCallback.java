package unnamed;

import java.util.List;

public interface ItemsCallback {
    /**
     * Implementations may throw ServiceException2, so callers have to handle it.
     */
    void onItems(List items) throws ServiceException2;
}
