/*
 * Six static methods that each write Hello and a line separator to standard output. The class has
 * no fields, so instances made by the constructor carry nothing.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup11 {

    public GreetingGroup11(){}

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
