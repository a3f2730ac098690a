/*
 * Ten static methods, A through J, each print Hello with a line separator to standard output; they
 * share no state, so any order of calls gives the same lines.
 */
package sea.gescale.ui.greetings7;

public class GreetingThistle {
    /**
     * args may be null or empty; it is never read.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD(String[] args) { System.out.println("Hello"); }

    public static void sayHelloE(String[] args) { System.out.println("Hello"); }

    public static void sayHelloF(String[] args) { System.out.println("Hello"); }

    public static void sayHelloG(String[] args) { System.out.println("Hello"); }

    public static void sayHelloH(String[] args) { System.out.println("Hello"); }

    public static void sayHelloI(String[] args) { System.out.println("Hello"); }

    public static void sayHelloJ(String[] args) { System.out.println("Hello"); }
}
