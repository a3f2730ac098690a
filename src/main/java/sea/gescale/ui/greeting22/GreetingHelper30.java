/*
 * Three static methods, each writing Hello to System.out without reading the string array passed
 * in.
 */
package sea.gescale.ui.greeting22;

public class GreetingHelper30 {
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
