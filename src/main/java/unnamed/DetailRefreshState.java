/*
 * Keeps two observable values from DescriptionIcons.createState: a refreshing flag that starts
 * false and a nullable Boolean result that starts null. refresh sets and reads both.
 */
package unnamed;

/**
 * 保存刷新是否进行中以及最近一次刷新的结果。
 */
public final class DetailRefreshState {
    public static final int $stable = 0;

    private final MutableValueState refreshing = DescriptionIcons.createState(false);
    private final MutableValueState result = DescriptionIcons.createState(null);

    public boolean isRefreshing() {
        return (Boolean) refreshing.getValue();
    }

    public Boolean getResult() {
        return (Boolean) result.getValue();
    }

    public void setRefreshing(boolean value) {
        refreshing.setValue(value);
    }

    public void setResult(Boolean value) {
        result.setValue(value);
    }

    public void refresh(ValueConsumer block, boolean hasDetail) {
        // Drops the call when there is no detail or a refresh is already running.
        if (!hasDetail || isRefreshing()) {
            return;
        }
        setRefreshing(true);
        setResult(null);
        try {
            block.invoke(new MagicByteMatcher(12, this));
        } catch (Exception error) {
            // On an exception the result becomes false and refreshing is cleared before the
            // rethrow. A normal return leaves refreshing true.
            setResult(false);
            setRefreshing(false);
            throw error;
        }
    }
}
