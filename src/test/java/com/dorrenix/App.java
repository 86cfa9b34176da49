/*
 * Test support that launches the app under Robolectric and puts a local HTTP server in place of
 * the internet. connect starts the server once per test and installs a JVM-wide ProxySelector, so
 * every non-loopback request goes to it. internet registers handlers by host plus path, and asked
 * records each proxied URI. Offline's @After calls disconnect, which stops the server and clears
 * the handlers and the record, so no test sees another's sites. The other helpers advance the main
 * looper and read or write files on external storage.
 */
package com.dorrenix;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Environment;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app from its launcher activity, as the tests' common first step. Tests reach no
 * internet: from a test's start on, every request to a host other than this machine goes to a
 * local stand-in (see {@link #connect}).
 */
final class App {
    /** The internet URIs the app asked for in this test, and what the tests' local servers note. */
    static final List<String> asked = Collections.synchronizedList(new ArrayList<>());
    /**
     * Keyed by host plus path without the query, the same key the server builds from the proxied
     * request's URI.
     */
    private static final Map<String, HttpHandler> sites = new ConcurrentHashMap<>();
    /**
     * Volatile so that the selector, called on the app's worker threads, sees the current server.
     * It is null between tests.
     */
    private static volatile HttpServer internet;

    private App() {
    }

    /** Base of the test classes that start the app: the stand-in internet ends with each test. */
    public abstract static class Offline {
        @After
        public void disconnect() {
            App.disconnect();
        }
    }

    /** Starts the app; with granted permissions the set-up runs until 窗口4 shows. */
    static Activity start(boolean granted) {
        // Runs before the activity is built, so the app's first requests already go through the
        // proxy.
        connect();
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.INTERNET, Manifest.permission.CAMERA);
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (granted) {
            // Advances the main looper's clock by 1500 ms and runs the posted tasks that fall
            // within that time.
            idle(1500);
        }
        return activity;
    }

    /**
     * Serves host+path (any query) on the stand-in internet for this test. Plain http only: an
     * https request asks the stand-in to CONNECT, which it refuses.
     */
    static void internet(String host, String path, HttpHandler handler) {
        connect();
        sites.put(host + path, handler);
    }

    /**
     * Puts a local server in the internet's place (once per test): every request to a host that
     * is not a loopback literal goes to it as an HTTP proxy. It answers what the test serves and
     * 404 to the rest; it drops an https CONNECT, so that request fails as without a network.
     * The JVM's selector stays on it after the test (its port then closed): the JDK's default
     * would send requests of the app's still running worker threads to the internet.
     */
    private static synchronized void connect() {
        if (internet != null) {
            return;
        }
        HttpServer server;
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", ex -> {
            URI uri = ex.getRequestURI();
            // A proxied request carries the full target URI, so both host and path are present.
            HttpHandler site = sites.get(uri.getHost() + uri.getPath());
            if (site != null) {
                site.handle(ex);
            } else {
                // -1 means no body, so the app sees a plain 404.
                ex.sendResponseHeaders(404, -1);
                ex.close();
            }
        });
        server.start();
        internet = server;
        Proxy proxy = new Proxy(Proxy.Type.HTTP, server.getAddress());
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                // Loopback literals skip the proxy, so local servers are reached directly.
                if (loopback(uri.getHost())) {
                    return List.of(Proxy.NO_PROXY);
                }
                // Requests are recorded only while this test's server is live. After disconnect
                // they still go to the closed port and fail.
                if (internet == server) {
                    asked.add(uri.toString());
                }
                return List.of(proxy);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress sa, IOException e) {
            }
        });
    }

    /** Ends the stand-in internet: from now on requests to the internet are refused. */
    private static synchronized void disconnect() {
        if (internet != null) {
            // stop(0) ends at once, without waiting for open exchanges.
            internet.stop(0);
            internet = null;
        }
        sites.clear();
        asked.clear();
    }

    /** Whether the host is this machine as a literal (no name lookup): localhost, 127.x.x.x, [::1]. */
    private static boolean loopback(String host) {
        return host != null && (host.equalsIgnoreCase("localhost") || host.equals("[::1]")
                || host.matches("127(\\.(25[0-5]|2[0-4]\\d|1?\\d?\\d)){3}"));
    }

    static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    static u7a97u53e3Impl shown() {
        return mainActivity.getShownWindow();
    }

    /** A file on the storage card. */
    static File sd(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    static String read(String path) throws Exception {
        return new String(Files.readAllBytes(sd(path).toPath()), StandardCharsets.UTF_8);
    }

    static void write(String path, String text) throws Exception {
        File f = sd(path);
        // Parent folders are created so that tests can seed nested paths before the app starts.
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
