/*
 * Two static methods, each printing Hello and ignoring its string array.
 */
package sea.gescale.ui.greeting22;

public class GreetingHelper19 {
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }
}
