package app.layout;

public final class Static extends runtime.ClassRegistry {}
