package com.telnolor.odevalka;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
