/*
 * Runs a local HTTP proxy as an Android service. A loopback socket on a random port accepts player
 * connections and hands each one to a pool thread, which parses the request and serves either a
 * playlist or a video segment. Playlists are fetched, parsed and rewritten so that variant and
 * segment URLs point back at this proxy. Each segment's real URL is recorded under a running
 * sequence number in TS_MAP. Segments are fetched through a per-URL HttpTsRun, after which the
 * next seven are preloaded in the background. All shared state is static, and init resets the maps
 * and counters.
 */
package com.video.code.serve;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.suiyuan.util.Log_e4a;
import com.video.code.entity.M3U8Configure;
import com.video.code.entity.VideoConfigure;
import com.video.code.exception.IOException404;
import com.video.code.http.HttpConnection;
import com.video.code.http.HttpProgresscallback;
import com.video.code.http.HttpRequest;
import com.video.code.http.HttpRequestCallback;
import com.video.code.http.HttpTsRun;
import com.video.code.http.cach.HttpCach;
import com.video.code.util.Md5Util;
import com.video.code.util.StringUtils;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 把视频文件提供给网络播放的 服务
 */
public class VideoServer extends Service {

    private static HttpRequestCallback httpRequestCallback;
    private static ServerSocket serverSocket;
    private static ExecutorService threadPool;
    public static int curPort;
    private static boolean STATE;//服务状态
    private static HttpProgresscallback httpProgresscallback;//进度回调
    /**
     * One runner per segment URL hash, shared by client requests and preloads so that both see a
     * segment's success state.
     */
    private static Map<String/*md5*/, HttpTsRun> httpTsRunMap = new ConcurrentHashMap<>();//线程map
    /**
     * Key -1 holds, as a string, the next sequence number to hand out; every other key maps a
     * sequence number to a real segment URL.
     */
    private static Map<Integer/*第几片*/, String/*原始地址*/> TS_MAP = new ConcurrentHashMap<>();// tsIndexMap
    /**
     * Sequence number of the last segment a client asked for; preloads at or behind it are
     * skipped.
     */
    private static int currentindex = 0;
    /**
     * Key taken from the last parsed media playlist and passed to preload runners.
     */
    private static String xyMd5 = null;
	/**
	 * Count of IOException404 failures whose isTs is false since the last reset; once it passes
	 * errorMAxCount the agent is stopped.
	 */
	private static int errorCount = 0;
    public static int errorMAxCount = 12;
    private static List<String> tsIndex = Collections.synchronizedList(new ArrayList<>());

    private void refreshPort() {
        int port = 0;
        do {
            Random r = new Random();
            // nextInt(65535) gives 0 to 65534, and values under 10000 are drawn again, so the port
            // ends up between 10000 and 65534.
            port = r.nextInt(65535);
        } while (port < 10000);
        this.curPort = port;
    }

    public static HttpProgresscallback getHttpProgresscallback() {
        return httpProgresscallback;
    }

    public static void setHttpProgresscallback(HttpProgresscallback httpProgresscallback) {
        VideoServer.httpProgresscallback = httpProgresscallback;
    }

    public static HttpRequestCallback getHttpRequestCallback() {
        return httpRequestCallback;
    }

    public static void init() {
        httpTsRunMap.clear();
        TS_MAP.clear();
        // Restarts segment numbering at 0; sendGetM3U8 reads this entry back and parses it as an
        // integer.
        TS_MAP.put(-1, "0");
		errorCount = 0;
        tsIndex.clear();
    }

    public static List<String> getTsIndexList() {
        return tsIndex;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // A port is chosen only when no socket exists yet, so a service recreated while the server
        // runs keeps its port, and startup returns at once.
        if (serverSocket == null) refreshPort();
        startup();
        Log.i("友情提示", "经常使用代理模式播放视频别忘了定期清理下缓存!具体方法请查阅类库注释" + curPort);
    }

    /**
     * 设置请求回调
     */
    public static void setHttpRequestCallback(HttpRequestCallback httpRequestCallback) {
        VideoServer.httpRequestCallback = httpRequestCallback;
    }

    public static int getCurrentindex() {
        return currentindex;
    }

    /**
     * 开启服务
     */
    public void startup() {
        if (serverSocket != null) return;
        try {
            // Binds to loopback only, with a backlog of 50; a timeout of 0 lets accept wait with
            // no limit.
            serverSocket = new ServerSocket(curPort, 50, InetAddress.getLoopbackAddress());
            serverSocket.setSoTimeout(0);
            threadPool = Executors.newCachedThreadPool();
            STATE = true;
            new Thread(new Runnable() {
                @Override
                public void run() {
                    Log_e4a.d("代理服务", "启动成功 端口:" + curPort + "!作者QQ:100000000");
                    while (STATE) {
                        try {
                            // Accept errors are ignored and the loop continues while STATE is
                            // true; each socket is served on the cached pool.
                            Socket socket = serverSocket.accept();
                            if (socket != null) threadPool.submit(new ProxyHandler(socket));
                        } catch (IOException e) {

                        }
                    }
                }
            }).start();
        } catch (Exception e) {
            e.printStackTrace();
            // On any bind failure, such as a port already in use, the server picks another random
            // port and calls itself again.
            serverSocket = null;
            STATE = false;
            refreshPort();
            startup();
        }
    }


    /**
     * 预加载切片
     */
    public static void preloadingTs(Integer index) {
        // Preloads start only while fewer than 11 segment fetches are in flight, which is below
        // the limit of 20 used for client requests.
        if (HttpTsRun.sRequestCountAtomic.get() < 11) {
            try {
                String realTsUrl = TS_MAP.get(index);
                if (realTsUrl != null) {
                    String realTsMd5 = Md5Util.strToMD5(realTsUrl);
                    HttpTsRun run = httpTsRunMap.get(realTsMd5);
                    // The runner is keyed by the MD5 of the real URL and created only once. It is
                    // resubmitted only while its last fetch has not succeeded, and HttpTsRun.run
                    // skips it if playback has already passed its index.
                    if (run == null) {
                        run = new HttpTsRun(xyMd5, realTsUrl, VideoConfigure.createAFile(realTsMd5, true), index);
                        httpTsRunMap.put(realTsMd5, run);
                    }
                    if (!run.isState()) {
                        threadPool.submit(run);
                    }
                }
            } catch (NullPointerException e) {
                // Any NullPointerException here is rethrown with a message saying the segment
                // settings could not be found.
                throw new NullPointerException("找不到切片配置");
            }
        }
    }

    public static synchronized void removecorruption() {
        try {
            // Covers sequence numbers currentindex - 5 through currentindex + 1, seven in all:
            // with currentindex 10, i = 7 gives 5 and i = 1 gives 11. The agent is stopped before
            // each deletion and started again after the loop.
            for (int i = 7; i > 0; i--) {
                HttpConnection.destroyTheAgent();
                String realTsUrl = TS_MAP.get(currentindex + 2 - i);
                if (realTsUrl != null) {
                    String realTsMd5 = Md5Util.strToMD5(realTsUrl);
                    String tsFileName = VideoConfigure.createAFile(realTsMd5, true);
                    //删除分片
                    HttpCach.deleteCath(tsFileName);
                }
            }
            HttpConnection.startTheAgent();
        } catch (NullPointerException e) {

        }
    }

    public static boolean isitloaded(Integer index) {
        // True only when the index has a URL, a runner exists for that URL's hash, and the
        // runner's last fetch succeeded.
        if (TS_MAP.get(index) == null || TS_MAP.size() <= 0) return false;
        HttpTsRun run = httpTsRunMap.get(Md5Util.strToMD5(TS_MAP.get(index)));
        if (run == null) return false;
        else return run.isState();
    }

    public static int getTsCount() {
        // The count includes the -1 counter entry, so a single 5-segment playlist loaded after
        // init gives 6.
        return TS_MAP == null ? 0 : TS_MAP.size();
    }

    /**
     * 处理用户的http请求
     */
    private void downloadData(HttpRequest httpRequest) throws Exception {
        VideoConfigure videoConfigure = httpRequest.getVideoConfigure();
        if (!videoConfigure.isAvailable()) {
            throw new Exception("视频源无效!");
        }
        // Any request that is not a segment is treated as a playlist.
        if (!videoConfigure.isTs()) {
            try {
                sendGetM3U8(httpRequest);
            } catch (IOException404 e) {
                videoConfigure.close();
                if (VideoServer.getHttpRequestCallback() != null)
                    VideoServer.getHttpRequestCallback().OnErr(e.getUrl(), e.isTs(), e.getStatusCode());
                throw e;
            } catch (Exception e) {
                // Other failures also delete the cached playlist files, both the final and the tx
                // name, for this file name.
                e.printStackTrace();
                videoConfigure.close();
                HttpCach.deleteCath(videoConfigure.getFileName());
                throw e;
            } finally {
                // Runs even when parsing failed and reports the current TS_MAP size, which
                // includes the -1 entry and segments from earlier playlists.
                if (VideoServer.httpProgresscallback != null) {
                    VideoServer.httpProgresscallback.OnParsingIsComplete(TS_MAP.size());
                }
            }
        } else {
            //控制视频请求数量
            if (HttpTsRun.sRequestCountAtomic.get() < 20) sendGetTs(httpRequest);
            else {
                Log_e4a.d("丢弃连接", "丢弃");
                httpRequest.getVideoConfigure().close();
            }
        }
    }


    private void sendGetTs(HttpRequest httpRequest) throws Exception {
        if (httpTsRunMap == null || TS_MAP == null) throw new Exception("找不到切片配置");
        //setting a new connection to get ts file
        VideoConfigure videoConfigure = httpRequest.getVideoConfigure();
        // Updates the shared playback position before fetching, which moves the preload window and
        // makes HttpTsRun skip older preloads.
        this.currentindex = videoConfigure.getIndex();
        HttpTsRun run = httpTsRunMap.get(videoConfigure.getUrlMd5());
        if (run == null) {
            run = new HttpTsRun(httpRequest);
            httpTsRunMap.put(videoConfigure.getUrlMd5(), run);
        }
        // The runner may be shared with a preload, so it is pointed at this client's stream before
        // each fetch.
        run.setOutputStream(videoConfigure.getOutputStream());
        // Runs on this handler thread; passing false bypasses the index check and lets later pool
        // submissions of this runner run again.
        run.nonThreaded(false);
        new Thread() {
            @Override
            public void run() {
                // Requests currentindex + 1 through currentindex + 7 and reads the shared index on
                // each step, so a newer request shifts the rest of the window; the loop stops once
                // the agent is not running.
                for (int i = 1; i < 8; i++) {
                    if (!HttpConnection.isStartup()) return;
                    preloadingTs(currentindex + i);
                }
            }
        }.start();
    }

    /**
     * 把密钥和初始化片段的URI替换为完整地址
     */
    private String getTsKey(HttpRequest httpRequest, String sourceContent) {
        // Only #EXT-X-MAP lines and #EXT-X-KEY lines with URI="..." are changed: for
        // #EXT-X-KEY:METHOD=AES-128,URI="k.key" the text k.key is replaced by getTsUrl("k.key"),
        // and any other occurrence of that text on the line is replaced too.
        if ((sourceContent.startsWith("#EXT-X-MAP") || sourceContent.trim().startsWith("#EXT-X-KEY")) && sourceContent.contains("URI=\"")) {
            String sourceData = StringUtils.subString(sourceContent, "URI=\"", "\"").trim();
            return sourceContent.replace(sourceData, httpRequest.getTsUrl(sourceData));
        } else return sourceContent;
    }


    /**
     * 解析m3u8索引并改写为代理地址
     */
    private void sendGetM3U8(HttpRequest httpRequest) throws Exception {
        //重置计数器
        HttpTsRun.sRequestCountAtomic = new AtomicInteger(0);
        Log_e4a.d("切片检测", httpRequest.getVideoConfigure().toString());
        VideoConfigure videoConfigure = httpRequest.getVideoConfigure();
        // The comparator puts higher bandwidth first and never returns 0, so variants with equal
        // bandwidth are all kept, a later one after an earlier one; 1,500,000 sorts before
        // 800,000.
        Set<M3U8Configure> set = new TreeSet<>(new Comparator<M3U8Configure>() {
            @Override
            public int compare(M3U8Configure o1, M3U8Configure o2) {
                if (o1.getBandwidth() > o2.getBandwidth()) return -1;
                else return 1;
            }
        });
        FileInputStream fileInputStream = new FileInputStream(HttpConnection.getM3U8(httpRequest));
        BufferedReader reader = new BufferedReader(new InputStreamReader(fileInputStream, StandardCharsets.UTF_8));
        StringBuilder contentBuilder = new StringBuilder();
        String tempString = null;
        // Once a #EXT-X-STREAM-INF line has been seen, this stays true for the rest of the file.
        boolean isStreamInf = false;
        List<String> oldConTent = new ArrayList<>();

        M3U8Configure stream_inf = null;
        int currentline = 0;
        while ((tempString = reader.readLine()) != null) {
            //跳过空行
            if ("".equals(tempString.trim())) continue;
            // Counts non-blank lines only; fewer than 2 rejects the source.
            currentline++;
            String targetStringUrl = getTsKey(httpRequest, tempString);
            if (targetStringUrl.contains("#EXT-X-STREAM-INF")) isStreamInf = true;
            if (isStreamInf) {
                if (targetStringUrl.contains("#EXT-X-STREAM-INF")) {
                    stream_inf = new M3U8Configure(targetStringUrl.trim());
                } else if (HttpRequest.isUrl(targetStringUrl)) {
                    if (stream_inf != null) {
                        // Every URL line after a STREAM-INF tag becomes the URL of the most recent
                        // tag's entry, resolved through getM3U8Url.
                        stream_inf.setUrl(httpRequest.getM3U8Url(targetStringUrl));
                        set.add(stream_inf);
                    } else oldConTent.add(targetStringUrl);
                } else {
                    oldConTent.add(targetStringUrl);
                }
            } else {
                oldConTent.add(targetStringUrl);
            }
        }
        reader.close();
        if (currentline < 2) {
            videoConfigure.close();
            throw new Exception("不是有效源");
        }
        //写入m3u8配置
        if (set.size() > 0) {
            contentBuilder.append("#EXTM3U");
            contentBuilder.append("\n");
            //只取带宽最高的一个码流
            for (M3U8Configure streamInf : set) {
                // The URL becomes a .m3u8 proxy path with no sequence number, and the source's
                // non-variant lines are not written.
                String m3u8Url = streamInf.getUrl();
                //获取索引代理
                String proxyRelativelyPath = HttpRequest.getProxyRelativelyPath(m3u8Url, ".m3u8", null, videoConfigure.getXyMd5());
                contentBuilder.append(streamInf.getChunk());
                contentBuilder.append("\n");
                contentBuilder.append(proxyRelativelyPath);
                contentBuilder.append("\n");
                break;
            }
        } else {
            // A media playlist needs more than three non-variant lines.
            if (oldConTent.size() <= 3) throw new Exception("m3u8索引存在问题!");
            errorCount = 0;
            //写入播放视频
            int nextTsIndex = Integer.parseInt(TS_MAP.get(-1));
            xyMd5 = videoConfigure.getXyMd5();
            clearOld();
            // If a STREAM-INF tag was seen but no variant got a URL, isStreamInf stays true, every
            // line is copied unchanged and no segments are recorded.
            for (String targetPlay : oldConTent) {
                //切片地址改写为代理地址，其余行原样保留
                if (!isStreamInf && HttpRequest.isUrl(targetPlay)) {
                    String tsMd5 = Md5Util.strToMD5(httpRequest.getTsUrl(targetPlay.trim()));
                    String tsFileName = VideoConfigure.createAFile(tsMd5, true);
                    // The check searches the list's string form, so a name already present there
                    // as a substring is not added again.
                    if (!tsIndex.toString().contains(tsFileName)) {
                        tsIndex.add(tsFileName);
                    }
                    String proxyRelativelyPath = HttpRequest.getProxyRelativelyPath(
                            httpRequest.getTsUrl(targetPlay.trim()),
                            ".ts",
                            nextTsIndex,
                            videoConfigure.getXyMd5());
                    contentBuilder.append(proxyRelativelyPath);
                    contentBuilder.append("\n");
                    //加载index map 
                    TS_MAP.put(nextTsIndex, httpRequest.getTsUrl(targetPlay.trim()));
                    nextTsIndex++;
                } else {
                    contentBuilder.append(targetPlay);
                    contentBuilder.append("\n");
                }
            }

            //辨别是否为直播源
            HttpConnection.setLivestreaming(!contentBuilder.toString().contains("#EXT-X-ENDLIST"));
            //保存下一个切片序号
			TS_MAP.put(-1, nextTsIndex + "");
        }
        // Writes either the one-variant master list or the rewritten media playlist to the
        // client's stream.
        HttpConnection.responseM3U8(contentBuilder, videoConfigure.getOutputStream());
    }



	//释放内存
    private void clearOld() {
        // Above 100 runners, all of them are dropped along with their success state, and later
        // requests create new ones.
        if (httpTsRunMap.size() > 100) {
            httpTsRunMap.clear();
            System.gc();
        }
        if (TS_MAP.size() > 500) {
            int nextTsIndex = Integer.parseInt(TS_MAP.get(-1));
            // Segment numbers run without gaps up to the next one, so the oldest held is
            // nextTsIndex - size + 1 (the size counts the -1 entry). The 199 oldest are dropped.
            int held = TS_MAP.size();
            // With the counter at 600 and 501 entries, keys 100 through 298 are removed.
            for (int k = 1; k < 200; k++) {
                TS_MAP.remove(nextTsIndex - held + k);
            }
            System.gc();
        }
    }


    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service can be started but not bound.
        return null;
    }

    /**
     * Serves one accepted connection on a pool thread.
     */
    private class ProxyHandler implements Runnable {
        private Socket realClientSocket;

        ProxyHandler(Socket realClientSocket) {
            this.realClientSocket = realClientSocket;
        }

        @Override
        public void run() {
            try {
                OutputStream outputStream = realClientSocket.getOutputStream();
                BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream);
                InputStream inputStream = realClientSocket.getInputStream();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                HttpRequest httpRequest = new HttpRequest(bufferedReader, bufferedOutputStream);
                downloadData(httpRequest);
            } catch (IOException404 e) {
                //判断是M3U8请求还是Ts请求
                if (!e.isTs()) {
                    // Only playlist 404s are counted, and errorCount resets on init and on each
                    // media playlist with more than three lines, so with the default of 12 the
                    // 13th count stops the agent and returns.
                    VideoServer.errorCount++;
                    if (errorCount > errorMAxCount) {
                        HttpConnection.destroyTheAgent();
                        Log_e4a.d("代理服务", "代理异常!已经停用了代理");
                        return;
                    }
                }
                Log_e4a.d("代理服务", "代理异常" + e.getMessage());
            } catch (Exception e) {
                Log_e4a.d("代理服务", "代理异常" + e.getMessage());
                try {
                    realClientSocket.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
