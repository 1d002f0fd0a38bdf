package data;

public final class Static extends runtime.ClassRegistry {}
