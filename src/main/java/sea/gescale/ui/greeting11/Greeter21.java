/*
 * Five static methods that each print Hello to standard output. They share no fields, so any
 * method can run at any time with any args.
 */
package sea.gescale.ui.greeting11;

public class Greeter21 {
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
}
