/*
 * Three static methods, each writing one Hello line regardless of the array passed.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinterTwentySix {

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
