/*
 * Two static methods that each print Hello to standard output, with no shared state.
 */
package sea.gescale.ui.greetings12;

public class HelloPrinterEta {
    public static void sayHelloMorning(String[] inputArray) {
        System.out.println("Hello");
    }

    public static void sayHelloAfternoon(String[] inputArray) {
        System.out.println("Hello");
    }

}
