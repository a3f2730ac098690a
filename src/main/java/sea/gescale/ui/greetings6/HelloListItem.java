/*
 * Four static methods each print Hello to standard output; any of them may be called alone, in any
 * order.
 */
package sea.gescale.ui.greetings6;

public class HelloListItem {

    public static void showListFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void showListSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void showListMiddle(String[] args) {

        System.out.println("Hello");
    }

    public static void showListLast(String[] args) {

        System.out.println("Hello");
    }
}
