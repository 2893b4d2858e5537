// Stands in for the maker's voice page bean (com.wedev.tools.bean.WPageDataBean): the weather text and its audio segments.
package com.wedev.tools.bean;

import com.lanbefen.weather.model.bean.PairBean;

import java.util.ArrayList;
import java.util.List;

public class WPageDataBean {
    private String text;
    private List<PairBean> segments = new ArrayList<>();

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public List<PairBean> getSegments() {
        return segments;
    }

    public void setSegments(List<PairBean> segments) {
        this.segments = segments;
    }
}
