/*
 * Four static methods each print Hello to standard output and do not read their args parameter.
 */
package sea.gescale.ui.greetings7;

public class GreetingForge {
    /**
     * Nothing is returned to the caller.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD(String[] args) { System.out.println("Hello"); }
}
