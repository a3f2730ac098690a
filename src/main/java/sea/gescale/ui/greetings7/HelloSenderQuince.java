/*
 * Two static methods, each printing one Hello line to standard output regardless of input.
 */
package sea.gescale.ui.greetings7;

public class HelloSenderQuince {
    public static void sayHelloMorning(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloAfternoon(String[] inputArray) {
        System.out.println("Hello");
    }
}
