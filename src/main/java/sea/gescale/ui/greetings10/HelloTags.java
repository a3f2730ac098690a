/*
 * Two static methods, each printing Hello to standard output.
 */
package sea.gescale.ui.greetings10;

public class HelloTags {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
