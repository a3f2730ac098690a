/*
 * Three static methods share no state; each prints the line Hello to standard output, and args,
 * even null, is never read.
 */
package sea.gescale.ui.hello10;

public class HelloGroup09 {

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
