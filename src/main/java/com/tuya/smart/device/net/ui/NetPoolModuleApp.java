/*
 * Maps route names to activity classes and starts the matching activity for a given url,
 * forwarding the supplied bundle as intent extras.
 */
package com.tuya.smart.device.net.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.smart.device.net.ui.activity.DeviceNetInfoActivity;

import java.util.HashMap;
import java.util.Map;

import unnamed.ModuleApp;

public class NetPoolModuleApp extends ModuleApp{

    // Route names mapped to the activities they open
    public static final Map<String, Class<? extends Activity>> routes = new HashMap<>();

    static {
        // Registered at class load; a url must match this key exactly, because lookup is a plain
        // map get.
        routes.put("DeviceNetInfo", DeviceNetInfoActivity.class);
    }

    @Override
    public void route(Context context, String url, Bundle bundle, int requestCode) {
        // An unregistered url yields a null class here.
        Class<? extends Activity> clazz = routes.get(url);
        Intent intent = new Intent(context, clazz);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

}
