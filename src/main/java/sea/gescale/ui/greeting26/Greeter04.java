/*
 * Ten static methods that each write Hello and a line break to standard output. None reads args or
 * touches shared state, so call order is free and a null array causes no error.
 */
package sea.gescale.ui.greeting26;

public class Greeter04 {


    /**
     * Output goes through System.out, so replacing that stream with System.setOut changes where
     * these lines land.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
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


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
