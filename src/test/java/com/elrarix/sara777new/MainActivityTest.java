/*
 * Robolectric tests that check three things: launching the activity loads the home address, the
 * refresh listener reloads the page while the page-finished callback hides the spinner, and
 * resource ids resolve back to their own names.
 */
package com.elrarix.sara777new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    final WebView webView = activity.findViewById(R.id.webView);

    @Test
    public void launchOpensHomeAddress() {
        assertEquals(MainActivity.HOME_URL, webView.getUrl());
    }

    @Test
    public void pullReloadsAndPageFinishStopsSpinner() {
        SwipeRefreshLayout layout = activity.findViewById(R.id.swipeRefreshLayout);
        layout.setRefreshing(true);
        // The listener is read from the layout's private field and called directly, in place of a
        // real pull gesture.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(layout, "mListener").onRefresh();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        webView.getWebViewClient().onPageFinished(webView, null);
        assertFalse(layout.isRefreshing());
    }

    @Test
    public void everyRFieldNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, androidx.coordinatorlayout.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Styleable classes are skipped because their fields are not plain resource ids.
                // Every other field, such as layout.activity_main, must resolve to the same
                // type/entry name once dots become underscores.
                for (Field field : type.getName().endsWith("styleable") ? new Field[0] : type.getFields()) {
                    assertEquals(type.getSimpleName() + "/" + field.getName(), activity.getResources()
                            .getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
                }
            }
        }
    }
}
