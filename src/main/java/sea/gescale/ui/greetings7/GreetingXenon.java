/*
 * Three static methods each print Hello to standard output without reading args.
 */
package sea.gescale.ui.greetings7;

public class GreetingXenon {
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }
}
