package com.dorrenix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * Form holding the polling and timer handlers that work through the
 * "name,url" parse entries and run the sniffing tasks.
 */
@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {
        @SimpleDataElement public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
        @SimpleDataElement public u54c8u5e0cu8868 协议头;
        @SimpleDataElement public u65f6u949f 时钟2;
        @SimpleDataElement public u6d4fu89c8u6846 浏览框2;
        @SimpleDataElement public u65f6u949f 时钟60;
        @SimpleDataElement public u65f6u949f 时钟61;
        @SimpleDataElement public u65f6u949f 时钟62;
        @SimpleDataElement public u65f6u949f 时钟63;
        @SimpleDataElement public u65f6u949f 时钟64;
        @SimpleDataElement public u65f6u949f 时钟65;
        @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
        @SimpleDataElement public u5bf9u8bddu6846 对话框1;
        @SimpleDataElement public u5982u610fu55c5u63a2 如意嗅探1;
        @SimpleDataElement public u5982u610fu55c5u63a2 如意嗅探2;
        @SimpleDataElement public u5982u610fu55c5u63a2 如意嗅探3;
        @SimpleDataElement public u5982u610fu55c5u63a2 如意嗅探4;
        @SimpleDataElement public u5982u610fu55c5u63a2 如意嗅探5;
        @SimpleDataElement public u5982u610fu55c5u63a2 如意嗅探6;

        @SimpleDataElement public String 分k[];
        @SimpleDataElement public int 完成数;
        @SimpleDataElement public int 二次嗅探60;
        @SimpleDataElement public int 二次嗅探61;
        @SimpleDataElement public int 二次嗅探62;
        @SimpleDataElement public int 二次嗅探63;
        @SimpleDataElement public int 二次嗅探64;
        @SimpleDataElement public int 二次嗅探65;
        @SimpleDataElement public String 解析3 = "";
        @SimpleDataElement public String 解析4 = "";
        @SimpleDataElement public boolean 截取 = false;
        @SimpleDataElement public int 当前j = 0;
        @SimpleDataElement public int 分kc = 0;
        @SimpleDataElement public String 解名 = "";
        @SimpleDataElement public String ur1 = "";
        @SimpleDataElement public boolean 停止 = true;
        /**
         * Timer period in milliseconds for each sniffing worker's next step.
         */
        @SimpleDataElement public int 轮询时间 = 3000;
        /**
         * Starting offsets 0 to 5 spread the six workers over different entries; with a step of
         * 10, worker 60 reads 10, 20, 30 while worker 61 reads 11, 21, 31.
         */
        @SimpleDataElement public int 当前60 = 0;
        @SimpleDataElement public int 当前61 = 1;
        @SimpleDataElement public int 当前62 = 2;
        @SimpleDataElement public int 当前63 = 3;
        @SimpleDataElement public int 当前64 = 4;
        @SimpleDataElement public int 当前65 = 5;
        @SimpleDataElement public String 解名61 = "";
        @SimpleDataElement public String 解名62 = "";
        @SimpleDataElement public String 解名63 = "";
        @SimpleDataElement public String 解名64 = "";
        @SimpleDataElement public String 解名65 = "";
        @SimpleDataElement public String 解名60 = "";
        @SimpleDataElement public String 解析60 = "";
        @SimpleDataElement public String 解析61 = "";
        @SimpleDataElement public String 解析62 = "";
        @SimpleDataElement public String 解析63 = "";
        @SimpleDataElement public String 解析64 = "";
        @SimpleDataElement public String 解析65 = "";
        @SimpleDataElement public String 解析70 = "";
        @SimpleDataElement public String ur60 = "";
        @SimpleDataElement public String ur61 = "";
        @SimpleDataElement public String ur62 = "";
        @SimpleDataElement public String ur63 = "";
        @SimpleDataElement public String ur64 = "";
        @SimpleDataElement public String ur65 = "";
        @SimpleDataElement public boolean 停止1 = true;
        @SimpleDataElement public boolean 停止2 = true;
        @SimpleDataElement public boolean 停止3 = true;
        @SimpleDataElement public boolean 停止4 = true;
        @SimpleDataElement public boolean 停止5 = true;
        @SimpleDataElement public boolean 停止6 = true;
        @SimpleDataElement public int 线程完成;

    /**
     * Single-step poll driven by 时钟2: moves to the next entry of 分k, fetches the page source for
     * it, and at the end of the list shows a toast and stops the timer.
     */
    public void 处理() {
        String str = "";
        String[] split;
        if (停止 == false) {
            // The step comes before the read, so a run starting from 0 begins at 分k[1].
            当前j += (byte)1;
            if (当前j < 分kc) {
                // Blank entries are skipped, but 截取 is still set for them.
                if (!分k[当前j].equals(str)) {
                    split = u6587u672cu64cdu4f5c.分割文本(分k[当前j], ",");
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(split)) >= 2) {
                        解析3 = split[1];
                        解名 = split[0];
                        // str is empty, so this clears the URL from the previous entry.
                        ur1 = str;
                        ok取网页源码1.新取网页源码(86, 解析3 + 解析4, null, 协议头, "UTF-8", 3000, "GET", true);
                        // The 2000 ms period is set only after a fetch has been started.
                        时钟2.时钟周期(2000);
                    }
                }
                截取 = true;
            } else {
                截取 = false;
                // Reset so the next run starts from the beginning again.
                当前j = 0;
                u5e94u7528u64cdu4f5c.弹出提示("\u8f6e\u8be2\u7ed3\u675f");
                浏览框2.跳转("about:blank");
                时钟2.时钟周期(0);
            }
        } else {
            浏览框2.跳转("about:blank");
            时钟2.时钟周期(0);
            截取 = false;
        }
    }

    /**
     * Tick handler for 时钟2; once 停止 is set, the next tick shuts the timer down instead of
     * stepping.
     */
    public void 时钟2$周期事件() {
        if (停止 == false) {
            处理();
        } else {
            时钟2.时钟周期(0);
            浏览框2.跳转("about:blank");
        }
    }

    /**
     * Worker 1 of six: each call advances by 10 before reading, so from offset 0 it reads 分k[10],
     * 分k[20], and so on until 分kc is reached, then retires and counts itself in 完成数.
     */
    public void 处理60() {
        String str = "";
        String[] split;
        if (停止1 == false) {
            // The step comes before the read, so the entry at the starting offset itself is never
            // processed here.
            当前60 += (byte)10;
            // 分kc is the bound for indexing 分k, so it must not exceed 分k.length.
            if (当前60 < 分kc) {
                split = u6587u672cu64cdu4f5c.分割文本(分k[当前60], ",");
                // Only a "name,url" entry with at least two fields re-arms the timer and
                // navigates; a shorter one leaves the timer as it was.
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(split)) >= 2) {
                    解析60 = split[1];
                    解名60 = split[0];
                    // str is still empty here, so this clears the URL found for the previous
                    // entry.
                    ur60 = str;
                    二次嗅探60 = 0;
                    时钟60.时钟周期(轮询时间);
                    // The sniffer is stopped before the next navigation so the previous entry's
                    // page does not continue into the new one.
                    如意嗅探1.停止();
                    如意嗅探1.跳转(解析60 + 解析70);
                }
            } else {
                完成数 += (byte)1;
                // The stop flag sends any later tick to the else branch, so this worker adds to
                // 完成数 only once per run.
                停止1 = true;
                // Resets to 0 for every worker, so the starting offsets 1 to 5 of the other
                // workers come only from the field initializers.
                当前60 = 0;
                如意嗅探1.跳转("about:blank");
                时钟60.时钟周期(0);
                // Only the worker that brings 完成数 up to 线程完成 writes the file and closes the
                // progress dialog.
                if (完成数 >= 线程完成) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u55c5\u63a2\u5b8c\u6210");
                    if (高级列表框1.取项目数() > (byte)0) {
                        for (int i = 0; i < 高级列表框1.取项目数(); i += (byte)1) {
                            String str1 = 高级列表框1.取项目标题(i) + (",");
                            String str2 = str1 + 高级列表框1.取项目信息(i);
                            String str3 = str2 + ("\n");
                            // Each line is prepended, so the file lists items in reverse: rows A,
                            // B, C become "C,..\nB,..\nA,..\n".
                            str = str3 + str;
                        }
                        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + ("/galvoza/pz/jk6.txt"), str, "UTF-8");
                    }
                    对话框1.关闭进度对话框();
                }
            }
        } else {
            时钟60.时钟周期(0);
            如意嗅探1.跳转("about:blank");
        }
    }

    /**
     * Same as 处理60 for worker 2, starting at offset 1, using 如意嗅探2, 时钟61 and the 61 fields.
     */
    public void 处理61() {
        String str = "";
        String[] split;
        if (停止2 == false) {
            当前61 += (byte)10;
            if (当前61 < 分kc) {
                split = u6587u672cu64cdu4f5c.分割文本(分k[当前61], ",");
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(split)) >= 2) {
                    解析61 = split[1];
                    解名61 = split[0];
                    ur61 = str;
                    二次嗅探61 = 0;
                    时钟61.时钟周期(轮询时间);
                    如意嗅探2.停止();
                    如意嗅探2.跳转(解析61 + 解析70);
                }
            } else {
                停止2 = true;
                完成数 += (byte)1;
                当前61 = 0;
                如意嗅探2.跳转("about:blank");
                时钟61.时钟周期(0);
                if (完成数 >= 线程完成) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u55c5\u63a2\u5b8c\u6210");
                    if (高级列表框1.取项目数() > (byte)0) {
                        for (int i = 0; i < 高级列表框1.取项目数(); i += (byte)1) {
                            String str1 = 高级列表框1.取项目标题(i) + (",");
                            String str2 = str1 + 高级列表框1.取项目信息(i);
                            String str3 = str2 + ("\n");
                            str = str3 + str;
                        }
                        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + ("/galvoza/pz/jk6.txt"), str, "UTF-8");
                    }
                    对话框1.关闭进度对话框();
                }
            }
        } else {
            时钟61.时钟周期(0);
            如意嗅探2.跳转("about:blank");
        }
    }

    /**
     * Same as 处理60 for worker 3, starting at offset 2, using 如意嗅探3 and 时钟62.
     */
    public void 处理62() {
        String str = "";
        String[] split;
        if (停止3 == false) {
            当前62 += (byte)10;
            if (当前62 < 分kc) {
                split = u6587u672cu64cdu4f5c.分割文本(分k[当前62], ",");
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(split)) >= 2) {
                    解析62 = split[1];
                    解名62 = split[0];
                    ur62 = str;
                    二次嗅探62 = 0;
                    时钟62.时钟周期(轮询时间);
                    如意嗅探3.停止();
                    如意嗅探3.跳转(解析62 + 解析70);
                }
            } else {
                停止3 = true;
                完成数 += (byte)1;
                当前62 = 0;
                时钟62.时钟周期(0);
                如意嗅探3.跳转("about:blank");
                if (完成数 >= 线程完成) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u55c5\u63a2\u5b8c\u6210");
                    if (高级列表框1.取项目数() > (byte)0) {
                        for (int i = 0; i < 高级列表框1.取项目数(); i += (byte)1) {
                            String str1 = 高级列表框1.取项目标题(i) + (",");
                            String str2 = str1 + 高级列表框1.取项目信息(i);
                            String str3 = str2 + ("\n");
                            str = str3 + str;
                        }
                        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + ("/galvoza/pz/jk6.txt"), str, "UTF-8");
                    }
                    对话框1.关闭进度对话框();
                }
            }
        } else {
            时钟62.时钟周期(0);
            如意嗅探3.跳转("about:blank");
        }
    }

    /**
     * Same as 处理60 for worker 4, starting at offset 3, using 如意嗅探4 and 时钟63.
     */
    public void 处理63() {
        String str = "";
        String[] split;
        if (停止4 == false) {
            当前63 += (byte)10;
            if (当前63 < 分kc) {
                split = u6587u672cu64cdu4f5c.分割文本(分k[当前63], ",");
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(split)) >= 2) {
                    解析63 = split[1];
                    解名63 = split[0];
                    ur63 = str;
                    二次嗅探63 = 0;
                    时钟63.时钟周期(轮询时间);
                    如意嗅探4.停止();
                    如意嗅探4.跳转(解析63 + 解析70);
                }
            } else {
                停止4 = true;
                完成数 += (byte)1;
                当前63 = 0;
                如意嗅探4.跳转("about:blank");
                时钟63.时钟周期(0);
                if (完成数 >= 线程完成) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u55c5\u63a2\u5b8c\u6210");
                    if (高级列表框1.取项目数() > (byte)0) {
                        for (int i = 0; i < 高级列表框1.取项目数(); i += (byte)1) {
                            String str1 = 高级列表框1.取项目标题(i) + (",");
                            String str2 = str1 + 高级列表框1.取项目信息(i);
                            String str3 = str2 + ("\n");
                            str = str3 + str;
                        }
                        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + ("/galvoza/pz/jk6.txt"), str, "UTF-8");
                    }
                    对话框1.关闭进度对话框();
                }
            }
        } else {
            时钟63.时钟周期(0);
            如意嗅探4.跳转("about:blank");
        }
    }

    /**
     * Same as 处理60 for worker 5, starting at offset 4, using 如意嗅探5 and 时钟64.
     */
    public void 处理64() {
        String str = "";
        String[] split;
        if (停止5 == false) {
            当前64 += (byte)10;
            if (当前64 < 分kc) {
                split = u6587u672cu64cdu4f5c.分割文本(分k[当前64], ",");
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(split)) >= 2) {
                    解析64 = split[1];
                    解名64 = split[0];
                    ur64 = str;
                    二次嗅探64 = 0;
                    时钟64.时钟周期(轮询时间);
                    如意嗅探5.停止();
                    如意嗅探5.跳转(解析64 + 解析70);
                }
            } else {
                停止5 = true;
                完成数 += (byte)1;
                当前64 = 0;
                如意嗅探5.跳转("about:blank");
                时钟64.时钟周期(0);
                if (完成数 >= 线程完成) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u55c5\u63a2\u5b8c\u6210");
                    if (高级列表框1.取项目数() > (byte)0) {
                        for (int i = 0; i < 高级列表框1.取项目数(); i += (byte)1) {
                            String str1 = 高级列表框1.取项目标题(i) + (",");
                            String str2 = str1 + 高级列表框1.取项目信息(i);
                            String str3 = str2 + ("\n");
                            str = str3 + str;
                        }
                        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + ("/galvoza/pz/jk6.txt"), str, "UTF-8");
                    }
                    对话框1.关闭进度对话框();
                }
            }
        } else {
            时钟64.时钟周期(0);
            如意嗅探5.跳转("about:blank");
        }
    }

    /**
     * Same as 处理60 for worker 6, starting at offset 5, using 如意嗅探6 and 时钟65.
     */
    public void 处理65() {
        String str = "";
        String[] split;
        if (停止6 == false) {
            当前65 += (byte)10;
            if (当前65 < 分kc) {
                split = u6587u672cu64cdu4f5c.分割文本(分k[当前65], ",");
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(split)) >= 2) {
                    解析65 = split[1];
                    解名65 = split[0];
                    ur65 = str;
                    二次嗅探65 = 0;
                    时钟65.时钟周期(轮询时间);
                    如意嗅探6.停止();
                    如意嗅探6.跳转(解析65 + 解析70);
                }
            } else {
                停止6 = true;
                完成数 += (byte)1;
                当前65 = 0;
                如意嗅探6.跳转("about:blank");
                时钟65.时钟周期(0);
                if (完成数 >= 线程完成) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u55c5\u63a2\u5b8c\u6210");
                    if (高级列表框1.取项目数() > (byte)0) {
                        for (int i = 0; i < 高级列表框1.取项目数(); i += (byte)1) {
                            String str1 = 高级列表框1.取项目标题(i) + (",");
                            String str2 = str1 + 高级列表框1.取项目信息(i);
                            String str3 = str2 + ("\n");
                            str = str3 + str;
                        }
                        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + ("/galvoza/pz/jk6.txt"), str, "UTF-8");
                    }
                    对话框1.关闭进度对话框();
                }
            }
        } else {
            时钟65.时钟周期(0);
            如意嗅探6.跳转("about:blank");
        }
    }
}
