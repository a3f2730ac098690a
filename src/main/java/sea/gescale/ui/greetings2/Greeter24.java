/*
 * Four static methods, each printing Hello to standard output on its own line, sharing no state.
 */
package sea.gescale.ui.greetings2;

public class Greeter24 {
    /**
     * The parameter is ignored, so null or an empty array is fine.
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
