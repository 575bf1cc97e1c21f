/*
 * Pairs an AppContext with a string label, both fixed at construction.
 */
package app.analytics;

public final class TaggedNode
	{
		public final AppContext parent;
		public final Object label;

		public TaggedNode(AppContext appcontext, String s)
		{
			parent = appcontext;
			label = s;
		}
	}
