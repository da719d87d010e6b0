// Stand-in for the ZEGO live-room SDK (com.zego.zegoliveroom, com.zego.zegoavkit2), which the registry does not serve
// and whose engine is native:
// voice presets.
package com.zego.zegoavkit2.audioprocessing;

public enum ZegoVoiceChangerType {
    CHANGER_OFF,
    OPTIMUS_PRIME,
    AI_ROBOT,
    FOREIGNER,
    ELUSIVE,
    MALE_MAGNETIC,
    FEMALE_FRESH,
    MEN_TO_CHILD,
    MEN_TO_WOMEN,
    WOMEN_TO_CHILD,
    WOMEN_TO_MEN,
    FEMALE_ENERGETIC,
    RICHNESS,
    MUFFLED,
    ROUNDNESS,
    DICTIONARIES,
    FULLNESS,
    CLEAR,
    HIGHLY_RESONANT,
    LOUD_CLEAR,
    MINIONS,
    MAJOR_C,
    MINOR_A,
    HARMONIC_MINOR
}
