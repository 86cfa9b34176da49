// Stand-in for the E4A component library 语音 (speech recognition): the device's recognizer
// activity (RecognizerIntent) started for its result.
package com.e4a.runtime.components.impl.android.n34;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.List;

public class u8bedu97f3Impl extends ComponentImpl implements u8bedu97f3 {
    public u8bedu97f3Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public boolean 是否已安装语音引擎() {
        Intent i = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        return !getContext().getPackageManager().queryIntentActivities(i, 0).isEmpty();
    }

    /** The first (best) result is raised; nothing when cancelled or nothing was heard. */
    @Override
    public void 语音识别() {
        Intent i = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        i.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        mainActivity.startForResult(i, (code, data) -> {
            if (code != Activity.RESULT_OK || data == null) {
                return;
            }
            List<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (results != null && !results.isEmpty()) {
                raise("语音识别完毕", results.get(0));
            }
        });
    }
}
