package com.dorrenix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.oktvu56feu7247u5217u8868u6a2au5411u7c7bu5e93.oktvu56feu7247u5217u8868u6a2au5411;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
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

@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public oktvu56feu7247u5217u8868u6a2au5411 ok表1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public int 高索引;
	@SimpleDataElement
	public int 高级菜单索引;
	@SimpleDataElement
	public String[] 包名列表 = new String[200];
	@SimpleDataElement
	public float 高2 ;
	@SimpleDataElement
	public int ok索引 = 0 ;
	@SimpleDataElement
	public int 选择功能;
	@SimpleDataElement
	public int 高索引2;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public String[] 菜单网址 = new String[30];
	@SimpleDataElement
	public String 二维码图片 = "";
	
	public void 高级菜单1$菜单被选择(int 索引, String 父菜单标识, String 子菜单标识) {
		// 此方法将在【高级菜单1】菜单下拉选项被单击后触发
		// 索引参数指明用户所选定的是第几项，从0开始不间断连续
		// 父菜单标识参数指明这是从哪个菜单中选的,这是你先前创建菜单时随手填写的
		// 子菜单标识参数指明该菜单项的标题,例如"打开"、"关闭"等
		高级菜单索引 = 索引;
		if(子菜单标识.equals("上移")){
			// The copy is inserted above, which pushes the original to 高索引 + 1. So the subtitle is
			// read from, and the delete applied to, 高索引 + 1.
			高级列表框1.插入项目(高索引 - 1, 高级列表框1.取项目图片(高索引), 高级列表框1.取项目标题(高索引), 高级列表框1.取项目信息(高索引), 高级列表框1.取项目按钮图片(高索引), 高级列表框1.取项目按钮标题(高索引));
			// 包名列表 gets the same insert and delete as the list, so package names stay aligned with
			// list rows by index.
			包名列表 = (String[]) u6570u7ec4u64cdu4f5c.插入数组成员_文本型(包名列表, 高索引 - 1, 包名列表[高索引]);
			
			高级列表框1.置副标题一(高索引 - 1, 高级列表框1.取副标题一(高索引 + 1));
			高级列表框1.删除项目(高索引 + 1);
			包名列表 = (String[]) u6570u7ec4u64cdu4f5c.删除数组成员_文本型(包名列表, 高索引 + 1);
		
            String 文件内容 = "";
			// Each row is written as five fields, each followed by a double quote. Then come the
			// package name, two characters of code 39 and a newline.
			for(int i =0;i < 高级列表框1.取项目数();i++) {
           	 文件内容 = 文件内容+ 高级列表框1.取项目图片(i)+"\"";
           	 文件内容 = 文件内容+ 高级列表框1.取项目标题(i)+"\"";
           	 文件内容 = 文件内容+ 高级列表框1.取项目信息(i)+"\"";
           	 文件内容 = 文件内容+ 高级列表框1.取项目按钮图片(i)+"\"";
           	 文件内容 = 文件内容+ 高级列表框1.取项目按钮标题(i)+"\"";
           	 文件内容 = 文件内容+ 包名列表[i]+u8f6cu6362u64cdu4f5c.代码转字符(39)+u8f6cu6362u64cdu4f5c.代码转字符(39)+"\n";
           	 
        }				
			if(u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单") == false) {
        	  u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单");
        	 }
			// The file name is the last "/"-separated part of 菜单网址[ok索引], e.g. "x/y/z.txt" gives
			// "z.txt".
			String[] 网址 = u6587u672cu64cdu4f5c.分割文本(菜单网址[ok索引], "/");
       	 u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单/"+网址[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(网址))-1], 文件内容,"UTF-8");
		}
		
		if(子菜单标识.equals("下移")){
			// The copy goes two places down because the original still occupies its slot. Deleting
			// the original then shifts the copy up one, e.g. 高索引 2 puts the copy at 4, and it ends
			// at 3.
			高级列表框1.插入项目(高索引 + 2, 高级列表框1.取项目图片(高索引), 高级列表框1.取项目标题(高索引), 高级列表框1.取项目信息(高索引), 高级列表框1.取项目按钮图片(高索引), 高级列表框1.取项目按钮标题(高索引));
			u5e94u7528u64cdu4f5c.弹出提示(包名列表[高索引]);
			包名列表 = (String[]) u6570u7ec4u64cdu4f5c.插入数组成员_文本型(包名列表, 高索引 + 2, 包名列表[高索引]);
			
			高级列表框1.置副标题一(高索引 + 2, 高级列表框1.取副标题一(高索引));
			高级列表框1.删除项目(高索引);
			包名列表 = (String[]) u6570u7ec4u64cdu4f5c.删除数组成员_文本型(包名列表, 高索引);
		
            String 文件内容 = "";
			for(int i =0;i < 高级列表框1.取项目数();i++) {
           	 文件内容 = 文件内容+ 高级列表框1.取项目图片(i)+"\"";
           	 文件内容 = 文件内容+ 高级列表框1.取项目标题(i)+"\"";
           	 文件内容 = 文件内容+ 高级列表框1.取项目信息(i)+"\"";
           	 文件内容 = 文件内容+ 高级列表框1.取项目按钮图片(i)+"\"";
           	 文件内容 = 文件内容+ 高级列表框1.取项目按钮标题(i)+"\"";
           	 文件内容 = 文件内容+ 包名列表[i]+u8f6cu6362u64cdu4f5c.代码转字符(39)+u8f6cu6362u64cdu4f5c.代码转字符(39)+"\n";
           	 
        }				
			if(u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单") == false) {
        	  u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单");
        	 }
			String[] 网址 = u6587u672cu64cdu4f5c.分割文本(菜单网址[ok索引], "/");
          u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/1/2/菜单/"+网址[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(网址))-1], 文件内容,"UTF-8");
		}
		if(子菜单标识.equals("删除项目")){
			// 选择功能 records which action the dialog answer belongs to.
			选择功能= 3;
			对话框1.信息框2("删除", "确定删除"+高级列表框1.取项目标题(高索引)+"码？","确定","取消");
		}
		// Only the first three menu entries open the detail panel. The title then fixes 高级菜单索引 to
		// 0, 1 or 2.
		if(索引 >= 0 && 索引 < 3){
			
			if(子菜单标识.equals("更新")){
				高级菜单索引 = 0;
			}
			if(子菜单标识.equals("插入前面")){
				高级菜单索引 = 1;
			}
			if(子菜单标识.equals("插入后面")){
				高级菜单索引 = 2;
			}
						
			高级列表框1.置选中项颜色(0xff008080);
			高级列表框2.置选中项颜色(0);
			标签1.可视(true);
			高级列表框2.清空项目();
			
			高级列表框2.添加项目(高级列表框1.取项目图片(高索引), "图标地址", u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目图片(高索引),u5b58u50a8u5361u7c7b.取存储卡路径(),""), "" ,"");
			
			高级列表框2.添加项目("ming01.png", "名字", u5e94u7528u76f8u5173u7c7b.取应用名称(包名列表[高索引])+u5e94u7528u76f8u5173u7c7b.取应用版本(包名列表[高索引]), "" ,"");
			高级列表框2.置副标题一(1, 高级列表框1.取项目标题(高索引));
			高级列表框2.添加项目("bao01.png", "包名", 包名列表[高索引], "" ,"");
			高级列表框2.添加项目("jie01.png", "介绍", 高级列表框1.取项目信息(高索引), "" ,"");
			高级列表框2.添加项目("lj01.png", "链接", 高级列表框1.取项目按钮图片(高索引)+"提取码:"+高级列表框1.取项目按钮标题(高索引), "" ,"");
			高级列表框2.添加项目("qued.png", "确定更新", "", "" ,"");
			高级列表框2.添加项目("gb01.png", "关闭菜单", "", "" ,"");
			// The panel height is item count × 60 converted pixels. Half of it centres the panel,
			// e.g. list height 1000 and panel 420 give a top of 500 − 210 = 290, before the status
			// bar and one row are added.
			高2 = 高级列表框2.取项目数()*u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60);
			高级列表框2.高度((int) 高2); 
			高2 = 高2/2;
			int 顶边1 = (int) ((int) (高级列表框1.高度()/2.0) - 高2);
			高级列表框2.顶边(顶边1 + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		
			高级列表框1.清除焦点();
			
			// The other lists cannot take focus, so key navigation stays inside the panel.
			高级列表框1.可停留焦点(false);
			ok表1.可停留焦点(false);
				
			高级列表框2.可停留焦点(true);
			高级列表框2.获取焦点();
			高级列表框2.置现行选中项(0);
			高级列表框2.可视(true);
			
		}
	}

public void 对话框1$输入框被单击(boolean 被单击, String 输入的文本) {
	// 此事件将在对话框被关闭前触发，由于【确定】和【取消】按钮都会导致输入框关闭，故而你可以根据按钮分别做处理
	// 被单击参数指明用户单击了哪个按钮，如果为真时，表明用户单击了【确定】按钮
	// 输入的文本参数即你在输入框中所输入的字符文本
	if(选择功能 == 5){
			if(被单击 == true && 输入的文本.equals("") == false){
				
              // An empty 二维码图片 gives a plain code. Otherwise the picture is passed to 生成二维码2.
              if(二维码图片.equals("")){
            	  u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/2/1.jpg",二维码1.生成二维码(输入的文本,200,200));
            	    // Spaces, CR, LF and tabs are removed and "密码" becomes "#*" so the text
            	    // matches the lookup set below.
            	    输入的文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(输入的文本," ",""), "\r", ""), "\n", ""), "	", ""),"密码","#*");
            	
    				String 文本2 = u6587u4ef6u64cdu4f5c.读入资源文件("100.txt","UTF-8");
    				String 字节 = "";
    				for(int i=0;i < u6587u672cu64cdu4f5c.取文本长度(输入的文本);i++){
    					
    					// Each character's position in this set picks two characters of 100.txt at
    					// position × 2. For example, "B" is at 12 and reads characters 24–25.
    					// Characters not in the set add nothing.
    					int 文本长度 = u6587u672cu64cdu4f5c.寻找文本("0123456789AaBbCcDdEeFfGgHhIiJjKkLlMmNnOoPpQqRrSsTtUuVvWwXxYyZz:/#*.", u6587u672cu64cdu4f5c.取文本中间(输入的文本,i,1), 0);
    					if(文本长度 !=-1)
    					{
    						字节 = 字节 +u6587u672cu64cdu4f5c.取文本中间(文本2,文本长度*2,2);
    					}
    					
    				}
    			
    				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(字节+"\n");
    				u5e94u7528u64cdu4f5c.弹出提示("生成完毕");
              }  
             else{
            	 u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/MT2/apks/2/1.jpg",二维码1.生成二维码2(输入的文本,二维码图片,200,200));
            	 u5e94u7528u64cdu4f5c.弹出提示("生成完毕");
              }
				
            }
		}
				
	if(选择功能 == 0){
			// Cancelled or empty input leaves the row unchanged.
			if(被单击 == true && 输入的文本.equals("") == false){
				
				高级列表框2.置项目信息(高索引2, 输入的文本);
		}
		}
	if(选择功能 == 1){
		if(被单击 == true && 输入的文本.equals("") == false){
			
			高级列表框2.置项目信息(高索引2, 输入的文本);
	}
	}
	if(选择功能 == 4){
		if(被单击 == true && 输入的文本.equals("") == false){
			
			高级列表框2.置项目信息(高索引2, 输入的文本);
	}
	}
	 
	if(选择功能 == 2){
		if(被单击 == true && 输入的文本.equals("") == false){
			if(u6587u672cu64cdu4f5c.寻找文本(输入的文本, "下载链接", 0) != -1)
			{
          	// Only the first match between "下载链接:" and "," is used. With no match, nothing is set.
          	String[] 文本文件 = u6587u672cu64cdu4f5c.取指定文本(输入的文本, "下载链接:", ",");
          	if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本文件)) > 0){
          		
              	文本文件[0] = u6587u672cu64cdu4f5c.子文本替换(文本文件[0], " ", "");
              	文本文件[0] = u6587u672cu64cdu4f5c.子文本替换(文本文件[0], "\r", "");
              	文本文件[0] = u6587u672cu64cdu4f5c.子文本替换(文本文件[0], "\n", "");
              	文本文件[0] = u6587u672cu64cdu4f5c.子文本替换(文本文件[0], "	", "");
              	
              	高级列表框2.置项目信息(高索引2, 文本文件[0]);
              	
              }
			}
			else{
				高级列表框2.置项目信息(高索引2,u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(输入的文本," ",""), "\r", ""), "\n", ""), "	", ""));
			}

		}
		}
	
}

}
