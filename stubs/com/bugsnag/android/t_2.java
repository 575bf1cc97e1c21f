// Stand-in for Bugsnag Android (not served here): the client: its observable (x) hands state changes to its observers.
package com.bugsnag.android;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class t_2 {
    public final Observable x = new Observable();

    public static class Observable {
        public final List<Consumer<t1_2>> observers = new CopyOnWriteArrayList<>();

        public void b(t1_2 change) {
            for (Consumer<t1_2> observer : observers) observer.accept(change);
        }
    }
}
