/*
 * Two static methods that each print Hello to standard output, sharing no state.
 */
package sea.gescale.ui.greetings7;

public class HelloSenderHoneydew {
    public static void sayHelloMorning(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloAfternoon(String[] inputArray) {
        System.out.println("Hello");
    }

}
