package com.e4a.runtime.components.impl.android.accessibilityhelper;

import android.view.accessibility.AccessibilityNodeInfo;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

import java.util.List;

/**
 * Only the INTERNET permission is declared; the node members work on AccessibilityNodeInfo values
 * that the caller passes in or that this interface returns.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5c0fu6770u7cfbu7edfu8f85u52a9 extends Component {

    @SimpleFunction
    public byte[] QQ_取QQ头像(String _qq, int _size);

    @SimpleFunction
    public boolean QQ_打开QQ资料卡(String _qq);

    @SimpleFunction
    public int QQ_打开QQ聊天(final String _qq);

    @SimpleFunction
    public void 保持屏幕常亮();

    @SimpleFunction
    public void 取消屏幕常亮();

    @SimpleFunction
    public String QQ_取QQ昵称(String _qq, int _timeout);

    @SimpleFunction
    public int QQ_打开QQ群(String QuNumber);

    @SimpleFunction
    public void 跳转应用(String pkg, String clazz);

    @SimpleFunction
    public void 调用迅雷下载(String url, boolean encode);

    /**
     * Java arrays have a fixed length, so a member can only be added by returning a different
     * array; callers must keep the returned value.
     */
    @SimpleFunction
    public String[] 文本_加入成员(String[] array, String member);

    @SimpleFunction
    public String[] 文本_清除数组(String[] oldArray);

    @SimpleFunction
    public String 文本_取左边(String _text, String _tag);

    @SimpleFunction
    public String 文本_取右边(String _text, String _tag);

    @SimpleFunction
    public boolean 是否安装应用(String _pkg);

    @SimpleFunction
	public String JSON_取值(String _json, String _key);
	
	@SimpleFunction
	public String[] JSON_取主键(String _json);
	
	@SimpleFunction
	public String[] JSON_取数组值(String _json, String _key);
	
	@SimpleFunction
	public void 转跳界面(int screen);
	
	/**
	 * Of the events declared here, only 系统_通知栏消息被改变 carries data, a title string.
	 */
	@SimpleEvent
	public void 系统_功能被启用();
	
	@SimpleFunction 
	public void 系统_初始化();
	
	@SimpleFunction 
	public void 系统_模拟按键(int _code);
	
	@SimpleFunction
	public void 系统_打开通知栏();
	
	@SimpleFunction
	public boolean 系统_功能是否启用();
	
	/**
	 * A tag set here is read back with 系统_取标记 on the same node.
	 */
	@SimpleFunction 
	public void 系统_设置标记(String _tag,AccessibilityNodeInfo _info);
	
	/**
	 * Pass a list obtained from 系统_取当前控件集合 or 系统_取当前控件集合2, so the count and the index given to
	 * 系统_取控件 refer to the same list.
	 */
	@SimpleFunction
	public int 系统_取控件集合项目数(List<AccessibilityNodeInfo> _list);
	
	@SimpleFunction 
	public List<AccessibilityNodeInfo> 系统_取当前控件集合(String _id);
	
	@SimpleFunction 
	public List<AccessibilityNodeInfo> 系统_取当前控件集合2(String _class);
	
	@SimpleFunction 
	public AccessibilityNodeInfo 系统_取根控件();
	
	@SimpleFunction 
	public AccessibilityNodeInfo 系统_取父控件(AccessibilityNodeInfo _info);
	
	/**
	 * The index comes before the list here, and before the node in 系统_取子控件, unlike the other node
	 * members, which take the node alone.
	 */
	@SimpleFunction 
	public AccessibilityNodeInfo 系统_取控件(int _i,List<AccessibilityNodeInfo> _list);
	
	@SimpleFunction
	public AccessibilityNodeInfo 系统_取子控件(int _i,AccessibilityNodeInfo _info);
	
	@SimpleFunction
	public String 系统_取控件id(AccessibilityNodeInfo _info);
	
	@SimpleFunction
	public String 系统_取控件内容(AccessibilityNodeInfo _info);
	
	@SimpleFunction
	public String 系统_取当前类名();
	
	@SimpleFunction
	public int[] 系统_取控件位置(AccessibilityNodeInfo _info);
	
	@SimpleFunction
	public void 系统_复制(AccessibilityNodeInfo _info);
	
	@SimpleFunction
	public void 系统_粘贴(AccessibilityNodeInfo _info);
	
	@SimpleFunction
	public void 系统_置控件内容(AccessibilityNodeInfo _info,String _text);
	
	@SimpleFunction
	public boolean 系统_是否可滑动(AccessibilityNodeInfo _info);
	
	@SimpleFunction
	public boolean 系统_是否可点击(AccessibilityNodeInfo _info);
	
	@SimpleFunction
	public void 系统_正向滑动控件(AccessibilityNodeInfo _info);
	
	@SimpleFunction
	public void 系统_单击控件2(AccessibilityNodeInfo _info);
	
	@SimpleFunction
	public void 系统_单击控件(AccessibilityNodeInfo _info);
	
	@SimpleFunction
	public void 系统_长按控件2(AccessibilityNodeInfo _info);
	
	@SimpleFunction
	public void 系统_长按控件(AccessibilityNodeInfo _info);
	
	@SimpleFunction
	public void 系统_获取控件焦点(AccessibilityNodeInfo _info);
	
	@SimpleFunction
	public void 系统_清空所有编辑框();
	
	@SimpleFunction
	public void 系统_清空指定编辑框(AccessibilityNodeInfo _info);
	
	@SimpleEvent
	public void 系统_窗口发生变化();
	
	@SimpleEvent
	public void 系统_窗口被切换();
	
	@SimpleEvent
	public void 系统_控件被单击();
	
	@SimpleEvent
	public void 系统_控件被滑动();
	
	@SimpleEvent
	public void 系统_控件被长按();
	
	@SimpleEvent
	public void 系统_通知栏消息被改变(String 标题);
	
	@SimpleFunction
	public String 系统_取标记(AccessibilityNodeInfo _info);
	
	 @SimpleFunction
	 public String 系统_取dese说明(AccessibilityNodeInfo  _info);
	 
	 @SimpleFunction
	 public void 系统_反向滑动控件(AccessibilityNodeInfo  _info);
}
