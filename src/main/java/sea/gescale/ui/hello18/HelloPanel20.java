/*
 * Ten static methods that each print an identical greeting line to standard output; they share no
 * state and ignore their arguments, so calling any subset in any order prints one line per call.
 */
package sea.gescale.ui.hello18;

public class HelloPanel20 {
    /**
     * The args array is never dereferenced, so passing null does not throw.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Calling this after the other nine still prints just one more line, as nothing accumulates
     * between calls.
     */
    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }
}
