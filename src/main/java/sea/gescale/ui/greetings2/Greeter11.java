/*
 * Four static methods, each printing Hello and a line separator to standard output, with no shared
 * state.
 */
package sea.gescale.ui.greetings2;

public class Greeter11 {
    /**
     * Nothing reads the array, so any argument, null included, gives identical output.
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
