/*
 * Fills the screen with a JavaScript-enabled WebView that loads an HTML asset named after the
 * runtime class.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this precedes
        // setContentView.
        if (!shouldShowTitle()) requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        WebView page = new WebView(this);
        page.getSettings().setJavaScriptEnabled(true);
        page.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
        setContentView(page);
    }

    /**
     * Returning false hides the title bar; override to keep it.
     */
    public boolean shouldShowTitle() {
        return false;
    }
}
