/*
 * Three stateless static methods, each writing Hello to standard output whatever name holds.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinterTwentyEight {

    public static void sayHelloOne(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] name) {
        System.out.println("Hello");
    }

}
