/*
 * Eight static methods, each printing Hello and a line separator to standard output. They neither
 * read nor write any field, so calls don't interact.
 */
package sea.gescale.ui.greeting11;

public class Greeter14 {
    /**
     * The args parameter has no effect; for example, a three-element array and null both produce
     * one Hello line.
     */
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String [] args) {
        System.out.println("Hello");
    }
}
