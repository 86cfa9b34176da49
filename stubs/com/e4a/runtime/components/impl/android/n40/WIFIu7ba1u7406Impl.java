// Stand-in for the E4A component library WIFI管理 (Wi-Fi manager): the device's own address on
// its Wi-Fi network, as the Android WifiManager reports it.
package com.e4a.runtime.components.impl.android.n40;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class WIFIu7ba1u7406Impl extends ComponentImpl implements WIFIu7ba1u7406 {
    public WIFIu7ba1u7406Impl(u7a97u53e3 container) {
        super(container);
    }

    /** The Wi-Fi connection's IPv4 address in dotted form; 127.0.0.1 when there is none. */
    @Override
    @SuppressWarnings("deprecation")
    public String 取内网IP() {
        WifiManager wifi = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int ip = wifi == null || wifi.getConnectionInfo() == null ? 0 : wifi.getConnectionInfo().getIpAddress();
        if (ip == 0) {
            return "127.0.0.1";
        }
        // The address comes as an int in network (little-end first) byte order.
        return (ip & 0xff) + "." + (ip >> 8 & 0xff) + "." + (ip >> 16 & 0xff) + "." + (ip >> 24 & 0xff);
    }
}
