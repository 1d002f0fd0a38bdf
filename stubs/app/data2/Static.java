package app.data2;

public final class Static extends runtime.ClassRegistry {}
