package tracker

import settings.EventTrackSettings

/** The event tracker's configuration, as the Statsig "event_track_config" gives it. */
class EventTrackerConfig(val settings: EventTrackSettings)
