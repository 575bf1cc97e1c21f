// Stand-in for Firebase transport's CreationContextFactory (not served): what a transport
// backend is created with.
package backend

import android.content.Context
import time.Clock

class CreationContextFactory(val context: Context, val wallClock: Clock, val monotonicClock: Clock)
