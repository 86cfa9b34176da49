/*
 * Callback for per-segment fetch results and the end of playlist parsing.
 */
package com.video.code.http;

public interface HttpProgresscallback {
    void OnPlannedSpeed(int index, boolean state);

    void OnParsingIsComplete(int count);
}
