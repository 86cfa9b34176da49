// Stand-in for the E4A component library WIFI管理 (Wi-Fi manager): the device's own address on
// its Wi-Fi network, read from the WifiManager's connection info.
package com.e4a.runtime.components.impl.android.n40;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class WIFIu7ba1u7406Impl extends ComponentImpl implements WIFIu7ba1u7406 {
    public WIFIu7ba1u7406Impl(u7a97u53e3 container) {
        super(container);
    }

    /** The address as "a.b.c.d"; "" when the device has none on Wi-Fi. */
    @Override
    public String 取内网IP() {
        WifiManager wifi = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int ip = wifi.getConnectionInfo().getIpAddress();
        return ip == 0 ? "" : Formatter.formatIpAddress(ip);
    }
}
