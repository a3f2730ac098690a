/*
 * Two static methods that print Hello without reading the name argument.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinterTwentyThree {

    public static void sayHelloOne(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] name) {
        System.out.println("Hello");
    }

}
