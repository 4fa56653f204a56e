/*
 * Launches PackApp under Robolectric and checks that the web view with id 100 has loaded the
 * bundled start page.
 */
package net.evlelin.Pack;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PackAppTest
{
    @Test
    public void startsAndOpensStartPage()
    {
        // setupActivity runs create, start and resume first, so the URL must already be loaded by
        // then.
        WebView view = Robolectric.setupActivity(PackApp.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
