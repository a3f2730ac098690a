/*
 * Nine static methods that each print one Hello line to System.out. The args array is never read,
 * so null, empty or populated arrays all behave alike, and with no fields the methods are
 * independent and repeatable.
 */
package sea.gescale.ui.greeting26;

public class Greeter16 {


    /**
     * The line goes to whatever stream System.out holds at the moment of the call.
     */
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


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
