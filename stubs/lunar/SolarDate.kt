// Stand-in for a lunar-calendar library (not served): a Gregorian date.
package lunar

class SolarDate(val year: Int, val month: Int, val day: Int)
