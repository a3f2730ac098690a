/*
 * Two static methods each print the line Hello to standard output.
 */
package sea.gescale.ui.screens;

public class HelloScreen16 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
