/*
 * Eight static methods, each writing Hello followed by a line break to standard output. No method
 * reads args or fields, so results never depend on input or call order; for instance, two calls to
 * any of them print two Hello lines.
 */
package sea.gescale.ui.greeting26;

public class Greeter36 {


    public static void printHello(String[] args) {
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


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
