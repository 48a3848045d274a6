package com.tuya.smart.ipc.yuv.monitor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.TextureView;

import java.nio.ByteBuffer;

/**
 * Shows I420 frames: each frame is turned into colour pixels by BT.601 in a Bitmap of the frame's
 * own size, which is drawn scaled to the view whenever the surface is there.
 */
public class YUVMonitorTextureView extends TextureView {
    /** The last frame shown, made anew when the frame size changes. */
    Bitmap frame;
    private int[] pixels;

    public YUVMonitorTextureView(Context context) {
        super(context);
    }

    public void updateFrameYUVData(ByteBuffer y, ByteBuffer u, ByteBuffer v, int width, int height) {
        if (frame == null || frame.getWidth() != width || frame.getHeight() != height) {
            frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            pixels = new int[width * height];
        }
        int chromaWidth = (width + 1) / 2;
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int chroma = (row / 2) * chromaWidth + col / 2;
                int c = 298 * ((y.get(row * width + col) & 0xff) - 16);
                int d = (u.get(chroma) & 0xff) - 128;
                int e = (v.get(chroma) & 0xff) - 128;
                pixels[row * width + col] = 0xff000000
                        | clamp((c + 409 * e + 128) >> 8) << 16
                        | clamp((c - 100 * d - 208 * e + 128) >> 8) << 8
                        | clamp((c + 516 * d + 128) >> 8);
            }
        }
        frame.setPixels(pixels, 0, width, 0, 0, width, height);
        if (isAvailable()) {
            Canvas canvas = lockCanvas();
            if (canvas != null) {
                canvas.drawBitmap(frame, null, new Rect(0, 0, getWidth(), getHeight()), null);
                unlockCanvasAndPost(canvas);
            }
        }
    }

    private static int clamp(int value) {
        return value < 0 ? 0 : Math.min(value, 255);
    }
}
