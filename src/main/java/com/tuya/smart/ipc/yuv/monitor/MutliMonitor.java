/*
 * Displays decoded camera video in a texture view. Each YUV frame the camera SDK delivers to
 * receiveFrameYUVData is passed, with its width and height, to the inherited renderer through
 * updateFrameYUVData.
 */
package com.tuya.smart.ipc.yuv.monitor;

import android.content.Context;

import com.tuya.smart.camera.camerasdk.bean.TuyaAudioFrameInfo;
import com.tuya.smart.camera.camerasdk.bean.TuyaVideoFrameInfo;
import com.tuya.smart.camera.camerasdk.typlayer.callback.IRegistorIOTCListener;

import java.nio.ByteBuffer;

import unnamed.DebugTrace;

/**
 * One object both draws the frames and receives them as callbacks, so no separate listener carries
 * frame data into the view.
 */
public class MutliMonitor extends YUVMonitorTextureView implements IRegistorIOTCListener {
    public MutliMonitor(Context context) {
        super(context);
    }

    @Override
    public void receiveFrameYUVData(int sessionId, ByteBuffer y, ByteBuffer u, ByteBuffer v, TuyaVideoFrameInfo tuyaVideoFrameInfo, Object o) {
        // The Y, U and V planes are forwarded as received. Width and height are read from
        // tuyaVideoFrameInfo, so a null frame info throws a NullPointerException before anything
        // is rendered.
        updateFrameYUVData(y,u,v,tuyaVideoFrameInfo.getWidth(),tuyaVideoFrameInfo.getHeight());
    }

    @Override
    public void receivePCMData(int sessionId, ByteBuffer byteBuffer, TuyaAudioFrameInfo tuyaAudioFrameInfo, Object o) {
        DebugTrace.tick();
        DebugTrace.mark(0);
        DebugTrace.tick();
        DebugTrace.tick();
        DebugTrace.tick();
        DebugTrace.mark(0);
        DebugTrace.mark(0);
        DebugTrace.tick();
        DebugTrace.mark(0);
        DebugTrace.mark(0);
        DebugTrace.tick();
        DebugTrace.tick();
        DebugTrace.tick();
        DebugTrace.mark(0);
        DebugTrace.tick();
        DebugTrace.mark(0);
        DebugTrace.mark(0);
        DebugTrace.tick();
    }

    @Override
    public void onSessionStatusChanged(Object o, int i, int i1) {

    }
}
