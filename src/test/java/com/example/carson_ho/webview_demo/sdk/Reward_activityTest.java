/*
 * Checks under Robolectric that showing Reward_activity resets its window width, and that tapping
 * its background runs the static callback once and dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static android.os.Looper.getMainLooper;
import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.dhau.zdtxix.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    int calls;

    @Test
    public void showWrapsThenTapRunsCallbackAndDismisses() {
        // The callback is static, so it outlives this dialog and must be set before the tap.
        Reward_activity.authCallback = () -> calls++;
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.getWindow().setLayout(MATCH_PARENT, MATCH_PARENT);
        dialog.show();
        // Idling runs pending layout so the decor view has a measured width.
        shadowOf(getMainLooper()).idle();
        // Expects 240 even though MATCH_PARENT was set before show.
        assertEquals(240, dialog.getWindow().getDecorView().getWidth());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
