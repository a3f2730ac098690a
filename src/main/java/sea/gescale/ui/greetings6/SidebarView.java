/*
 * Five static methods each write the line Hello to standard output. With no fields, they share
 * nothing and may be called in any order.
 */
package sea.gescale.ui.greetings6;

public class SidebarView {

    public static void showSidebarTop(String[] args) {

        System.out.println("Hello");
    }

    public static void showSidebarMiddle(String[] args) {

        System.out.println("Hello");
    }

    public static void showSidebarBottom(String[] args) {

        System.out.println("Hello");
    }

    public static void showSidebarCollapsed(String[] args) {

        System.out.println("Hello");
    }

    public static void showSidebarExpanded(String[] args) {

        System.out.println("Hello");
    }
}
