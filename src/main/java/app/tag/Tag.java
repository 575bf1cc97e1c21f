/*
 * A tag exposes a string value and a hidden flag; equals and hashCode are redeclared as part of
 * the contract.
 */
package app.tag;

public interface Tag {
    String getValue();

    boolean isHidden();

    @Override
    boolean equals(Object other);

    @Override
    int hashCode();
}
