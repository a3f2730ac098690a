/*
 * Five static methods print Hello to System.out, one line per call, regardless of what the args
 * array contains or whether it is null.
 */
package sea.gescale.ui.screens;

public class HelloScreen12 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
