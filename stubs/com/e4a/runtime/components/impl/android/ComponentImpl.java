// Stand-in for the E4A runtime's base of the components that show nothing of their own (timers,
// downloaders, sensors...): it is made for a window and raises events.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
    protected ComponentImpl(u7a97u53e3 container) {
        // Events find their window through the dispatcher's registrations.
    }

    protected Activity getContext() {
        return mainActivity.getContext();
    }

    /** Raises an event of this component to the windows that registered it, now. */
    protected boolean raise(String event, Object... args) {
        return EventDispatcher.dispatchEvent(this, event, args);
    }

    /** Raises an event on the main looper (from any thread). */
    protected void raiseLater(String event, Object... args) {
        mainActivity.post(() -> raise(event, args));
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }
}
