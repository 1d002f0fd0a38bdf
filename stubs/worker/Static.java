package worker;

public final class Static extends runtime.ClassRegistry {}
