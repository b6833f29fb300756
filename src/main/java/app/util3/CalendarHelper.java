/*
 * Adds an event with a reminder to a local calendar through the CalendarContract provider.
 * addEvent looks the calendar up by account name and creates it when it is missing, then inserts
 * the event and its reminder row. Provider errors, including a missing permission, are caught only
 * in addEvent and become -1. findOrCreateCalendar on its own lets them propagate.
 */
package app.util3;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Writes reminders into the system calendar, in a local calendar of the given name (made on first
 * use). Without the calendar permissions nothing is written.
 */
public class CalendarHelper {

    /**
     * @return the new event's id, or -1 when nothing was written
     */
    public static long addEvent(Context context, String title, String description, long start, long end,
                                String calendarName) {
        if (context == null) {
            return -1;
        }
        try {
            // A calendar is matched only by ACCOUNT_NAME equal to calendarName. Calls with the
            // same name therefore share one calendar, and a name used by any other account would
            // match too.
            long calendarId = findOrCreateCalendar(context, calendarName);
            if (calendarId < 0) {
                return -1;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // The event's time zone is the device's current default. start and end are epoch
            // milliseconds and are stored unchanged.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return -1;
            }
            // The provider returns the new row's URI, and the id is its last segment. For example,
            // a URI ending in /events/57 gives 57.
            long eventId = Long.parseLong(eventUri.getLastPathSegment());
            ContentValues reminder = new ContentValues();
            reminder.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // MINUTES 0 with METHOD_ALERT fires the alert at the event's start time.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // The reminder insert's result is not checked. The event id is returned even when no
            // reminder row was written.
            context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            return eventId;
        } catch (Exception e) {
            // No permission or no calendar provider.
            e.printStackTrace();
            return -1;
        }
    }

    public static long findOrCreateCalendar(Context context, String calendarName) {
        ContentResolver resolver = context.getContentResolver();
        // try-with-resources closes the cursor even on an early return. A null cursor is treated
        // the same as no match.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + "=?", new String[]{calendarName}, null)) {
            // With several matching calendars, the first row returned wins.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, calendarName);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, calendarName);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, calendarName);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, calendarName);
        // The calendar provider lets only a sync adapter insert calendar rows.
        // CALLER_IS_SYNCADAPTER together with the account name and type in the URI makes this
        // insert act as one, for a LOCAL account.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, calendarName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, values);
        // -1 means the provider returned no URI. addEvent treats any negative id as having no
        // calendar.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
