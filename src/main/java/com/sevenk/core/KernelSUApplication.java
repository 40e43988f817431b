/*
 * Application subclass whose only member is a mutable static int, state.
 */
package com.sevenk.core;

import android.app.Application;

/** The app's Application class; its static state is read by the code for its class init. */
public class KernelSUApplication extends Application {
    public static int state;
}
