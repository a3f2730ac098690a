/*
 * Eight static methods that each write Hello to standard output; without fields or shared state,
 * they may be called repeatedly and in any order.
 */
package sea.gescale.ui.greetings2;

public class Greeter25 {
    /**
     * The array argument is never read, so null, empty or populated arrays all print exactly one
     * line.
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
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloG(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Its only effect is the printed line, since it returns nothing and changes no state.
     */
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }
}
