/*
 * Starts DataService when any broadcast arrives and the service's static status flag shows it is
 * not running.
 */
package com.Obtenor.Washington.network.master.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DataReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, Intent intent) {
        // Sends no start request while the flag is set.
        if (!DataService.service_status) {
            Intent startServiceIntent = new Intent(context, DataService.class);
            context.startService(startServiceIntent);
        }
    }
}
