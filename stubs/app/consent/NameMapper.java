// Stand-in for Firebase Analytics' measurement internals (not served here): maps a name through two parallel name lists.
package app.consent;

public final class NameMapper {
    private NameMapper() {
    }

    /** The entry of to at the index of name in from, or null when from lacks it. */
    public static String mapName(String name, String[] from, String[] to) {
        for (int i = 0; i < Math.min(from.length, to.length); i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
