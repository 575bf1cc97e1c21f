// Stand-in for an outside SDK's tag listener (its name as the code gives it): tags attached to, updated on and detached from a view.
package tagevents;

import app.tag.Tag;

public interface TagListener {
    void onTagAttached(Tag tag);

    void onTagDetached(Tag tag);

    void onTagUpdated(Tag tag);
}
