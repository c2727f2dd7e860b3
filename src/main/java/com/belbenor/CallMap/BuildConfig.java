package com.belbenor.CallMap;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
