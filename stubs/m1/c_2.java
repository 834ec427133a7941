package m1;

import android.app.Activity;

/**
 * Stand-in for the consent service's consent information: the consent service is not rebuilt
 * here. An update succeeds at once, and ads may be requested once it has.
 */
public class c_2 {

    /** Called when the consent information is up to date. */
    public interface b_2 {
        void a();
    }

    /** Called with the error of an update or a form, or with null when there is none. */
    public interface a_2 {
        void a(e_2 error);
    }

    private boolean updated;

    public void a(Activity activity, d_2 params, b_2 onUpdated, a_2 onError) {
        updated = true;
        onUpdated.a();
    }

    /** Whether ads may be requested. */
    public boolean b() {
        return updated;
    }
}
