/*
 * Five static methods each print a single Hello line to standard output without using args.
 */
package sea.gescale.ui.greetings7;

public class GreetingOrchard {
    /**
     * No object is needed; call it through the class name.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD(String[] args) { System.out.println("Hello"); }

    public static void sayHelloE(String[] args) { System.out.println("Hello"); }
}
