/*
 * Both static methods print "Hello" with a line break and ignore their argument.
 */
package sea.gescale.ui.greeting9;

public class HelloGreeter36 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
