/*
 * ArrayList subtype that adds no behaviour.
 */
package app.util2;

import java.util.ArrayList;

public final class EntryList extends ArrayList {}
