// Android resources: the app's drawable ids (com.cynetra.app.R.drawable) under the name y65.
package unnamed;

public final class y65 {
    public static final int cynetra_logo = com.cynetra.app.R.drawable.cynetra_logo;

    private y65() {
    }
}
