/*
 * Caches the number of processors available to the JVM when the class loads.
 */
package renlavex;

public abstract class CpuCount {
   public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
}
