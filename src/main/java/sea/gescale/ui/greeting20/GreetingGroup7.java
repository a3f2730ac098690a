/*
 * Seven static methods that each print Hello followed by a line separator to standard output.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup7 {

    public GreetingGroup7(){}

    /**
     * The array p is not read, so null, empty or filled arrays all give the same single line.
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

    public static void sayHello7(String[] p) {
        System.out.println("Hello");
    }
}
