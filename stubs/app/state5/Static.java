package app.state5;

public final class Static extends runtime.ClassRegistry {}
