package com.dortara.LEARNKOREAN;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
