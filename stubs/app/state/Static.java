package app.state;

public final class Static extends runtime.ClassRegistry {}
