/*
 * Four static methods each print Hello to standard output, in any order and any number of times.
 */
package sea.gescale.ui.greetings7;

public class GreetingDune {
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }

    public static void sayHelloB(String[] args) { System.out.println("Hello"); }

    public static void sayHelloC(String[] args) { System.out.println("Hello"); }

    public static void sayHelloD(String[] args) { System.out.println("Hello"); }
}
