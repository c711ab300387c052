/*
 * Robolectric test that the two ad-info preference values use separate keys: writing the first
 * leaves the second unset, and each reads back its own value.
 */
package com.Obtenor.Washington.network.master.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefUtilsTest {

    @Test
    public void adsListsKeepTheirOwnKeys() {
        Context context = RuntimeEnvironment.getApplication();
        PrefUtils.setADsInfo1(context, "one");
        // The second value reads as empty here; it would read "one" if both values shared a key.
        assertEquals("", PrefUtils.getADsInfo2(context));
        PrefUtils.setADsInfo2(context, "two");
        assertEquals("one", PrefUtils.getADsInfo1(context));
        assertEquals("two", PrefUtils.getADsInfo2(context));
    }
}
