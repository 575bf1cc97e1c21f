/*
 * Base for events that fill themselves from a JSON object and name themselves through getTag;
 * synced starts false under both constructors.
 */
package app.analytics;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonBackedEvent
{
	public final boolean flushed;
	public final boolean logged;
	public final boolean synced;
	/**
	 * The only mutable flag, and it starts false.
	 */
	public boolean enabled;

	public JsonBackedEvent()
	{
		logged = true;
		flushed = false;
		synced = false;
	}

	public JsonBackedEvent(boolean flag, boolean flag1)
	{
		logged = flag;
		flushed = flag1;
		synced = false;
	}

	public abstract String getTag();

	public abstract boolean fromJson(JSONObject jsonobject)
			throws JSONException;
}
