/*
 * Six static methods that each print Hello plus a line separator to System.out; the class keeps no
 * state between calls.
 */
package sea.gescale.ui.demo2;

public class Greeter36 {
    /**
     * Because these are static, no instance is needed and none of them can see per-object data.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
