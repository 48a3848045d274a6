package com.tuya.sdk.security.enums;

/**
 * Stand-in for the security SDK's arming mode, which can't be had here. The code names none of its
 * constants, so it has none.
 */
public enum ModeType {
}
