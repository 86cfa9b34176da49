package com.dorrenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u6a2au5411u7c7bu5e93.oktvu56feu7247u5217u8868u6a2au5411;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.accessibilityhelper.u5c0fu6770u7cfbu7edfu8f85u52a9;
import com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93.u5eb7siru89e3u538bu538bu7f29;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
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

// Event handlers of this window: list selection, buttons, dialogs and the menu.
@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {

	// === Property Variables (UI Components) ===

	@SimpleDataElement
	public oktvu56feu7247u5217u8868u6a2au5411 ok表1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	@SimpleDataElement
	public u56feu7247u6846 图片框4;

	@SimpleDataElement
	public u56feu7247u6846 图片框6;

	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;

	@SimpleDataElement
	public u5c0fu6770u7cfbu7edfu8f85u52a9 小杰系统辅助1;

	@SimpleDataElement
	public u5eb7siru89e3u538bu538bu7f29 康sir解压压缩1;

	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;


	// === Global Variables ===
	@SimpleDataElement
	public int 选择功能;

	@SimpleDataElement
	public int 选择文件操作;

	@SimpleDataElement
	public int 高索引;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;

	@SimpleDataElement
	public String[] 菜单网址 = new String[30];

	@SimpleDataElement
	public boolean 编辑模式 = false;

	@SimpleDataElement
	public String[] 包名列表 = new String[200];

	@SimpleDataElement
	public int ok索引 = 0;


	// === Event Handlers ===

	public void ok表1$表项被单击(int _id) {
		int 序号 = 0;
		String[] 数组2;
		// In edit mode the loaded list must stay tied to ok索引, so switching menus is refused.
		if(编辑模式){
			u5e94u7528u64cdu4f5c.弹出提示("编辑模式不能切换");
			return;
		}
		// Only rows whose column 6 holds "4" load a menu file. Any other row just shows a toast
		// and leaves the list and ok索引 unchanged.
		if(ok表1.取项目内容(_id,6).equals("4")){
			高级列表框1.置选中项颜色(0);
			高级列表框1.清空项目();
			// The menu file is read from the storage root plus 菜单网址[_id], with newlines removed,
			// then split on two single quotes. This matches the save format in 对话框1$信息框2被单击, where
			// each record ends with char 39 twice.
			数组2 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+菜单网址[_id],"UTF-8"),"\n",""),"''");
			for(序号 = 0;序号<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组2));序号++){
				if(!数组2[序号].equals("")){
					String[] 数组2详细 = u6587u672cu64cdu4f5c.分割文本(数组2[序号],"\"");
					// A record needs at least six quote-separated fields, because index 5 is the
					// package name. Shorter or blank records are skipped.
					if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组2详细))).cmp(ByteVariant.getByteVariant((byte) 5)) > 0){

						// Field 0 is stored relative to the storage root, so the root is prepended
						// here. The save path strips it again.
						高级列表框1.添加项目(u5b58u50a8u5361u7c7b.取存储卡路径()+数组2详细[0],数组2详细[1],数组2详细[2],数组2详细[3],数组2详细[4]);
						// The slot is the row just added, which keeps 包名列表 aligned with the list
						// rows. It has room for 200 entries.
						包名列表[IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = 数组2详细[5];

						String 安装状态 = "";
						if(小杰系统辅助1.是否安装应用(数组2详细[5])){
							// An app counts as current only when its name followed directly by its
							// version equals field 1. For example, name "A" and version "2.0" must
							// match the title "A2.0".
							String 已安装签名 = u5e94u7528u76f8u5173u7c7b.取应用名称(数组2详细[5])+u5e94u7528u76f8u5173u7c7b.取应用版本(数组2详细[5]);
							if(已安装签名.equals(数组2详细[1])){
								安装状态 = "已安装";
							}else{
								安装状态 = "可更新";
							}
						}else{
							安装状态 = "未安装";
						}
						String k_pz = u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app/";
						// Downloaded packages are looked up as /galvoza/app/ plus field 1 plus
						// ".apk".
						if (u6587u4ef6u64cdu4f5c.文件是否存在(k_pz+数组2详细[1]+".apk")){

							高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),安装状态+","+"安装包已存在");
						}else{
							高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),安装状态);
						}
					}
				}
			}
			// ok索引 records which menu file is loaded so that a save writes back to the same file
			// name.
			ok索引 = _id;
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("暂时未加");
		}
	}

	public void 高级列表框1$获得焦点() {
		高级列表框1.置选中项颜色(-16744320);
	}

	public void 高级列表框2$表项被选择(int _id) {
		高级列表框2.置选中项颜色(-8750470);
	}

	public void ok表1$获得焦点() {
		高级列表框1.置选中项颜色(0);
	}

	/**
	 * The menu and icon folders are ensured before edit mode is toggled.
	 */
	public void 图片框2$被单击() {
		if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/2/")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/2");
		}
		if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1");
		}
		if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2");
		}
		if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单");
		}
		if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/图标")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/图标");
		}
		图片框2.开启特效(3,200,false);
		if(!编辑模式){
			编辑模式 = true;
			u5e94u7528u64cdu4f5c.弹出提示("进入编辑模式");
		}else{
			编辑模式 = false;
			u5e94u7528u64cdu4f5c.弹出提示("退出编辑模式");
		}
	}

	public void 对话框1$信息框2被单击(int _按钮序号) {
		// Button 0 is the confirm button. 选择功能 picks the action: 3 deletes row 高索引 and rewrites
		// the menu, 5 empties /galvoza/app.
		if(IntegerVariant.getIntegerVariant(_按钮序号).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
			if(IntegerVariant.getIntegerVariant(选择功能).cmp(ByteVariant.getByteVariant((byte) 3)) == 0){
				高级列表框1.删除项目(高索引);
				// The same index is removed from 包名列表 so that package names stay aligned with the
				// remaining rows.
				包名列表 = (String[]) u6570u7ec4u64cdu4f5c.删除数组成员_文本型(包名列表, 高索引);
				int 循环序号 = 0;
				String 保存内容 = "";
				for(循环序号 = 0;循环序号<高级列表框1.取项目数();循环序号++){
					// Each row is written as six fields joined by double quotes and ends with two
					// single quotes and a newline, the format the loader splits on.
					保存内容 = 保存内容+u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目图片(循环序号),u5b58u50a8u5361u7c7b.取存储卡路径(),"");
					保存内容 = 保存内容+"\"";
					保存内容 = 保存内容+高级列表框1.取项目标题(循环序号);
					保存内容 = 保存内容+"\"";
					保存内容 = 保存内容 + 高级列表框1.取项目信息(循环序号);
					保存内容 = 保存内容+"\"";
					保存内容 = 保存内容+高级列表框1.取项目按钮图片(循环序号);
					保存内容 = 保存内容 + "\"";
					保存内容 = 保存内容+高级列表框1.取项目按钮标题(循环序号);
					保存内容 = 保存内容+"\"";
					保存内容 = 保存内容 + 包名列表[循环序号];
					保存内容 = 保存内容 + u8f6cu6362u64cdu4f5c.代码转字符(39);
					保存内容 = 保存内容 + u8f6cu6362u64cdu4f5c.代码转字符(39);
					保存内容 = 保存内容 + "\n";
				}


				if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单")){
					u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/接口");
				}
				// The output name is the last "/" segment of the loaded menu path. For example,
				// "/x/y/m.txt" is saved as 菜单/m.txt.
				String[] 数组 = u6587u672cu64cdu4f5c.分割文本(菜单网址[ok索引],"/");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单/"+数组[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],保存内容,"UTF-8");
			}
		}
		if(IntegerVariant.getIntegerVariant(_按钮序号).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
			if(IntegerVariant.getIntegerVariant(选择功能).cmp(ByteVariant.getByteVariant((byte) 5)) == 0){
				if(u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app")){
					u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app");
					u7cfbu7edfu76f8u5173u7c7b.延时(100);
					u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app");
				}else{
					u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/app");
				}
				加载();
				u5e94u7528u64cdu4f5c.弹出提示("删除结束！");
			}
		}
	}

	public void 图片框3$被单击() {
		图片框3.开启特效(3,200,false);
		对话框1.信息框2("警告","是否清空已下载的文件","确定","取消");
		选择功能 = 5;
	}

	public void 图片框4$被单击() {
		if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/2/")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/2");
		}
		if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1");
		}
		图片框4.开启特效(3,200,false);
		// Both folders are ensured first. Then everything under /MT2/apks/1/ is zipped at level 9
		// into /MT2/apks/2/1.zip.
		康sir解压压缩1.压缩(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/",u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/2/1.zip",9);
		u5e94u7528u64cdu4f5c.弹出提示("打包完成");
	}

	public void 图片框5$被长按() {
		图片框2.可视(true);
		图片框4.可视(true);
		图片框6.可视(true);
		if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2");
		}
		if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks");
		}
		if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1");
		}
		if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/2")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/2");
		}
		// The bundled zip is extracted only while /MT2/apks/1/1 is absent, so existing content
		// there is never overwritten.
		if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/1")){
			康sir解压压缩1.解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/aaa/3/1.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/");
		}
	}

	public void 图片框6$被单击() {
		选择功能 = 5;
		对话框1.输入框("输入网盘资源包","");
	}

	public void 高级菜单2$菜单被选择(int _菜单id, String _网址, String _标题) {
		if(_标题.equals("配置二维码图片")){
			选择文件操作 = 5;
			文件浏览框1.显示对话框(2,2,u5b58u50a8u5361u7c7b.取存储卡路径());
		}
		if(_标题.equals("生成二维码")){
			选择功能 = 5;
			对话框1.输入框("输入网盘资源包","");
		}

	}

	public u7a97u53e36() {
		Objects.initializeProperties(this);
		$define();
	}

}
