/*
 * Describes one menu entry requested from the JS side and links it to a native MenuItem and a JS
 * callback. prepareMenuItem fills the MenuItem from the stored title and icon, and invoke or
 * invokeIndex report a selection back to JS through the callback.
 */
package com.dravanex.oversea.jsbridge.model;

import android.view.MenuItem;

import com.dravanex.oversea.jsbridge.listener.UIModuleListener;
import com.yolanda.jsbridgelib.jsbridge.module.JBArray;
import com.yolanda.jsbridgelib.jsbridge.module.JBCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class MenuBean {
    String title;
    String color;
    String icon;
    String tag;
    MenuItem menuItem;
    JBCallback fn;
    /**
     * Set only by the seven-argument constructor or by setMenus; the six-argument constructor
     * leaves it null.
     */
    JBArray menus;
    private UIModuleListener uiModuleListener;

    public MenuBean(String title, String color, String icon, String tag, UIModuleListener uiModuleListener, JBCallback fn, JBArray menus) {
        this.title = title;
        this.color = color;
        this.icon = icon;
        this.tag = tag;
        this.uiModuleListener = uiModuleListener;
        this.fn = fn;
        this.menus = menus;
    }

    public MenuBean(String title, String color, String icon, String tag, UIModuleListener uiModuleListener, JBCallback fn) {
        this.title = title;
        this.color = color;
        this.icon = icon;
        this.tag = tag;
        this.uiModuleListener = uiModuleListener;
        this.fn = fn;
    }

    /**
     * Calls the JS callback with an object holding this entry's tag. For example, a tag of "share"
     * sends {"tag": "share"}. A null callback makes this a no-op.
     */
    public void invoke() {
        if (fn != null) {
            JSONObject params = new JSONObject();
            try {
                params.put("tag", tag);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            fn.apply(params);
        }
    }

    /**
     * Works like invoke but reports a position instead of the tag. For example, index 2 sends
     * {"index": 2}.
     */
    public void invokeIndex(int index) {
        if (fn != null) {
            JSONObject params = new JSONObject();
            try {
                params.put("index", index);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            fn.apply(params);
        }
    }

    /**
     * Shows the item and sets its title. When icon is non-null, the listener resolves it, so
     * uiModuleListener must not be null in that case.
     */
    public void prepareMenuItem(MenuItem menuItem) {
        menuItem.setVisible(true);
        menuItem.setTitle(title);

        if (icon != null) {
            menuItem.setIcon(uiModuleListener.resolveIcon(icon));
        }

        this.menuItem = menuItem;
    }

    public String getColor() {
        return color;
    }

    public JBCallback getFn() {
        return fn;
    }

    public String getIcon() {
        return icon;
    }

    public JBArray getMenus() {
        return menus;
    }

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setMenus(JBArray menus) {
        this.menus = menus;
    }
}
