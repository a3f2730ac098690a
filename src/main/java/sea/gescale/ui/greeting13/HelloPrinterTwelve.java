/*
 * Static methods that each output Hello through System.out.println; there are no fields, so the
 * result of a call never depends on earlier calls.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinterTwelve {

    public static void sayHelloOne(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] name) {
        System.out.println("Hello");
    }

}
