package j;

public final class Static extends runtime.ClassRegistry {}
