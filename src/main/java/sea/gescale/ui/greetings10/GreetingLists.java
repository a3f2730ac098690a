/*
 * Seven static methods, each printing the same Hello line; none depends on another or on shared
 * state.
 */
package sea.gescale.ui.greetings10;

public class GreetingLists {
    /**
     * Though shaped like main, this is not a program entry point, because the JVM only starts a
     * method named main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
}
