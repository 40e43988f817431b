/*
 * Shows a module's web UI. onCreate titles the activity from the name extra, then loads
 * webroot/index.html as a file URI into a WebView with JavaScript and file access enabled.
 */
package com.sevenk.core.ui.webui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.io.File;

/** A module's web UI: a WebView on the module's web root (extras: id, name, webroot). */
public class WebUIActivity extends Activity {
    /** Read by the web UI's preference effect (DispatchingLambda default branch) when it starts. */
    public static final int INITIAL_FLAGS = 0;
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("name"));
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        setContentView(webView);
        // A missing webroot extra gives a null parent, so index.html resolves against the
        // process's working directory.
        webView.loadUrl(new File(getIntent().getStringExtra("webroot"), "index.html").toURI().toString());
    }
}
