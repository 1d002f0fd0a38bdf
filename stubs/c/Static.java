package c;

public final class Static extends runtime.ClassRegistry {}
