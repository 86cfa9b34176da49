package com.dorrenix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window that lists resolved video links, retries the resolvers 62 to 69 on timers, and checks
 * each listed link by playing it in turn.
 */
@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {

	@SimpleDataElement
		public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
		public u9ad8u7ea7u83dcu5355 高级菜单3;
	@SimpleDataElement
		public int 图点;
	@SimpleDataElement
		public u54c8u5e0cu8868 协议头;
	// 追加在解析地址后面的后缀
	@SimpleDataElement
		public String 解析70 = "" ;
	@SimpleDataElement
		public u5982u610fu55c5u63a2 如意嗅探3;
	@SimpleDataElement
		public u5982u610fu55c5u63a2 如意嗅探4;
	@SimpleDataElement
		public u5982u610fu55c5u63a2 如意嗅探5;
	@SimpleDataElement
		public u5982u610fu55c5u63a2 如意嗅探6;
	@SimpleDataElement
		public u5982u610fu55c5u63a2 如意嗅探7;
	@SimpleDataElement
		public u5982u610fu55c5u63a2 如意嗅探8;
	@SimpleDataElement
		public u5982u610fu55c5u63a2 如意嗅探9;
	@SimpleDataElement
		public u5982u610fu55c5u63a2 如意嗅探10;
	@SimpleDataElement
		public int 二次嗅探62;
	@SimpleDataElement
		public int 二次嗅探63;
	@SimpleDataElement
		public int 二次嗅探64;
	@SimpleDataElement
		public int 二次嗅探65;
	@SimpleDataElement
		public int 二次嗅探66;
	@SimpleDataElement
		public int 二次嗅探67;
	@SimpleDataElement
		public int 二次嗅探68;
	@SimpleDataElement
		public int 二次嗅探69;
	@SimpleDataElement
		public String 解名62 ="" ;
	@SimpleDataElement
		public String 解名63 ="" ;
	@SimpleDataElement
		public String 解名64 ="" ;
	@SimpleDataElement
		public String 解名65 ="" ;
	@SimpleDataElement
		public String 解名66 ="" ;
	@SimpleDataElement
		public String 解名67 ="" ;
	@SimpleDataElement
		public String 解名68 ="" ;
	@SimpleDataElement
		public String 解名69 ="" ;
	@SimpleDataElement
		public String 解析62 = "";
	@SimpleDataElement
		public String 解析63 = "";
	@SimpleDataElement
		public String 解析64 = "";
	@SimpleDataElement
		public String 解析65 = "";
	@SimpleDataElement
		public String 解析66 = "";
	@SimpleDataElement
		public String 解析67 = "";
	@SimpleDataElement
		public String 解析68 = "";
	@SimpleDataElement
		public String 解析69 = "";
	@SimpleDataElement
		public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
		public u65f6u949f 时钟3;
	@SimpleDataElement
		public u65f6u949f 时钟62;
	@SimpleDataElement
		public u65f6u949f 时钟63;
	@SimpleDataElement
		public u65f6u949f 时钟64;
	@SimpleDataElement
		public u65f6u949f 时钟65;
	@SimpleDataElement
		public u65f6u949f 时钟66;
	@SimpleDataElement
		public u65f6u949f 时钟67;
	@SimpleDataElement
		public u65f6u949f 时钟68;
	@SimpleDataElement
		public u65f6u949f 时钟69;
	@SimpleDataElement
		public int 轮询;
	@SimpleDataElement
		public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;
	@SimpleDataElement
		public String 播放列表 = "";
	@SimpleDataElement
		public boolean 停止3 = true;
	@SimpleDataElement
		public boolean 停止4 = true;
	@SimpleDataElement
		public boolean 停止5 = true;
	@SimpleDataElement
		public boolean 停止6 = true;
	@SimpleDataElement
		public boolean 停止7 = true;
	@SimpleDataElement
		public boolean 停止8 = true;
	@SimpleDataElement
		public boolean 停止9 = true;
	@SimpleDataElement
		public boolean 停止10 = true;
	@SimpleDataElement
		public int 播放菜单 = 0;
	@SimpleDataElement
		public int 整理记录 = 0;
	@SimpleDataElement
		public int 整理数;	
	@SimpleDataElement
		public String[] 播放分割;
	@SimpleDataElement
		public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
		public String ur62 = "" ;
	@SimpleDataElement
		public String ur63 = "" ;
	@SimpleDataElement
		public String ur64 = "" ;
	@SimpleDataElement
		public String ur65 = "" ;
	@SimpleDataElement
		public String ur66 = "";
	@SimpleDataElement
		public String ur67 = "";
	@SimpleDataElement
		public String ur68 = "";
	@SimpleDataElement
		public String ur69 = "";

   public void 时钟62$周期事件() {
		如意嗅探3.停止();
		如意嗅探3.跳转("about:blank");
		// A cleared stop flag lets this resolver keep working; once it is set, the timer period is
		// zeroed and nothing else runs.
		if(停止3==false)
		{
			// An empty ur62 means no link has been resolved yet, so the page is fetched again.
			if(ur62.equals(""))
			{
				// The counter is raised before each fetch, so fetches run at counts 0, 1 and 2,
				// three in all. On the tick where it reads 3, 处理62 runs instead.
				if(IntegerVariant.getIntegerVariant(二次嗅探62)
						.cmp(ByteVariant.getByteVariant((byte)2))>0)
				{
					处理62();
				}
				else
				{
					二次嗅探62=IntegerVariant.getIntegerVariant(二次嗅探62)
							.add(ByteVariant.getByteVariant((byte)1)).getInteger();
					// The tag 62 matches this timer, and 5000 is the timeout in milliseconds.
					ok取网页源码1.新取网页源码(62, 解析62+解析70, null, 协议头, "UTF-8", 5000, "GET", true);
				}
			}
			else
			{
				// The item info is "link,resolver address+suffix". 处理3 splits it on commas, so a
				// comma inside the link would shift the fields.
				高级列表框1.添加项目("jiexi20.png", 解名62, ur62+","+解析62+解析70, "bofang1.png", "");
				// The period is zeroed before 处理62, so this link is not added a second time on a
				// later tick.
				时钟62.时钟周期(0);
				处理62();
			}
		}
		else
		{
			时钟62.时钟周期(0);
		}
   }

   public void 时钟63$周期事件() {
		如意嗅探4.停止();
		如意嗅探4.跳转("about:blank");
		if(停止4==false)
		{
			if(ur63.equals(""))
			{
				if(IntegerVariant.getIntegerVariant(二次嗅探63)
						.cmp(ByteVariant.getByteVariant((byte)2))>0)
				{
					处理63();
				}
				else
				{
					二次嗅探63=IntegerVariant.getIntegerVariant(二次嗅探63)
							.add(ByteVariant.getByteVariant((byte)1)).getInteger();
					ok取网页源码1.新取网页源码(63, 解析63+解析70, null, 协议头, "UTF-8", 5000, "GET", true);
				}
			}
			else
			{
				高级列表框1.添加项目("jiexi20.png", 解名63, ur63 + "," + 解析63 + 解析70, "bofang1.png", "");
				时钟63.时钟周期(0);
				处理63();
			}
		}
		else
		{
			时钟63.时钟周期(0);
		}
   }

   public void 时钟64$周期事件() {
		如意嗅探5.停止();
		如意嗅探5.跳转("about:blank");
		if(停止5==false)
		{
			if(ur64.equals(""))
			{
				if(IntegerVariant.getIntegerVariant(二次嗅探64)
						.cmp(ByteVariant.getByteVariant((byte)2))>0)
				{
					处理64();
				}
				else
				{
					二次嗅探64=IntegerVariant.getIntegerVariant(二次嗅探64)
							.add(ByteVariant.getByteVariant((byte)1)).getInteger();
					ok取网页源码1.新取网页源码(64, 解析64+解析70, null, 协议头, "UTF-8", 5000, "GET", true);
				}
			}
			else
			{
				高级列表框1.添加项目("jiexi20.png", 解名64, ur64 + "," + 解析64 + 解析70, "bofang1.png", "");
				时钟64.时钟周期(0);
				处理64();
			}
		}
		else
		{
			时钟64.时钟周期(0);
		}
   }

   public void 时钟65$周期事件() {
		如意嗅探6.停止();
		如意嗅探6.跳转("about:blank");
		if(停止6==false)
		{
			if(ur65.equals(""))
			{
				if(IntegerVariant.getIntegerVariant(二次嗅探65)
						.cmp(ByteVariant.getByteVariant((byte)2))>0)
				{
					处理65();
				}
				else
				{
					二次嗅探65=IntegerVariant.getIntegerVariant(二次嗅探65)
							.add(ByteVariant.getByteVariant((byte)1)).getInteger();
					ok取网页源码1.新取网页源码(65, 解析65+解析70, null, 协议头, "UTF-8", 5000, "GET", true);
				}
			}
			else
			{
				高级列表框1.添加项目("jiexi20.png", 解名65, ur65 + "," + 解析65 + 解析70, "bofang1.png", "");
				时钟65.时钟周期(0);
				处理65();
			}
		}
		else
		{
			时钟65.时钟周期(0);
		}
   }

   public void 时钟66$周期事件() {
		如意嗅探7.停止();
		如意嗅探7.跳转("about:blank");
		if(停止7==false)
		{
			if(ur66.equals(""))
			{
				if(IntegerVariant.getIntegerVariant(二次嗅探66)
						.cmp(ByteVariant.getByteVariant((byte)2))>0)
				{
					处理66();
				}
				else
				{
					二次嗅探66=IntegerVariant.getIntegerVariant(二次嗅探66)
							.add(ByteVariant.getByteVariant((byte)1)).getInteger();
					ok取网页源码1.新取网页源码(66, 解析66+解析70, null, 协议头, "UTF-8", 5000, "GET", true);
				}
			}
			else
			{
				高级列表框1.添加项目("jiexi20.png", 解名66, ur66 + "," + 解析66 + 解析70, "bofang1.png", "");
				时钟66.时钟周期(0);
				处理66();
			}
		}
		else
		{
			时钟66.时钟周期(0);
		}
   }

   public void 时钟67$周期事件() {
		如意嗅探8.停止();
		如意嗅探8.跳转("about:blank");
		if(停止8==false)
		{
			if(ur67.equals(""))
			{
				if(IntegerVariant.getIntegerVariant(二次嗅探67)
						.cmp(ByteVariant.getByteVariant((byte)2))>0)
				{
					处理67();
				}
				else
				{
					二次嗅探67=IntegerVariant.getIntegerVariant(二次嗅探67)
							.add(ByteVariant.getByteVariant((byte)1)).getInteger();
					ok取网页源码1.新取网页源码(67, 解析67+解析70, null, 协议头, "UTF-8", 5000, "GET", true);
				}
			}
			else
			{
				高级列表框1.添加项目("jiexi20.png", 解名67, ur67 + "," + 解析67 + 解析70, "bofang1.png", "");
				时钟67.时钟周期(0);
				处理67();
			}
		}
		else
		{
			时钟67.时钟周期(0);
		}
   }

   public void 时钟68$周期事件() {
		如意嗅探9.停止();
		如意嗅探9.跳转("about:blank");
		if(停止9==false)
		{
			if(ur68.equals(""))
			{
				if(IntegerVariant.getIntegerVariant(二次嗅探68)
						.cmp(ByteVariant.getByteVariant((byte)2))>0)
				{
					处理68();
				}
				else
				{
					二次嗅探68=IntegerVariant.getIntegerVariant(二次嗅探68)
							.add(ByteVariant.getByteVariant((byte)1)).getInteger();
					ok取网页源码1.新取网页源码(68, 解析68+解析70, null, 协议头, "UTF-8", 5000, "GET", true);
				}
			}
			else
			{
				高级列表框1.添加项目("jiexi20.png", 解名68, ur68 + "," + 解析68 + 解析70, "bofang1.png", "");
				时钟68.时钟周期(0);
				处理68();
			}
		}
		else
		{
			时钟68.时钟周期(0);
		}
   }

   public void 时钟69$周期事件() {
		如意嗅探10.停止();
		如意嗅探10.跳转("about:blank");
		if(停止10==false)
		{
			if(ur69.equals(""))
			{
				if(IntegerVariant.getIntegerVariant(二次嗅探69)
						.cmp(ByteVariant.getByteVariant((byte)2))>0)
				{
					处理69();
				}
				else
				{
					二次嗅探69=IntegerVariant.getIntegerVariant(二次嗅探69)
							.add(ByteVariant.getByteVariant((byte)1)).getInteger();
					ok取网页源码1.新取网页源码(69, 解析69+解析70, null, 协议头, "UTF-8", 5000, "GET", true);
				}
			}
			else
			{
				高级列表框1.添加项目("jiexi20.png", 解名69, ur69 + "," + 解析69 + 解析70, "bofang1.png", "");
				时钟69.时钟周期(0);
				处理69();
			}
		}
		else
		{
			时钟69.时钟周期(0);
		}
   }

   public void 高级列表框1$表项被单击(int 表项号) {
	  // The menu is rebuilt on every click. Its items stay in this order.
	  高级菜单3.初始化(R.drawable.bkg , -1 ,true);
      高级菜单3.置图标尺寸(40,40);
      高级菜单3.清空菜单项();
      高级菜单3.添加菜单项("bofang11.png", "播放");
      高级菜单3.添加菜单项("touping11.png", "投屏");
      高级菜单3.添加菜单项("fuzhi11.png", "复制链接");
      高级菜单3.添加菜单项("xuanzhong11.png", "选为解析");
      高级菜单3.添加菜单项("shanchu11.png", "从列表删除");
		// The clicked row is saved before the menu pops up.
		图点 = 表项号;
      高级菜单3.弹出菜单1();
		轮询 = 1;

   }

   public void 随缘_多核播放器1$视频_播放出错(String 错误信息, String 视频路径, int 错误代码, long 视频时添, long 视频时长) {
		// This only acts while 播放菜单 is 6. A failed link gets its subtitle marked, and the check
		// moves on to the next entry.
		if(IntegerVariant.getIntegerVariant(播放菜单)
				.cmp(ByteVariant.getByteVariant((byte)6))==0)
		{
			时钟3.时钟周期(0);
			高级列表框1.置副标题一(整理记录, "获取信息失败");
			随缘_多核播放器1.控制_停止();
			处理4();
		}
   }

   public void 时钟3$周期事件() {
	   // Zeroed first so the 3000 ms watchdog set in 处理4 fires only once for the current entry.
	   时钟3.时钟周期(0);
		if(IntegerVariant.getIntegerVariant(播放菜单)
				.cmp(ByteVariant.getByteVariant((byte)6))==0)
		{
			时钟3.时钟周期(0);
			高级列表框1.置副标题一(整理记录, "获取信息失败");
			随缘_多核播放器1.控制_停止();
			处理4();
		}
   }

   /**
    * Removes duplicate links from the list, rebuilds it and starts checking each entry. If the
    * list is empty nothing changes, and 处理4 is not called.
    */
   public void 处理3() {
		int 预设 = 高级列表框1.取项目数();
		播放列表 = "";
		if(IntegerVariant.getIntegerVariant(预设)
				.cmp(ByteVariant.getByteVariant((byte)0))>0)
		{
		for(int p=0;p<预设;
				p=IntegerVariant.getIntegerVariant(p).
				add(ByteVariant.getByteVariant((byte)1)).getInteger())
		{
			String[] 播放 = u6587u672cu64cdu4f5c.分割文本(
							高级列表框1.取项目信息(p), ",");
			// Rows whose info holds no comma-separated link are dropped.
			if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.
					取数组成员数(ArrayVariant.getArrayVariant(播放)))
					.cmp(ByteVariant.getByteVariant((byte)1))>0)
			{
				// 按链接去重
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.
						寻找文本(播放列表,播放[0],0))
						.cmp(ByteVariant.getByteVariant((byte)-1))==0)
					播放列表=播放列表+"\n"+
							高级列表框1.取项目标题(p)+","
							+高级列表框1.取项目信息(p);
			}
		}
		// 播放列表 starts with "\n", so the first piece is always empty. The empty check below skips
		// it.
		播放分割 = u6587u672cu64cdu4f5c.分割文本(播放列表,"\n");
		高级列表框1.清空项目();
		for(int p=0;p<u6570u7ec4u64cdu4f5c.取数组成员数(
								ArrayVariant.getArrayVariant(播放分割));
				p=IntegerVariant.getIntegerVariant(p).
				add(ByteVariant.getByteVariant((byte)1)).getInteger())
		{
			if(播放分割[p].equals("")==false)
			{
				String[] 播放 = u6587u672cu64cdu4f5c.分割文本(播放分割[p], ",");
				if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.
						取数组成员数(ArrayVariant.getArrayVariant(播放)))
						.cmp(ByteVariant.getByteVariant((byte)1))>0)
				{
					// Each line is "title,link,resolver". It has at least three fields because the
					// first pass kept only info with two or more.
					高级列表框1.添加项目("jiexi20.png", 播放[0],
					  播放[1]+","+播放[2]  , "", "");
					// The tag on the last added row holds the link. 处理4 plays it from there.
					高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(
					  高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),播放[1]);
				}
			}
		}
		整理数 = 高级列表框1.取项目数();
		// Set to -1 because 处理4 raises the index before using it, so the check starts at row 0.
		整理记录 = -1;
		处理4();
		}
   }

   /**
    * Moves the check to the next row and plays it, with 时钟3 as a 3000 ms timeout. Once every row
    * has been tried, it closes the progress dialog and shows "完成".
    */
   public void 处理4() {
		整理记录 = IntegerVariant.getIntegerVariant(整理记录).
				add(ByteVariant.getByteVariant((byte)1)).getInteger();
		if(整理记录 < 整理数)
		{
			随缘_多核播放器1.设置_视频(高级列表框1.取项目标题(整理记录), 高级列表框1.取项目标记(整理记录),false,整理记录);
			随缘_多核播放器1.控制_播放();
			时钟3.时钟周期(3000);
		}
		else
		{
			// Reset so a later run starts at row 0 again.
			整理记录=-1;
			对话框1.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("完成");
		}
   }

}
