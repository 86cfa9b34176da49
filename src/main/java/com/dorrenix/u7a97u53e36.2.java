package com.dorrenix;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u6a2au5411u7c7bu5e93.oktvu56feu7247u5217u8868u6a2au5411;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.accessibilityhelper.u5c0fu6770u7cfbu7edfu8f85u52a9;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {

	/**
	 * 窗口切换完毕时发生
	 */
	public void 窗口6$切换完毕() {
		加载();
		高级列表框1.清除焦点();
		ok表1.可停留焦点(true);
		ok表1.获取焦点();
		窗口6.开启特效(6, 200, false);
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/bj.txt")) {
			String s = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
					+ "/galvoza/pz/bj.txt", "UTF-8");
			// A ".jpg背景" marker means the file holds a name followed by "背景", and only the part
			// before it is used. For example, the default "103.jpg背景" gives "103.jpg". Any other
			// content is used whole as the image.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(s, ".jpg背景", 0))
					.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				String[] k = u6587u672cu64cdu4f5c.分割文本(s, "背景");
				窗口6.背景图片(k[0]);
			} else {
				窗口6.背景图片(s);
			}
		} else {
			// On first run this writes the default so that later runs take the branch above.
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
					+ "/galvoza/pz/bj.txt", "103.jpg背景", "UTF-8");
			窗口6.背景图片("103.jpg");
		}
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()
				+ "/galvoza/pz/zs.txt")) {
			String s = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()
					+ "/galvoza/pz/zs.txt", "UTF-8");
			// The narrowing cast keeps the low 32 bits, which is what an ARGB color int needs.
			字颜色 = u8f6cu6362u64cdu4f5c.到十进制(s);
			高级列表框1.标题字体颜色((int) 字颜色);
		}

		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/an.txt")) {
			ant=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/an.txt", "UTF-8");
		}
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/ip.txt")) {
			
			ip=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/ip.txt", "UTF-8");
			ipi=u6587u672cu64cdu4f5c.子文本替换(ip,"9978","9970");
			ipp=u6587u672cu64cdu4f5c.子文本替换(ip,"http://","");
			ipp=u6587u672cu64cdu4f5c.子文本替换(ipp,":9978/","");
			
		}		
	}

/**
 * 用户按下某个按键时发生
 *
 * @param keyCode
 * 		按键键值
 * @param 阻止
 * 		阻止【系统】处理该事件
 */
	public void 窗口6$按下某键(int keyCode, BooleanReferenceParameter 阻止) {
		// The original flag is put back at the end, so this handler never changes whether the
		// system also handles the key.
		boolean bTemp = 阻止.get();
		// Key code 4 is Android's BACK key. It closes the action menu if it is open, and otherwise
		// returns to 窗口4.
		if (keyCode == 4) {
			if (高级列表框2.可视()) {
				高级列表框2.置现行选中项(-1);
				标签1.可视(false);
				高级列表框2.开启特效(3, 500, false);
				高级列表框2.可视(false);
				高级列表框2.清除焦点();
				// These steps undo the focus hand-off made when the menu opened, so D-pad focus
				// goes back to the main list.
				高级列表框2.可停留焦点(false);
				高级列表框1.可停留焦点(true);
				ok表1.可停留焦点(true);
				高级列表框1.获取焦点();
			} else {
				u5e94u7528u64cdu4f5c.保存窗口("窗口6", (u7a97u53e3Impl)窗口6);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
			}
		}
		阻止.set(bTemp);
	}

	/**
	 * 用户单击图片框时发生
	 */
	public void 图片框1$被单击() {
		图片框1.开启特效(3, 200, false);
		// 窗口4 is created here only if it isn't already stored. The BACK path above reads it
		// without creating it.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口4", (u7a97u53e3Impl) new u7a97u53e34());
		}
		u5e94u7528u64cdu4f5c.保存窗口("窗口6", (u7a97u53e3Impl)窗口6);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
		
	}

	/**
	 * 取网页源码完毕时发生
	 */
	public void ok取网页源码1$新取网页源码完毕(int 返回值, String 原始数据, int 行数, u54c8u5e0cu8868 基表) {
		if (返回值 == 10086002) {
			对话框1.信息框("发送完成", "查看.", "确定");
		}
		if (返回值 == 100870002) {
			对话框1.信息框("发送完成", "稍后可去tvboxqy/app文件夹查看.", "确定");
		}
		if (返回值 == 100870000&& 行数 == 200&& !(原始数据).equals("")) {
			// Records are separated by two single quotes, and fields within a record by double
			// quotes.
			String []k=u6587u672cu64cdu4f5c.分割文本(原始数据, "''");
			高级列表框1.清空项目();
			for(int i1=0;i1<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(k));i1++){
				if(!k[i1].equals("")){
					String []k1=u6587u672cu64cdu4f5c.分割文本(k[i1], "\"");
					IntegerVariant number4 = IntegerVariant
					.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(k1)));//一定要大于5
					// Six or more fields are required because k1[0] through k1[5] are read.
					if(number4.cmp(ByteVariant.getByteVariant((byte) 5)) > 0){ 
						高级列表框1.添加项目(k1[0], k1[1],k1[2], k1[3],k1[4]);
						// The row index is the item count minus one. 包名列表 holds 200 entries, so
						// the 201st row would throw ArrayIndexOutOfBoundsException.
						包名列表[IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]=k1[5];
						String k0="";
						if(小杰系统辅助1.是否安装应用(k1[5])){
							// An app counts as up to date only when its name and version joined
							// together equal the list title. The same test is used at the click
							// handler, so both places agree.
							if((u5e94u7528u76f8u5173u7c7b.取应用名称(k1[5])+u5e94u7528u76f8u5173u7c7b.取应用版本(k1[5])).equals(k1[1])){
								k0="已安装";
							}else{
								k0="可更新";
							}
						}else{
							k0="未安装";
						}
						String s2="";
						s2=u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/";
						s2=s2+k1[1];
						// A downloaded package is expected at galvoza/app/<title>.apk.
						if(u6587u4ef6u64cdu4f5c.文件是否存在(s2+".apk")){
							高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),k0+",安装包已存在");
						}else{
							高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),k0);
						}
					}
				}
			}
		}
	}

	/**
	 * 列表框被单击时发生
	 *
	 * @param 表项索引
	 * 		被单击表项索引
	 */
	public void 高级列表框1$表项被单击(int 表项索引) {
		高索引 = 表项索引;			
		if (!编辑模式) {
			高级列表框1.置选中项颜色(0xFF008080);
			高级列表框2.置选中项颜色(0);
			标签1.可视(true);
			高级列表框2.清空项目();
			高级列表框2.添加项目(高级列表框1.取项目图片(表项索引), "", 高级列表框1.取项目标题(表项索引), "", "");
			String k0="";		
			boolean b=小杰系统辅助1.是否安装应用(包名列表[表项索引]);
			if(b){			
				if((u5e94u7528u76f8u5173u7c7b.取应用名称(包名列表[表项索引])+u5e94u7528u76f8u5173u7c7b.取应用版本(包名列表[表项索引])).equals(高级列表框1.取项目标题(表项索引))){
					高级列表框2.添加项目("xz3.png", "下载", "", "", "");
					k0="已安装";
				}else{
					高级列表框2.添加项目("xz3.png", "更新", "", "", "");
					k0="可更新";
				}
			}else{							
				高级列表框2.添加项目("xz3.png", "下载", "", "", "");
				k0="未安装";
			}

			int k=0;
			String s2="";
			s2=u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/app/";
			s2=s2+高级列表框1.取项目标题(表项索引);
			if(u6587u4ef6u64cdu4f5c.文件是否存在(s2+".apk")){	
				k=1;
				高级列表框1.置副标题一(表项索引,k0+",安装包已存在");
			}else{
				高级列表框1.置副标题一(表项索引,k0);
			}
			if(b){
				高级列表框2.添加项目("yx01.png", "启动", "", "", "");
				高级列表框2.添加项目("xzd.png", "卸载", "", "", "");
			}
			// Package actions appear only when the .apk exists, and 安装 appears only when the app
			// is not installed.
			if(k==1){
				if(!b){
					高级列表框2.添加项目("az1.png", "安装", "", "", "");
				}
				高级列表框2.添加项目("sc6.png", "删除安装包", "", "", "");
				高级列表框2.添加项目("ysc.png", "上传此app(需tv启动tvbox)", "", "", "");
				高级列表框2.添加项目("xhjl.png", "TV安装(需装小盒精灵)", "", "", "");
			}
			高级列表框2.添加项目("ysc.png", "选择上传app(需tv启动tvbox)", "", "", "");		
			高级列表框2.添加项目("wjj4.png", "选择安装本地app", "", "", "");
			高级列表框2.添加项目("gb01.png", "关闭菜单", "", "", "");
			
			// Each row is 55 units tall. 高2 is reused here to hold half of the menu height.
			高2=(高级列表框2.取项目数()*u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55));
			高级列表框2.高度((int)高2);
			高2=(float) (高2/2.0);
			// 菜单纵向居中于列表框
			int halfHeight =(int)(高级列表框1.高度()/2.0);
			// This centres the menu on the list. For example, a list height of 600 and a menu
			// height of 440 give 300 − 220 = 80, and the status bar height plus one row is then
			// added.
			int add = IntegerVariant.getIntegerVariant(halfHeight).sub(SingleVariant.getSingleVariant(高2)).getInteger();
			高级列表框2.顶边(add+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55));
			高级列表框1.清除焦点();
			// Focus is taken off the main list and ok表1 before the menu receives it, so the D-pad
			// stays in the menu.
			高级列表框1.可停留焦点(false);
			ok表1.可停留焦点(false);
			高级列表框2.可停留焦点(true);
			高级列表框2.获取焦点();
			高级列表框2.置现行选中项(0);
			高级列表框2.可视(true);
		}else{
			高级菜单1.初始化(R.drawable.bkg5, 0xFF000000, true);
			高级菜单1.置图标尺寸(40, 40);
			高级菜单1.清空菜单项();
			高级菜单1.添加菜单项("gx01.png", "更新");
			高级菜单1.添加菜单项("chaz1.png", "插入前面");
			高级菜单1.添加菜单项("chay.png", "插入后面");
			// 上移 is hidden on the first row, and 下移 is hidden on the last.
			if(IntegerVariant.getIntegerVariant(高索引).cmp(ByteVariant.getByteVariant((byte) 0)) != 0){
				高级菜单1.添加菜单项("shang1.png", "上移");
			}
			if(IntegerVariant.getIntegerVariant(高索引).cmp(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) != 0){
				高级菜单1.添加菜单项("xia.png", "下移");
			}
			高级菜单1.添加菜单项("sc6.png", "删除项目");
			高索引=表项索引;
			高级菜单1.弹出菜单1();
			}	
	}


	@SimpleDataElement
	public float 高2;
	@SimpleDataElement
	public long 字颜色;
	@SimpleDataElement
	public int 高索引;
	@SimpleDataElement
	public static u7a97u53e3 窗口6;
	@SimpleDataElement
	public oktvu56feu7247u5217u8868u6a2au5411 ok表1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u5c0fu6770u7cfbu7edfu8f85u52a9 小杰系统辅助1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public String ant="";
	@SimpleDataElement
	public String ip="";
	@SimpleDataElement
	public String ipp="";
	@SimpleDataElement
	public String ipi="";
	@SimpleDataElement
	public boolean 编辑模式=false;
	@SimpleDataElement
	public String[] 包名列表=new String[200];	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;

}
