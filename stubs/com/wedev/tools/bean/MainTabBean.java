// Stand-in for the maker SDK's bottom-tab descriptor (com.wedev.tools.bean.MainTabBean), read from the server's tab list.
package com.wedev.tools.bean;

public class MainTabBean {

    private int id;

    private String title;

    private String iconSelected;

    private String iconUnSelect;

    /** ARouter path of the tab's fragment. */
    private String path;

    private boolean isCenter;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIconSelected() {
        return iconSelected;
    }

    public void setIconSelected(String iconSelected) {
        this.iconSelected = iconSelected;
    }

    public String getIconUnSelect() {
        return iconUnSelect;
    }

    public void setIconUnSelect(String iconUnSelect) {
        this.iconUnSelect = iconUnSelect;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isCenter() {
        return isCenter;
    }

    public void setCenter(boolean center) {
        isCenter = center;
    }
}
