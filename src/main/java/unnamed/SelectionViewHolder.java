/*
 * Caches the title, subtitle, two icons and edit-query icon of one row view, so each is looked up
 * only once.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynetra.app.R;

public final class SelectionViewHolder {
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView leadingIcon;
    public final ImageView trailingIcon;
    public final ImageView editQueryIcon;

    public SelectionViewHolder(View convertView) {
        // Uses the platform ids text1, text2, icon1 and icon2, which the row layout must define.
        // findViewById returns null for any id the layout lacks.
        this.titleView = (TextView) convertView.findViewById(android.R.id.text1);
        this.subtitleView = (TextView) convertView.findViewById(android.R.id.text2);
        this.leadingIcon = (ImageView) convertView.findViewById(android.R.id.icon1);
        this.trailingIcon = (ImageView) convertView.findViewById(android.R.id.icon2);
        this.editQueryIcon = (ImageView) convertView.findViewById(R.id.edit_query);
    }
}
