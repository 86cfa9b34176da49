package com.dorrenix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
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
 * Window that runs four sniffer workers over the rule list 分k, one per handler 处理66 to 处理69, each
 * with its own timer, sniffer and state fields.
 */
@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {
	@SimpleDataElement public String[] 分k;
	@SimpleDataElement public int 分kc = 0;
	@SimpleDataElement public int 轮询时间 = 3000;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement public u5bf9u8bddu6846 对话框1;
	/**
	 * Worker start offsets; each worker steps by 10, so 6, 7, 8 and 9 give four interleaved row
	 * sequences, e.g. rows 16, 26, 36… for the first.
	 */
	@SimpleDataElement public int 当前66 = 6;
	@SimpleDataElement public int 当前67 = 7;
	@SimpleDataElement public int 当前68 = 8;
	@SimpleDataElement public int 当前69 = 9;
	@SimpleDataElement public int 完成数;
	@SimpleDataElement public u65f6u949f 时钟66;
	@SimpleDataElement public u65f6u949f 时钟67;
	@SimpleDataElement public u65f6u949f 时钟68;
	@SimpleDataElement public u65f6u949f 时钟69;
	@SimpleDataElement public String 解名66 = "";
	@SimpleDataElement public String 解名67 = "";
	@SimpleDataElement public String 解名68 = "";
	@SimpleDataElement public String 解名69 = "";
	@SimpleDataElement public String 解析66 = "";
	@SimpleDataElement public String 解析67 = "";
	@SimpleDataElement public String 解析68 = "";
	@SimpleDataElement public String 解析69 = "";
	@SimpleDataElement public String 解析70 = "";
	@SimpleDataElement public String ur50 = "";
	@SimpleDataElement public String ur500 = "";
	@SimpleDataElement public int 线程完成;
	@SimpleDataElement public int 二次嗅探66;
	@SimpleDataElement public int 二次嗅探67;
	@SimpleDataElement public int 二次嗅探68;
	@SimpleDataElement public int 二次嗅探69;
	@SimpleDataElement public String ur66 = "";
	@SimpleDataElement public String ur67 = "";
	@SimpleDataElement public String ur68 = "";
	@SimpleDataElement public String ur69 = "";
	@SimpleDataElement public boolean 停止7 = true;
	@SimpleDataElement public boolean 停止8 = true;
	@SimpleDataElement public boolean 停止9 = true;
	@SimpleDataElement public boolean 停止10 = true;
	@SimpleDataElement public u5982u610fu55c5u63a2 如意嗅探7;
	@SimpleDataElement public u5982u610fu55c5u63a2 如意嗅探8;
	@SimpleDataElement public u5982u610fu55c5u63a2 如意嗅探9;
	@SimpleDataElement public u5982u610fu55c5u63a2 如意嗅探10;

	/**
	 * Called once per step of the first worker; the other three handlers follow the same rules
	 * with their own fields.
	 */
	public void 处理66() {
		// A stopped worker shuts its timer and blanks its sniffer so no more pages load.
		if (停止7) {
			时钟66.时钟周期(0);
			如意嗅探7.跳转("about:blank");
			return;
		}
		// The step happens before the bounds check, so the first row handled is the start value
		// plus 10.
		当前66 += 10;
		if (当前66 < 分kc) {
			String[] ruleParts = u6587u672cu64cdu4f5c.分割文本(分k[当前66], ",");
			// A row with fewer than two comma parts is skipped without touching the timer; the
			// worker moves on only at its next call.
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ruleParts)) >= 2) {
				解析66 = ruleParts[1];
				解名66 = ruleParts[0];
				ur66 = "";
				二次嗅探66 = 0;
				时钟66.时钟周期(轮询时间);
				// Stops the current load before navigating, so a late resource callback from the
				// previous rule page is less likely.
				如意嗅探7.停止();
				// The rule address is sent with 解析70 appended.
				如意嗅探7.跳转(解析66+ 解析70);
			}
		} else {
			停止7 = true;
			完成数++;
			当前66 = 0;
			如意嗅探7.跳转("about:blank");
			时钟66.时钟周期(0);
			// Only the worker whose finish brings 完成数 up to 线程完成 writes the file and closes the
			// dialog.
			if (完成数 >= 线程完成) {
				u5e94u7528u64cdu4f5c.弹出提示("嗅探完成");
				String result = "";
				if (高级列表框1.取项目数() > 0) {
					for (int m = 0; m < 高级列表框1.取项目数(); m++) {
						// Each entry is prepended, so the file lists items last to first: items A,
						// B give "B…\nA…\n".
						result = 高级列表框1.取项目标题(m) + "," + 高级列表框1.取项目信息(m) + "\n" + result;
					}
					// With an empty list no file is written, but the progress dialog is still
					// closed.
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk6.txt", result, "UTF-8");
				}
				对话框1.关闭进度对话框();
			}
		}
	}
	public void 处理67() {
		if (停止8) {
			时钟67.时钟周期(0);
			如意嗅探8.跳转("about:blank"); 
			return;
		}
		当前67 += 10;
		if (当前67 < 分kc) {
			String[] ruleParts = u6587u672cu64cdu4f5c.分割文本(分k[当前67], ",");
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ruleParts)) >= 2) {
				解析67 = ruleParts[1];
				解名67 = ruleParts[0];
				ur67 = "";
				二次嗅探67 = 0;
				时钟67.时钟周期(轮询时间);
				如意嗅探8.停止();
				如意嗅探8.跳转(解析67+ 解析70);
			}
		} else {
			停止8 = true;
			完成数++;
			当前67 = 0;
			如意嗅探8.跳转("about:blank");
			时钟67.时钟周期(0);
			if (完成数 >= 线程完成) {
				u5e94u7528u64cdu4f5c.弹出提示("嗅探完成");
				String result = "";
				if (高级列表框1.取项目数() > 0) {
					for (int m = 0; m < 高级列表框1.取项目数(); m++) {
						result = 高级列表框1.取项目标题(m) + "," + 高级列表框1.取项目信息(m) + "\n" + result;
					}
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk6.txt", result, "UTF-8");
				}
				对话框1.关闭进度对话框();
			}
		}
	}
	public void 处理68() {
		if (停止9) {
			时钟68.时钟周期(0);
			如意嗅探9.跳转("about:blank"); 
			return;
		}
		当前68 += 10;
		if (当前68 < 分kc) {
			String[] ruleParts = u6587u672cu64cdu4f5c.分割文本(分k[当前68], ",");
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ruleParts)) >= 2) {
				解析68 = ruleParts[1];
				解名68 = ruleParts[0];
				ur68 = "";
				二次嗅探68 = 0;
				时钟68.时钟周期(轮询时间);
				如意嗅探9.停止();
				如意嗅探9.跳转(解析68+ 解析70);
			}
		} else {
			停止9 = true;
			完成数++;
			当前68 = 0;
			如意嗅探9.跳转("about:blank");
			时钟68.时钟周期(0);
			if (完成数 >= 线程完成) {
				u5e94u7528u64cdu4f5c.弹出提示("嗅探完成");
				String result = "";
				if (高级列表框1.取项目数() > 0) {
					for (int m = 0; m < 高级列表框1.取项目数(); m++) {
						result = 高级列表框1.取项目标题(m) + "," + 高级列表框1.取项目信息(m) + "\n" + result;
					}
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk6.txt", result, "UTF-8");
				}
				对话框1.关闭进度对话框();
			}
		}
	}
	public void 处理69() {
		if (停止10) {
			时钟69.时钟周期(0);
			如意嗅探10.跳转("about:blank"); 
			return;
		}
		当前69 += 10;
		if (当前69 < 分kc) {
			String[] ruleParts = u6587u672cu64cdu4f5c.分割文本(分k[当前69], ",");
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ruleParts)) >= 2) {
				解析69 = ruleParts[1];
				解名69 = ruleParts[0];
				ur69 = "";
				二次嗅探69 = 0;
				时钟69.时钟周期(轮询时间);
				如意嗅探10.停止();
				如意嗅探10.跳转(解析69+ 解析70);
			}
		} else {
			停止10 = true;
			完成数++;
			当前69 = 0;
			如意嗅探10.跳转("about:blank");
			时钟69.时钟周期(0);
			if (完成数 >= 线程完成) {
				u5e94u7528u64cdu4f5c.弹出提示("嗅探完成");
				String result = "";
				if (高级列表框1.取项目数() > 0) {
					for (int m = 0; m < 高级列表框1.取项目数(); m++) {
						result = 高级列表框1.取项目标题(m) + "," + 高级列表框1.取项目信息(m) + "\n" + result;
					}
					u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk6.txt", result, "UTF-8");
				}
				对话框1.关闭进度对话框();
			}
		}
	}
	public void 如意嗅探11$资源访问链接(String url) {
		String[] segments = u6587u672cu64cdu4f5c.分割文本(url, "/");
		// The last path segment after splitting on "/"; only the first three extensions are
		// matched there, the rest anywhere in the URL.
		String lastSegment = segments[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(segments)) - 1];
		// keep only links that look like video resources
		if (u6587u672cu64cdu4f5c.寻找文本(lastSegment, ".rmvb", 0) != -1 ||
			u6587u672cu64cdu4f5c.寻找文本(lastSegment, ".mpg", 0) != -1 ||
			u6587u672cu64cdu4f5c.寻找文本(lastSegment, ".m3u8", 0) != -1 ||
			u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1 ||
			u6587u672cu64cdu4f5c.寻找文本(url, ".ts", 0) != -1 ||
			u6587u672cu64cdu4f5c.寻找文本(url, ".MOV", 0) != -1 ||
			u6587u672cu64cdu4f5c.寻找文本(url, ".WMV", 0) != -1 ||
			u6587u672cu64cdu4f5c.寻找文本(url, ".FLV", 0) != -1 ||
			u6587u672cu64cdu4f5c.寻找文本(url, ".MKV", 0) != -1 ||
			u6587u672cu64cdu4f5c.寻找文本(url, ".f4v", 0) != -1 ) {
			// ur50 keeps every match newest first; ur500 holds only the latest.
			ur50 = url + "\n" + ur50;
			ur500 = url;
		}
	}
}
