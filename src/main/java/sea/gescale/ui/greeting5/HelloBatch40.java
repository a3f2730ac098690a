/*
 * Five static methods, each printing Hello followed by a line separator to standard output, with
 * no shared state.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch40 {
    /**
     * Ignores args, so null works too.
     */
    public static void sayHello1(String []args) {System.out.println("Hello");}
    public static void sayHello2(String []args) {System.out.println("Hello");}
    public static void sayHello3(String []args) {System.out.println("Hello");}
    public static void sayHello4(String []args) {System.out.println("Hello");}
    public static void sayHello5(String []args) {System.out.println("Hello");}

}
