/*
 * Six static methods each printing Hello through System.out.println; because they read neither
 * name nor any field, one call produces one identical line no matter what came before.
 */
package sea.gescale.ui.greeting13;

public class HelloPrinterTwentySeven {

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
    public static void sayHelloSix(String[] name) {
        System.out.println("Hello");
    }

}
