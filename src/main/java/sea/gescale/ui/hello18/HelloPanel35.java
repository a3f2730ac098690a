/*
 * Eight static methods that each print an identical greeting line to standard output; none keeps
 * state, so call order does not change the output.
 */
package sea.gescale.ui.hello18;

public class HelloPanel35 {
    /**
     * The args parameter is never read, so passing null or an empty array gives the same line.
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

    /**
     * Nothing is returned, so printing the line is the only effect.
     */
    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }
}
