// Stand-in for an outside SDK's completion callback (its name as the code gives it).
package completion;

public interface CompletionListener {
    void onComplete();
}
