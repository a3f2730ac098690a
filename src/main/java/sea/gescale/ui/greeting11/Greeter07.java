/*
 * Six static methods that each print Hello to standard output through System.out.println. There is
 * no shared state, so the call order doesn't matter.
 */
package sea.gescale.ui.greeting11;

public class Greeter07 {
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }
}
