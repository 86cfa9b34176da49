// Stand-in for the E4A component library WIFI管理 (Wi-Fi manager): the device's own address on
// its local network, read from the network interfaces.
package com.e4a.runtime.components.impl.android.n40;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class WIFIu7ba1u7406Impl extends ComponentImpl implements WIFIu7ba1u7406 {
    public WIFIu7ba1u7406Impl(u7a97u53e3 container) {
        super(container);
    }

    /** The first IPv4 address that is not a loopback one; 127.0.0.1 when there is none. */
    @Override
    public String 取内网IP() {
        try {
            for (NetworkInterface n : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress a : Collections.list(n.getInetAddresses())) {
                    if (a instanceof Inet4Address && !a.isLoopbackAddress()) {
                        return a.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            // no interfaces to read: fall through to the loopback address
        }
        return "127.0.0.1";
    }
}
