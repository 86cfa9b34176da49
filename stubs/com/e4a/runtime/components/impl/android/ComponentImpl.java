// Stand-in for the E4A runtime's base of the components that show nothing of their own (timers,
// downloaders, sensors...): it keeps the window and raises events.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
    private final u7a97u53e3 container;

    protected ComponentImpl(u7a97u53e3 container) {
        this.container = container;
    }

    public u7a97u53e3 getContainer() {
        return container;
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
