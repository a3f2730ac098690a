/*
 * Four static methods each print Hello to standard output, in any order.
 */
package sea.gescale.ui.greetings7;

public class GreetingPrairie {
    /**
     * args is not read.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD(String[] args) { System.out.println("Hello"); }
}
