package l;

public final class Static extends runtime.ClassRegistry {}
