package com.zenmerex.FishBowl;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
