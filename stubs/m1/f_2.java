package m1;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the consent service's entry point: the consent service is not rebuilt here. No
 * consent form is ever required, so showing one ends at once with no error.
 */
public class f_2 {

    public static c_2 a(Context context) {
        return new c_2();
    }

    public static void b(Activity activity, c_2.a_2 onDismissed) {
        onDismissed.a(null);
    }
}
