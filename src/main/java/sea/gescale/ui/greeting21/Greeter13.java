/*
 * Four static methods, each printing "Hello" once; because they are static, no Greeter13 instance
 * is needed.
 */
package sea.gescale.ui.greeting21;

public class Greeter13 {
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Four calls, one per method, give four lines.
     */
    static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
