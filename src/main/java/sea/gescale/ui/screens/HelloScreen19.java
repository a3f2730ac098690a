/*
 * Three stateless static methods print Hello to standard output; args may be null without effect.
 */
package sea.gescale.ui.screens;

public class HelloScreen19 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
