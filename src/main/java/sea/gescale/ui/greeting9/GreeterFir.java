/*
 * Six static methods under various greeting names, each printing the one fixed line "Hello"; since
 * args is never read, a null or empty array gives the same output.
 */
package sea.gescale.ui.greeting9;

public class GreeterFir {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }
}
