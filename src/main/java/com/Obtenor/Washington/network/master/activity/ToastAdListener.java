/*
 * Receives ad lifecycle callbacks from the Google Mobile Ads SDK; each override has an empty body,
 * so loading, failure, opening, closing and leaving the app trigger no action.
 */
package com.Obtenor.Washington.network.master.activity;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class ToastAdListener extends AdListener {

    private Context mContext;

    public ToastAdListener(Context context) {
        this.mContext = context;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdLeftApplication() {
    }
}
