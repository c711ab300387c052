/*
 * Android service that only tracks its own lifetime: onCreate sets the static service_status flag,
 * onDestroy clears it, and onBind returns null so no client can bind.
 */
package com.Obtenor.Washington.network.master.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DataService extends Service {

    public static boolean service_status = false;

    @Override
    public void onCreate() {
        super.onCreate();
        service_status = true;
    }

    @Override
    public void onDestroy() {
        service_status = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
