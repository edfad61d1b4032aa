package com.miberio.jtech.amor.chiquititas;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
