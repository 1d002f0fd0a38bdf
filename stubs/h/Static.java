package h;

public final class Static extends runtime.ClassRegistry {}
