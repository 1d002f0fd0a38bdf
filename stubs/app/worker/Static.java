package app.worker;

public final class Static extends runtime.ClassRegistry {}
