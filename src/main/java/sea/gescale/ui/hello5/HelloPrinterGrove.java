/*
 * Holds five static methods that each print Hello to standard output; nothing is stored, so each
 * call behaves the same whatever ran before.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterGrove {
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }
}
