/*
 * Feeds MutliMonitor synthetic I420 frames through receiveFrameYUVData and checks the bitmap it
 * keeps in frame. The bitmap's size must follow each frame, and known BT.601 colours must come out
 * as the expected RGB within 2 per channel.
 */
package com.tuya.smart.ipc.yuv.monitor;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import com.tuya.smart.camera.camerasdk.bean.TuyaVideoFrameInfo;

import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MutliMonitorTest {
    /** One frame whose left half is (yl, ul, vl) and right half (yr, ur, vr). */
    private static void send(MutliMonitor monitor, int width, int height, int yl, int ul, int vl, int yr, int ur, int vr) {
        byte[] y = new byte[width * height];
        // The chroma planes are a quarter of the size: an 8x4 frame has 8 u and 8 v samples, a 4x2
        // frame has 2.
        byte[] u = new byte[width / 2 * height / 2];
        byte[] v = new byte[u.length];
        for (int i = 0; i < y.length; i++) {
            // The cast stores values from 128 to 255 as negative bytes with the same low eight
            // bits.
            y[i] = (byte) (i % width < width / 2 ? yl : yr);
        }
        for (int i = 0; i < u.length; i++) {
            // A chroma sample counts as left when its column in a row of width/2 samples is below
            // width/4; for width 8 that is columns 0 and 1 of 4, covering luma columns 0 to 3.
            boolean left = i % (width / 2) < width / 4;
            u[i] = (byte) (left ? ul : ur);
            v[i] = (byte) (left ? vl : vr);
        }
        monitor.receiveFrameYUVData(0, ByteBuffer.wrap(y), ByteBuffer.wrap(u), ByteBuffer.wrap(v),
                new TuyaVideoFrameInfo(width, height), null);
    }

    @Test
    public void framesBecomeColourPixelsOfTheirOwnSize() {
        MutliMonitor monitor = new MutliMonitor(RuntimeEnvironment.getApplication());

        // BT.601 video range: left half pure red, right half pure blue.
        send(monitor, 8, 4, 81, 90, 240, 41, 240, 110);
        assertEquals(8, monitor.frame.getWidth());
        assertEquals(4, monitor.frame.getHeight());
        // Pixel (1, 2) lies in the left half and (6, 1) in the right half of the 8-wide frame.
        assertRgb(255, 0, 0, monitor.frame.getPixel(1, 2));
        assertRgb(0, 0, 255, monitor.frame.getPixel(6, 1));

        // Black and white clip to the ends of the range, in a frame of another size.
        send(monitor, 4, 2, 16, 128, 128, 235, 128, 128);
        assertEquals(4, monitor.frame.getWidth());
        assertEquals(2, monitor.frame.getHeight());
        assertEquals(Color.BLACK, monitor.frame.getPixel(0, 1));
        assertEquals(Color.WHITE, monitor.frame.getPixel(3, 0));
    }

    private static void assertRgb(int r, int g, int b, int pixel) {
        int[] expected = {r, g, b};
        int[] actual = {Color.red(pixel), Color.green(pixel), Color.blue(pixel)};
        for (int i = 0; i < 3; i++) {
            // Each channel is compared on its own, with the whole actual triple as the failure
            // message.
            assertEquals(Arrays.toString(actual), expected[i], actual[i], 2);
        }
    }
}
