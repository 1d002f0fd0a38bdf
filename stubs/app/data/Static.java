package app.data;

public final class Static extends runtime.ClassRegistry {}
