package com.tuya.smart.camera.camerasdk.bean;

/**
 * Stand-in for the camera SDK's video frame info, which can't be had here: the size of one frame.
 */
public class TuyaVideoFrameInfo {
    private final int width;
    private final int height;

    public TuyaVideoFrameInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
