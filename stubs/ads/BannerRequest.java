package ads;

/**
 * Stand-in for the ad network's request: the ad service is not rebuilt here, so a request
 * carries nothing.
 */
public class BannerRequest {

    public static class Builder {
        public BannerRequest build() {
            return new BannerRequest();
        }
    }
}
