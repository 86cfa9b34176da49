// Stand-in for the E4A component library 服务器 (server): the windows never start it, so only
// sending is here: a UDP datagram to ip:port, sent in order on a worker thread.
package com.e4a.runtime.components.impl.android.n44;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u670du52a1u5668Impl extends ComponentImpl implements u670du52a1u5668 {
    private final ExecutorService sender = Executors.newSingleThreadExecutor();

    public u670du52a1u5668Impl(u7a97u53e3 container) {
        super(container);
    }

    /** A datagram that cannot be sent (no such host, port 0) is dropped. */
    @Override
    public void 发送数据(byte[] data, String ip, int port) {
        sender.execute(() -> {
            try (DatagramSocket socket = new DatagramSocket()) {
                socket.send(new DatagramPacket(data, data.length, InetAddress.getByName(ip), port));
            } catch (IOException | IllegalArgumentException e) {
                // dropped, as UDP does
            }
        });
    }
}
