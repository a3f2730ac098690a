/*
 * Each of the five static methods writes Hello to System.out as one line. The output is
 * independent of args and of any earlier call, so order never matters.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinterM {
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
