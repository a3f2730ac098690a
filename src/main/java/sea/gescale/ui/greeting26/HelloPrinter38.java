/*
 * Five static methods, each writing Hello plus a line separator to System.out; the args array is
 * not read, so null is accepted.
 */
package sea.gescale.ui.greeting26;

public class HelloPrinter38 {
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


}
