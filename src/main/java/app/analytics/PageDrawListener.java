/*
 * Calls ViewWatcher.onViewTreeChanged for its owner on every draw pass of the observed tree.
 */
package app.analytics;

import android.view.ViewTreeObserver;

public final class PageDrawListener implements ViewTreeObserver.OnDrawListener
	{
		public final ViewWatcher owner;

		public PageDrawListener(ViewWatcher viewwatcher)
		{
			owner = viewwatcher;
		}

		@Override
		public final void onDraw()
		{
			ViewWatcher.onViewTreeChanged(owner);
		}
	}
