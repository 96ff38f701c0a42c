/*
 * Robolectric test of the rewarded-video path against stub SDKs: no video is available until the
 * activity is set up, then Show opens one cross-promotion ad and the reward reaches the shadowed
 * callback as not skipped.
 */
package shuttle.bubble;

import static org.junit.Assert.*;

import com.ilyon.crosspromotion.CrossPromotion;
import game.NativeVideoAds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoAdsTest {
    @Test
    public void startShowsVideoAndRewardReachesNativeCode() {
        assertFalse(VideoAds.canShow());
        Robolectric.buildActivity(BubbleShooterOriginal.class).setup();
        assertTrue(VideoAds.canShow());
        VideoAds.Show("zone");
        assertEquals(1, CrossPromotion.opened);
        // The zone comes from the stub's fixed placement name, not from the "zone" argument passed
        // to Show.
        assertEquals("DefaultRewardedVideo", NativeVideoAds.zone);
        assertFalse(NativeVideoAds.skiped);
    }
}
