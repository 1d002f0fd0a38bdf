package app;

public final class Static extends runtime.ClassRegistry {}
