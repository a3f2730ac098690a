/*
 * Nine static methods that, despite differing names, each print the same single Hello line to
 * System.out. The args array is never read and no state is held, so any method can stand in for
 * another with identical output.
 */
package sea.gescale.ui.greeting26;

public class Greeter35 {


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints through System.out like the rest, not through a separate writer.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
