package b;

public final class Static extends runtime.ClassRegistry {}
