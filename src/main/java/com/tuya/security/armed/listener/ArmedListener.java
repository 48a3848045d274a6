package com.tuya.security.armed.listener;

/**
 * Listens to arming on an IArmedView. The code calls none of its members, so it has none.
 */
public interface ArmedListener {
}
