/*
 * Six static methods each print Hello to standard output. No field is shared and args is never
 * consulted, so calling them in any order just yields repeated Hello lines.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterTulip {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
