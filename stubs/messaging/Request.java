// Stand-in for Google Play services' Messenger IPC client (not served here): one request, completed once.
package messaging;

import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;

import ipc.RequestException;

public class Request {
    public final int id;
    public final TaskCompletionSource<Bundle> result = new TaskCompletionSource<>();

    public Request(int id) {
        this.id = id;
    }

    public void complete(RequestException failure) {
        result.trySetException(failure);
    }
}
