/*
 * Forwards every global focus change in the observed view tree to ViewWatcher.onViewTreeChanged,
 * so focus moves get the same handling as redraws.
 */
package app.analytics;

import android.view.View;
import android.view.ViewTreeObserver;

public final class FocusChangeListener implements ViewTreeObserver.OnGlobalFocusChangeListener
	{
		public final ViewWatcher owner;

		public FocusChangeListener(ViewWatcher viewwatcher)
		{
			owner = viewwatcher;
		}

		@Override
		public final void onGlobalFocusChanged(View view, View view1)
		{
			ViewWatcher.onViewTreeChanged(owner);
		}
	}
