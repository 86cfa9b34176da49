// Tests of 小杰系统辅助: the node members and events through its accessibility service, the text
// and JSON members, and 是否安装应用.
package com.e4a.runtime.components.impl.android.accessibilityhelper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Activity;
import android.app.Notification;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Pair;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class u5c0fu6770u7cfbu7edfu8f85u52a9ImplTest {
    /** A window that holds the component and logs the events it registered. */
    public static class Window {
        public u5c0fu6770u7cfbu7edfu8f85u52a9 小杰;
        final List<String> log = new ArrayList<>();

        public void 小杰$系统_功能被启用() {
            log.add("功能被启用");
        }

        public void 小杰$系统_窗口被切换() {
            log.add("窗口被切换");
        }

        public void 小杰$系统_控件被单击() {
            log.add("控件被单击");
        }

        public void 小杰$系统_通知栏消息被改变(String 标题) {
            log.add("通知栏:" + 标题);
        }
    }

    private Activity activity;
    private u5c0fu6770u7cfbu7edfu8f85u52a9Impl 小杰;
    private ServiceController<u5c0fu6770u7cfbu7edfu8f85u52a9Service> controller;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        mainActivity.setContext(activity);
        小杰 = new u5c0fu6770u7cfbu7edfu8f85u52a9Impl(null);
        controller = Robolectric.buildService(u5c0fu6770u7cfbu7edfu8f85u52a9Service.class).create();
    }

    @After
    public void tearDown() {
        controller.destroy();
    }

    private static AccessibilityNodeInfo node(String className, String id, String text) {
        AccessibilityNodeInfo n = AccessibilityNodeInfo.obtain();
        n.setClassName(className);
        n.setViewIdResourceName(id);
        n.setText(text);
        return n;
    }

    private static CharSequence setText(AccessibilityNodeInfo n) {
        List<Pair<Integer, Bundle>> done = shadowOf(n).getPerformedActionsWithArgs();
        Pair<Integer, Bundle> last = done.get(done.size() - 1);
        assertEquals(AccessibilityNodeInfo.ACTION_SET_TEXT, (int) last.first);
        return last.second.getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE);
    }

    @Test
    public void nodeMembersActOnTheActiveWindowThroughTheService() {
        u5c0fu6770u7cfbu7edfu8f85u52a9Service service = controller.get();
        小杰.系统_初始化();
        assertFalse(小杰.系统_功能是否启用());
        assertNull(小杰.系统_取根控件());
        assertEquals(0, 小杰.系统_取当前控件集合2("android.widget.EditText").size());
        service.onServiceConnected();
        assertTrue(小杰.系统_功能是否启用());

        // root > [button > label, name, code]
        AccessibilityNodeInfo root = node("android.widget.FrameLayout", "com.app:id/root", null);
        AccessibilityNodeInfo button = node("android.widget.Button", "com.app:id/ok", null);
        button.setClickable(true);
        button.setLongClickable(true);
        button.setBoundsInScreen(new Rect(10, 20, 110, 70));
        AccessibilityNodeInfo label = node("android.widget.TextView", "com.app:id/ok_label", "确定");
        label.setContentDescription("确定按钮");
        AccessibilityNodeInfo name = node("android.widget.EditText", "com.app:id/field", "张三");
        name.setEditable(true);
        AccessibilityNodeInfo code = node("android.widget.EditText", "com.app:id/field", "1234");
        code.setEditable(true);
        code.setScrollable(true);
        shadowOf(root).addChild(button);
        shadowOf(button).addChild(label);
        shadowOf(root).addChild(name);
        shadowOf(root).addChild(code);
        shadowOf((AccessibilityService) service).setRootInActiveWindow(root);

        assertEquals(root, 小杰.系统_取根控件());
        List<AccessibilityNodeInfo> fields = 小杰.系统_取当前控件集合("com.app:id/field");
        assertEquals(2, 小杰.系统_取控件集合项目数(fields));
        assertEquals(code, 小杰.系统_取控件(1, fields));
        assertEquals(Arrays.asList(name, code), 小杰.系统_取当前控件集合2("android.widget.EditText"));
        assertEquals(label, 小杰.系统_取子控件(0, button));
        assertEquals(button, 小杰.系统_取父控件(label));
        assertEquals("com.app:id/ok", 小杰.系统_取控件id(button));
        assertEquals("确定", 小杰.系统_取控件内容(label));
        assertEquals("", 小杰.系统_取控件内容(button));
        assertEquals("确定按钮", 小杰.系统_取dese说明(label));
        assertArrayEquals(new int[] {10, 20, 110, 70}, 小杰.系统_取控件位置(button));
        assertTrue(小杰.系统_是否可点击(button));
        assertFalse(小杰.系统_是否可点击(label));
        assertTrue(小杰.系统_是否可滑动(code));

        // Tags stay with their node.
        小杰.系统_设置标记("提交", button);
        assertEquals("提交", 小杰.系统_取标记(button));
        assertEquals("", 小杰.系统_取标记(label));

        // Actions: the "2" forms act on the first able node from the one given up.
        小杰.系统_单击控件(label);
        小杰.系统_单击控件2(label);
        小杰.系统_长按控件2(label);
        assertEquals(Arrays.asList(AccessibilityNodeInfo.ACTION_CLICK), shadowOf(label).getPerformedActions());
        assertEquals(Arrays.asList(AccessibilityNodeInfo.ACTION_CLICK, AccessibilityNodeInfo.ACTION_LONG_CLICK),
                shadowOf(button).getPerformedActions());
        小杰.系统_正向滑动控件(code);
        小杰.系统_反向滑动控件(code);
        小杰.系统_复制(code);
        小杰.系统_粘贴(code);
        小杰.系统_获取控件焦点(code);
        小杰.系统_长按控件(code);
        assertEquals(Arrays.asList(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD,
                AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, AccessibilityNodeInfo.ACTION_COPY,
                AccessibilityNodeInfo.ACTION_PASTE, AccessibilityNodeInfo.ACTION_FOCUS,
                AccessibilityNodeInfo.ACTION_LONG_CLICK), shadowOf(code).getPerformedActions());

        小杰.系统_置控件内容(name, "李四");
        assertEquals("李四", setText(name).toString());
        小杰.系统_清空指定编辑框(name);
        assertEquals("", setText(name).toString());
        小杰.系统_清空所有编辑框();
        assertEquals("", setText(code).toString());
        assertEquals(3, shadowOf(name).getPerformedActions().size());
        assertEquals(1, shadowOf(label).getPerformedActions().size());

        小杰.系统_模拟按键(AccessibilityService.GLOBAL_ACTION_BACK);
        小杰.系统_打开通知栏();
        assertEquals(Arrays.asList(AccessibilityService.GLOBAL_ACTION_BACK, AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS),
                shadowOf((AccessibilityService) service).getGlobalActionsPerformed());

        controller.unbind();
        assertFalse(小杰.系统_功能是否启用());
    }

    @Test
    public void serviceEventsReachTheWindowThatRegisteredThem() {
        Window window = new Window();
        window.小杰 = 小杰;
        for (String e : new String[] {"系统_功能被启用", "系统_窗口被切换", "系统_控件被单击", "系统_通知栏消息被改变"}) {
            EventDispatcher.registerEvent(window, "小杰", e);
        }
        小杰.系统_初始化();
        u5c0fu6770u7cfbu7edfu8f85u52a9Service service = controller.get();
        service.onServiceConnected();

        AccessibilityEvent switched = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        switched.setClassName("com.tencent.mm.ui.LauncherUI");
        service.onAccessibilityEvent(switched);
        service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_CLICKED));
        service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_SCROLLED));
        AccessibilityEvent posted = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED);
        posted.setParcelableData(new Notification.Builder(activity, "c").setContentTitle("新消息").build());
        service.onAccessibilityEvent(posted);

        assertEquals(Arrays.asList("功能被启用", "窗口被切换", "控件被单击", "通知栏:新消息"), window.log);
        assertEquals("com.tencent.mm.ui.LauncherUI", 小杰.系统_取当前类名());
    }

    @Test
    public void textMembers() {
        String[] a = 小杰.文本_加入成员(new String[] {"甲"}, "乙");
        assertArrayEquals(new String[] {"甲", "乙"}, a);
        assertEquals(0, 小杰.文本_清除数组(a).length);
        assertEquals("name", 小杰.文本_取左边("name=张三=1", "="));
        assertEquals("张三=1", 小杰.文本_取右边("name=张三=1", "="));
        assertEquals("", 小杰.文本_取左边("abc", "|"));
        assertEquals("", 小杰.文本_取右边("abc", "|"));
    }

    @Test
    public void jsonMembers() {
        String json = "{\"name\":\"三国\",\"ver\":3,\"apps\":[\"a\",2,{\"k\":1}]}";
        assertEquals("三国", 小杰.JSON_取值(json, "name"));
        assertEquals("3", 小杰.JSON_取值(json, "ver"));
        assertEquals("", 小杰.JSON_取值(json, "none"));
        assertEquals("", 小杰.JSON_取值("not json", "name"));
        List<String> keys = Arrays.asList(小杰.JSON_取主键(json));
        assertEquals(3, keys.size());
        assertTrue(keys.containsAll(Arrays.asList("name", "ver", "apps")));
        assertArrayEquals(new String[] {"a", "2", "{\"k\":1}"}, 小杰.JSON_取数组值(json, "apps"));
        assertEquals(0, 小杰.JSON_取数组值(json, "name").length);
    }

    @Test
    public void 是否安装应用AsksThePackageManager() {
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(activity.getPackageManager()).installPackage(qq);
        assertTrue(小杰.是否安装应用("com.tencent.mobileqq"));
        assertFalse(小杰.是否安装应用("com.example.absent"));
    }
}
