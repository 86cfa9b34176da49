/*
 * Builds a full-screen window with a web view that loads a sign-in page, and lets the user copy a
 * refresh_token out of that page's localStorage into token.txt on the storage card and onto the
 * clipboard. $define lays out every component as a fraction of the screen and registers the event
 * handlers. 按钮1 runs a JavaScript snippet that calls back through the "e4a" interface into
 * 浏览框1$接口事件, which saves the token, updates pz/c1.txt and switches to 窗口1. The two focus handlers
 * share 记录对象 with 选中 to highlight whichever button gained focus last.
 */
package com.galvoza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {
	/**
	 * Assigned to this in $define, so the static handlers and the instance refer to the same
	 * window object.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口3;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	@SimpleDataElement
	public boolean 内核是否加载=false;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 浏览框1;
	@SimpleDataElement
	public int 宽;
	@SimpleDataElement
	public int 高;
	@SimpleDataElement
	public float 屏倍;
	@SimpleDataElement
	public u6309u94ae 按钮21;
	@SimpleDataElement
	public int 字颜色;
	
	/**
	 * Read once, when the instance is constructed, so later edits to pz/tbs.txt only take effect
	 * in a new instance; 窗口3$创建完毕 compares it with "0".
	 */
	@SimpleDataElement
	public String tbs= u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/tbs.txt","UTF-8");	
	
	/**
	 * Key under which the focus handlers store the focused button and 选中 reads it back. Both
	 * buttons use the same key, so the last one stored wins.
	 */
	@SimpleDataElement
	public String 记录对象 = "";

	public void 窗口3$按下某键 (final int 键码, final BooleanReferenceParameter 返回) {
		
	  switch(键码)
	{
		// 4 is Android's back-key code; it saves this window and returns to 窗口1, like 按钮2.
		case 4:
		u5e94u7528u64cdu4f5c.保存窗口("窗口3", (u7a97u53e3Impl)窗口3);
		
		
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		break;
	}
	}
	
	public void 窗口3$创建完毕(){
		
		// 按钮21 is only the focus marker: it cannot take focus, starts hidden and is raised above
		// the other controls so it draws on top of the button it marks.
		按钮21.可停留焦点(false);
		按钮21.可视(false);
		按钮21.到顶层();
		窗口3.开启特效(6, 500, false);
		标签1.可停留焦点(false);
		
		
		浏览框1.启用JS(true);
		// The name "e4a" must match window.e4a in the script that 按钮1$被单击 runs, or the token never
		// reaches 浏览框1$接口事件.
		浏览框1.增加JS接口("e4a");
		
		// When the file holds exactly "0", a desktop-style browser identification is sent and the
		// web view cannot take focus. Any other content gives a mobile Android identification with
		// focus allowed.
		if(tbs.equals("0"))
		{
			浏览框1.置请求头("Mozilla/5.0 (Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:114.0) Gecko/20100101 Firefox/114.0");
			浏览框1.可停留焦点(false);
		}
		else
		{
			浏览框1.置请求头("Mozilla/5.0 (Linux; Android 13; SAMSUNG-SM-T377A Build/NMF26X) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/114.0.5735.50 Mobile Safari/537.36");
			浏览框1.可停留焦点(true);
		}
		
		
		
		
		
		浏览框1.跳转("https://www.aliyundrive.com/sign/in?spm=aliyundrive.index.0.0.2d836f60NQYWIA");
	}

	public void 按钮1$被单击 () {
		// token.txt is deleted before the token is requested. If the page has no
		// localStorage.token, JSON.parse throws inside the page, no interface event fires, and the
		// file stays deleted rather than keeping an old token.
		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/token.txt");
		// Runs in the loaded page. It parses localStorage.token and passes its refresh_token field
		// to the "e4a" interface, which delivers it as 参数 to 浏览框1$接口事件.
		浏览框1.跳转("javascript:window.e4a.jsAndroid(JSON.parse (localStorage.token).refresh_token)");

	}

	public void 按钮2$被单击 () {
		
		u5e94u7528u64cdu4f5c.保存窗口("窗口3", (u7a97u53e3Impl)窗口3);
		
		
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));

	}
	 /**
	  * Receives the string the page passed to window.e4a.jsAndroid. It writes that string to
	  * token.txt and the clipboard, updates pz/c1.txt, then always saves this window and switches
	  * to 窗口1.
	  */
	 public void 浏览框1$接口事件 (final String 参数){
		 
 
		 u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/token.txt",参数,"UTF-8");

		 u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(参数);	
 
		 
		// pz/c1.txt is read again for each check. A value of "1" becomes "3". Otherwise "11"
		// becomes "31" and "12" becomes "32". Any other value, or a missing match, leaves the file
		// unchanged.
		if(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/c1.txt","UTF-8").equals("1"))
		{u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/c1.txt","3","UTF-8");
			
			
		
		
		 u5e94u7528u64cdu4f5c.保存窗口("窗口3", (u7a97u53e3Impl)窗口3);
		

		
		
		 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
		else
		{if(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/c1.txt","UTF-8").equals("11"))
		{u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/c1.txt","31","UTF-8");}
		
		// This check reads the file after the previous write. A file that held "11" now holds
		// "31", so it does not match "12" and is not rewritten twice.
		if(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/c1.txt","UTF-8").equals("12"))
		{u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/galvoza/pz/c1.txt","32","UTF-8");}
		
		
		
		
		
		 u5e94u7528u64cdu4f5c.保存窗口("窗口3", (u7a97u53e3Impl)窗口3);
		
		
		 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));   	
			
			
		}

	 	
	 }
     /**
      * Takes the button stored under 记录对象 and makes its text bold and 2 units larger. It then
      * places 按钮21 as a square, half the button's height on each side, in the button's top-right
      * corner.
      */
     public void 选中(){
    
    
      u6309u94ae 焦点按钮=(u6309u94ae)u5e94u7528u64cdu4f5c.读取对象(记录对象);
      
      
      焦点按钮.开启特效(6, 1000, false);
      焦点按钮.粗体(true);
      焦点按钮.字体大小(焦点按钮.字体大小()+2);
      按钮21.可视(true);
      按钮21.高度((int)(焦点按钮.高度()/2.0));
      按钮21.宽度((int)(焦点按钮.高度()/2.0));
      // Example: a button at left 100, width 500, height 80 gives a 40×40 marker at left
      // 100+500−40 = 560, on the same top edge.
      按钮21.左边(焦点按钮.左边()+焦点按钮.宽度()-(int)(焦点按钮.高度()/2.0));
      按钮21.顶边(焦点按钮.顶边());
      
      
      
     
     
     }
     
	public void 按钮1$获得焦点 () {
		
		
		// Storing first is required because 选中 reads the focused button back through 记录对象.
		u5e94u7528u64cdu4f5c.保存对象(记录对象, 按钮1);
    	选中();

	}

	/**
	 * Reverses 选中: bold off and size −2. Every gain of focus must be paired with a loss, or the
	 * font size drifts by 2 each time.
	 */
	public void 按钮1$失去焦点 () {
		按钮1.粗体(false);
		按钮1.字体大小(按钮1.字体大小()-2); 
		按钮21.可视(false);  
	}

	public void 按钮2$获得焦点 () {
		
		u5e94u7528u64cdu4f5c.保存对象(记录对象, 按钮2);
    	选中();
    	
    	




	}

	public void 按钮2$失去焦点 () {
		按钮2.粗体(false);
		按钮2.字体大小(按钮2.字体大小()-2); 
		按钮21.可视(false);  

	}

	/**
	 * Dims the button to alpha 100 while pressed; 被弹起 restores full alpha 255.
	 */
	public void 按钮1$被按下 (final int X, final int Y) {
		按钮1.透明度(100);
	}

	public void 按钮1$被弹起 (final int X, final int Y) {
		按钮1.透明度(255);
	}

	public void 按钮2$被按下 (final int X, final int Y) {
		按钮2.透明度(100);
	}

	public void 按钮2$被弹起 (final int X, final int Y) {
		按钮2.透明度(255);
	}

	public void 水平滑块条1$获得焦点 () {
		
		水平滑块条1.开启特效(6, 1000, false);

	}

	public void 时钟1$周期事件 () {}

	/**
	 * Reloads the sign-in page each time this window is switched back to, not only when it is
	 * first created.
	 */
	public void 窗口3$切换完毕 () {

		浏览框1.跳转("https://www.aliyundrive.com/sign/in?spm=aliyundrive.index.0.0.2d836f60NQYWIA");

	}

	public void 浏览框1$载入完毕 (final String URL) {
	}

	/**
	 * Property defaults are initialised before $define builds the components and fires their 创建完毕
	 * events.
	 */
	public u7a97u53e33()
	{
		Objects.initializeProperties(this);
		$define();
}
	
public void $define()
{ 
	
	/**
	 * 初始化窗口对象
	 */
	窗口3 = this;
	
	窗口3.标题("E4A");
	
	窗口3.背景颜色(0xff808080);
	
	窗口3.布局(IntegerVariant.getIntegerVariant(4));
		
	窗口3.显示方式(1);
	
	窗口3.可否滚动(false);
	
	/**
	 * 初始化按钮1对象
	 */
	按钮1 = new u6309u94aeImpl(窗口3);
	
	Objects.initializeProperties(按钮1);
	
	// Positions are fractions of the screen. Widths and left edges scale with screen width.
	// Example: 1080 wide gives −0.006×1080 = −6.48, so the button starts slightly left of the
	// screen edge before 取整 and the int cast.
	按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
	// Vertical values scale with the screen height excluding the navigation bar, minus the status
	// bar. For a usable height of 2000, 0.919×2000 = 1838.
	按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
	按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
	按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
	按钮1.标题("获取tk");
	
	按钮1.字体颜色(0xff000000);
	
	按钮1.粗体(false);
	
	按钮1.斜体(false);
	
	按钮1.对齐方式(7);
	
	按钮1.字体大小(7);
	
	按钮1.图片("");
	
	按钮1.按下图片("");
	
	按钮1.弹起图片("");
	
	按钮1.可用(true);
	
	按钮1.透明度(255);
	
	按钮1.可视(true);
	
	/**
	 * 初始化按钮2对象
	 */
	按钮2 = new u6309u94aeImpl(窗口3);
	
	Objects.initializeProperties(按钮2);
	
	// 按钮2 starts at 0.491 of the width while 按钮1 spans 0 to about 0.51, so the two buttons overlap
	// slightly.
	按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.491).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
	按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
	按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
	按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
	按钮2.标题("返回");
	
	按钮2.字体颜色(0xff000000);
	
	按钮2.粗体(false);
	
	按钮2.斜体(false);
	
	按钮2.对齐方式(7);
	
	按钮2.字体大小(7);
	
	按钮2.图片("");
	
	按钮2.按下图片("");
	
	按钮2.弹起图片("");
	
	按钮2.可用(true);
	
	按钮2.透明度(255);
	
	按钮2.可视(true);
	
	/**
	 * 初始化时钟1对象
	 */
	时钟1 = new u65f6u949fImpl(窗口3);
	
	Objects.initializeProperties(时钟1);
	
	时钟1.时钟周期(0);
	
	/**
	 * 初始化标签1对象
	 */
	标签1 = new u6807u7b7eImpl(窗口3);
	
	Objects.initializeProperties(标签1);
	
	// A factor of 0 or 1 places the label at the left edge and gives it the full screen width.
	标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
	标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
	标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
	标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
	标签1.标题("请登录网盘后再点获取");
	
	标签1.背景颜色(0x00000000);
	
	标签1.字体颜色(0xff000000);
	
	标签1.粗体(false);
	
	标签1.斜体(false);
	
	标签1.对齐方式(7);
	
	标签1.字体大小(9);
	
	标签1.透明度(255);
	
	标签1.可视(true);
	
	/**
	 * 初始化水平滑块条1对象
	 */
	水平滑块条1 = new u6c34u5e73u6ed1u5757u6761Impl(窗口3);
	
	Objects.initializeProperties(水平滑块条1);
	
	水平滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
	水平滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
	水平滑块条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
	水平滑块条1.高度(-2);
	
	水平滑块条1.最大位置(100);
	
	水平滑块条1.位置(80);
	
	水平滑块条1.可视(true);
	
	/**
	 * 初始化按钮21对象
	 */
	按钮21 = new u6309u94aeImpl(窗口3);
	
	Objects.initializeProperties(按钮21);
	
	// 1.55×width puts the marker off-screen at first; 选中 repositions it whenever a button gains
	// focus.
	按钮21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
	按钮21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
	按钮21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
	按钮21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
	按钮21.标题("");
	
	按钮21.字体颜色(0xff000000);
	
	按钮21.粗体(false);
	
	按钮21.斜体(false);
	
	按钮21.对齐方式(7);
	
	按钮21.字体大小(9);
	
	按钮21.图片("bj01.png");
	
	按钮21.按下图片("");
	
	按钮21.弹起图片("");
	
	按钮21.可用(true);
	
	按钮21.透明度(255);
	
	按钮21.可视(true);
	
	/**
	 * 初始化浏览框1对象
	 */
	浏览框1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口3);
	
	Objects.initializeProperties(浏览框1);
	
	浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
	浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
	浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	
	// Height 0.844 equals 标签1's top edge, so the web view fills everything above the label and
	// buttons.
	浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	
	浏览框1.可视(true);
	
	
	// Only handlers registered here are wired to component events; adding a new handler method
	// also needs a matching line.
	EventDispatcher.registerEvent(this, "按钮2", "被按下");
	EventDispatcher.registerEvent(this, "浏览框1", "接口事件");
	EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
	EventDispatcher.registerEvent(this, "按钮2", "被弹起");
	EventDispatcher.registerEvent(this, "窗口3", "切换完毕");
	EventDispatcher.registerEvent(this, "窗口3", "按下某键");
	EventDispatcher.registerEvent(this, "按钮1", "获得焦点");
	EventDispatcher.registerEvent(this, "按钮1", "被弹起");
	EventDispatcher.registerEvent(this, "按钮2", "被单击");
	EventDispatcher.registerEvent(this, "时钟1", "周期事件");
	EventDispatcher.registerEvent(this, "按钮2", "获得焦点");
	EventDispatcher.registerEvent(this, "水平滑块条1", "获得焦点");
	EventDispatcher.registerEvent(this, "按钮1", "失去焦点");
	EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
	EventDispatcher.registerEvent(this, "按钮1", "被单击");
	EventDispatcher.registerEvent(this, "按钮2", "失去焦点");
	EventDispatcher.registerEvent(this, "按钮1", "被按下");
	
 	// 窗口3$创建完毕 uses 按钮21, 浏览框1 and their interface, so these calls come only after every component
 	// is built and its events are registered.
 	窗口3.创建完毕();
 	
 	按钮1.创建完毕();
 	
 	按钮2.创建完毕();
 	
 	时钟1.创建完毕();
 	
 	标签1.创建完毕();
 	
 	水平滑块条1.创建完毕();
 	
 	按钮21.创建完毕();
 	
 	浏览框1.创建完毕();
 	
 }
}
