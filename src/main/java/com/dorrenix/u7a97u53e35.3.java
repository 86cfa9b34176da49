package com.dorrenix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl
{
	public void 对话框1$输入框被单击(final boolean 是否确定, final String 输入框内容)
	{
		if (对话.equals("接口地址")){
			输入=输入框内容;
			// Cleared first so content from an earlier source never survives into this one.
			接口="";
			// The local-file prefix must be tested before the plain "http" branch, because this
			// address also contains "http" and would otherwise be fetched as a remote interface.
			if(u6587u672cu64cdu4f5c.寻找文本(输入框内容, "http://127.0.0.1:9978/file/", 0)!=-1) {
				// The prefix is replaced without its trailing slash, so the path keeps its
				// separator: ".../file/a.json" becomes the storage path plus "/a.json".
				接口=u6587u4ef6u64cdu4f5c.读入文本文件(u6587u672cu64cdu4f5c.子文本替换(输入框内容, "http://127.0.0.1:9978/file", u5b58u50a8u5361u7c7b.取存储卡路径()), "UTF-8");
				分解();
			}else if(u6587u672cu64cdu4f5c.寻找文本(输入框内容, "clan://localhost", 0)!=-1) {
				接口=u6587u4ef6u64cdu4f5c.读入文本文件(u6587u672cu64cdu4f5c.子文本替换(输入框内容, "clan://localhost", u5b58u50a8u5361u7c7b.取存储卡路径()), "UTF-8");
				分解();
			}else if(u6587u672cu64cdu4f5c.寻找文本(输入框内容, "http", 0)!=-1) {
				获取接口(输入框内容);
			}
		}
		if (对话.equals("解析地址")){
			if(u6587u672cu64cdu4f5c.寻找文本(输入框内容, "http", 0)!=-1) {
				// The number prefix is the item count taken before this item is added, so with 3
				// items the label is "3-手动添加".
				高级菜单2.添加菜单项("nsn.png", 高级菜单2.取菜单项数量()+"-"+"手动添加");
				// Count minus one is the item just added; its tag stores the address.
				高级菜单2.置菜单项标记(高级菜单2.取菜单项数量()-1, 输入框内容);
				// The file's text gets a newline, then the new "name,url" line and another
				// newline; collapsing "\n\n" keeps one entry per line. Example: "a,x\n" becomes
				// "a,x\n\n手动添加,u\n", then "a,x\n手动添加,u\n".
				String 解析文本=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt", "UTF-8")+"\n";
				解析文本=解析文本+"手动添加"+","+输入框内容;
				解析文本=u6587u672cu64cdu4f5c.子文本替换(解析文本+"\n", "\n\n", "\n");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt", 解析文本, "UTF-8");
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("网址需要http开头");
			}
		}
		if (对话.equals("修改名字")){
			if(!输入框内容.equals("")) {
				高级菜单2.修改菜单项(选择, "nsn.png", 高级菜单2.取菜单项数量()+"-"+输入框内容);
				if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt")) {
					String tu501 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt", "UTF-8");
					String[] TV;
					TV = u6587u672cu64cdu4f5c.分割文本(tu501, "\n");
					if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(TV))>0) {
						for(int pa=0;pa<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(TV));pa++){
							if(u6587u672cu64cdu4f5c.寻找文本(TV[pa], 高级菜单2.取菜单项标记(选择), 0)!=-1) {
								// Only the first line containing the selected tag triggers the
								// rename, which rewrites "old name,tag" to "new name,tag" across
								// the whole file.
								tu501 = u6587u672cu64cdu4f5c.子文本替换(tu501, 名字+","+高级菜单2.取菜单项标记(选择), 输入框内容+","+高级菜单2.取菜单项标记(选择));
								tu501 = u6587u672cu64cdu4f5c.子文本替换(tu501, "\n\n", "\n");
								u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jk3.txt", tu501, "UTF-8");
								break;
							}
						}
					}
				}
			}
		}
		if (对话.equals("轮询时间")){
			if(!输入框内容.equals("")) {
				轮询时间=ConvHelpers.string2integer(输入框内容);
			}
		}
	}

	public void 底部导航1$项目被选择(int _项目索引) {
		if(_项目索引==0){
			浏览框1.跳转(主页);
		}
		if(_项目索引==1){
			浏览框1.跳转(编辑框1.内容());
		}
		if(_项目索引==2){
			浏览框1.后退();
		}
		if(_项目索引==3){
			浏览框1.前进();
		}
		if(_项目索引==4){

			// Swaps the browser's width and height when it is taller than wide.
			if(宽<高){
				浏览框1.宽度(高);
			}
			屏方=0;
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(屏方);
			浏览框1.高度(宽);
			浏览框1.顶边(0);

		}
		if(_项目索引==5){
			高级菜单3.初始化(R.drawable.bkg, -1, true);
			高级菜单3.置图标尺寸(40, 40);
			高级菜单3.清空菜单项();
			高级菜单3.添加菜单项("jiexi9.png", "添加接口中的解析");
			高级菜单3.添加菜单项("jiexi8.png", "直接添加解析");
			高级菜单3.添加菜单项("jiexi1.png", "轮询解析(荐)");
			高级菜单3.添加菜单项("jiexi2.png", "解析失效清理");
			高级菜单3.弹出菜单1();
		}

		if(_项目索引==6){
			面板1.可视(false);
			面板2.可视(true);
			面板2.开启特效(6, 500, false);
		}
		if(_项目索引==7){
			// The current window is saved before switching, so it can be read back later.
			u5e94u7528u64cdu4f5c.保存窗口("窗口5", (u7a97u53e3Impl) 窗口5);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
		}
	}

	public void 底部导航2$项目被选择(int _项目索引) {
		if(_项目索引==0){
			面板2.可视(false);
			面板1.可视(true);
			面板1.开启特效(6, 500, false);
		}
		if(_项目索引==1){
			// Every stop flag is set and every clock period zeroed, the same way 时钟1's handler
			// halts itself, and all sniffers are sent to a blank page.
			停止=true;
			停止1=true;
			停止2=true;
			停止3=true;
			停止4=true;
			停止5=true;
			停止6=true;
			停止7=true;
			停止8=true;
			停止9=true;
			停止10=true;
			时钟60.时钟周期(0);
			时钟61.时钟周期(0);
			时钟62.时钟周期(0);
			时钟63.时钟周期(0);
			时钟64.时钟周期(0);
			时钟65.时钟周期(0);
			时钟66.时钟周期(0);
			时钟67.时钟周期(0);
			时钟68.时钟周期(0);
			时钟69.时钟周期(0);
			如意嗅探1.跳转("about:blank");
			如意嗅探2.跳转("about:blank");
			如意嗅探3.跳转("about:blank");
			如意嗅探4.跳转("about:blank");
			如意嗅探5.跳转("about:blank");
			如意嗅探6.跳转("about:blank");
			如意嗅探7.跳转("about:blank");
			如意嗅探8.跳转("about:blank");
			如意嗅探9.跳转("about:blank");
			如意嗅探10.跳转("about:blank");
			如意嗅探11.跳转("about:blank");
			u5e94u7528u64cdu4f5c.弹出提示("执行完成");
		}
		if(_项目索引==2){
			随缘_多核播放器1.控制_清除视频();
		}
		if(_项目索引==3){
			播放菜单=6;
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/cccc.txt", 播放列表2, "UTF-8");
			int listbox3=高级列表框1.取项目数();

			if(listbox3>0) {
				for(int i=0;i<listbox3;i=i+1){
					// For an entry "a,b", the tag becomes "a"; entries without a comma keep their
					// existing tag.
					String[] TV1 = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目信息(i), ",");
					if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(TV1))>1) {
						高级列表框1.置项目标记(i, TV1[0]);
					}
				}
			}
			整理数=高级列表框1.取项目数();
			整理记录=-1;
			高级菜单3.初始化(R.drawable.bkg, -1, true);
			高级菜单3.置图标尺寸(40, 40);
			高级菜单3.清空菜单项();
			高级菜单3.添加菜单项("changg.png", "常规获取");
			高级菜单3.添加菜单项("zhengl.png", "整理获取");
			高级菜单3.添加菜单项("qk1.png", "清空列表");
			高级菜单3.弹出菜单1();
		}
		if(_项目索引==4){
			如意嗅探11.跳转("about:blank");
			高级菜单4.初始化(R.drawable.bkg, -1, true);
			高级菜单4.置图标尺寸(40, 40);
			高级菜单4.清空菜单项();
			高级菜单4.添加菜单项("neih.png", "解码");
			高级菜单4.添加菜单项("neih3.png", "内核");
			高级菜单4.弹出菜单1();
		}
	}

	public void 时钟1$周期事件() {
		// Stopped first so each trigger takes exactly one snapshot.
		时钟1.时钟周期(0);
		byte[] bkp=浏览框2.截取快照();
		bkp=(byte[]) u56feu7247u64cdu4f5c.取图片部分(bkp, 0, 0, u56feu7247u64cdu4f5c.取图片宽度2(bkp), u56feu7247u64cdu4f5c.取图片高度2(bkp));
		// The file name carries 当前j, so 当前j=3 writes jt3.jpg and earlier snapshots are kept.
		u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jt/jt"+Integer.toString(当前j)+".jpg", bkp);
		String 图1;
		if(ur1.equals("")){
			图片列表框1.添加项目(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jt/jt"+Integer.toString(当前j)+".jpg",Integer.toString(当前j)+"-"+解名);
			// With no ur1, the tag is 解析3 followed by 解析4; otherwise it is ur1 itself.
			图片列表框1.置项目标记(图片列表框1.取项目数()-1, 解析3+解析4);
			// A message count of 0 means the click menu offers only "播放"; "投屏" appears only when
			// the count is 1.
			图片列表框1.置项目消息数(图片列表框1.取项目数()-1, 0);
		}else{
			// 取网址最后一段
			String[] 网址 = u6587u672cu64cdu4f5c.分割文本(ur1, "/");
			图1 = 网址[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(网址))-1];
			图片列表框1.添加项目(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/jt/jt"+Integer.toString(当前j)+".jpg",Integer.toString(当前j)+"-"+解名);
			图片列表框1.置项目标记(图片列表框1.取项目数()-1, ur1);
			图片列表框1.置项目消息数(图片列表框1.取项目数()-1, 0);
		}
		处理();

	}

	@SimpleDataElement
	public static u7a97u53e3 窗口5;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探1;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探10;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探11;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探2;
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
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟60;
	@SimpleDataElement
	public u65f6u949f 时钟61;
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
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单2;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单3;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单4;
	@SimpleDataElement
	public String 解析3="";
	@SimpleDataElement
	public String 解析4="";
	@SimpleDataElement
	public String 接口="";
	@SimpleDataElement
	public String 输入="";
	@SimpleDataElement
	public String 对话="";
	@SimpleDataElement
	public String 名字="";
	@SimpleDataElement
	public int 宽;
	@SimpleDataElement
	public int 高;
	@SimpleDataElement
	public int 屏方;
	@SimpleDataElement
	public boolean 截取=false;
	@SimpleDataElement
	public int 当前j=0;
	@SimpleDataElement
	public int 图点;
	@SimpleDataElement
	public String 解名="";
	@SimpleDataElement
	public String ur1="";
	@SimpleDataElement
	public String 主页="";
	@SimpleDataElement
	public boolean 停止=true;
	@SimpleDataElement
	public int 轮询时间=3000;
	@SimpleDataElement
	public String 播放列表2="";
	@SimpleDataElement
	public boolean 停止1=true;
	@SimpleDataElement
	public boolean 停止2=true;
	@SimpleDataElement
	public boolean 停止3=true;
	@SimpleDataElement
	public boolean 停止4=true;
	@SimpleDataElement
	public boolean 停止5=true;
	@SimpleDataElement
	public boolean 停止6=true;
	@SimpleDataElement
	public boolean 停止7=true;
	@SimpleDataElement
	public boolean 停止8=true;
	@SimpleDataElement
	public boolean 停止9=true;
	@SimpleDataElement
	public boolean 停止10=true;
	@SimpleDataElement
	public int 整理记录=0;
	@SimpleDataElement
	public int 整理数;
	@SimpleDataElement
	public int 播放菜单=0;
	@SimpleDataElement
	public int 轮询;
	@SimpleDataElement
	public int 选择;

	/**
	 * Scales by screen width / 2 / 160: with a 1080-pixel screen the factor is 3.375, so 40
	 * becomes 135.
	 */
	public int 取相对像素(int item) {
		Variant 像素 = IntegerVariant.getIntegerVariant(item);
		double 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		return 像素.mul(DoubleVariant.getDoubleVariant(屏宽 / 2.0 / 160.0)).getInteger();
	}

	public void 图片列表框1$表项被单击(int _索引) {
		高级菜单3.初始化(R.drawable.bkg, -1, true);
		高级菜单3.置图标尺寸(30, 30);
		高级菜单3.清空菜单项();
		if(图片列表框1.取项目消息数(_索引)==1) {
			高级菜单3.添加菜单项("caiy1.png", "播放");
			高级菜单3.添加菜单项("caiy2.png", "投屏");
		}else{
			高级菜单3.添加菜单项("caiy1.png", "播放");
		}
		高级菜单3.弹出菜单1();


		// The clicked index is kept for the menu that was just shown, and the polling count and
		// capture flag restart from zero.
		图点=_索引;
		轮询=0;
		截取=false;
	}


}
