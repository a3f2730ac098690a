/*
 * Six independent static methods, each writing "Hello" and a line separator; no fields hold state,
 * so any call order gives the same output.
 */
package sea.gescale.ui.greeting21;

public class Greeter18 {
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Six calls, one per method, print six lines.
     */
    static public void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
