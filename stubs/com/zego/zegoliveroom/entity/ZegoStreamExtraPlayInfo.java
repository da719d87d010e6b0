// Stand-in for the ZEGO live-room SDK's extra play parameters (com.zego.zegoliveroom.entity), not served by the
// registry: only the fields the app sets.
package com.zego.zegoliveroom.entity;

public class ZegoStreamExtraPlayInfo {
    public String params;
    public String[] rtmpUrls;
    public String[] flvUrls;
}
