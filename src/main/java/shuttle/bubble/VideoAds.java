/*
 * Connects IronSource rewarded video ads to native game code. The constructor needs
 * BubbleShooterOriginal._activity to be set already. It initializes IronSource on the UI thread,
 * using the device's ANDROID_ID as the user id, and registers this instance as the rewarded-video
 * listener. Show notifies CrossPromotion and then opens the ad. When IronSource grants a reward,
 * the placement name goes to the native callBackVideoFinished on the UI thread.
 */
package shuttle.bubble;

import android.provider.Settings;

import com.ilyon.crosspromotion.CrossPromotion;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class VideoAds implements RewardedVideoListener {

    /**
     * Reads IronSource's current availability on each call, so the answer can change between
     * calls.
     */
    public static boolean canShow () {
        return IronSource.isRewardedVideoAvailable();
    }

    public static void Show(String zone) {
        CrossPromotion.nativeOpened();
        IronSource.showRewardedVideo();
    }

    public static void Hide() {

    }

    /**
     * Declared native, so its body comes from a loaded native library; the wrapper below always
     * calls it from the UI thread.
     */
    public static native void callBackVideoFinished(String zone, boolean skiped);
    public void CallBackVideoFinished(final String zone, final boolean skiped) {
        BubbleShooterOriginal._activity.runOnUiThread ( new Runnable() { public void run() {
            callBackVideoFinished(zone, skiped);
        }});
    }

    public VideoAds () {
        BubbleShooterOriginal._activity.runOnUiThread ( new Runnable() { public void run() {
            String userId = Settings.Secure.getString(BubbleShooterOriginal._activity.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
            String appKey = "YOUR_IRONSOURCE_APP_KEY";

            IronSource.setUserId(userId); //create a unique id and pass it here
            IronSource.init(BubbleShooterOriginal._activity, appKey, IronSource.AD_UNIT.REWARDED_VIDEO);

        }});

        // This runs on the calling thread after init is handed to the UI thread, so the listener
        // may be set before init itself runs.
        IronSource.setRewardedVideoListener(this);
    }

    // Rewarded Video Listener Methods
    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {}
    @Override
    public void onRewardedVideoAdStarted() {}
    @Override
    public void onRewardedVideoAdEnded() {}
    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        // A reward always reports skipped as false; the other listener events send nothing to
        // native code.
        CallBackVideoFinished(placement.getPlacementName(), false);
    }
    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {}
    @Override
    public void onRewardedVideoAdOpened() {}
    @Override
    public void onRewardedVideoAdClosed() {}
}
