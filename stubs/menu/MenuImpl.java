/* Stand-in for androidx.appcompat.view.menu.MenuBuilder under a renamed name: a platform Menu. */
package menu;

public abstract class MenuImpl implements android.view.Menu {
}
