package com.dorrenix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window that gathers video links reported by the sniffer callbacks into 播放列表2 and polls sources
 * 60 and 61 with one timer each.
 */
@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {

	@SimpleDataElement public String 解析60="";  // 60源的解析地址
	@SimpleDataElement public String 解析61="";  // 61源的解析地址
	@SimpleDataElement public String 解析70="";
	@SimpleDataElement public String ur60="";   // 60源嗅探到的视频地址
	@SimpleDataElement public String ur61="";
	@SimpleDataElement public String 播放列表2="";    // 已收集的视频地址集合：每个成员前面都加一个换行
	@SimpleDataElement public String 解名60="",解名61="";
	@SimpleDataElement public String ur64="",ur640="", ur65="", ur650="";
	@SimpleDataElement public String ur66="", ur660="", ur67="", ur670="";
	@SimpleDataElement public String ur68="", ur680="", ur69="", ur690="";
	/**
	 * Both start true, so neither timer acts until the flag is cleared.
	 */
	@SimpleDataElement public boolean 停止1=true,停止2=true;
	@SimpleDataElement public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	/**
	 * Retry counters start at 0. Each one counts refetches that found no link for its source.
	 */
	@SimpleDataElement public int 二次嗅探60,二次嗅探61;          // 嗅探重试次数
	@SimpleDataElement public u54c8u5e0cu8868 协议头;
	@SimpleDataElement public u5982u610fu55c5u63a2 如意嗅探1,如意嗅探2;	        // 嗅探 60/61 两条解析链接

	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement public u65f6u949f 时钟60,时钟61;

	// 嗅探返回的资源链接分别写入ur640..ur690; 文件名或地址含视频扩展名时加入播放列表2
	public void 如意嗅探5$资源访问链接(String ur640) {
		// The raw link is always kept in ur640. ur64 changes only when the extension test passes.
		this.ur640=ur640;
		String[] aTmp=u6587u672cu64cdu4f5c.分割文本(ur640,"/");
		String FileName=aTmp[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(aTmp))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
		// A find result of -1 means not found. .rmvb, .mpg and .m3u8 are searched only in
		// FileName; the other extensions are searched in the whole link, so ".ts" also matches
		// text inside a host or directory name.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".rmvb",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
		    || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".mpg",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur640,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur640,".ts",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur640,".MOV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur640,".WMV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur640,".FLV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur640,".MKV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur640,".f4v",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			this.ur64=ur640;
		    // The newline goes before each member, so after two hits the list reads "\nA\nB" and
		    // always starts with a newline once it is not empty. Links are not checked for
		    // duplicates, so a link reported twice is appended twice.
		    String aTmpTxt= (播放列表2)+"\n"; 播放列表2=aTmpTxt;  // 将ur64加入集合
	        播放列表2=播放列表2+ur64;
		}
	}

 	/**
 	 * Same test and append as 如意嗅探5. The five callbacks differ only in their fields, so a change
 	 * to the extension list must be made in all of them.
 	 */
 	public void 如意嗅探6$资源访问链接(String ur650) {
		this.ur650=ur650;
		String[] aTmp=u6587u672cu64cdu4f5c.分割文本(ur650,"/");
		String FileName=aTmp[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(aTmp))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".rmvb",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".mpg",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur650,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur650,".ts",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur650,".MOV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur650,".WMV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur650,".FLV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur650,".MKV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur650,".f4v",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			this.ur65=ur650;
		    String aTmpTxt=(播放列表2)+"\n"; 播放列表2=aTmpTxt;  // 将ur65加入集合
	        播放列表2=播放列表2 + ur65;
		}
	}

	public void 如意嗅探7$资源访问链接(String ur660) {
		this.ur660=ur660;
		String[] aTmp=u6587u672cu64cdu4f5c.分割文本(ur660,"/");
		String FileName=aTmp[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(aTmp))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".rmvb",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.寻找文本(FileName,".mpg",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur660,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur660,".ts",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur660,".MOV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur660,".WMV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur660,".FLV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur660,".MKV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur660,".f4v",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			this.ur66=ur660;
		    String aTmpTxt=(播放列表2)+"\n"; 播放列表2=aTmpTxt;  // 将ur66加入集合
	        播放列表2=播放列表2 + ur66;
		}
	}

	public void 如意嗅探8$资源访问链接(String ur670) {
		this.ur670=ur670;
		String[] aTmp=u6587u672cu64cdu4f5c.分割文本(ur670,"/");
		String FileName=aTmp[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(aTmp))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".rmvb",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.寻找文本(FileName,".mpg",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur670,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur670,".ts",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur670,".MOV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur670,".WMV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur670,".FLV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur670,".MKV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur670,".f4v",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			this.ur67=ur670;
		    String aTmpTxt=(播放列表2)+"\n"; 播放列表2=aTmpTxt;  // 将ur67加入集合
		    播放列表2=播放列表2 + ur67;
		}
	}

	public void 如意嗅探9$资源访问链接(String ur680) {
		this.ur680=ur680;
		String[] aTmp=u6587u672cu64cdu4f5c.分割文本(ur680,"/");
		String FileName=aTmp[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(aTmp))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".rmvb",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.寻找文本(FileName,".mpg",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur680,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur680,".ts",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur680,".MOV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur680,".WMV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur680,".FLV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur680,".MKV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur680,".f4v",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			this.ur68=ur680;
		    String aTmpTxt=(播放列表2)+"\n"; 播放列表2=aTmpTxt;  // 将ur68加入集合
	        播放列表2=播放列表2 + ur68;
		}
	}

	public void 如意嗅探10$资源访问链接(String ur690) {
		this.ur690=ur690;
		String[] aTmp=u6587u672cu64cdu4f5c.分割文本(ur690,"/");
		String FileName=aTmp[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(aTmp))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".rmvb",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
            ||IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.寻找文本(FileName,".mpg",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(FileName,".m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur690,".mp4",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur690,".ts",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur690,".MOV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur690,".WMV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur690,".FLV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur690,".MKV",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0
			||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ur690,".f4v",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			this.ur69=ur690;
		    String aTmpTxt=(播放列表2)+"\n"; 播放列表2=aTmpTxt;  // 将ur69加入集合
	        播放列表2=播放列表2 + ur69;
		}
	}

	// 定时检查60源的嗅探结果：有地址则加入列表，否则重取，重试超过2次后转交处理60
	public void 时钟60$周期事件() {
		// The sniffer is stopped and sent to a blank page on every tick, before the stop flag is
		// read, so a cancelled poll still clears the page.
		如意嗅探1.停止();
		如意嗅探1.跳转("about:blank");
		// 停止1 starts true, so this timer does nothing until it is set false. Period 0 turns the
		// timer off. The retry counter is left as it is.
		if (停止1) {时钟60.时钟周期(0); return;}
		if (ur60.equals("")) {      // 未嗅到视频地址，重新获取
		    // The test is "greater than 2", so the counter goes 0→1→2→3 across three refetches.
		    // Only on the tick after that, with the counter at 3, does it hand off to 处理60. The
		    // counter is not reset here.
		    if(IntegerVariant.getIntegerVariant(二次嗅探60).cmp(ByteVariant.getByteVariant((byte)2))>0) 处理60();
		    else {
				二次嗅探60=IntegerVariant.getIntegerVariant(二次嗅探60).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				// The fetch URL is 解析60 followed directly by 解析70, with no separator. Both sources
				// share ok取网页源码1; 60 or 61 is passed as the first argument.
				ok取网页源码1.新取网页源码(60,(解析60)+(解析70),null,协议头,"UTF-8",5000,"GET",true);
			}
		}else {
			高级列表框1.添加项目("jiexi20.png",解名60,(this.ur60)+(",")+(解析60)+(解析70),"bofang1.png", "");
			// The timer is turned off before 处理60, so no further tick runs while it works.
			时钟60.时钟周期(0);
			处理60();
		}
	}

	/**
	 * The 61 flow mirrors 时钟60: it uses 如意嗅探2, 停止2, 二次嗅探61, 解析61 and 处理61, with the same limit of
	 * three retries.
	 */
	public void 时钟61$周期事件() {    // 同上，对应61源
		如意嗅探2.停止();
		如意嗅探2.跳转("about:blank");
		if (停止2) {时钟61.时钟周期(0); return;}
		if (ur61.equals("")) {         // 未嗅到视频地址，重新获取
		    // As in the 60 flow, the handoff happens once the counter exceeds 2, which is after
		    // three refetches.
		    if(IntegerVariant.getIntegerVariant(二次嗅探61).cmp(ByteVariant.getByteVariant((byte)2))>0) 处理61();
		    else {
				二次嗅探61=IntegerVariant.getIntegerVariant(二次嗅探61).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				ok取网页源码1.新取网页源码(61,(解析61)+(解析70),null,协议头,"UTF-8",5000,"GET",true);
			}
		}else {
			// The column layout is the same as for 60: the sniffed link, a comma, then 解析61
			// followed by 解析70.
			高级列表框1.添加项目("jiexi20.png",解名61,(this.ur61)+(",")+(解析61)+(解析70),"bofang1.png", "");
			时钟61.时钟周期(0);
			处理61();
		}
	}
}
