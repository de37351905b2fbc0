/*
 * Checks under Robolectric that the app's resource IDs resolve to the expected strings, layout
 * views, theme attributes and drawables. Every test reads resources through a bare Activity. The
 * theme test builds a new activity for each style it checks.
 */
package com.minezo.cfzjy;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Built with get() alone, so no lifecycle callbacks run; JUnit makes a new test instance per
     * method, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    @Test
    public void stringsResolve() {
        assertEquals("cfzjy", activity.getString(R.string.app_name));
        assertEquals("Game view", activity.getString(R.string.game_view_content_description));
        assertEquals("en", activity.getString(R.string.language));
        assertEquals("en", activity.getString(R.string.language_wppsdk_strings));
    }

    @Test
    public void layoutHoldsItsViews() {
        activity.setContentView(R.layout.activity_main_test);
        String views = "";
        for (int id : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button5, R.id.button6, R.id.editText1, R.id.textView333, R.id.frameLayout1}) {
            // Each simple class name gets a trailing space, which is why the expected string ends
            // in one; a missing id makes findViewById return null and throws at getClass.
            views += activity.findViewById(id).getClass().getSimpleName() + " ";
        }
        assertEquals("Button Button Button Button Button EditText TextView FrameLayout ", views);
    }

    @Test
    public void themesApply() {
        for (int style : new int[] {R.style.BaseUnityTheme, R.style.UnityThemeSelector, R.style.UnityThemeSelector_Translucent}) {
            // A fresh activity per style stops one setTheme call from affecting the next style's
            // attributes.
            Activity themed = Robolectric.buildActivity(Activity.class).get();
            themed.setTheme(style);
            var window = themed.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
            // Only the Translucent variant may report windowIsTranslucent, while all three must
            // report windowFullscreen.
            assertEquals(style == R.style.UnityThemeSelector_Translucent, window.getBoolean(0, false));
            assertTrue(window.getBoolean(1, false));
        }
    }

    @Test
    public void drawablesLoad() {
        assertNotNull(activity.getDrawable(R.drawable.app_icon));
        assertNotNull(activity.getDrawable(R.drawable.app_banner));
    }
}
