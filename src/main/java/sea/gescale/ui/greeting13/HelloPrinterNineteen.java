/*
 * Static methods, each writing Hello to System.out; the output never depends on the name array,
 * which may even be null.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinterNineteen {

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

}
