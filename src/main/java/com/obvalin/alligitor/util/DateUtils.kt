package com.obvalin.alligitor.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateUtils {

    // The API's ISO-8601 timestamps, always in UTC ("2019-04-11T08:15:30Z").
    private const val API_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss'Z'"
    private const val DISPLAY_DATE_PATTERN = "yyyy-MM-dd"

    fun createTimestamp(): Date = Date()

    @Throws(ParseException::class)
    fun stringToDate(string: String): Date = apiFormat().parse(string)

    fun dateToString(date: Date): String =
        SimpleDateFormat(DISPLAY_DATE_PATTERN, Locale.US).format(date)

    fun longToDate(long: Long): Date = Date(long)

    fun dateToLong(date: Date): Long = date.time

    // SimpleDateFormat is not thread-safe, so each call gets its own; lenient parsing is off so
    // that a malformed date is rejected rather than rolled over.
    private fun apiFormat() = SimpleDateFormat(API_DATE_PATTERN, Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
        isLenient = false
    }
}
