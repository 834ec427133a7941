package ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * Stand-in for the ad network's banner view: the ad service is not rebuilt here. It takes the
 * unit id and size, and a load shows a plain grey strip of the banner's height in place of an ad.
 */
public class BannerView extends View {

    private String adUnitId;
    private BannerSize adSize;
    private BannerSize shownSize;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    public void load(BannerRequest request) {
        if (adUnitId != null && adSize != null) {
            shownSize = adSize;
            setBackgroundColor(Color.LTGRAY);
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int height = shownSize == null ? 0 : (int) (shownSize.height * density);
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }
}
