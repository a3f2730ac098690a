/*
 * Six static methods that each print Hello through System.out.println.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup31 {

    public GreetingGroup31(){}

    /**
     * p is never read, so a null, empty or long array all produce the same single line.
     */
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
