// Stand-in for Firebase Analytics' measurement internals (not served here): the runtime client handle.
package measurement;

public class ClientHandle {
}
