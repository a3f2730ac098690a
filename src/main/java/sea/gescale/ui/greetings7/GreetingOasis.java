/*
 * Eight static methods each print Hello to standard output; none reads its arguments or any field,
 * so results never depend on call order.
 */
package sea.gescale.ui.greetings7;

public class GreetingOasis {
    /**
     * One call writes exactly one line.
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
