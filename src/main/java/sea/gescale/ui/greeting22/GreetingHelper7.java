/*
 * Three static methods, each printing Hello on standard output and ignoring the string array
 * argument.
 */
package sea.gescale.ui.greeting22;

public class GreetingHelper7 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }
}
