/*
 * Robolectric tests that check the generated R class against the resources the app really loads.
 * Every R field must map back to its own type and entry name, drawables and mipmaps must decode,
 * and raw files must open. The manifest label, icon and theme must come from R, the two themes
 * must point their attributes at R colours and drawables, and the splash and dev-server values are
 * pinned.
 */
package com.ixrarix.lebensmittel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyFieldResolvesToItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Style entries are named with dots but their R fields use underscores, so
                // Theme_App_SplashScreen is compared as "Theme.App.SplashScreen".
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, res.getResourceEntryName(id));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    // The entry name is the failure message, so a null drawable shows which one
                    // did not decode.
                    assertNotNull(name, app.getDrawable(id));
                } else if (type == R.raw.class) {
                    // Opening and closing the stream is the whole check, because a missing raw
                    // file throws here.
                    res.openRawResource(id).close();
                }
            }
        }
    }

    @Test
    public void applicationTakesItsIdentityFromR() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        // The label must also hold this exact text, not just use the right id.
        assertEquals("Lebensmittel", app.getString(info.labelRes));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void themesGiveRsColoursAndDrawables() {
        assertEquals(R.color.colorPrimary, reference(R.style.AppTheme, android.R.attr.colorPrimary));
        assertEquals(R.color.colorPrimaryDark, reference(R.style.AppTheme, android.R.attr.colorPrimaryDark));
        assertEquals(R.drawable.rn_edit_text_material, reference(R.style.AppTheme, android.R.attr.editTextBackground));
        assertEquals(R.color.splashscreen_background,
                reference(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
        assertEquals(R.drawable.splashscreen_logo,
                reference(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon));
        assertEquals(R.color.colorPrimary, reference(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary));
        assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", app.getString(R.string.expo_splash_screen_status_bar_translucent));
    }

    @Test
    public void devServerPointsAtThisMachine() {
        assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    /**
     * A new theme is built for each call, so styles applied by earlier lookups cannot leak into
     * this one.
     */
    private int reference(int style, int attr) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        // Passing false keeps references unresolved, so data holds the id, such as
        // R.color.colorPrimary, rather than the colour it names.
        theme.resolveAttribute(attr, value, false);
        return value.data;
    }
}
