package com.ixvenor.grande.kunming;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
