/*
 * Stores itself in the static _activity before constructing VideoAds, so code run by that
 * constructor can already reach the activity.
 */
package shuttle.bubble;

import android.app.Activity;
import android.os.Bundle;

public class BubbleShooterOriginal extends Activity {
    public static Activity _activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _activity = this;
        new VideoAds();
    }
}
