package com.tuya.smart.audiospectrum.api;

/**
 * The audio spectrum service that AbsAudioSpectrumService implements. The code calls none of its
 * members, so it has none.
 */
public interface IAudioSpectrumService {
}
