/*
 * Four static methods, each writing Hello and a line separator to standard output, with no shared
 * state.
 */
package sea.gescale.ui.greetings2;

public class Greeter34 {
    /**
     * Nothing reads the parameter, so any array, null included, gives one identical line.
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
