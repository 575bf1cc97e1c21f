// Stand-in for Firebase Analytics' measurement internals (not served here): formats event and parameter names for the log (as they are).
package app.measurement.service;

public class NameFormatter {
    public String formatName(String name) {
        return name;
    }

    public String formatParamName(String name) {
        return name;
    }
}
