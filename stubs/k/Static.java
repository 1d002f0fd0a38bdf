package k;

public final class Static extends runtime.ClassRegistry {}
