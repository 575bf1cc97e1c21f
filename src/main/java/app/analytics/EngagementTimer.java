/*
 * Holds two long timestamps and two Object slots whose types depend on which constructor filled
 * them, so every cast below assumes the matching constructor was used. In the engagement path, the
 * EngagementHost constructor starts both timestamps at elapsedRealtime and stores an
 * ExposureTimerTask as scheduler. recordEngagement then measures the time since the session start
 * or last checkpoint, stamps the wall-clock engagement time, sends an "_e" bundle with user
 * properties and restarts the timer. The overridden methods a, b and g only read or set the
 * timestamps for the other constructors' slot types.
 */
package app.analytics;

import android.os.Bundle;
import android.os.SystemClock;

import app.measurement.service.AppMeasurementApp;
import app.measurement.service.BundleUtils;
import app.measurement.service.DiagnosticLogger;
import app.measurement.service.EngagementHost;
import app.measurement.service.EventSink;
import app.measurement.service.ExposureTimerTask;
import measurement.Flags;
import measurement.PersistedState;
import app.measurement.service.TimerScheduler;
import app.measurement.service.UserAttributes;

import com.calravia.router.core.Preconditions;

import com.google.android.gms.internal.ads.e4_2;
import com.google.android.gms.internal.ads.jw0;
import com.google.android.gms.internal.ads.rq1;
import com.google.android.gms.internal.ads.z60;
import com.google.android.gms.internal.measurement.n7_2;
import com.google.android.gms.internal.measurement.o7_2;

public final class EngagementTimer
		implements e4_2
{

	public EngagementTimer()
	{
		sessionStart = -1L;
		lastCheckpoint = 0L;
		scheduler = null;
		host = "@APPLOG_APP_USE";
	}

	public EngagementTimer(com.google.android.gms.internal.ads.k0_2 k0_2, z60 z60)
	{
		scheduler = k0_2;
		host = z60;
		sessionStart = -1L;
		lastCheckpoint = -1L;
	}

	public EngagementTimer(String s, byte abyte0[], long l, long l1)
	{
		host = s;
		scheduler = abyte0;
		sessionStart = l;
		lastCheckpoint = l1;
	}

	public EngagementTimer(long l)
	{
		Preconditions.checkState((rq1) scheduler == null);
		sessionStart = l;
		// The checkpoint sits 65536 past the start; for example, l = 1000 gives 66536.
		lastCheckpoint = l + 65536L;
	}

	@Override
	public final long a(com.google.android.gms.internal.ads.e0_2 e0_2)
	{
		// The checkpoint is consumed once: a value of 5 returns -7 and resets it to -1, so the
		// next call returns -1.
		long l = lastCheckpoint;
		if (l >= 0L)
		{
			lastCheckpoint = -1L;
			return -(l + 2L);
		} else
		{
			return -1L;
		}
	}

	@Override
	public final com.google.android.gms.internal.ads.s0_2 b()
	{
		boolean flag;
		if (sessionStart != -1L)
		{
			flag = true;
		} else
		{
			flag = false;
		}
		// Fails while sessionStart is still -1, the value two of the constructors start it at.
		Preconditions.checkState(flag);
		return new com.google.android.gms.internal.ads.j0_2((com.google.android.gms.internal.ads.k0_2) scheduler, sessionStart, 0);
	}

	public long sessionStart;
	public long lastCheckpoint;

	public Object scheduler;
	public Object host;

	public EngagementTimer(EngagementHost engagementhost)
	{
		host = engagementhost;
		scheduler = new ExposureTimerTask(this, (AppMeasurementApp) engagementhost.app, 0);
		((AppMeasurementApp) engagementhost.app).clock.getClass();
		sessionStart = SystemClock.elapsedRealtime();
		lastCheckpoint = sessionStart;
	}

	// Reports the time elapsed since the last checkpoint as an "_e" event and restarts the hourly timer.
	public final boolean recordEngagement(long l, boolean flag, boolean flag1)
	{

		((EngagementHost) host).ensureInitialized();

		((EngagementHost) host).ensureExecutor();
		((o7_2) n7_2.b.a.a()).getClass();
		// With the gate flag on, the wall-clock engagement time is stored only while the app
		// reports enabled; with it off, it is always stored.
		if (((AppMeasurementApp) ((EngagementHost) host).app).serviceRegistry.isFlagEnabled(null, Flags.ENGAGEMENT_GATE))
		{
			if (((AppMeasurementApp) ((EngagementHost) host).app).isEnabled())
			{
				PersistedState state = ((AppMeasurementApp) ((EngagementHost) host).app).persistedState;
				AppMeasurementApp.checkStarted(state);
				((AppMeasurementApp) ((EngagementHost) host).app).clock.getClass();
				long now = System.currentTimeMillis();
				state.lastEngagementTime.set(now);
			}
		} else
		{
			PersistedState state = ((AppMeasurementApp) ((EngagementHost) host).app).persistedState;
			AppMeasurementApp.checkStarted(state);
			((AppMeasurementApp) ((EngagementHost) host).app).clock.getClass();
			long now = System.currentTimeMillis();
			state.lastEngagementTime.set(now);
		}

		long l1 = l - sessionStart;
		// Unless flag forces sending, short spans are dropped without touching either timestamp: a
		// start of 10000 and l = 10400 give 400 ms, which is logged and rejected.
		if (!flag && l1 < 1000L)
		{
			DiagnosticLogger logger = ((AppMeasurementApp) ((EngagementHost) host).app).logger;
			AppMeasurementApp.checkLogger(logger);
			logger.verbose.logWithValue(Long.valueOf(l1), "Screen exposed for less than 1000 ms. Event not sent. time");
			return false;
		}
		// With flag1 false, the span is measured from the last checkpoint, which then advances to
		// l; with flag1 true, the span from the session start is kept and no event is sent.
		if (!flag1)
		{
			l1 = l - lastCheckpoint;
			lastCheckpoint = l;
		}
		DiagnosticLogger logger = ((AppMeasurementApp) ((EngagementHost) host).app).logger;
		AppMeasurementApp.checkLogger(logger);
		logger.verbose.logWithValue(Long.valueOf(l1), "Recording user engagement, ms");
		Bundle bundle = new Bundle();
		bundle.putLong("_et", l1);
		// flag is reused for the collection setting, and user properties are requested with its
		// negation.
		flag = ((AppMeasurementApp) ((EngagementHost) host).app).serviceRegistry.isCollectionEnabled();
		UserAttributes attributes = ((AppMeasurementApp) ((EngagementHost) host).app).attributes;
		AppMeasurementApp.checkInitialized(attributes);
		BundleUtils.mergeInto(attributes.getUserProperties(!flag), bundle, true);
		if (!flag1)
		{
			EventSink eventSink = ((AppMeasurementApp) ((EngagementHost) host).app).eventSink;
			AppMeasurementApp.checkInitialized(eventSink);
			eventSink.logEvent("auto", "_e", bundle);
		}
		// The session restarts at l even when flag1 suppressed the event; 3600000 ms is one hour.
		sessionStart = l;
		((TimerScheduler) scheduler).cancel();
		((TimerScheduler) scheduler).scheduleAfter(3600000L);
		return true;
	}

	@Override
	public final void g(long l)
	{
		long al[] = (long[]) ((z60) host).b;
		// Replaces the checkpoint with the element of the host's long array at the index jw0.m
		// returns for l.
		lastCheckpoint = al[jw0.m(al, l, true)];
	}
}
