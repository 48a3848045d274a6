/*
 * Abstract type combining BaseService with IAudioSpectrumService, adding no members.
 */
package com.tuya.smart.audiospectrum.api;

import unnamed.BaseService;

public abstract class AbsAudioSpectrumService extends BaseService implements IAudioSpectrumService {
}
