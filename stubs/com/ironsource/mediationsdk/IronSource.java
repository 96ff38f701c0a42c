// Stand-in for the IronSource ad SDK: a video is available once init has run.
package com.ironsource.mediationsdk;

import android.app.Activity;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class IronSource {
    public enum AD_UNIT { REWARDED_VIDEO }

    private static boolean available;
    private static RewardedVideoListener listener;

    public static void setUserId(String userId) {}

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
        available = true;
    }

    public static void setRewardedVideoListener(RewardedVideoListener rewardedVideoListener) {
        listener = rewardedVideoListener;
    }

    public static boolean isRewardedVideoAvailable() {
        return available;
    }

    public static void showRewardedVideo() {
        // Fires only the reward callback, with a fixed placement; the real SDK also reports open
        // and close.
        if (available) listener.onRewardedVideoAdRewarded(new Placement("DefaultRewardedVideo"));
    }
}
