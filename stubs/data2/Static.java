package data2;

public final class Static extends runtime.ClassRegistry {}
