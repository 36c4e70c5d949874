package de.ralvatia.nexus5app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
