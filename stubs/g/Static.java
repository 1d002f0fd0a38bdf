package g;

public final class Static extends runtime.ClassRegistry {}
