package com.tuya.smart.camera.camerasdk.bean;

/**
 * Stand-in for the camera SDK's audio frame info, which can't be had here. The code reads none of
 * its members, so it has none.
 */
public class TuyaAudioFrameInfo {
}
