package com.dorrenix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u968fu7f18_u591au6838u64adu653eu5668u7c7bu5e93.u968fu7f18_u591au6838u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject()
public class u7a97u53e35 extends u7a97u53e3Impl {

	public u7a97u53e35 () {
		Object coreObject = this;
		Objects.initializeProperties(coreObject);
		$define();
	}

	@SimpleDataElement
	public String 解析 ="";
	@SimpleDataElement
	public String 分k[];
	@SimpleDataElement
	public String jp3 ="";
	@SimpleDataElement
	public int 二次嗅探50;
	@SimpleDataElement
	public int 分kc=0;
	@SimpleDataElement
	public boolean 获取时间=false;
	@SimpleDataElement
	public String ur50="";
	@SimpleDataElement
	public int 整理记录=0;
	@SimpleDataElement
	public int 播放菜单=0;
	@SimpleDataElement
	public String 失效解析="";
	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探11;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u65f6u949f 时钟6;
	@SimpleDataElement
	public u65f6u949f 时钟7;
	@SimpleDataElement
	public int 浏览器2进入;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框2;
	@SimpleDataElement
	public int 浏览菜单;
	@SimpleDataElement
	public u968fu7f18_u591au6838u64adu653eu5668 随缘_多核播放器1;
	@SimpleDataElement
	public int 高2点;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单2;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单4;




	public void 高级菜单4$菜单被选择(int index, String title, String markId) {
		// Picking "解码" or "内核" refills 高级菜单4 with sub-items, and their selection comes back
		// through this same handler.
		if (markId.equals("解码")){
			高级菜单4.初始化(R.drawable.bkg,-1,true);
			高级菜单4.置图标尺寸(30,30);
			高级菜单4.清空菜单项();
			高级菜单4.添加菜单项("caiy1.png","硬解");
		 	高级菜单4.添加菜单项("caiy2.png","软解");
			高级菜单4.弹出菜单1();
		}if (markId.equals("硬解")){
			随缘_多核播放器1.置_解码方式(0);
			u5e94u7528u64cdu4f5c.弹出提示("设置为了硬解");
		}
		if (markId.equals("软解")){
			u5e94u7528u64cdu4f5c.弹出提示("设置为了软解");
			随缘_多核播放器1.置_解码方式(1);
		}
		if (markId.equals("内核")){
			高级菜单4.初始化(R.drawable.bkg,-1,true);
			高级菜单4.置图标尺寸(30,30);
			高级菜单4.清空菜单项();
			高级菜单4.添加菜单项("caiy1.png","设置系统内核");
			高级菜单4.添加菜单项("caiy2.png","设置IJK内核");
			高级菜单4.添加菜单项("caiy3.png","设置EXO内核");
			高级菜单4.添加菜单项("caiy4.png","设置七牛云内核");
			高级菜单4.弹出菜单1();
		}
		if (markId.equals("设置系统内核")){
			u5e94u7528u64cdu4f5c.弹出提示("当前系统内核");
			随缘_多核播放器1.设置_播放器内核(0);
		}
		if (markId.equals("设置IJK内核")){
			u5e94u7528u64cdu4f5c.弹出提示("当前IJK内核");
			随缘_多核播放器1.设置_播放器内核(1);
		}
		if (markId.equals("设置EXO内核")){
			u5e94u7528u64cdu4f5c.弹出提示("当前EXO内核");
			随缘_多核播放器1.设置_播放器内核(2);
		}
		if (markId.equals("设置七牛云内核")){
			u5e94u7528u64cdu4f5c.弹出提示("当前七牛云内核");
			随缘_多核播放器1.设置_播放器内核(3);
		}
		// 播放菜单 values 7, 8 and 9 tag which of these three actions is pending for the page loaded
		// from item 高2点. Resetting 浏览器2进入 to 0 re-enables the sniff in 时钟6.
		if (markId.equals("播放")){
			// The dialog cannot be cancelled, so it stays until other code closes it.
			对话框1.设置进度对话框可取消(false);
			对话框1.显示进度对话框("请稍后...");
			播放菜单=7;
			浏览菜单=0;
			浏览器2进入=0;
			浏览框2.跳转(高级列表框2.取项目信息(高2点));
		}
		if (markId.equals("投屏")){
			对话框1.设置进度对话框可取消(false);
			对话框1.显示进度对话框("请稍后...");
			获取时间=false;
			播放菜单=8;
			浏览菜单=0;
			浏览器2进入=0;
			浏览框2.跳转(高级列表框2.取项目信息(高2点));
		}
		if (markId.equals("复制链接")){
			对话框1.设置进度对话框可取消(false);
			对话框1.显示进度对话框("请稍后...");
			播放菜单=9;
			浏览菜单=0;
			浏览器2进入=0;
			浏览框2.跳转(高级列表框2.取项目信息(高2点));
		}

	}



	public void 时钟6$周期事件() {
		时钟6.时钟周期(0);
		// This runs only while 浏览器2进入 is 0. Setting it to 1 keeps later ticks from restarting the
		// sniff until a menu action resets it to 0.
		if (IntegerVariant.getIntegerVariant(浏览器2进入).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
			浏览器2进入=1;
			整理记录=-1;
			获取时间=true;
			二次嗅探50=0;
			时钟4.时钟周期(5000);
			ur50="";
			如意嗅探11.停止();
			// 解析 is used as a prefix: with 解析 "p=" and address "x", the sniffer opens "p=x".
			如意嗅探11.跳转(解析+浏览框2.取地址());
		}

	}



	public void 时钟7$周期事件() {
		时钟7.时钟周期(0);
		if (!失效解析.equals("")){
			// The failed list is saved to jk7.txt before jk3.txt is pruned.
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk7.txt", 失效解析, "UTF-8");
			jp3=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk3.txt", "UTF-8");
			分k=u6587u672cu64cdu4f5c.分割文本(jp3,"\n");
			分kc=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分k));
			//应该移除某些不好使的解析
			String lines2[]=u6587u672cu64cdu4f5c.分割文本(失效解析,"\n");
			int lineCount2=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines2));
			if (IntegerVariant.getIntegerVariant(lineCount2).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
				for (int d=0;d < lineCount2;d=IntegerVariant.getIntegerVariant(d).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
					for (int e=0;e < 分kc;e=IntegerVariant.getIntegerVariant(e).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
						//这里直接把几行的资源移除
						String currentBlock[]=u6587u672cu64cdu4f5c.分割文本(分k[e],",");
						// An entry needs at least two comma fields. It is dropped when its second
						// field contains the failed line's text, and break stops at the first
						// match, so each failed line removes at most one entry.
						if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(currentBlock))).cmp(ByteVariant.getByteVariant((byte)1)) > 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(currentBlock[1],lines2[d],0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
							// The replacement removes every occurrence of this entry's text in
							// jp3, not only its own line.
							jp3=u6587u672cu64cdu4f5c.子文本替换(jp3,分k[e],"");
							break;
						}
					}
				}
				// Removed entries leave empty lines. One pass turns each "\n\n" into "\n", so four
				// newlines become two, and any empty lines left over are skipped when the menu is
				// rebuilt.
				jp3=u6587u672cu64cdu4f5c.子文本替换(jp3,"\n\n","\n");
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk3.txt", jp3, "UTF-8");
				high:{
					if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk3.txt")){
						String lines[]=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk3.txt", "UTF-8"),"\n");
						// If the file is empty, 高级菜单2 and 解析 are left untouched.
						if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines))).cmp(ByteVariant.getByteVariant((byte)0)) <= 0) break high;
						高级菜单2.清空菜单项();
						for (int a=0; a < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines));a=IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
							if (lines[a].equals("")){
								continue;
							}
							String currentBlock[]=u6587u672cu64cdu4f5c.分割文本(lines[a],",");
							if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(currentBlock))).cmp(ByteVariant.getByteVariant((byte)2)) < 0){
								continue;
							}
							// The number prefix is the item count before adding, so labels start
							// at "0-". This matches the index passed to 置菜单项标记 next.
							高级菜单2.添加菜单项("nsn.png",Integer.toString(高级菜单2.取菜单项数量())+"-"+currentBlock[0]);
							高级菜单2.置菜单项标记(IntegerVariant.getIntegerVariant(高级菜单2.取菜单项数量()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),currentBlock[1]);
							// When jk5.txt has at least two lines, line 0 becomes the button title
							// and line 1 becomes 解析. Otherwise each valid entry overwrites 解析 in
							// turn, so the last one wins.
							if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk5.txt")){
								解析 = currentBlock[1];
								按钮1.标题("当前解析："+IntegerVariant.getIntegerVariant(高级菜单2.取菜单项数量()).sub(ByteVariant.getByteVariant((byte)1)).getString()+"-"+currentBlock[0]);
								continue;
							}
							if (u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk5.txt", "UTF-8").equals("")){
								解析 = currentBlock[1];
								按钮1.标题("当前解析："+IntegerVariant.getIntegerVariant(高级菜单2.取菜单项数量()).sub(ByteVariant.getByteVariant((byte)1)).getString()+"-"+currentBlock[0]);
								continue;
							}
							String keys[]=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk5.txt", "UTF-8"),"\n");
							if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(keys))).cmp(ByteVariant.getByteVariant((byte)1)) <= 0){
								解析 = currentBlock[1];
								按钮1.标题("当前解析："+IntegerVariant.getIntegerVariant(高级菜单2.取菜单项数量()).sub(ByteVariant.getByteVariant((byte)1)).getString()+"-"+currentBlock[0]);
								continue;
							}
							解析 = keys[1];
							按钮1.标题(keys[0]);
						}
					}
				}
				// Reload so that jp3, 分k and 分kc match the file just written.
				jp3=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/galvoza/pz/jk3.txt", "UTF-8");
				分k=u6587u672cu64cdu4f5c.分割文本(jp3,"\n");
				分kc=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分k));
			}
			u5e94u7528u64cdu4f5c.弹出提示("清理结束");
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("没有可清理的了");
		}
	}
















}
