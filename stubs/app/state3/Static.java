package app.state3;

public final class Static extends runtime.ClassRegistry {}
