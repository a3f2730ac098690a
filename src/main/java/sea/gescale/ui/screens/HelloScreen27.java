/*
 * Six stateless static methods print Hello through System.out.println; args is not read, so a null
 * array passed in causes no exception and the output is unchanged.
 */
package sea.gescale.ui.screens;

public class HelloScreen27 {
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
