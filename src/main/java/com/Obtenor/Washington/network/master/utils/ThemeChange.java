/*
 * Exposes a static setTheme method whose body performs no action.
 */
package com.Obtenor.Washington.network.master.utils;

import android.annotation.SuppressLint;

@SuppressLint("NewApi")
public class ThemeChange {


    @SuppressLint("NewApi")
    public static void setTheme() {
    }

}
