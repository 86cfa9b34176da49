// Stand-in for the E4A component library adbshell工具 (shell tool): commands run through `su -c`,
// waiting for them to finish.
package com.e4a.runtime.components.impl.android.adbshellu5de5u5177u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class adbshellu5de5u5177Impl extends ComponentImpl implements adbshellu5de5u5177 {
    public adbshellu5de5u5177Impl(u7a97u53e3 container) {
        super(container);
    }

    /** True when `su -c id` succeeds and reports uid 0. */
    @Override
    public boolean 是否存在root() {
        try {
            Process p = new ProcessBuilder("su", "-c", "id").redirectErrorStream(true).start();
            String out = readAll(p.getInputStream());
            return p.waitFor() == 0 && out.contains("uid=0");
        } catch (IOException e) {
            return false;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    @Override
    public void root执行命令(String command) {
        try {
            Process p = new ProcessBuilder("su", "-c", command).redirectErrorStream(true).start();
            readAll(p.getInputStream());
            p.waitFor();
        } catch (IOException e) {
            // no su: nothing runs
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static String readAll(InputStream in) throws IOException {
        try (InputStream s = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = s.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
