/*
 * Application class; extending MultiDexApplication installs multidex support at startup.
 */
package com.dormevo.claroTeAyuda.base;

import androidx.multidex.MultiDexApplication;

public class ClaroApplication extends MultiDexApplication {


    @Override
    public void onCreate() {
        super.onCreate();
    }

}
