// Stand-in for the two programs on the TV that 窗口4 and 窗口6 talk to over HTTP: the tvbox
// file/action server (port 9978: action, newFolder, upload, file/...) and the 小盒精灵 helper
// (port 9970: key, text, upload, runSystem). Two plain JDK HttpServers: GET / answers 200, folders
// and uploaded files go under a root folder, file/... serves from it, and every request is
// recorded (and printed as one line) so a test can read what the app sent.
package tv;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TvStandIn {

    /** One request as it reached the stand-in. */
    public static class Request {
        /** "tvbox" (the 9978 server) or "helper" (the 9970 server). */
        public final String server;
        public final int port;
        public final String method;
        /** The path without the leading slash, e.g. "action", "upload", "file/galvoza/live.txt". */
        public final String path;
        /** Query, form and multipart text fields; a file part gives its field name -> file name. */
        public final Map<String, String> fields;
        /** Files saved from a multipart upload. */
        public final List<File> files;

        Request(String server, int port, String method, String path, Map<String, String> fields, List<File> files) {
            this.server = server;
            this.port = port;
            this.method = method;
            this.path = path;
            this.fields = fields;
            this.files = files;
        }

        @Override
        public String toString() {
            return server + ":" + port + " " + method + " /" + path + " " + fields + (files.isEmpty() ? "" : " files=" + files);
        }
    }

    private final File root;
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    private HttpServer tvbox;
    private HttpServer helper;

    private TvStandIn(File root) {
        this.root = root;
    }

    /** Starts the tvbox server and the helper on host (port 0 = any free port); files live under root. */
    public static TvStandIn start(String host, int tvboxPort, int helperPort, File root) throws IOException {
        TvStandIn tv = new TvStandIn(root);
        root.mkdirs();
        tv.tvbox = HttpServer.create(new InetSocketAddress(host, tvboxPort), 0);
        tv.tvbox.createContext("/", exchange -> tv.handle("tvbox", exchange));
        tv.tvbox.start();
        tv.helper = HttpServer.create(new InetSocketAddress(host, helperPort), 0);
        tv.helper.createContext("/", exchange -> tv.handle("helper", exchange));
        tv.helper.start();
        return tv;
    }

    public int tvboxPort() {
        return tvbox.getAddress().getPort();
    }

    public int helperPort() {
        return helper.getAddress().getPort();
    }

    /** The requests received so far, in arrival order (a synchronized list). */
    public List<Request> requests() {
        return requests;
    }

    public void stop() {
        tvbox.stop(0);
        helper.stop(0);
    }

    private void handle(String server, HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] body = readAll(exchange.getRequestBody());
        Map<String, String> fields = new LinkedHashMap<>();
        List<File> files = new ArrayList<>();
        parseForm(exchange.getRequestURI().getRawQuery(), fields);
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("multipart/form-data")) {
            parseMultipart(body, contentType, fields, files, path.equals("upload"));
        } else if (body.length > 0) {
            parseForm(new String(body, StandardCharsets.UTF_8), fields);
        }

        int status = 200;
        byte[] answer = "ok".getBytes(StandardCharsets.UTF_8);
        if (path.isEmpty()) {
            // A LAN scan probe.
        } else if (server.equals("tvbox") && path.equals("newFolder")) {
            new File(new File(root, fields.getOrDefault("path", "")), fields.getOrDefault("name", "")).mkdirs();
        } else if (server.equals("tvbox") && path.startsWith("file/")) {
            File file = new File(root, path.substring("file/".length()));
            if (file.isFile()) {
                answer = Files.readAllBytes(file.toPath());
            } else {
                status = 404;
                answer = "not found".getBytes(StandardCharsets.UTF_8);
            }
        } else if (!(server.equals("tvbox") && (path.equals("action") || path.equals("upload")))
                && !(server.equals("helper") && (path.equals("key") || path.equals("text")
                        || path.equals("runSystem") || path.equals("upload")))) {
            status = 404;
            answer = "not found".getBytes(StandardCharsets.UTF_8);
        }

        int port = exchange.getLocalAddress().getPort();
        Request request = new Request(server, port, method, path, fields, files);
        requests.add(request);
        System.out.println(request + " -> " + status);

        exchange.getResponseHeaders().set("Content-Type", path.startsWith("file/") ? "application/octet-stream" : "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** Adds the fields of a form-urlencoded text (a=1&b=2) to fields. */
    private static void parseForm(String text, Map<String, String> fields) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(decode(name), decode(value));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            // A stray '%' that starts no escape: keep the text as sent.
            return s;
        }
    }

    /**
     * Reads a multipart/form-data body: text parts go to fields, file parts are saved under
     * root/<path field> (root when there is none) when save is set.
     */
    private void parseMultipart(byte[] body, String contentType, Map<String, String> fields, List<File> files, boolean save) throws IOException {
        String boundary = param(contentType, "boundary");
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] crlf2 = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        List<String[]> fileParts = new ArrayList<>();
        List<byte[]> fileData = new ArrayList<>();
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 2 <= body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // the CRLF after the delimiter
            int headersEnd = indexOf(body, crlf2, start);
            if (headersEnd < 0) {
                break;
            }
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            int contentStart = headersEnd + crlf2.length;
            int next = indexOf(body, delimiter, contentStart);
            int contentEnd = next < 0 ? body.length : next - 2; // the CRLF before the delimiter
            byte[] content = Arrays.copyOfRange(body, contentStart, Math.max(contentStart, contentEnd));
            String disposition = "";
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-disposition:")) {
                    disposition = line.substring("content-disposition:".length());
                }
            }
            String name = param(disposition, "name");
            String filename = param(disposition, "filename");
            if (filename == null) {
                fields.put(name, new String(content, StandardCharsets.UTF_8));
            } else {
                fields.put(name, filename);
                fileParts.add(new String[] {name, filename});
                fileData.add(content);
            }
            at = next;
        }
        if (!save) {
            return;
        }
        File dir = new File(root, fields.getOrDefault("path", ""));
        dir.mkdirs();
        for (int i = 0; i < fileParts.size(); i++) {
            File file = new File(dir, fileParts.get(i)[1]);
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(fileData.get(i));
            }
            files.add(file);
        }
    }

    /** The value of "key=value" among the ';'-separated parameters of a header, unquoted; null if absent. */
    private static String param(String header, String key) {
        for (String part : header.split(";")) {
            part = part.trim();
            int eq = part.indexOf('=');
            if (eq > 0 && part.substring(0, eq).trim().equalsIgnoreCase(key)) {
                String value = part.substring(eq + 1).trim();
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                return value;
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Starts the stand-in on 127.0.0.1: args = [tvboxPort helperPort [rootFolder]], default 9978 9970 and a temp folder. */
    public static void main(String[] args) throws IOException {
        int tvboxPort = args.length > 0 ? Integer.parseInt(args[0]) : 9978;
        int helperPort = args.length > 1 ? Integer.parseInt(args[1]) : 9970;
        File root = args.length > 2 ? new File(args[2]) : Files.createTempDirectory("tv").toFile();
        TvStandIn tv = start("127.0.0.1", tvboxPort, helperPort, root);
        System.out.println("tvbox on 127.0.0.1:" + tv.tvboxPort() + ", helper on 127.0.0.1:" + tv.helperPort() + ", root " + root);
    }
}
