/*
 * A Tag that wraps a non-null string and is never hidden. equals, hashCode and toString all use
 * that string, so two tags with the same text are equal.
 */
package app.tag;

public final class StringTag implements Tag {
    public final String value;

    public StringTag(String value) {
        // Calling getClass on a null value throws NullPointerException, so a null tag is rejected
        // at construction.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean isHidden() {
        return false;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringTag)) {
            return false;
        }
        StringTag other = (StringTag) obj;
        return this.value.equals(other.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
