/*
 * Android application subclass whose startup adds nothing to the platform default.
 */
package com.calralia.www.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
