/*
 * Checks under Robolectric that the app's generated resource ids, manifest entries, ad view
 * attributes and themes agree with each other. Each test reads from the application and its
 * Resources, which are taken from the runtime environment when the test instance is built, and no
 * test depends on another's order. Theme checks go through a helper that applies one style to a
 * fresh theme and reads boolean window attributes from it.
 */
package com.alpha.comic.grandgames.us.city.robot.tiger.transforming.attack.rescue.leopard.animal.superhero.fight.battle.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // Style ids turn dots into underscores in their field names, so the dots are put
                // back before comparing; for example, the field Theme_IAPTheme is checked against
                // the entry name Theme.IAPTheme.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // Reading the static field with a null target gives the id, and looking that id up
                // by entry name must return the field's own name.
                assertEquals(name, resources.getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestJoinsTheResourcesToTheApplication() throws Exception {
        PackageManager pm = app.getPackageManager();
        ApplicationInfo info = pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(app.getString(R.string.app_name), info.loadLabel(pm).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // The play services meta-data value in the manifest must match the integer resource.
        assertEquals(resources.getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void adViewAttributesAreReadThroughAdsAttrs() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adUnitId, "unit")
                .build();
        TypedArray values = app.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
        assertEquals("BANNER", values.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("unit", values.getString(R.styleable.AdsAttrs_adUnitId));
        // The styleable also declares adSizes, but it was not set in the attribute set, so it must
        // have no value.
        assertFalse(values.hasValue(R.styleable.AdsAttrs_adSizes));
        values.recycle();
    }

    @Test
    public void themesSetTheirWindowFlags() {
        assertFlags(R.style.UnityThemeSelector, android.R.attr.windowNoTitle, android.R.attr.windowFullscreen);
        assertFlags(R.style.Theme_IAPTheme, android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent);
    }

    private void assertFlags(int style, int... flags) {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(style, true);
        // The returned array is indexed in the order of the flags argument, so index i holds
        // flags[i].
        TypedArray values = theme.obtainStyledAttributes(flags);
        for (int i = 0; i < flags.length; i++) {
            // The attribute's entry name is the failure message, and the false default makes an
            // unset flag fail.
            assertTrue(resources.getResourceEntryName(flags[i]), values.getBoolean(i, false));
        }
        values.recycle();
    }
}
