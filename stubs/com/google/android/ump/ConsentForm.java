package com.google.android.ump;

/**
 * Stand-in for the consent service's consent form: the consent service is not rebuilt here, and
 * no form is ever shown. It holds the listener for a form's dismissal.
 */
public class ConsentForm {

    /** Called with the form's error, or with null when there is none. */
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
