/*
 * Loads the packaged resources through the same calls app code uses (inflaters, themes, typed
 * arrays, state lists, raw and XML streams) and checks their content. Tests share the Robolectric
 * application and its Resources, created per test instance. Several checks build resource names
 * from parts and resolve them with getIdentifier, so the names and the state tables below must
 * stay in step.
 */
package com.valvavex.racinginsnowcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.R.attr;
import android.app.Application;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;
import org.xmlpull.v1.XmlPullParser;

/** The packaged resources hold what their names promise, read as app code reads them. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Each row is a view state set, in the same order as STATE_NAMES. The empty set means disabled
     * because it lacks state_enabled. Pressed and focused each include state_enabled so they match
     * selector items that require both.
     */
    private static final int[][] STATES = {
        {attr.state_enabled, attr.state_pressed}, {attr.state_enabled, attr.state_focused}, {}, {attr.state_enabled}};
    /**
     * Index-aligned with STATES; the color check substitutes "default" for "normal" in the last
     * slot.
     */
    private static final String[] STATE_NAMES = {"pressed", "focused", "disabled", "normal"};

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void stringsHaveTextAndAppNameIsTheLabel() throws Exception {
        for (Field field : R.string.class.getFields()) {
            assertFalse(field.getName(), resources.getString(field.getInt(null)).isEmpty());
        }
        // loadLabel resolves the label the manifest gives the application, which must be the
        // app_name string.
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void layoutsAndMenuInflate() {
        // The cast requires the root of activity_main to be the TextView itself.
        TextView hello = (TextView) LayoutInflater.from(app).inflate(R.layout.activity_main, null);
        assertEquals(app.getString(R.string.hello_world), hello.getText().toString());
        int horizontal = resources.getDimensionPixelSize(R.dimen.activity_horizontal_margin);
        int vertical = resources.getDimensionPixelSize(R.dimen.activity_vertical_margin);
        assertEquals(horizontal, hello.getPaddingLeft());
        assertEquals(horizontal, hello.getPaddingRight());
        assertEquals(vertical, hello.getPaddingTop());
        assertEquals(vertical, hello.getPaddingBottom());

        // Inflating proves the layout parses, and the lookup that gps_popup is inside it.
        View popupHost = LayoutInflater.from(app).inflate(R.layout.an_google_play_layouts, null);
        assertNotNull(popupHost.findViewById(R.id.gps_popup));

        // A PopupMenu supplies a MenuInflater and an empty Menu without an activity; hello only
        // serves as its anchor.
        PopupMenu popup = new PopupMenu(app, hello);
        popup.getMenuInflater().inflate(R.menu.main, popup.getMenu());
        Menu menu = popup.getMenu();
        assertEquals(1, menu.size());
        assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
        assertEquals(app.getString(R.string.action_settings), menu.getItem(0).getTitle().toString());
    }

    @Test
    public void stylesApplyAsThemes() {
        // The TypedArray keeps the order of the requested attrs, so index 0 is the first one
        // named. Default false makes a missing attribute fail.
        TypedArray unity = themed(R.style.UnityThemeSelector, attr.windowFullscreen, attr.windowNoTitle);
        assertTrue(unity.getBoolean(0, false));
        assertTrue(unity.getBoolean(1, false));
        TypedArray iap = themed(R.style.Theme_IAPTheme, attr.windowIsTranslucent, attr.windowNoTitle);
        assertTrue(iap.getBoolean(0, false));
        assertTrue(iap.getBoolean(1, false));
        assertTrue(themed(R.style.AppTheme, attr.isLightTheme).getBoolean(0, false));
        assertTrue(themed(R.style.Theme_AppInvite_Preview, attr.isLightTheme).getBoolean(0, false));
    }

    @Test
    public void styleablesReadTheirAttributes() {
        // styled assigns values by position in the styleable array, so these strings must follow
        // that array's attribute order; icon_only is expected to read as enum value 2 and dark as
        // 0.
        TypedArray button = styled(R.styleable.SignInButton, "icon_only", "dark", "profile email");
        assertEquals(2, button.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(0, button.getInt(R.styleable.SignInButton_colorScheme, -1));
        assertEquals("profile email", button.getString(R.styleable.SignInButton_scopeUris));

        TypedArray image = styled(R.styleable.LoadingImageView, "adjust_height", "1.5", "true");
        // adjust_height is expected to map to enum value 2, and "1.5" is parsed to a float
        // compared exactly.
        assertEquals(2, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, false));

        TypedArray ads = styled(R.styleable.AdsAttrs, "BANNER", "BANNER,FULL_BANNER", "unit/1");
        assertEquals("BANNER", ads.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("BANNER,FULL_BANNER", ads.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit/1", ads.getString(R.styleable.AdsAttrs_adUnitId));
    }

    @Test
    public void signInColorsAndDrawablesChooseByState() {
        // For each scheme the color state list must pick, per state, the same color as the color
        // resource named after that state.
        for (String scheme : new String[] {"dark", "light"}) {
            String list = "common_google_signin_btn_text_" + scheme;
            ColorStateList colors = app.getColorStateList(id(list, "color"));
            for (int i = 0; i < STATES.length; i++) {
                // For the dark scheme, i = 0 gives common_google_signin_btn_text_dark_pressed and
                // i = 3 gives common_google_signin_btn_text_dark_default.
                String color = list + "_" + (i < 3 ? STATE_NAMES[i] : "default");
                // Default 0 is returned when no item of the list matches the state set.
                assertEquals(color, app.getColor(id(color, "color")), colors.getColorForState(STATES[i], 0));
            }
            for (String kind : new String[] {"icon", "text"}) {
                String name = "common_google_signin_btn_" + kind + "_" + scheme;
                Drawable drawable = app.getDrawable(id(name, "drawable"));
                for (int i = 0; i < STATES.length; i++) {
                    // Setting the state makes the selector choose a child; shadowOf reports which
                    // resource that child was loaded from. For example, the focused row must pick
                    // common_google_signin_btn_icon_light_focused.
                    drawable.setState(STATES[i]);
                    String image = name + "_" + STATE_NAMES[i];
                    assertEquals(image, id(image, "drawable"), shadowOf(drawable.getCurrent()).getCreatedFromResId());
                }
            }
        }
    }

    @Test
    public void drawablesLoadAndValuesRead() throws Exception {
        // Every drawable field, including selectors, must load without returning null.
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
        }
        assertTrue(resources.getBoolean(R.bool.ga_autoActivityTracking));
        assertTrue(resources.getBoolean(R.bool.ga_reportUncaughtExceptions));
        // Integer division keeps the leading major version: a value of 8487000 gives 8.
        assertEquals(8, resources.getInteger(R.integer.google_play_services_version) / 1000000);
        assertTrue(resources.getDimension(R.dimen.activity_horizontal_margin) > 0);
        assertTrue(resources.getDimension(R.dimen.activity_vertical_margin) > 0);
    }

    @Test
    public void rawContainerAndFilePathsParse() throws Exception {
        // try-with-resources closes the raw stream even when the JSON parse throws.
        try (InputStream in = resources.openRawResource(R.raw.gtm_analytics)) {
            JSONObject container = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            assertTrue(container.has("resource"));
        }
        XmlResourceParser paths = resources.getXml(R.xml.file_paths);
        int found = 0;
        // Depth 1 is the root element; every deeper start tag is a path entry.
        while (paths.next() != XmlPullParser.END_DOCUMENT) {
            if (paths.getEventType() == XmlPullParser.START_TAG && paths.getDepth() == 1) {
                assertEquals("paths", paths.getName());
            } else if (paths.getEventType() == XmlPullParser.START_TAG) {
                assertTrue(paths.getName().endsWith("-path"));
                // getAttributeValue gives null when the attribute is absent, so a missing name
                // throws here and also fails the test.
                assertFalse(paths.getAttributeValue(null, "name").isEmpty());
                assertNotNull(paths.getAttributeValue(null, "path"));
                found++;
            }
        }
        // A file holding only the root element would pass the loop, so at least one entry is
        // required.
        assertTrue(found > 0);
    }

    /**
     * The wrapper applies the style as a theme over the app, and attributes are read from that
     * theme only.
     */
    private TypedArray themed(int style, int... attrs) {
        return new ContextThemeWrapper(app, style).obtainStyledAttributes(attrs);
    }

    /** Reads the styleable from an attribute set that gives its attrs, in the array's order, these values. */
    private TypedArray styled(int[] styleable, String... values) {
        // values needs at least styleable.length entries, or indexing it throws; extra values are
        // ignored.
        AttributeSetBuilder attributes = Robolectric.buildAttributeSet();
        for (int i = 0; i < styleable.length; i++) {
            attributes.addAttribute(styleable[i], values[i]);
        }
        return app.obtainStyledAttributes(attributes.build(), styleable);
    }

    /**
     * getIdentifier returns 0 for an unknown name, so a missing resource shows up as a mismatch or
     * a failed load.
     */
    private int id(String name, String type) {
        return resources.getIdentifier(name, type, app.getPackageName());
    }
}
