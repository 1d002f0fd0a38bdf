package app.state2;

public final class Static extends runtime.ClassRegistry {}
