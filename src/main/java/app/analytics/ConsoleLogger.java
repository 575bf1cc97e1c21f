/*
 * Writes log records to Android logcat under the tag "AppLog", picking the priority from each
 * record's level; construction also logs one line reporting the host's debug setting.
 */
package app.analytics;

import android.util.Log;

import app.dispatch.TaggedDelegate;
import logging.LogRecord;
import app.logging.LogSink;
import util.StringBuilders;

public final class ConsoleLogger implements LogSink
	{
		public ConsoleLogger(NetworkHost networkhost)
		{
			com.bugsnag.android.n_2 reporter = LogRecord.reporter;
			TaggedDelegate delegate = new TaggedDelegate(2);
			((LogRecord) delegate.target).tag = networkhost.tag;
			((LogRecord) delegate.target).level = 0;
			((LogRecord) delegate.target).threadName = Thread.currentThread().getName();
			((LogRecord) delegate.target).message = StringBuilders.of("Console logger debug is:").append(networkhost.debug).toString();
			// Level 0 was set above, so this startup record takes the default branch and goes out
			// through Log.d.
			log((LogRecord) delegate.target);
		}

		@Override
		public final void log(LogRecord logrecord)
		{
			// Levels 3 and 4 share error priority, and 0 or any unlisted level falls back to
			// debug.
			switch (logrecord.level)
			{
			case 1:
				Log.i("AppLog", logrecord.text());
				break;
			case 2:
				Log.w("AppLog", logrecord.text());
				break;
			case 3:
			case 4:
				Log.e("AppLog", logrecord.text());
				break;
			default:
				Log.d("AppLog", logrecord.text());
				break;
			}
		}
	}
