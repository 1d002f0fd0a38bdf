package d;

public final class Static extends runtime.ClassRegistry {}
