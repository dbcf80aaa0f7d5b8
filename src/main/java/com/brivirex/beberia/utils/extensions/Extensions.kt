/*
 * Shared Kotlin helpers for views, toasts, number text, date text and links; toDateCreate calls
 * toDateFormat, and all parsing and formatting uses US locale rules.
 */
package com.brivirex.beberia.utils.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Sets (replaces) the click listener. */
fun View.click(action: (View) -> Unit) = setOnClickListener { action(it) }

fun showToast(message: String, context: Context) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

/**
 * Without this JVM name, the extension and the top-level showToast would compile to the same
 * static signature and clash.
 */
@JvmName("showToastOf")
fun String.showToast(context: Context) = showToast(this, context)

/** 1234567.5 -> "1.234.567,5": '.' groups the thousands. */
fun Double.formatPointD(): String =
    DecimalFormat("#,##0.##", DecimalFormatSymbols(Locale.US).apply {
        // "#,##0.##" keeps at most two decimals and drops trailing zeros: 1000.0 gives "1.000",
        // and 0.125 gives "0,12" by half-even rounding.
        groupingSeparator = '.'
        decimalSeparator = ','
    }).format(this)

/** A price label: the number as formatPointD gives it, then the currency. */
fun Double.formatPriceD(): String = formatPointD() + "đ"

/** Reads the text with [fromPattern] and writes it with [toPattern], keeping the text's own UTC offset. */
fun String.toDateFormat(fromPattern: String, toPattern: String): String {
    val date = SimpleDateFormat(fromPattern, Locale.US).parse(this) ?: return this
    // Only a trailing "+hh:mm" or "-hh:mm" matches: "…T23:30:00+07:00" with toPattern "HH:mm"
    // gives "23:30" on any device, while text ending in "Z" uses the device's zone.
    val offset = Regex("[+-]\\d{2}:\\d{2}$").find(this)?.value
    return SimpleDateFormat(toPattern, Locale.US).apply {
        if (offset != null) timeZone = TimeZone.getTimeZone("GMT$offset")
    }.format(date)
}

/** Epoch time as text (seconds, or milliseconds from 100000000000 on) -> "dd/MM/yyyy". */
fun String.toDateString(): String {
    val time = toLongOrNull() ?: return this
    // Values below 100000000000 count as seconds, so "1620000000" becomes 1620000000000 ms; the
    // day is taken in the device's default zone.
    val millis = if (time < 100000000000L) time * 1000 else time
    return SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date(millis))
}

/** The server's ISO 8601 created-at text written with [pattern]. */
fun String.toDateCreate(pattern: String): String = toDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", pattern)

/**
 * NEW_TASK lets a non-Activity context, such as the application, start the browser.
 */
fun openBrowserUrl(url: String, context: Context) =
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
