// Stand-in for the CalendarView library (not served): a grid of the current month's days with
// today selected. Tapping a day selects it and tells the listener; a(calendar) shows a scheme mark
// (its text in its colour) under that day.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.Gravity
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView

class CalendarView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    interface e_2 {
        fun b(calendar: Calendar?)
    }

    private val today = java.util.Calendar.getInstance()
    private val year = today.get(java.util.Calendar.YEAR)
    private val month = today.get(java.util.Calendar.MONTH) + 1
    private var selectedDay = today.get(java.util.Calendar.DAY_OF_MONTH)
    private val schemes = HashMap<Int, Calendar>()
    private val cells = ArrayList<TextView>()
    private var listener: e_2? = null

    init {
        orientation = VERTICAL
        addView(TextView(context).apply {
            text = "$year-$month"
            gravity = Gravity.CENTER
        })
        val grid = GridLayout(context).apply { columnCount = 7 }
        // The library's CalendarView pages through months; this stub builds only the month that
        // was current when the view was made, never moves to another month, and a() drops marks
        // for any other month.
        val first = java.util.Calendar.getInstance().apply { set(year, month - 1, 1) }
        val days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)
        val blanks = first.get(java.util.Calendar.DAY_OF_WEEK) - 1
        for (index in 0 until blanks + days) {
            val cell = TextView(context).apply { gravity = Gravity.CENTER }
            if (index >= blanks) {
                val day = index - blanks + 1
                cell.setOnClickListener { select(day) }
                cells.add(cell)
            }
            grid.addView(cell, GridLayout.LayoutParams(GridLayout.spec(index / 7), GridLayout.spec(index % 7, 1f)))
        }
        addView(grid, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        refresh()
    }

    /** Sets the listener and tells it the selected day. */
    fun setOnCalendarSelectListener(listener: e_2?) {
        this.listener = listener
        listener?.b(calendarOf(selectedDay))
    }

    /** Marks a date with calendar's scheme text and colour. */
    fun a(calendar: Calendar) {
        if (calendar.year == year && calendar.month == month) {
            schemes[calendar.day] = calendar
            refresh()
        }
    }

    private fun select(day: Int) {
        selectedDay = day
        refresh()
        listener?.b(calendarOf(day))
    }

    private fun calendarOf(day: Int) = Calendar().apply {
        setYear(this@CalendarView.year)
        setMonth(this@CalendarView.month)
        setDay(day)
    }

    private fun refresh() {
        cells.forEachIndexed { index, cell ->
            val day = index + 1
            val scheme = schemes[day]
            cell.text = if (scheme == null) "$day" else SpannableString("$day\n${scheme.scheme}").apply {
                setSpan(ForegroundColorSpan(scheme.schemeColor), length - scheme.scheme.length, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            cell.setBackgroundColor(if (day == selectedDay) Color.parseColor("#CCE0FF") else Color.TRANSPARENT)
        }
    }
}
