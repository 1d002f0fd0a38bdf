/*
 * Holds a state machine's configuration in public mutable fields. Loading the class calls
 * Static.regClass and then the empty cinitclone hook.
 */
package app.state;

public final class StateConfig {

    /**
     * 配置状态机的版本号
     */
    public int version;
    /**
     * 状态机数量
     */
    public int size;
    /**
     * 状态机执行器
     */
    public StateExecutor handler;
    /**
     * 标签
     */
    public String title = "";
    /**
     * 状态机标识
     */
    public int id;

    static {
        Static.regClass(42);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}

}
