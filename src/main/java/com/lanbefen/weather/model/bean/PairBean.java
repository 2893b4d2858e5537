/*
 * Pairs a voice segment's text with the place its audio comes from. The voice players in this
 * program take lists of these pairs as their segments.
 */
package com.lanbefen.weather.model.bean;

/** One segment of the weather voice: its text and its audio (a server path, or a local file path). */
public class PairBean {
    public String text;
    public String url;

    /**
     * Leaves both fields null until they are set.
     */
    public PairBean() {
    }

    public PairBean(String text, String url) {
        this.text = text;
        this.url = url;
    }

    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
}
