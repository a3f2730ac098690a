/*
 * One static method that prints Hello to standard output, whatever array is passed.
 */
package sea.gescale.ui.greetings12;

public class HelloPrinterGamma {
    public static void sayHelloMorning(String[] inputArray) {
        System.out.println("Hello");
    }
}
