/*
 * Nine static methods that each print the same greeting line to standard output; none reads its
 * argument or shares state, so any order of calls gives one line per call.
 */
package sea.gescale.ui.hello18;

public class HelloPanel27 {
    /**
     * The C-style array parameter equals String[] args and is never read.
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

    /**
     * Returns nothing, so the printed line is the only visible result.
     */
    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }
}
