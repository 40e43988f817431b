/*
 * Hosts the app's Compose UI in a plain Activity. onCreate installs a content lambda that draws
 * MainScreen and keeps the returned ComposeHost, which the later lifecycle callbacks use to save
 * and dispose the composition. Activity results go first to ImageSource.deliver, and reach the
 * superclass only when it declines them.
 */
package com.sevenk.core.ui;

import android.app.Activity;
import android.os.Bundle;

import kotlin.Unit;
import unnamed.ComposeHost;
import unnamed.MainScreen;
import unnamed.Composer;

/** The launcher activity: shows the app's root through the Compose runtime. */
public class MainActivity extends Activity {
    private ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = ComposeHost.setContent(this, savedInstanceState, (composer, changed) -> {
            MainScreen.content(Composer.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** A launcher's result (pickers, create-document) goes to the code's callback. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // A false return from deliver passes the result on to the default Activity handling.
        if (!unnamed.ImageSource.deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The saveable states (rememberSaveable) are kept across recreation. */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // host is assigned in onCreate, so this relies on onCreate having run first.
        host.save(outState);
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        super.onDestroy();
    }
}
