package com.tellabex.project1051.FirstSight.YDJD;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
