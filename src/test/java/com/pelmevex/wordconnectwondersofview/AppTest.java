/*
 * Robolectric tests checking that the application label and the app_name string resource agree,
 * and that the launcher icon resources resolve and load.
 */
package com.pelmevex.wordconnectwondersofview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void labelIsAppName() {
        String name = app.getString(R.string.app_name);
        assertEquals(name, app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // Resolving app_name through a second package's R class must give the same text.
        assertEquals(name, app.getString(com.heytap.httpdns.R.string.app_name));
    }

    @Test
    public void iconsLoad() {
        // The manifest icon must be the square app_icon; the round variant is only checked for
        // loading.
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        assertNotNull(app.getDrawable(R.mipmap.app_icon));
        assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
    }
}
