package app.layout;

/**
 * 布局项目 - 表示一个可排列的布局组件
 *
 * <p><b>属性说明：</b><br>
 * - name: 横幅组件的名称<br>
 * - priority: 横幅的优先级<br>
 * - rank: 横幅的排列位置<br>
 * - enabled: 横幅是否被启用（默认未启用）
 */
public final class LayoutItem {

    /**
     * 横幅名称
     */
    public String name;
    /**
     * 横幅优先级
     */
    public short priority;
    /**
     * 横幅的排列位置
     */
    public short rank;
    /**
     * 横幅是否被启用
     */
    public boolean enabled = false;

    /**
     * 创建布局项目
     * @param name 横幅名称
     * @param priority 横幅优先级
     * @param rank 初始排列位置
     */
    public LayoutItem(final String name, final short priority, final short rank) {
        // Values are stored as given, with no null or range check; enabled stays false until a
        // caller sets it.
        this.priority = priority;
        this.rank = rank;
        this.name = name;
    }
}
