/*
 * Five static methods with the same body: each call prints one Hello line to standard output.
 */
package sea.gescale.ui.greeting5;

public class HelloBatch42 {
    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void sayHello1(String []args) {System.out.println("Hello");}
    public static void sayHello2(String []args) {System.out.println("Hello");}
    public static void sayHello3(String []args) {System.out.println("Hello");}
    public static void sayHello4(String []args) {System.out.println("Hello");}
    public static void sayHello5(String []args) {System.out.println("Hello");}

}
