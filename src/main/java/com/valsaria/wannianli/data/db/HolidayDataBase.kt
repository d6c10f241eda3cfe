/*
 * Stores holiday dates in SQLite: HolidayDao writes one row per date and reads a month's or a
 * year's days off, sorted by month and day. The helper is a Koin singleton, and getInstance
 * returns that same instance to Java callers.
 */
package com.valsaria.wannianli.data.db

import android.app.Application
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.koin.java.KoinJavaComponent

/**
 * A date of the holiday list as saved.
 */
class HolidayEntity(
    var year: Int? = null,
    var month: Int? = null,
    var day: Int? = null,
    var isHoliday: Boolean? = null
)

/**
 * The saved holiday list: one row a date.
 */
class HolidayDataBase(app: Application) : SQLiteOpenHelper(app, "holiday.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // The composite key makes each date unique, which lets insert replace a date's row.
        db.execSQL(
            "CREATE TABLE holiday (year INTEGER NOT NULL, month INTEGER NOT NULL, day INTEGER NOT NULL, " +
                "is_holiday INTEGER, PRIMARY KEY (year, month, day))"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /**
     * Each call builds a new dao over this helper; the helper caches its open database.
     */
    fun holidayDao() = HolidayDao(this)

    companion object {
        @JvmStatic
        fun getInstance(): HolidayDataBase = KoinJavaComponent.get(HolidayDataBase::class.java)
    }
}

class HolidayDao(private val helper: SQLiteOpenHelper) {

    /** Saves entity, replacing what was saved for its date. */
    fun insert(entity: HolidayEntity) {
        val values = ContentValues().apply {
            put("year", entity.year)
            put("month", entity.month)
            put("day", entity.day)
            // A null isHoliday is stored as NULL, which the day-off queries never match.
            put("is_holiday", entity.isHoliday)
        }
        // CONFLICT_REPLACE removes the older row for the same date first, so importing a year
        // again updates its rows.
        helper.writableDatabase.insertWithOnConflict("holiday", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /** The days off of a month. */
    fun getMonthHolidays(year: Int, month: Int) = query("is_holiday = 1 AND year = ? AND month = ?", year, month)

    /** The days off of a year. */
    fun getYearHolidays(year: Int) = query("is_holiday = 1 AND year = ?", year)

    /**
     * Arguments are bound as strings in order, so getMonthHolidays(y, m) fills the first ? with y
     * and the second with m.
     */
    private fun query(selection: String, vararg args: Int): List<HolidayEntity> =
        helper.readableDatabase.query(
            "holiday", arrayOf("year", "month", "day", "is_holiday"), selection,
            args.map { it.toString() }.toTypedArray(), null, null, "month, day"
        ).use { cursor ->
            generateSequence {
                // Every row these queries return has is_holiday 1, so isHoliday comes out true;
                // use closes the cursor once the list is built.
                if (!cursor.moveToNext()) null
                else HolidayEntity(cursor.getInt(0), cursor.getInt(1), cursor.getInt(2), cursor.getInt(3) == 1)
            }.toList()
        }
}
