/*
 * Vector subclass whose add, insert, lookup and removal methods are final synchronized
 * pass-throughs to Vector, so subclasses cannot override them.
 */
package app.state5;

import java.util.Vector;

public final class SyncVector
  extends Vector
{
  static {
    Static.regClass(63);
    cinitclone();
  }
  public static void clears() {}
  public static void cinitclone() {}
  public final synchronized void removeElementAt(int index) {
    super.removeElementAt(index);
  }
  public final synchronized Object elementAt(int index) {
    return super.elementAt(index);
  }
  public final synchronized void insertElementAt(Object element, int index) {
    super.insertElementAt(element, index);
  }
  /**
   * Removes only the first element that matches by equals, and returns false when none does.
   */
  public final synchronized boolean removeElement(Object element) {
    return super.removeElement(element);
  }
  public final synchronized void addElement(Object element) {
    super.addElement(element);
  }
  public final synchronized void removeAllElements() {
    super.removeAllElements();
  }
}
