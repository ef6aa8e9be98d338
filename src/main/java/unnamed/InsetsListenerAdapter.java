// Stands for the platform listener androidx.core's ViewCompat.setOnApplyWindowInsetsListener installs:
// it hands the view's insets to a real androidx.core OnApplyWindowInsetsListener as WindowInsetsCompat.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsListenerAdapter implements View.OnApplyWindowInsetsListener {
    final OnApplyWindowInsetsListener listener;

    public InsetsListenerAdapter(View view, OnApplyWindowInsetsListener listener) {
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        WindowInsetsCompat result = this.listener.onApplyWindowInsets(view, WindowInsetsCompat.toWindowInsetsCompat(insets, view));
        return result.toWindowInsets();
    }
}
