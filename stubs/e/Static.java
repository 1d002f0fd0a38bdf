package e;

public final class Static extends runtime.ClassRegistry {}
