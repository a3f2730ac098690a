/*
 * Four static methods each write one Hello line to standard output and share no state.
 */
package sea.gescale.ui.greetings7;

public class GreetingSummit {
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD(String[] args) { System.out.println("Hello"); }
}
