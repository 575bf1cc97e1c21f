// Stand-in for Firebase Analytics' measurement internals (not served here): a user property (name and value).
package app.measurement.service;

public class UserAttribute {
    public String name;
    public Object value;

    public Object getValue() {
        return value;
    }
}
