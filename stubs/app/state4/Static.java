package app.state4;

public final class Static extends runtime.ClassRegistry {}
