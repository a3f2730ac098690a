/*
 * Five static methods each write one Hello line to System.out. The name array is never read, so
 * empty, null or filled arrays behave the same.
 */
package sea.gescale.ui.greeting11;

public class Greeter9 {

    public static void printHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] name) {
        System.out.println("Hello");
    }
}
