/*
 * Plain holder for one record's total, Wi-Fi and mobile values and its date, all kept as strings.
 */
package com.Obtenor.Washington.network.master.utils;

import android.content.Context;

public class DataInfo {


    public String total;
    public String wifi;
    public String mobile;
    public String date;
    Context context;

}
