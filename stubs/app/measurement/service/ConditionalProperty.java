// Stand-in for Firebase Analytics' measurement internals (not served here): a conditional user property.
package app.measurement.service;

/** A user property set for a package, cleared when its value is null. */
public class ConditionalProperty {
    public String packageName;
    public UserAttribute property;
}
