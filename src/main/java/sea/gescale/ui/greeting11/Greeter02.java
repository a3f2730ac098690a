/*
 * Seven static methods that each print the same Hello line to standard output. They share no
 * state, so any of them can run in any order, repeatedly or concurrently.
 */
package sea.gescale.ui.greeting11;

public class Greeter02 {
    /**
     * The output does not change with the contents of args; a null or empty array prints Hello
     * just the same.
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
}
