package ads;

import android.content.Context;

/**
 * Stand-in for the ad network's banner size: the ad service is not rebuilt here. A banner for any
 * width is 50 dp high.
 */
public class BannerSize {

    final int height;

    BannerSize(int height) {
        this.height = height;
    }

    public static BannerSize fromWidth(Context context, int width) {
        return new BannerSize(50);
    }
}
