// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// the room engine, without media. It keeps the settings it is given; rooms log in and switch
// locally (the login callback gets code 0 and no streams, on the main thread); publishing and preview report
// success with no media flowing; sound levels are 0.
package com.zego.zegoliveroom;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import com.zego.zegoliveroom.callback.IZegoAudioRecordCallback2;
import com.zego.zegoliveroom.callback.IZegoDeviceEventCallback;
import com.zego.zegoliveroom.callback.IZegoInitSDKCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback2;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback2;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.ZegoAudioRecordConfig;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;
import java.util.HashMap;
import java.util.Map;

public class ZegoLiveRoom {

    /** The application environment the SDK is given. */
    public interface SDKContext {
        String getSoFullPath();

        String getLogPath();

        Application getAppContext();
    }

    public interface SDKContextEx extends SDKContext {
    }

    private static final Map<String, String> configs = new HashMap<>();
    private static SDKContextEx sdkContext;
    private static boolean testEnv;
    private static int audioDeviceMode;
    private static String userId;
    private static String userName;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean inited;
    private String roomId;
    private String token;
    private String publishingStreamId;
    private String extraInfo;
    private Object previewView;
    private boolean previewing;
    private ZegoAvConfig avConfig;
    private int audioBitrate;
    private boolean camera;
    private boolean mic = true;
    private boolean micDevice = true;
    private boolean speaker = true;
    private boolean builtInSpeaker;
    private boolean frontCam = true;
    private IZegoRoomCallback roomCallback;
    private IZegoLivePublisherCallback publisherCallback;
    private IZegoLivePublisherCallback2 publisherCallback2;
    private IZegoLivePlayerCallback2 playerCallback;
    private IZegoLiveEventCallback liveEventCallback;
    private IZegoDeviceEventCallback deviceEventCallback;
    private IZegoAudioRecordCallback2 audioRecordCallback;

    public static boolean setSDKContext(SDKContextEx context) {
        sdkContext = context;
        return true;
    }

    public static void setTestEnv(boolean test) {
        testEnv = test;
    }

    public static void setConfig(String config) {
        int eq = config.indexOf('=');
        if (eq > 0) {
            configs.put(config.substring(0, eq), config.substring(eq + 1));
        }
    }

    public static void requireHardwareEncoder(boolean required) {
    }

    public static void requireHardwareDecoder(boolean required) {
    }

    public static boolean setUser(String id, String name) {
        userId = id;
        userName = name;
        return true;
    }

    /**
     * Returns a fixed string, unlike the SDK, which reports its own version; the same holds for
     * version2.
     */
    public static String version() {
        return "stand-in";
    }

    public static String version2() {
        return "stand-in";
    }

    public static void setAudioDeviceMode(int mode) {
        audioDeviceMode = mode;
    }

    public static void setPlayQualityMonitorCycle(long cycleMs) {
    }

    public static void setPublishQualityMonitorCycle(long cycleMs) {
    }

    /**
     * Ignores the app id and sign and always posts success code 0 on the main thread, unlike the
     * SDK, which checks them and can report a failure code.
     */
    public boolean initSDK(long appId, byte[] appSign, IZegoInitSDKCompletionCallback callback) {
        inited = true;
        if (callback != null) {
            handler.post(() -> callback.onInitSDK(0));
        }
        return true;
    }

    public boolean unInitSDK() {
        boolean was = inited;
        inited = false;
        roomId = null;
        publishingStreamId = null;
        return was;
    }

    /**
     * Always posts code 0 with an empty stream array, unlike the SDK, whose result comes from the
     * server and lists the room's current streams; a null callback throws only later, when the
     * posted task runs on the main thread.
     */
    public boolean loginRoom(String roomId, int role, IZegoLoginCompletionCallback callback) {
        this.roomId = roomId;
        handler.post(() -> callback.onLoginCompletion(0, new ZegoStreamInfo[0]));
        return true;
    }

    public boolean switchRoom(String roomId, String roomName, int role, IZegoLoginCompletionCallback callback) {
        return loginRoom(roomId, role, callback);
    }

    public boolean logoutRoom() {
        roomId = null;
        publishingStreamId = null;
        return true;
    }

    public boolean setToken(String token, String roomId) {
        this.token = token;
        return true;
    }

    public boolean startPublishing(String streamId, String title, int flag) {
        publishingStreamId = streamId;
        return true;
    }

    public boolean stopPublishing() {
        publishingStreamId = null;
        return true;
    }

    public boolean updateStreamExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return publishingStreamId != null;
    }

    public boolean setPreviewView(Object view) {
        previewView = view;
        return true;
    }

    public boolean setPreviewViewMode(int mode) {
        return true;
    }

    public boolean startPreview() {
        previewing = true;
        return true;
    }

    public boolean stopPreview() {
        previewing = false;
        return true;
    }

    public void setZegoRoomCallback(IZegoRoomCallback callback) {
        roomCallback = callback;
    }

    public void setZegoLivePublisherCallback(IZegoLivePublisherCallback callback) {
        publisherCallback = callback;
    }

    public void setZegoLivePublisherCallback2(IZegoLivePublisherCallback2 callback) {
        publisherCallback2 = callback;
    }

    public void setZegoLivePlayerCallback(IZegoLivePlayerCallback2 callback) {
        playerCallback = callback;
    }

    public void setZegoLiveEventCallback(IZegoLiveEventCallback callback) {
        liveEventCallback = callback;
    }

    public void setZegoDeviceEventCallback(IZegoDeviceEventCallback callback) {
        deviceEventCallback = callback;
    }

    public void setZegoAudioRecordCallback(IZegoAudioRecordCallback2 callback) {
        audioRecordCallback = callback;
    }

    public boolean enableSelectedAudioRecord(ZegoAudioRecordConfig config) {
        return true;
    }

    public boolean setAVConfig(ZegoAvConfig config) {
        avConfig = config;
        return true;
    }

    public boolean setAudioBitrate(int bitrate) {
        audioBitrate = bitrate;
        return true;
    }

    public void setCapturePipelineScaleMode(int mode) {
    }

    public void setTrafficControlFocusOn(int focus) {
    }

    public void enableTrafficControl(int properties, boolean enable) {
    }

    public void setMinVideoFpsForTrafficControl(int fps, int channelIndex) {
    }

    public void setMinVideoResolutionForTrafficControl(int width, int height, int channelIndex) {
    }

    public boolean enableCamera(boolean enable) {
        camera = enable;
        return true;
    }

    public boolean setFrontCam(boolean front) {
        frontCam = front;
        return true;
    }

    /**
     * Always false, so the torch never turns on, whereas the SDK switches it where the camera has
     * one.
     */
    public boolean enableTorch(boolean enable) {
        return false;
    }

    public boolean setVideoMirrorMode(int mode, int channelIndex) {
        return true;
    }

    /**
     * Reports every codec as unsupported, unlike the SDK, which asks the device.
     */
    public boolean isVideoEncoderSupported(int codecId) {
        return false;
    }

    public boolean setVideoCodecId(int codecId, int channelIndex) {
        return true;
    }

    public void enableH265EncodeFallback(boolean enable) {
    }

    public boolean setLowlightEnhancement(int mode, int channelIndex) {
        return true;
    }

    public boolean enableMic(boolean enable) {
        mic = enable;
        return true;
    }

    public boolean enableMicDevice(boolean enable) {
        micDevice = enable;
        return true;
    }

    public void enableDTX(boolean enable) {
    }

    public void enableVAD(boolean enable) {
    }

    public void setAECMode(int mode) {
    }

    public boolean enableNoiseSuppress(boolean enable) {
        return true;
    }

    public void setNoiseSuppressMode(int mode) {
    }

    public void setAudioChannelCountByChannel(int count, int channelIndex) {
    }

    public boolean setBuiltInSpeakerOn(boolean on) {
        builtInSpeaker = on;
        return true;
    }

    public boolean enableSpeaker(boolean enable) {
        speaker = enable;
        return true;
    }

    public boolean muteAudioPublish(boolean mute) {
        return true;
    }

    public boolean muteVideoPublish(boolean mute) {
        return true;
    }

    public void pauseModule(int moduleType) {
    }

    public void resumeModule(int moduleType) {
    }

    /**
     * Always 0, as is getSoundLevelOfStream, whereas the SDK measures the captured or played
     * audio.
     */
    public float getCaptureSoundLevel() {
        return 0f;
    }

    public float getSoundLevelOfStream(String streamId) {
        return 0f;
    }

    public boolean setRecvBufferLevelLimit(int minBufferLevel, int maxBufferLevel, String streamId) {
        return true;
    }

    public void setLatencyMode(int mode) {
    }

    // Playing: no media flows; the calls succeed for a non-empty stream id.
    public boolean startPlayingStream(String streamId, Object view) {
        return streamId != null && !streamId.isEmpty();
    }

    public boolean startPlayingStream(String streamId, Object view, com.zego.zegoliveroom.entity.ZegoStreamExtraPlayInfo extraInfo) {
        return streamId != null && !streamId.isEmpty();
    }

    public boolean stopPlayingStream(String streamId) {
        return streamId != null && !streamId.isEmpty();
    }

    public boolean updatePlayView(String streamId, Object view) {
        return streamId != null && !streamId.isEmpty();
    }

    public boolean setPlayVolume(int volume, String streamId) {
        return volume >= 0 && volume <= 200;
    }

    public boolean setCaptureVolume(int volume) {
        return volume >= 0 && volume <= 200;
    }

    public int activateVideoPlayStream(String streamId, boolean active, int videoLayer) {
        return 0;
    }
}
