// Stand-in for the game's native code behind VideoAds.callBackVideoFinished: keeps what it gets.
package game;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import shuttle.bubble.VideoAds;

@Implements(VideoAds.class)
public class NativeVideoAds {
    public static String zone;
    public static boolean skiped;

    @Implementation
    protected static void callBackVideoFinished(String zone, boolean skiped) {
        NativeVideoAds.zone = zone;
        NativeVideoAds.skiped = skiped;
    }
}
