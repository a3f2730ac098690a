/*
 * Five static methods with the same body, each printing Hello once per call; no state is kept.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch07 {
    /**
     * The args parameter is never dereferenced, so null is harmless.
     */
    public static void sayHello1(String []args) {System.out.println("Hello");}
    public static void sayHello2(String []args) {System.out.println("Hello");}
    public static void sayHello3(String []args) {System.out.println("Hello");}
    public static void sayHello4(String []args) {System.out.println("Hello");}
    public static void sayHello5(String []args) {System.out.println("Hello");}

}
