/*
 * Exposes two view ids from R as mutable static ints.
 */
package unnamed;

import com.cynetra.app.R;

public abstract class WidgetIds {
    public static int widget_assistant = R.id.widget_assistant;
    public static int widget_today = R.id.widget_today;
}
