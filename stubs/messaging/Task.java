// Stand-in for Google Play services' Messenger IPC client (not served here): a connection task (1: send the queued requests).
package messaging;

public class Task implements Runnable {
    public final MessengerConnection connection;
    public final int kind;

    public Task(MessengerConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
        connection.drainQueue();
    }
}
