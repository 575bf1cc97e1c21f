/*
 * Static state shared across the router: InterceptorServiceImpl.intercept walks interceptors,
 * ObserverCleanup clears observers, and three RouteMap instances are built at class load.
 */
package com.calravia.router.core;

import app.util2.RouteMap;
import viewmodel.ChatDetailViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class EventCenter {
    static {
        new ArrayList<>();
    }

    public static final RouteMap workerPool = new RouteMap(1);
    public static final RouteMap ioPool = new RouteMap(2);
    public static final RouteMap mainPool = new RouteMap(3);

    public static final ChatDetailViewModel interceptors = new ChatDetailViewModel();

    public static final HashMap observers = new HashMap<>();
}
