/*
 * Eight static methods each print one "Hello" line to standard output. The class keeps no state
 * and the output does not depend on args, so invoking all eight in any order yields exactly eight
 * identical lines, and a null or empty array changes nothing.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter30 {
    public static void sayHello1(final String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(final String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(final String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(final String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello5(final String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello6(final String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello7(final String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello8(final String args[]) {
        System.out.println("Hello");
    }
}
