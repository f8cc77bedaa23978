/*
 * Robolectric check that MainActivity's layout holds a WebView.
 */
package com.ralnerex.science10059;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        // setupActivity drives the activity through creation, so the layout is already inflated; a
        // missing id returns null, which fails instanceof.
        Assert.assertTrue(Robolectric.setupActivity(MainActivity.class)
                .findViewById(R.id.webview) instanceof WebView);
    }
}
