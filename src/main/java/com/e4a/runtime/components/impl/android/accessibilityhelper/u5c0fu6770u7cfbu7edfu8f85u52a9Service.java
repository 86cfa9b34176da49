// The accessibility service behind 小杰系统辅助's 系统_ members: once the user turns it on it hands
// itself to the components (u5c0fu6770u7cfbu7edfu8f85u52a9Impl) and passes them its accessibility events.
package com.e4a.runtime.components.impl.android.accessibilityhelper;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;

/**
 * The system binds this service, not the app's code. Each callback below only forwards to the
 * static members of u5c0fu6770u7cfbu7edfu8f85u52a9Impl, so the service keeps no state of its own.
 */
public class u5c0fu6770u7cfbu7edfu8f85u52a9Service extends AccessibilityService {
    @Override
    protected void onServiceConnected() {
        u5c0fu6770u7cfbu7edfu8f85u52a9Impl.serviceConnected(this);
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        u5c0fu6770u7cfbu7edfu8f85u52a9Impl.serviceEvent(event);
    }

    /**
     * Interrupts are ignored, and no component hears of them.
     */
    @Override
    public void onInterrupt() {
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Both unbind and destroy report serviceGone with this instance, so the components may
        // hear of one shutdown twice.
        u5c0fu6770u7cfbu7edfu8f85u52a9Impl.serviceGone(this);
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        u5c0fu6770u7cfbu7edfu8f85u52a9Impl.serviceGone(this);
        super.onDestroy();
    }
}
