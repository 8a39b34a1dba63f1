package com.fenladex;

import android.app.Application;

import app.screenvm.SingletonComponent;

/**
 * The application: it holds the singleton component that the activities' components are built from.
 */
public final class App extends Application {
    public SingletonComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new SingletonComponent(this);
    }
}
