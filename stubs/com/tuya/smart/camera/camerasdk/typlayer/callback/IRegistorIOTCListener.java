package com.tuya.smart.camera.camerasdk.typlayer.callback;

import com.tuya.smart.camera.camerasdk.bean.TuyaAudioFrameInfo;
import com.tuya.smart.camera.camerasdk.bean.TuyaVideoFrameInfo;

import java.nio.ByteBuffer;

/**
 * Stand-in for the camera SDK's listener, which can't be had here: the three callbacks that the SDK
 * makes with each decoded video frame, each audio frame and each change of session status.
 */
public interface IRegistorIOTCListener {
    void receiveFrameYUVData(int sessionId, ByteBuffer y, ByteBuffer u, ByteBuffer v, TuyaVideoFrameInfo tuyaVideoFrameInfo, Object o);

    void receivePCMData(int sessionId, ByteBuffer byteBuffer, TuyaAudioFrameInfo tuyaAudioFrameInfo, Object o);

    void onSessionStatusChanged(Object o, int i, int i1);
}
