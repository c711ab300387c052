/*
 * Reads and writes two ad-info strings in the app's default SharedPreferences, one key per slot;
 * each getter returns an empty string when nothing has been stored under its key.
 */
package com.Obtenor.Washington.network.master.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefUtils {

	public static final String PREF_ADS_LIST1 = "pref_ads_list1";
	public static final String PREF_ADS_LIST2 = "pref_ads_list2";

	/**
	 * 获取存储的广告信息
	 */
	public static String getADsInfo1(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context)
				.getString(PREF_ADS_LIST1, "");
	}

	/**
	 * 设置存储的广告信息
	 */
	public static void setADsInfo1(Context context, String adsInfo1) {
		SharedPreferences sp = PreferenceManager
				.getDefaultSharedPreferences(context);
		// commit() writes to disk synchronously, blocking the calling thread until the write ends.
		sp.edit().putString(PREF_ADS_LIST1, adsInfo1).commit();
	}

	/**
	 * Same pattern as the first slot but under PREF_ADS_LIST2, so the two values never overwrite
	 * each other.
	 */
	public static String getADsInfo2(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context)
				.getString(PREF_ADS_LIST2, "");
	}

	public static void setADsInfo2(Context context, String adsInfo2) {
		SharedPreferences sp = PreferenceManager
				.getDefaultSharedPreferences(context);
		sp.edit().putString(PREF_ADS_LIST2, adsInfo2).commit();
	}

}
