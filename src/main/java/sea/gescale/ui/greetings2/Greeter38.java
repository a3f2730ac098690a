/*
 * Four static methods, each writing Hello and a line separator to standard output, independent of
 * one another.
 */
package sea.gescale.ui.greetings2;

public class Greeter38 {
    /**
     * Nothing reads the array, so any argument, null included, prints the same line.
     */
    public static void sayHelloA(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD(String[] arg) {
        System.out.println("Hello");
    }
}
