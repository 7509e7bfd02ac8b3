/*
 * Offers a static method that takes a Context and does no work.
 */
package com.dormevo.claroTeAyuda.utils;

import android.content.Context;

public class MeduxHelper {

    public static void startMeduxApi(Context context)
    {
    }
}
