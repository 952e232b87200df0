package com.torronex.cleaner;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
