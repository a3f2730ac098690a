/*
 * Seven static methods, each appending "Hello" and a line separator to System.out; the class holds
 * no state.
 */
package sea.gescale.ui.greeting21;

public class Greeter9 {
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
    static public void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Seven calls, one per method, print seven lines, which is 42 characters with "\n".
     */
    static public void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
