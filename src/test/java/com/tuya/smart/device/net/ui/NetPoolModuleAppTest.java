/*
 * Checks that routing the url "DeviceNetInfo" through NetPoolModuleApp starts
 * DeviceNetInfoActivity carrying the given bundle. It reads the intent recorded on the host,
 * builds the screen from it, and checks that the extras show up in its text.
 */
package com.tuya.smart.device.net.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tuya.smart.device.net.ui.activity.DeviceNetInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetPoolModuleAppTest {
    @Test
    public void routeOpensDeviceNetInfoWithItsExtras() {
        Activity host = Robolectric.setupActivity(Activity.class);
        Bundle extras = new Bundle();
        extras.putString("ssid", "home");
        extras.putInt("rssi", -40);

        new NetPoolModuleApp().route(host, "DeviceNetInfo", extras, 0);

        // The host's Robolectric shadow records the intent instead of launching it, so the test
        // starts the screen itself from that intent.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(DeviceNetInfoActivity.class.getName(), started.getComponent().getClassName());
        DeviceNetInfoActivity screen = Robolectric.buildActivity(DeviceNetInfoActivity.class, started).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The screen's TextView is the one child it sets as content, so child 0 holds the text.
        String shown = ((TextView) content.getChildAt(0)).getText().toString();
        assertTrue(shown, shown.contains("ssid: home"));
        assertTrue(shown, shown.contains("rssi: -40"));
    }
}
