package app.codec;

public final class Static extends runtime.ClassRegistry {}
