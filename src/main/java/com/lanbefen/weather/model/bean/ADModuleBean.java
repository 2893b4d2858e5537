/*
 * Two public strings, both null until assigned, with no logic.
 */
package com.lanbefen.weather.model.bean;

/** Where an inserted ad card belongs: its campaign and its ad slot. */
public class ADModuleBean {
    public String activityId;
    public String adPosition;
}
