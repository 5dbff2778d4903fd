/*
 * Launches the HungryNames activity under Robolectric, then checks that its window keeps the title
 * bar and that its WebView loaded the asset page matching the class name.
 */
package com.lanrador.hungrynames;

import static org.junit.Assert.*;

import android.view.*;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HungryNamesTest {
    @Test
    public void startsTheGame() {
        HungryNames game = Robolectric.setupActivity(HungryNames.class);
        assertFalse(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // setContentView puts the WebView as the first child of the android.R.id.content
        // container.
        WebView page = (WebView) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/HungryNames.html", page.getUrl());
    }
}
