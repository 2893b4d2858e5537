/*
 * Holds one living-index card as three text values: its title, its info text and its icon code.
 * Each is a public field with a getter and setter that only read or write it.
 */
package com.lanbefen.weather.model.bean;

/** One living index (dressing, ultraviolet, car washing...). */
public class LifeIndicesBean {
    public String title;
    public String info;
    /** icon code, e.g. "dressing" */
    public String icon;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getInfo() { return info; }
    public void setInfo(String info) { this.info = info; }
    public String getIcon() { return icon; }
    public void setIcon(String icon) { this.icon = icon; }
}
