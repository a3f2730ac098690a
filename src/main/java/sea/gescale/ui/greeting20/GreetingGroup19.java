/*
 * Six static methods that each write Hello to standard output. The class keeps no fields, so
 * repeated or concurrent calls share nothing but the output stream.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup19 {

    public GreetingGroup19(){}

    public static void sayHello1(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] p) {
        System.out.println("Hello");
    }
}
