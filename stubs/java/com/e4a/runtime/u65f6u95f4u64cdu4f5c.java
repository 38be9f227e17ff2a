// Stand-in for the E4A runtime: 时间操作, clock readings.
package com.e4a.runtime;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {

    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the system started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** The time of day now as hours, minutes and seconds joined by the separator, e.g. "09:05:30". */
    public static String 取现行时间文本(String separator) {
        Calendar now = Calendar.getInstance();
        return String.format(Locale.ROOT, "%02d%s%02d%s%02d", now.get(Calendar.HOUR_OF_DAY), separator,
                now.get(Calendar.MINUTE), separator, now.get(Calendar.SECOND));
    }
}
