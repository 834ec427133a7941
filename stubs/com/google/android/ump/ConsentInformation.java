package com.google.android.ump;

import android.app.Activity;

/**
 * Stand-in for the consent service's consent information: the consent service is not rebuilt
 * here. An update succeeds at once, and ads may be requested once it has.
 */
public class ConsentInformation {

    /** Called when the consent information is up to date. */
    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    /** Called with the error of a failed update. */
    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }

    private boolean updated;

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onUpdated, OnConsentInfoUpdateFailureListener onError) {
        updated = true;
        onUpdated.onConsentInfoUpdateSuccess();
    }

    /** Whether ads may be requested. */
    public boolean canRequestAds() {
        return updated;
    }
}
