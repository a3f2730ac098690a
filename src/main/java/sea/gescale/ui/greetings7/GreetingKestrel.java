/*
 * Eight static methods each print Hello to standard output; with no shared state they may be
 * called in any order and any number of times.
 */
package sea.gescale.ui.greetings7;

public class GreetingKestrel {
    /**
     * Whatever stream System.out refers to at call time receives the line.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD(String[] args) { System.out.println("Hello"); }

    public static void sayHelloE(String[] args) { System.out.println("Hello"); }

    public static void sayHelloF(String[] args) { System.out.println("Hello"); }

    public static void sayHelloG(String[] args) { System.out.println("Hello"); }

    public static void sayHelloH(String[] args) { System.out.println("Hello"); }
}
