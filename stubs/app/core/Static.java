package app.core;

public final class Static extends runtime.ClassRegistry {}
