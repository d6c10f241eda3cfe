// Stand-in for the CalendarView library (not served): one date of the calendar, with its festivals
// and solar term from cn.6tail:lunar, and an optional scheme mark.
package com.haibin.calendarview;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.List;

public class Calendar {
    private int year;
    private int month;
    private int day;
    private int schemeColor;
    private String scheme;

    public int getYear() { return year; }

    public void setYear(int year) { this.year = year; }

    public int getMonth() { return month; }

    public void setMonth(int month) { this.month = month; }

    public int getDay() { return day; }

    public void setDay(int day) { this.day = day; }

    public int getSchemeColor() { return schemeColor; }

    public void setSchemeColor(int schemeColor) { this.schemeColor = schemeColor; }

    public String getScheme() { return scheme; }

    public void setScheme(String scheme) { this.scheme = scheme; }

    /**
     * Each call works the name out from cn.6tail:lunar, first festival or empty string; the
     * library's Calendar returns fields stored when built.
     */
    public String getGregorianFestival() {
        return first(Solar.fromYmd(year, month, day).getFestivals());
    }

    public String getTraditionFestival() {
        return first(Solar.fromYmd(year, month, day).getLunar().getFestivals());
    }

    public String getSolarTerm() {
        return Solar.fromYmd(year, month, day).getLunar().getJieQi();
    }

    private static String first(List<String> names) {
        return names.isEmpty() ? "" : names.get(0);
    }
}
