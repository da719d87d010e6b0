/*
 * Formats millisecond timestamps into display strings for chat and relative-time labels. Fixed
 * SimpleDateFormat patterns in Locale.ENGLISH are shared static instances, and each method using
 * them is static synchronized, so calls serialize on the class lock. formatChatTime and
 * formatRelativeTimeDetail load the timestamp into the shared calendar, snapshot it and the
 * current time into CalendarFields, then compare year, day of year, hour and minute to choose
 * among clock time, the string_time_yesterday text, relative strings from ResUtils, or a date.
 * formatChatTimeIfGap decides whether a message gets a time label at all.
 */
package com.common.base.sys.utils;

import androidx.annotation.NonNull;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.live.log.AppLog;
import com.toki.android.R;

public class DateUtils2 {

    /**
     * Mutated by formatChatTime and formatRelativeTimeDetail under the class lock; CalendarFields
     * copies its values right after each set, so the comparisons use that snapshot.
     */
    public static Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
    private static final SimpleDateFormat formatMonthDay = new SimpleDateFormat("MM-dd", Locale.ENGLISH);
    private static final SimpleDateFormat formatMonthDaySlash = new SimpleDateFormat("MM/dd", Locale.ENGLISH);
    private static final SimpleDateFormat formatMonthDayTime = new SimpleDateFormat("MM-dd HH:mm", Locale.ENGLISH);
    private static final SimpleDateFormat formatMonthDaySlashTime = new SimpleDateFormat("MM/dd HH:mm", Locale.ENGLISH);
    private static final SimpleDateFormat formatHourMinute = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
    private static final SimpleDateFormat formatShortDate = new SimpleDateFormat("yy-MM-dd", Locale.ENGLISH);
    private static final SimpleDateFormat formatSlashDate = new SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH);
    private static final SimpleDateFormat formatSlashDateTime = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.ENGLISH);
    private static final SimpleDateFormat formatDate = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    private static final SimpleDateFormat formatUsDateTime = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.ENGLISH);
    private static final SimpleDateFormat formatDotDateTime = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.ENGLISH);
    private static final SimpleDateFormat formatDotDate = new SimpleDateFormat("yyyy.MM.dd", Locale.ENGLISH);
    private static final SimpleDateFormat formatDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
    private static final SimpleDateFormat formatSlashDateMinute = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.ENGLISH);
    private static final SimpleDateFormat formatTime = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
    private static final SimpleDateFormat formatDayMonthYear = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);

    /**
     * Returns the formatted chat time when the gap to the previous message is large enough,
     * otherwise null. A message 2 hours old whose previous one came 15 minutes earlier passes the
     * 10-minute rule; a 3-day-old message with the same 15-minute gap fails the 20-minute rule and
     * gets null. lastTimestamp is unboxed, so a null value throws.
     */
    public static String formatChatTimeIfGap(long commonDateTimestamp, @NonNull Long lastTimestamp) {
        final long now = System.currentTimeMillis();
        final long dayLimit = 1000L * 60 * 60 * 24;//1 天
        final long recentlyGapLimit = 1000 * 60 * 10;//10 分钟
        final long passedGapLimit = 1000 * 60 * 20;//20 分钟
        final long passedGap = now - commonDateTimestamp;
        final long diff = commonDateTimestamp - lastTimestamp;
        // Both checks use absolute values, so the order of the two timestamps, and a timestamp
        // ahead of now, do not change the result.
        if (Math.abs(passedGap) < dayLimit && Math.abs(diff) > recentlyGapLimit)
            return formatChatTime(commonDateTimestamp);//显示完整的时间
        else if (Math.abs(passedGap) >= dayLimit && Math.abs(diff) > passedGapLimit)
            return formatChatTime(commonDateTimestamp);//显示完整的时间
        else
            return null;
    }

    /**
     * Each formatter wraps the timestamp in a Date and renders it in the formatter's time zone, by
     * default the device's.
     */
    public static synchronized String toMonthDaySlash(long timestamp) {
        return formatMonthDaySlash.format(new Date(timestamp));
    }

    public static synchronized String toDayMonthYear(long timestamp) {
        return formatDayMonthYear.format(new Date(timestamp));
    }

    public static synchronized String toHourMinute(long timestamp) {
        return formatHourMinute.format(new Date(timestamp));
    }

    public static synchronized String toTime(long timestamp) {
        return formatTime.format(new Date(timestamp));
    }

    public static synchronized String toMonthDay(long timestamp) {
        return formatMonthDay.format(new Date(timestamp));
    }

    public static synchronized String toMonthDayTime(long timestamp) {
        return formatMonthDayTime.format(new Date(timestamp));
    }

    public static synchronized String toDateTime(long timestamp) {
        return formatDateTime.format(new Date(timestamp));
    }

    public static synchronized String toShortDate(long timestamp) {
        return formatShortDate.format(new Date(timestamp));
    }

    public static synchronized String toDate(long timestamp) {
        return formatDate.format(new Date(timestamp));
    }

    public static synchronized String toSlashDate(long timestamp) {
        return formatSlashDate.format(new Date(timestamp));
    }

    public static synchronized String toUsDateTime(long timestamp) {
        return formatUsDateTime.format(new Date(timestamp));
    }

    public static synchronized String toSlashDateTime(long timestamp) {
        return formatSlashDateTime.format(new Date(timestamp));
    }

    /**
     * Compares only the day of year, so callers pair it with isSameYear.
     */
    static private boolean isSameDay(final CalendarFields a, final CalendarFields b) {
        return a.getDayOfYear() == b.getDayOfYear();
    }

    static private boolean isSameHour(final CalendarFields a, final CalendarFields b) {
        return a.getHour() == b.getHour();
    }

    static private boolean isSameYear(final CalendarFields a, final CalendarFields b) {
        return a.getYear() == b.getYear();
    }

    /**
     * 是否与今天同月同日（不比较年份）
     *
     * @param timeStamp 时间戳
     */
    public static boolean isSameDayAsNow(long timeStamp) {
        // Uses fresh Calendar instances rather than the shared one, so it needs no lock; only
        // month and day are compared, so the same date in an earlier year also returns true.
        Calendar calendarA = Calendar.getInstance();
        calendarA.setTimeInMillis(timeStamp);
        Calendar calendarB = Calendar.getInstance();
        int monthA = calendarA.get(Calendar.MONTH) + 1;
        int dayA = calendarA.get(Calendar.DAY_OF_MONTH);
        int monthB = calendarB.get(Calendar.MONTH) + 1;
        int dayB = calendarB.get(Calendar.DAY_OF_MONTH);
        return (monthA == monthB && dayA == dayB);
    }

    /**
     * A timestamp on the last day of the previous year fails the same-year test and so is not
     * treated as yesterday here.
     */
    static private boolean isYesterday(final CalendarFields before, final CalendarFields now) {
        return isSameYear(before, now) && now.getDayOfYear() - before.getDayOfYear() == 1;
    }

    /**
     * IM 的时间格式显示。
     *
     * @param imTimeMillis 消息时间戳
     */
    public static synchronized String formatChatTime(long imTimeMillis) {
        // If setting the time throws, the error is logged and formatting continues with the
        // calendar as it stands.
        try {
            calendar.setTimeInMillis(imTimeMillis);
        } catch (Throwable e) {
            AppLog.instance.e("readableChatTime why so long time string:" + imTimeMillis, e);
        }
        DateUtils2.CalendarFields before = new DateUtils2.CalendarFields(calendar);
        DateUtils2.CalendarFields now = new DateUtils2.CalendarFields(Calendar.getInstance());
        StringBuilder result = new StringBuilder();

        // Same day gives HH:mm, yesterday gives the yesterday string, a space and HH:mm, anything
        // else yy-MM-dd. Calling the synchronized toHourMinute from here works because the class
        // lock is reentrant.
        if (isSameYear(before, now) && isSameDay(before, now)) {/**同一天显示时分**/
            result.append(toHourMinute(imTimeMillis));
        } else {
            if (isYesterday(before, now)) {/**昨天显示 昨天 时分**/
                result.append(
                        ResUtils.getString2(R.string.string_time_yesterday)
                                + " " + toHourMinute(imTimeMillis)
                );
            } else {/**否则显示 年月日**/
                result.append(toShortDate(imTimeMillis));
            }
        }
        return result.toString();
    }

    /**
     * Zero or fewer hours appends string_time_just_now, one hour its own string, larger counts the
     * formatted string_time_hours_ago; the same builder is returned for chaining.
     */
    public static StringBuilder appendHours(StringBuilder builder, int totalHour) {

        if (totalHour <= 0) {
            builder.append(ResUtils.getString2(R.string.string_time_just_now));
        } else if (totalHour == 1) {
            builder.append(ResUtils.getString2(R.string.string_time_one_hour_ago));
        } else {
            builder.append(ResUtils.getFormattedString(R.string.string_time_hours_ago, totalHour));
        }

        return builder;
    }

    /**
     * Same three cases as appendHours, counted in minutes.
     */
    public static StringBuilder appendMinutes(StringBuilder builder, int totalMinute) {

        if (totalMinute <= 0) {
            builder.append(ResUtils.getString2(R.string.string_time_just_now));
        } else if (totalMinute == 1) {
            builder.append(ResUtils.getString2(R.string.string_time_one_minute_ago));
        } else {
            builder.append(ResUtils.getFormattedString(R.string.string_time_minutes_ago, totalMinute));
        }

        return builder;
    }

    /**
     * withDate selects absolute dates for older times; within this class only formatRelativeTime
     * calls it, always with false.
     */
    private static synchronized String formatRelativeTimeDetail(long anotherTime, boolean withDate) {
        try {
            calendar.setTimeInMillis(anotherTime);
        } catch (Throwable e) {
            AppLog.instance.e("readableTime why so long time string:" + anotherTime, e);
        }
        final long now = System.currentTimeMillis();
        DateUtils2.CalendarFields before = new DateUtils2.CalendarFields(calendar);
        DateUtils2.CalendarFields nowFields = new DateUtils2.CalendarFields(Calendar.getInstance());
        StringBuilder builder = new StringBuilder();
        if (isSameYear(before, nowFields)) {
            if (isSameDay(before, nowFields)) {
                // Same clock hour: minute fields are subtracted, so 10:05 seen at 10:42 gives 37
                // minutes.
                if (isSameHour(before, nowFields)) {
                    builder = appendMinutes(builder,
                            nowFields.getMinute() - before.getMinute());
                } else {
                    int diffHour = nowFields.getHour() - before.getHour();
                    // Adjacent clock hours use real elapsed minutes instead, since 10:55 seen at
                    // 11:05 is only 10 minutes: under 60 goes to appendMinutes, exactly 60 to the
                    // one-hour string, over 60 to appendHours(1).
                    if (diffHour == 1) {
                        int totalMinute = (int)
                                ((now - anotherTime) / 1000L / 60L);
                        if (totalMinute > 60) {
                            builder = appendHours(builder, diffHour);
                        } else if (totalMinute == 60) {
                            builder.append(ResUtils.getString2(R.string.string_time_one_hour_ago));
                        } else {
                            builder = appendMinutes(builder, totalMinute);
                        }
                    } else {
                        // Two or more clock hours apart use the clock difference: 9:50 seen at
                        // 12:10 gives 3.
                        builder = appendHours(builder, diffHour);
                    }
                }
            } else if (isYesterday(before, nowFields)) {
                if (withDate) {
                    builder.append(
                            ResUtils.getString2(R.string.string_time_yesterday)
                                    + " " + toHourMinute(anotherTime)
                    );
                } else {
                    builder.append(ResUtils.getString2(R.string.string_time_yesterday));
                }
            } else {
                if (withDate) {
                    builder.append(toMonthDayTime(anotherTime));
                } else {
                    // Earlier days of this year are bucketed by elapsed time: minutes up to 60,
                    // hours below 24, exactly 24 as one day, and beyond that the day-of-year
                    // difference, where 1 is one day, 2 to 9 use string_time_days_ago and more
                    // than 9 show MM-dd. A timestamp 50 hours old three calendar days back gives
                    // 3.
                    int totalMinute = (int)
                            ((now - anotherTime) / 1000L / 60L);
                    if (totalMinute > 60) {
                        int totalHour = totalMinute / 60;
                        if (totalHour > 24) {
                            int diffDay = nowFields.getDayOfYear() - before.getDayOfYear();
                            if (diffDay <= 0) {
                                builder.append(ResUtils.getString2(R.string.string_time_just_now));
                            } else if (diffDay <= 9) {
                                if (diffDay == 1) {
                                    builder.append(ResUtils.getString2(R.string.string_time_one_day_ago));
                                } else {
                                    builder.append(ResUtils.getFormattedString(R.string.string_time_days_ago, diffDay));
                                }
                            } else {
                                builder.append(toMonthDay(anotherTime));
                            }
                        } else if (totalHour == 24) {
                            builder.append(ResUtils.getString2(R.string.string_time_one_day_ago));
                        } else {
                            builder = appendHours(builder, totalHour);
                        }
                    } else if (totalMinute == 60) {
                        builder.append(ResUtils.getString2(R.string.string_time_one_hour_ago));
                    } else {
                        builder = appendMinutes(builder, totalMinute);
                    }
                }
            }
        } else {
            // A different year shows yyyy-MM-dd with withDate; otherwise the previous year uses
            // the same buckets, but days are totalHour / 24 and over 9 days shows yy-MM-dd, while
            // two or more years back shows yy-MM-dd directly.
            if (withDate) {
                builder.append(toDate(anotherTime));
            } else {
                if (nowFields.getYear() - before.getYear() == 1) {
                    int totalMinute = (int)
                            ((now - anotherTime) / 1000L / 60L);
                    if (totalMinute > 60) {
                        int totalHour = totalMinute / 60;
                        if (totalHour > 24) {
                            // 250 hours gives totalDay 10, which falls to the yy-MM-dd branch.
                            int totalDay = totalHour / 24;
                            if (totalDay <= 0) {
                                builder.append(ResUtils.getString2(R.string.string_time_just_now));
                            } else if (totalDay <= 9) {
                                if (totalDay == 1) {
                                    builder.append(ResUtils.getString2(R.string.string_time_one_day_ago));
                                } else {
                                    builder.append(ResUtils.getFormattedString(R.string.string_time_days_ago, totalDay));
                                }
                            } else {
                                builder.append(toShortDate(anotherTime));
                            }
                        } else if (totalHour == 24) {
                            builder.append(ResUtils.getString2(R.string.string_time_one_day_ago));
                        } else {
                            builder = appendHours(builder, totalHour);
                        }
                    } else if (totalMinute == 60) {
                        builder.append(ResUtils.getString2(R.string.string_time_one_hour_ago));
                    } else {
                        builder = appendMinutes(builder, totalMinute);
                    }
                } else {
                    builder.append(DateUtils2.toShortDate(anotherTime));
                }
            }
        }
        return builder.toString();
    }

    /**
     * 相对当前时间的可读描述。
     *
     * @param anotherTime 时间戳
     */
    public static String formatRelativeTime(long anotherTime) {
        return formatRelativeTimeDetail(anotherTime, false);
    }

    /**
     * Snapshot of year, day of year, 24-hour hour and minute, read once in the constructor so
     * later changes to the source calendar do not affect comparisons.
     */
    public static class CalendarFields {
        private final int year;
        private final int dayOfYear;
        private final int hour;
        private final int minute;

        public CalendarFields(Calendar calendar) {
            this.year = calendar.get(Calendar.YEAR);
            this.dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
            this.hour = calendar.get(Calendar.HOUR_OF_DAY);
            this.minute = calendar.get(Calendar.MINUTE);
        }

        public int getDayOfYear() {
            return dayOfYear;
        }

        public int getHour() {
            return hour;
        }

        public int getMinute() {
            return minute;
        }

        public int getYear() {
            return year;
        }
    }
}
